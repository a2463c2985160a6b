package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Anonymous nested type; fields are bound directly, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataAdesione",
    "formaPrevCompl",
    "tipoQuotaPrevCompl",
    "misuraPercPrevCompl"
})
public class DestinazioneTFR$SceltaDest$SceltaPrevCompl {

    @XmlElement(name = "DataAdesione", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAdesione;
    @XmlElement(name = "FormaPrevCompl", required = true)
    protected String formaPrevCompl;
    @XmlElement(name = "TipoQuotaPrevCompl", required = true)
    protected String tipoQuotaPrevCompl;
    // A primitive int, so it is always written; an unset value marshals as 0 rather than being
    // omitted.
    @XmlElement(name = "MisuraPercPrevCompl")
    protected int misuraPercPrevCompl;

    public XMLGregorianCalendar getDataAdesione() {
        return dataAdesione;
    }

    public void setDataAdesione(XMLGregorianCalendar value) {
        this.dataAdesione = value;
    }

    public String getFormaPrevCompl() {
        return formaPrevCompl;
    }

    public void setFormaPrevCompl(String value) {
        this.formaPrevCompl = value;
    }

    public String getTipoQuotaPrevCompl() {
        return tipoQuotaPrevCompl;
    }

    public void setTipoQuotaPrevCompl(String value) {
        this.tipoQuotaPrevCompl = value;
    }

    public int getMisuraPercPrevCompl() {
        return misuraPercPrevCompl;
    }

    public void setMisuraPercPrevCompl(int value) {
        this.misuraPercPrevCompl = value;
    }
}

/*
 * JAXB data holder extending TassazioneSeparataType with three text elements; in XML the inherited
 * elements come first, followed by TipoReddito, RedditoTotale and QuotaImposteSuccessioni in that
 * order.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Eredi_Legatari_Type", propOrder = {
    "tipoReddito",
    "redditoTotale",
    "quotaImposteSuccessioni"
})
public class RedditiErediLegatariType
        extends TassazioneSeparataType {

    // Marked required in the schema only; the setter does not enforce it, and a null value leaves
    // the element out.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // Amounts are kept as plain strings, so no numeric parsing or formatting happens here.
    @XmlElement(name = "RedditoTotale")
    protected String redditoTotale;
    @XmlElement(name = "QuotaImposteSuccessioni")
    protected String quotaImposteSuccessioni;

    public String getTipoReddito() {
        return tipoReddito;
    }

    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    public String getRedditoTotale() {
        return redditoTotale;
    }

    public void setRedditoTotale(String value) {
        this.redditoTotale = value;
    }

    public String getQuotaImposteSuccessioni() {
        return quotaImposteSuccessioni;
    }

    public void setQuotaImposteSuccessioni(String value) {
        this.quotaImposteSuccessioni = value;
    }

}

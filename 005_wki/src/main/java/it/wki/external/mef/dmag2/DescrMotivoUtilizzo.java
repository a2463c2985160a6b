/*
 * Binds the DescrMotivoUtilizzo element, which carries an act's date and identifier plus three
 * optional codes, to fields with simple accessors. JAXB writes the children in the fixed propOrder
 * whatever order the setters were called in.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataAtto",
    "identAtto",
    "numeroRegistro",
    "codOrgano",
    "sedeGeograficaOrgano"
})
@XmlRootElement(name = "DescrMotivoUtilizzo")
public class DescrMotivoUtilizzo {

    // The date schema type makes JAXB treat the calendar as xs:date. DataAtto and IdentAtto are
    // marked required for the schema, but the setters accept null, and a null field is simply not
    // written.
    @XmlElement(name = "DataAtto", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAtto;
    @XmlElement(name = "IdentAtto", required = true)
    protected String identAtto;
    // These are optional string elements. Leaving one null omits it from the output rather than
    // writing an empty element.
    @XmlElement(name = "NumeroRegistro")
    protected String numeroRegistro;
    @XmlElement(name = "CodOrgano")
    protected String codOrgano;
    @XmlElement(name = "SedeGeograficaOrgano")
    protected String sedeGeograficaOrgano;

    public XMLGregorianCalendar getDataAtto() {
        return dataAtto;
    }

    public void setDataAtto(XMLGregorianCalendar value) {
        this.dataAtto = value;
    }

    public String getIdentAtto() {
        return identAtto;
    }

    public void setIdentAtto(String value) {
        this.identAtto = value;
    }

    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    public String getCodOrgano() {
        return codOrgano;
    }

    public void setCodOrgano(String value) {
        this.codOrgano = value;
    }

    public String getSedeGeograficaOrgano() {
        return sedeGeograficaOrgano;
    }

    public void setSedeGeograficaOrgano(String value) {
        this.sedeGeograficaOrgano = value;
    }
}

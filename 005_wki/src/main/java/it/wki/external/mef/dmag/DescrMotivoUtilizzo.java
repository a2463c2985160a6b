/*
 * Binds the DescrMotivoUtilizzo element to a JAXB field-access bean of five child values: a
 * required date, a required identifier string and three optional strings, written in propOrder
 * sequence. It has no behaviour beyond getters and setters, and nothing checks required values
 * before marshalling.
 */
package it.wki.external.mef.dmag;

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

    // XmlSchemaType marks the calendar as xs:date. The setter stores the given
    // XMLGregorianCalendar reference without copying, so later changes to that object show up
    // here.
    @XmlElement(name = "DataAtto", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAtto;
    @XmlElement(name = "IdentAtto", required = true)
    protected String identAtto;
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

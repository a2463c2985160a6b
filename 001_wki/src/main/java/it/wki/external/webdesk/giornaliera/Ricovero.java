/*
 * JAXB value holder for a Ricovero record with two optional string children. It marshals DtInizio
 * before DtFine because of propOrder, and the accessors only read and write the fields.
 */
package it.wki.external.webdesk.giornaliera;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ricovero complex type of the WebDesk giornaliera print job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ricovero", propOrder = {
    "dtInizio",
    "dtFine"
})
public class Ricovero {

    // The date is kept as raw element text, so JAXB neither checks nor converts any date format
    // here.
    @XmlElement(name = "DtInizio")
    protected String dtInizio;
    @XmlElement(name = "DtFine")
    protected String dtFine;

    public String getDtInizio() {
        return dtInizio;
    }

    public void setDtInizio(String value) {
        this.dtInizio = value;
    }

    public String getDtFine() {
        return dtFine;
    }

    public void setDtFine(String value) {
        this.dtFine = value;
    }

}

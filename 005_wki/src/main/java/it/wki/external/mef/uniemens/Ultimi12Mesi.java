/*
 * Holds the Ultimi12Mesi element: a start date and an end date bounding the period, then two
 * whole-number amounts. All four are required and are emitted in that order. Fields are bound
 * directly and the setters store values as given, so keeping the start before the end is left to
 * the caller.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dalU12",
    "alU12",
    "retribuzionePensionabileU12",
    "retribAccessoriaU12"
})
@XmlRootElement(name = "Ultimi12Mesi")
public class Ultimi12Mesi {

    // Declared as xs:date through XmlSchemaType, so each calendar here is meant to carry a date
    // without a time.
    @XmlElement(name = "DalU12", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dalU12;
    @XmlElement(name = "AlU12", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar alU12;
    // nonNegativeInteger is only a schema type hint. BigInteger can hold negative values and the
    // setter stores whatever it receives, so the caller must keep these amounts at zero or above.
    @XmlElement(name = "RetribuzionePensionabileU12", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabileU12;
    @XmlElement(name = "RetribAccessoriaU12", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribAccessoriaU12;

    public XMLGregorianCalendar getDalU12() {
        return dalU12;
    }

    public void setDalU12(XMLGregorianCalendar value) {
        this.dalU12 = value;
    }

    public XMLGregorianCalendar getAlU12() {
        return alU12;
    }

    public void setAlU12(XMLGregorianCalendar value) {
        this.alU12 = value;
    }

    public BigInteger getRetribuzionePensionabileU12() {
        return retribuzionePensionabileU12;
    }

    public void setRetribuzionePensionabileU12(BigInteger value) {
        this.retribuzionePensionabileU12 = value;
    }

    public BigInteger getRetribAccessoriaU12() {
        return retribAccessoriaU12;
    }

    public void setRetribAccessoriaU12(BigInteger value) {
        this.retribAccessoriaU12 = value;
    }

}

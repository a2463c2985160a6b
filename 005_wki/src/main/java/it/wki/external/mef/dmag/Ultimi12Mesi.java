package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Dati del reddito percepito negli ultimi 12 mesi.
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dalU12",
    "alU12",
    "retribuzionePensionabileU12",
    "retribAccessoriaU12"
})
@XmlRootElement(name = "Ultimi12Mesi")
public class Ultimi12Mesi {

    // Bound to the DalU12 element and marked required, so it should be set before marshalling. The
    // xs:date schema type means only the date part is written, with no time of day.
    @XmlElement(name = "DalU12", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dalU12;
    // AlU12 is the other end of the twelve-month window that starts at dalU12. It is required and
    // written as an xs:date with no time part.
    @XmlElement(name = "AlU12", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar alU12;
    // BigInteger means this amount holds whole units only and cannot carry a decimal part. A value
    // with cents has to be rounded before it is set here.
    @XmlElement(name = "RetribuzionePensionabileU12", required = true)
    protected BigInteger retribuzionePensionabileU12;
    // Required like the other three fields. It is also a whole number, so any fractional amount
    // has to be rounded by the caller first.
    @XmlElement(name = "RetribAccessoriaU12", required = true)
    protected BigInteger retribAccessoriaU12;

    /**
     * Recupera il valore della proprietà dalU12.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDalU12() {
        return dalU12;
    }

    /**
     * Imposta il valore della proprietà dalU12.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDalU12(XMLGregorianCalendar value) {
        this.dalU12 = value;
    }

    /**
     * Recupera il valore della proprietà alU12.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAlU12() {
        return alU12;
    }

    /**
     * Imposta il valore della proprietà alU12.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAlU12(XMLGregorianCalendar value) {
        this.alU12 = value;
    }

    /**
     * Recupera il valore della proprietà retribuzionePensionabileU12.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabileU12() {
        return retribuzionePensionabileU12;
    }

    /**
     * Imposta il valore della proprietà retribuzionePensionabileU12.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabileU12(BigInteger value) {
        this.retribuzionePensionabileU12 = value;
    }

    /**
     * Recupera il valore della proprietà retribAccessoriaU12.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribAccessoriaU12() {
        return retribAccessoriaU12;
    }

    /**
     * Imposta il valore della proprietà retribAccessoriaU12.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribAccessoriaU12(BigInteger value) {
        this.retribAccessoriaU12 = value;
    }

}

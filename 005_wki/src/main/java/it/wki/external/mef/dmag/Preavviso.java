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
 * Every element is optional. Dal and Al are xs:date, so only year, month and day, plus an optional
 * timezone, should be set on them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imponibile", "dal", "al", "numSettimane", "settimaneUtili"})
@XmlRootElement(name = "Preavviso")
public class Preavviso {

    @XmlElement(name = "Imponibile")
    protected BigInteger imponibile;
    // The class does not check that Dal is on or before Al, nor that NumSettimane matches the span
    // between them.
    @XmlElement(name = "Dal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    @XmlElement(name = "NumSettimane")
    protected BigInteger numSettimane;
    // SettimaneUtili and NumSettimane are independent, and no relation between them is enforced.
    @XmlElement(name = "SettimaneUtili")
    protected BigInteger settimaneUtili;

    /**
     * Recupera il valore della proprietà imponibile.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibile() {
        return imponibile;
    }

    /**
     * Imposta il valore della proprietà imponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    /**
     * Recupera il valore della proprietà dal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDal() {
        return dal;
    }

    /**
     * Imposta il valore della proprietà dal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDal(XMLGregorianCalendar value) {
        this.dal = value;
    }

    /**
     * Recupera il valore della proprietà al.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAl() {
        return al;
    }

    /**
     * Imposta il valore della proprietà al.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAl(XMLGregorianCalendar value) {
        this.al = value;
    }

    /**
     * Recupera il valore della proprietà numSettimane.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSettimane() {
        return numSettimane;
    }

    /**
     * Imposta il valore della proprietà numSettimane.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSettimane(BigInteger value) {
        this.numSettimane = value;
    }

    /**
     * Recupera il valore della proprietà settimaneUtili.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Imposta il valore della proprietà settimaneUtili.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

}

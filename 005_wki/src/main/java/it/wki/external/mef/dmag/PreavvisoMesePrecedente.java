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
 * This has the same date and week elements as Preavviso, without Imponibile. The shared names bind
 * separately per class, so the two cannot be assigned to each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dal", "al", "numSettimane", "settimaneUtili"})
@XmlRootElement(name = "PreavvisoMesePrecedente")
public class PreavvisoMesePrecedente {

    // This is xs:date, so set only the date fields. A time part would produce output that does not
    // validate against xs:date.
    @XmlElement(name = "Dal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    @XmlElement(name = "NumSettimane")
    protected BigInteger numSettimane;
    @XmlElement(name = "SettimaneUtili")
    protected BigInteger settimaneUtili;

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

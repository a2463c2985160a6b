package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element here is optional. The dates are xs:date values held as XMLGregorianCalendar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibile",
    "dal",
    "al",
    "numSettimane",
    "settimaneUtili"
})
@XmlRootElement(name = "Preavviso")
public class Preavviso {

    // Mapped as nonNegativeInteger, but no sign check is performed.
    @XmlElement(name = "Imponibile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibile;
    // Dal and Al are not checked against each other, and neither is NumSettimane. A Dal later than
    // Al is stored as given.
    @XmlElement(name = "Dal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    // Although this is mapped as xs:date, a calendar that carries time fields is stored unchanged.
    // Only the marshaller decides how it is printed.
    @XmlElement(name = "Al")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // Not computed from Dal and Al. It is stored separately and may disagree with that range.
    @XmlElement(name = "NumSettimane")
    protected BigInteger numSettimane;
    // Also independent of NumSettimane. Nothing here keeps SettimaneUtili within NumSettimane.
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

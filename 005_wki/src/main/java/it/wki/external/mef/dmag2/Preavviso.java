package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 *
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

    // Every element here is optional; a null field is simply left out when writing.
    @XmlElement(name = "Imponibile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibile;
    // Dal and Al use xs:date. No check keeps Dal before Al, or ties the week counts to that span,
    // in this class.
    @XmlElement(name = "Dal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // Plain xs:integer with no lower bound, unlike Imponibile, so a negative value is not rejected
    // even by the schema type given here.
    @XmlElement(name = "NumSettimane")
    protected BigInteger numSettimane;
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

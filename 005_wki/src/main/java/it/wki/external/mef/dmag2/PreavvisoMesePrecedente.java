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
 * JAXB binds the fields directly, so the accessors below are not used during marshalling. The
 * element order in the XML follows propOrder, not field order, so a reordered list changes the
 * output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dal",
    "al",
    "numSettimane",
    "settimaneUtili"
})
@XmlRootElement(name = "PreavvisoMesePrecedente")
public class PreavvisoMesePrecedente {

    // Dal and Al are XML date values, so only the date part and an optional timezone are written.
    // No check here keeps Dal before Al.
    @XmlElement(name = "Dal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // NumSettimane and SettimaneUtili have no schema type restriction, so BigInteger accepts
    // negative values. Nothing here ties one count to the other.
    @XmlElement(name = "NumSettimane")
    protected BigInteger numSettimane;
    @XmlElement(name = "SettimaneUtili")
    protected BigInteger settimaneUtili;

    /**
     * Recupera il valore della proprietà dal.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDal() {
        return dal;
    }

    /**
     * Imposta il valore della proprietà dal.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setDal(XMLGregorianCalendar value) {
        this.dal = value;
    }

    /**
     * Recupera il valore della proprietà al.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAl() {
        return al;
    }

    /**
     * Imposta il valore della proprietà al.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setAl(XMLGregorianCalendar value) {
        this.al = value;
    }

    /**
     * Recupera il valore della proprietà numSettimane.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getNumSettimane() {
        return numSettimane;
    }

    /**
     * Imposta il valore della proprietà numSettimane.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setNumSettimane(BigInteger value) {
        this.numSettimane = value;
    }

    /**
     * Recupera il valore della proprietà settimaneUtili.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getSettimaneUtili() {
        return settimaneUtili;
    }

    /**
     * Imposta il valore della proprietà settimaneUtili.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setSettimaneUtili(BigInteger value) {
        this.settimaneUtili = value;
    }

}

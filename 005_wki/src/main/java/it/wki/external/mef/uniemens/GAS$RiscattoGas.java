package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retribuzionePensionabile",
        "dal",
        "al",
        "giorniRiscattati",
        "giorniUtili"
})
public class GAS$RiscattoGas {

    // The required flag only affects the schema and the output; the setter still accepts null, so
    // a missing value shows up only when the document is validated.
    @XmlElement(name = "RetribuzionePensionabile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    // Dal and Al are xs:date, so only the date part of the calendar belongs in the output; Dal is
    // expected to come no later than Al, although this class does not check that.
    @XmlElement(name = "Dal", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // The number of redeemed days is required, while GiorniUtili below is optional and is left out
    // when null.
    @XmlElement(name = "GiorniRiscattati", required = true)
    protected BigInteger giorniRiscattati;
    @XmlElement(name = "GiorniUtili")
    protected BigInteger giorniUtili;

    /**
     * Gets the value of the retribuzionePensionabile property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the dal property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDal() {
        return dal;
    }

    /**
     * Sets the value of the dal property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDal(XMLGregorianCalendar value) {
        this.dal = value;
    }

    /**
     * Gets the value of the al property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAl() {
        return al;
    }

    /**
     * Sets the value of the al property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAl(XMLGregorianCalendar value) {
        this.al = value;
    }

    /**
     * Gets the value of the giorniRiscattati property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiorniRiscattati() {
        return giorniRiscattati;
    }

    /**
     * Sets the value of the giorniRiscattati property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiorniRiscattati(BigInteger value) {
        this.giorniRiscattati = value;
    }

    /**
     * Gets the value of the giorniUtili property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiorniUtili() {
        return giorniUtili;
    }

    /**
     * Sets the value of the giorniUtili property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiorniUtili(BigInteger value) {
        this.giorniUtili = value;
    }

}

package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One entry of the Arretrati list in FondiAnte95; the element order below is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dal",
    "al",
    "retribuzionePensionabile",
    "retribAccessoriaET"
})
public class FondiAnte95$Arretrati {

    // Primitive int, so an absent Dal element reads as 0 and is always written on marshal, even
    // when never set.
    @XmlElement(name = "Dal")
    protected int dal;
    // Same as Dal: a missing Al element becomes 0 rather than null.
    @XmlElement(name = "Al")
    protected int al;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "RetribuzionePensionabile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "RetribAccessoriaET")
    protected FondiAnte95$Arretrati$RetribAccessoriaET retribAccessoriaET;
    // Anno is an XML attribute, not an element, and is required, so it must be set before
    // marshalling to produce valid output.
    @XmlAttribute(name = "Anno", required = true)
    protected XMLGregorianCalendar anno;

    /**
     * Gets the value of the dal property.
     * 
     */
    public int getDal() {
        return dal;
    }

    /**
     * Sets the value of the dal property.
     * 
     */
    public void setDal(int value) {
        this.dal = value;
    }

    /**
     * Gets the value of the al property.
     * 
     */
    public int getAl() {
        return al;
    }

    /**
     * Sets the value of the al property.
     * 
     */
    public void setAl(int value) {
        this.al = value;
    }

    /**
     * Gets the value of the retribuzionePensionabile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the retribAccessoriaET property.
     * 
     * @return
     *     possible object is
     *     {@link FondiAnte95$Arretrati$RetribAccessoriaET }
     *     
     */
    public FondiAnte95$Arretrati$RetribAccessoriaET getRetribAccessoriaET() {
        return retribAccessoriaET;
    }

    /**
     * Sets the value of the retribAccessoriaET property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondiAnte95$Arretrati$RetribAccessoriaET }
     *     
     */
    public void setRetribAccessoriaET(FondiAnte95$Arretrati$RetribAccessoriaET value) {
        this.retribAccessoriaET = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnno(XMLGregorianCalendar value) {
        this.anno = value;
    }

}

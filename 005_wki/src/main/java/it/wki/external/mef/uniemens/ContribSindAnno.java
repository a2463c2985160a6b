package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ContribSindAnno")
public class ContribSindAnno {

    // The empty propOrder maps to an unordered group, so the children may come in any order. The
    // year is held separately in the Anno attribute.
    @XmlElement(name = "Imponibile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibile;
    @XmlElement(name = "ContributoSind", required = true)
    protected String contributoSind;
    // Stored as xs:gMonthDay, written like --03-01, with no year. The year for both Dal and Al
    // comes from the Anno attribute.
    @XmlElement(name = "Dal", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar dal;
    // Also gMonthDay. Nothing here checks that Al falls on or after Dal within the year.
    @XmlElement(name = "Al", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar al;
    // An attribute typed gYear, so only the year field of the calendar is written, for example
    // 2021. It is required, yet null still omits it.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    /**
     * Gets the value of the imponibile property.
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
     * Sets the value of the imponibile property.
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
     * Gets the value of the contributoSind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoSind() {
        return contributoSind;
    }

    /**
     * Sets the value of the contributoSind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoSind(String value) {
        this.contributoSind = value;
    }

    /**
     * Gets the value of the dal property.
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
     * Sets the value of the dal property.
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
     * Gets the value of the al property.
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
     * Sets the value of the al property.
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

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibile",
    "contributoAtipica",
    "dal",
    "al",
    "numSettimane"
})
@XmlRootElement(name = "ContribAtipica")
public class ContribAtipica {

    // Every element of this class is required, and propOrder fixes the written order as
    // Imponibile, ContributoAtipica, Dal, Al, NumSettimane.
    @XmlElement(name = "Imponibile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibile;
    @XmlElement(name = "ContributoAtipica", required = true)
    protected String contributoAtipica;
    // Dal and Al are xs:date values. Nothing here enforces that Dal is on or before Al, or that
    // NumSettimane agrees with the span between them.
    @XmlElement(name = "Dal", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // Plain integer type, with no non-negative constraint in this mapping.
    @XmlElement(name = "NumSettimane", required = true)
    protected BigInteger numSettimane;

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
     * Gets the value of the contributoAtipica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoAtipica() {
        return contributoAtipica;
    }

    /**
     * Sets the value of the contributoAtipica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoAtipica(String value) {
        this.contributoAtipica = value;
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
     * Gets the value of the numSettimane property.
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
     * Sets the value of the numSettimane property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSettimane(BigInteger value) {
        this.numSettimane = value;
    }

}

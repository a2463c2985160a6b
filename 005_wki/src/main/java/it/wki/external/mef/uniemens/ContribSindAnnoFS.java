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
    "retribuzione177",
    "tredicesima"
})
@XmlRootElement(name = "ContribSindAnnoFS")
public class ContribSindAnnoFS {

    // Required and non-negative in the schema, and written before Tredicesima.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // Optional: a null value leaves the element out.
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    // A gYear attribute on the root element. Only the year field is serialized, and a null value
    // drops the attribute even though the schema requires it.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    /**
     * Gets the value of the retribuzione177 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }

    /**
     * Sets the value of the retribuzione177 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }

    /**
     * Gets the value of the tredicesima property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Sets the value of the tredicesima property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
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

package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for INC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INC", propOrder = {
    "r",
    "c",
    "nr",
    "ip"
})
public class INC {

    // Child elements are written in propOrder sequence R, C, NR, IP, so reordering these fields
    // does not change the output order; the propOrder list governs it.
    @XmlElement(name = "R")
    protected INC$R r;
    @XmlElement(name = "C")
    protected INC$C c;
    @XmlElement(name = "NR")
    protected INC$NR nr;
    @XmlElement(name = "IP")
    protected INC$IP ip;
    // Required only in schema terms; JAXB does not reject a document that lacks DRF on unmarshal,
    // so this field can still be null.
    @XmlAttribute(name = "DRF", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar drf;
    // Marked required, but unmarshalling leaves it null when the attribute is absent, so callers
    // must still check.
    @XmlAttribute(name = "TO", required = true)
    protected String to;
    // This attribute is qualified with its own namespace, unlike DRF and TO; a COR attribute
    // without that namespace is not bound here.
    @XmlAttribute(name = "COR", namespace = "urn:crif-reportintegrati:2007-06-01")
    protected String cor;

    /**
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link INC$R }
     *     
     */
    public INC$R getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC$R }
     *     
     */
    public void setR(INC$R value) {
        this.r = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link INC$C }
     *     
     */
    public INC$C getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC$C }
     *     
     */
    public void setC(INC$C value) {
        this.c = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link INC$NR }
     *     
     */
    public INC$NR getNR() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC$NR }
     *     
     */
    public void setNR(INC$NR value) {
        this.nr = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link INC$IP }
     *     
     */
    public INC$IP getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC$IP }
     *     
     */
    public void setIP(INC$IP value) {
        this.ip = value;
    }

    /**
     * Gets the value of the drf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDRF() {
        return drf;
    }

    /**
     * Sets the value of the drf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDRF(XMLGregorianCalendar value) {
        this.drf = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTO() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTO(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the cor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOR() {
        return cor;
    }

    /**
     * Sets the value of the cor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOR(String value) {
        this.cor = value;
    }

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MadSessioneBase$M {

    /**
     * Every attribute here is optional and a plain string, so each getter may return null.
     */
    @XmlAttribute(name = "DCM")
    protected String dcm;
    /**
     * Separate from the CM attribute on the enclosing MadSessioneBase; the two are not kept in
     * sync.
     */
    @XmlAttribute(name = "CM")
    protected String cm;
    @XmlAttribute(name = "DE")
    protected String de;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "CT")
    protected String ct;
    @XmlAttribute(name = "V")
    protected String v;

    /**
     * Gets the value of the dcm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Sets the value of the dcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Gets the value of the cm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM() {
        return cm;
    }

    /**
     * Sets the value of the cm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM(String value) {
        this.cm = value;
    }

    /**
     * Gets the value of the de property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDE() {
        return de;
    }

    /**
     * Sets the value of the de property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDE(String value) {
        this.de = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the ct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCT() {
        return ct;
    }

    /**
     * Sets the value of the ct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCT(String value) {
        this.ct = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

}

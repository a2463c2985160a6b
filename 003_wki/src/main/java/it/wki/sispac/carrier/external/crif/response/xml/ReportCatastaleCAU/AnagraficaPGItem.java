package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;attribute ref="{urn:crif-reportintegrati:2007-06-01}FI"/>
 *     &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="Ci" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="Na" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="Co" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="P" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AnagraficaPGItem {

    /**
     * FI must carry this namespace to bind. The other attributes are read unqualified.
     */
    @XmlAttribute(name = "FI", namespace = "urn:crif-reportintegrati:2007-06-01")
    protected String fi;
    /**
     * Every unqualified attribute is optional and remains null if it is missing.
     */
    @XmlAttribute(name = "V")
    protected String v;
    @XmlAttribute(name = "Ci")
    protected String ci;
    @XmlAttribute(name = "Na")
    protected String na;
    @XmlAttribute(name = "Co")
    protected String co;
    @XmlAttribute(name = "P")
    protected String p;

    /**
     * Gets the value of the fi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFI() {
        // This returns null when the namespaced FI attribute is absent.
        return fi;
    }

    /**
     * Sets the value of the fi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFI(String value) {
        this.fi = value;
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

    /**
     * Gets the value of the ci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCi(String value) {
        this.ci = value;
    }

    /**
     * Gets the value of the na property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNa() {
        return na;
    }

    /**
     * Sets the value of the na property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNa(String value) {
        this.na = value;
    }

    /**
     * Gets the value of the co property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCo() {
        return co;
    }

    /**
     * Sets the value of the co property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCo(String value) {
        this.co = value;
    }

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP(String value) {
        this.p = value;
    }

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="NP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="NG" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="CM" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$R {

    @XmlAttribute(name = "DP")
    @XmlSchemaType(name = "anySimpleType")
    protected String dp;
    @XmlAttribute(name = "NP")
    @XmlSchemaType(name = "anySimpleType")
    protected String np;
    @XmlAttribute(name = "NG")
    @XmlSchemaType(name = "anySimpleType")
    protected String ng;
    /**
     * The xs:int is held in a boxed Integer so that an absent CM stays null. Unboxing a null value
     * throws NullPointerException.
     */
    @XmlAttribute(name = "CM")
    protected Integer cm;
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "anySimpleType")
    protected String d;

    /**
     * Gets the value of the dp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * Gets the value of the np property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNP() {
        return np;
    }

    /**
     * Sets the value of the np property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNP(String value) {
        this.np = value;
    }

    /**
     * Gets the value of the ng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNG() {
        return ng;
    }

    /**
     * Sets the value of the ng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNG(String value) {
        this.ng = value;
    }

    /**
     * Gets the value of the cm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCM() {
        // This may return null when the CM attribute was absent.
        return cm;
    }

    /**
     * Sets the value of the cm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCM(Integer value) {
        this.cm = value;
    }

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
    }

}

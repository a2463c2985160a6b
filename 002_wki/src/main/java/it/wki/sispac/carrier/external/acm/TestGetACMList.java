package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element name="LOGIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Q_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Q_FILTER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VERBOSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "pwd",
    "actype",
    "qdate",
    "qfilter",
    "verbose"
})
@XmlRootElement(name = "TestGetACMList")
public class TestGetACMList {

    // Same six request elements as GetACMList but without ACELIST or KEY_CODE. Its response is a
    // single string.
    @XmlElement(name = "LOGIN")
    protected String login;
    @XmlElement(name = "PWD")
    protected String pwd;
    @XmlElement(name = "ACTYPE")
    protected String actype;
    @XmlElement(name = "Q_DATE")
    protected String qdate;
    @XmlElement(name = "Q_FILTER")
    protected String qfilter;
    @XmlElement(name = "VERBOSE")
    protected String verbose;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGIN() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGIN(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the actype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTYPE() {
        return actype;
    }

    /**
     * Sets the value of the actype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTYPE(String value) {
        this.actype = value;
    }

    /**
     * Gets the value of the qdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQDATE() {
        return qdate;
    }

    /**
     * Sets the value of the qdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQDATE(String value) {
        this.qdate = value;
    }

    /**
     * Gets the value of the qfilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQFILTER() {
        return qfilter;
    }

    /**
     * Sets the value of the qfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQFILTER(String value) {
        this.qfilter = value;
    }

    /**
     * Gets the value of the verbose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERBOSE() {
        return verbose;
    }

    /**
     * Sets the value of the verbose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERBOSE(String value) {
        this.verbose = value;
    }

}

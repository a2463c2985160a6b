package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastralSurveyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastralSurveyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credential" type="COMmanagerCredentialType"/>
 *         &lt;element name="reserve" type="CadastralReserveType" minOccurs="0"/>
 *         &lt;element name="check" type="CadastralCheckType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="environment" type="COMmanagerEnvironmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralSurveyType", propOrder = {
    "credential",
    "reserve",
    "check"
})
public class CadastralSurveyType {

    // The credential is required in the schema, but nothing here checks it is present.
    @XmlElement(required = true)
    protected COMmanagerCredentialType credential;
    // Reserve and check are both optional; either, both or neither may be null.
    protected CadastralReserveType reserve;
    protected CadastralCheckType check;
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    // The environment attribute is optional; the getter supplies a default.
    @XmlAttribute(name = "environment")
    protected COMmanagerEnvironmentType environment;

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link COMmanagerCredentialType }
     *     
     */
    public COMmanagerCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMmanagerCredentialType }
     *     
     */
    public void setCredential(COMmanagerCredentialType value) {
        this.credential = value;
    }

    /**
     * Gets the value of the reserve property.
     * 
     * @return
     *     possible object is
     *     {@link CadastralReserveType }
     *     
     */
    public CadastralReserveType getReserve() {
        // Null when the reserve element was absent.
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastralReserveType }
     *     
     */
    public void setReserve(CadastralReserveType value) {
        this.reserve = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link CadastralCheckType }
     *     
     */
    public CadastralCheckType getCheck() {
        // Null when the check element was absent.
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastralCheckType }
     *     
     */
    public void setCheck(CadastralCheckType value) {
        this.check = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // Null when the timeout attribute was not given.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link COMmanagerEnvironmentType }
     *     
     */
    public COMmanagerEnvironmentType getEnvironment() {
    	// A missing environment reads as PROD, so the getter never returns null.
    	if (environment == null)
    	{
    		// The stored field stays null and is marshalled without the attribute.
    		return COMmanagerEnvironmentType.PROD;
    	}
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMmanagerEnvironmentType }
     *     
     */
    public void setEnvironment(COMmanagerEnvironmentType value) {
        this.environment = value;
    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutologinCommanagerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutologinCommanagerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="where" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additional-parameter" type="AdditionalParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="environment" type="COMmanagerEnvironmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutologinCommanagerType", propOrder = {
    "login",
    "password",
    "where",
    "additionalParameter"
})
public class AutologinCommanagerType {

    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // Optional; stays null when the where element is absent.
    protected String where;
    // The list is created lazily, so the field itself stays null until the getter is called.
    @XmlElement(name = "additional-parameter")
    protected List<AdditionalParameterType> additionalParameter;
    @XmlAttribute(name = "environment")
    protected COMmanagerEnvironmentType environment;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        // Required only in the schema sense; may be null if the input was not validated.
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
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Required only in the schema sense; may be null if the input was not validated.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the where property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhere() {
        return where;
    }

    /**
     * Sets the value of the where property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhere(String value) {
        this.where = value;
    }

    /**
     * Gets the value of the additionalParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalParameterType }
     * 
     * 
     */
    public List<AdditionalParameterType> getAdditionalParameter() {
        // The getter never returns null: an absent parameter list becomes an empty live list held
        // by this object.
        if (additionalParameter == null) {
            // Creating the list here means reading the parameters also changes the object, and it
            // is then marshalled with an empty list.
            additionalParameter = new ArrayList<AdditionalParameterType>();
        }
        return this.additionalParameter;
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
    	// A missing environment attribute reads as PROD, so the getter never returns null.
    	if (environment == null)
    	{
    		// The field stays null, so marshalling this object omits the environment attribute.
    		return COMmanagerEnvironmentType.PROD;
    	}
        // Values are limited to the enum constants; an unknown attribute value is not mapped to
        // one.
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

package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo descrittore di un invio gestito da COMmanager
 *         
 * 
 * <p>Java class for WkSendMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WkSendMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credential" type="COMmanagerCredentialType"/>
 *         &lt;element name="control-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "WkSendMessageType", propOrder = {
    "credential",
    "controlFile",
    "localFile"
})
@XmlSeeAlso({
    // Registers the four subclasses with the JAXB context so that xsi:type forms of them resolve
    // when this type is expected.
    SendLolType.class,
    SendRolType.class,
    SendFaxType.class,
    SendSmsType.class
})
public class WkSendMessageType {

    // Required in the schema, but not checked by JAXB on unmarshal; it may be null.
    @XmlElement(required = true)
    protected COMmanagerCredentialType credential;
    // The two file names map to the hyphenated elements "control-file" and "local-file", in that
    // order.
    @XmlElement(name = "control-file", required = true)
    protected String controlFile;
    @XmlElement(name = "local-file", required = true)
    protected String localFile;
    // Null when the attribute is absent; the getter substitutes PROD without storing it.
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
     * Gets the value of the controlFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlFile() {
        return controlFile;
    }

    /**
     * Sets the value of the controlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlFile(String value) {
        this.controlFile = value;
    }

    /**
     * Gets the value of the localFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalFile() {
        return localFile;
    }

    /**
     * Sets the value of the localFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalFile(String value) {
        this.localFile = value;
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
        // An absent environment reads as PROD, never null. The field stays null, so marshalling
        // writes no attribute and the receiver applies its own default.
        if (environment == null) {
            return COMmanagerEnvironmentType.PROD;
        } else {
            return environment;
        }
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

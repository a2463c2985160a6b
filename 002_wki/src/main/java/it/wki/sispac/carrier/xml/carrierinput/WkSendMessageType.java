package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WkSendMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WkSendMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credential" type="{}COMmanagerCredentialType"/>
 *         &lt;element name="control-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="environment" type="{}COMmanagerEnvironmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WkSendMessageType", propOrder = { "credential", "controlFile", "localFile" })
@XmlSeeAlso({ SendFaxType.class, SendSmsType.class, SendLolType.class, SendRolType.class })
public class WkSendMessageType {

	// Credential, control-file and local-file are required, so unmarshalling a document missing
	// one of them yields null here and marshalling writes them in propOrder sequence.
	@XmlElement(required = true)
	protected COMmanagerCredentialType credential;
	@XmlElement(name = "control-file", required = true)
	protected String controlFile;
	@XmlElement(name = "local-file", required = true)
	protected String localFile;
	// The environment attribute is optional, and the field stays null when the attribute is absent
	// from the XML.
	@XmlAttribute
	protected COMmanagerEnvironmentType environment;

	/**
	 * Gets the value of the credential property.
	 * 
	 * @return possible object is {@link COMmanagerCredentialType }
	 * 
	 */
	public COMmanagerCredentialType getCredential() {
		return credential;
	}

	/**
	 * Sets the value of the credential property.
	 * 
	 * @param value
	 *            allowed object is {@link COMmanagerCredentialType }
	 * 
	 */
	public void setCredential(COMmanagerCredentialType value) {
		this.credential = value;
	}

	/**
	 * Gets the value of the controlFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControlFile() {
		return controlFile;
	}

	/**
	 * Sets the value of the controlFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControlFile(String value) {
		this.controlFile = value;
	}

	/**
	 * Gets the value of the localFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalFile() {
		return localFile;
	}

	/**
	 * Sets the value of the localFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalFile(String value) {
		this.localFile = value;
	}

	/**
	 * Gets the value of the environment property.
	 * 
	 * @return possible object is {@link COMmanagerEnvironmentType }
	 * 
	 */
	public COMmanagerEnvironmentType getEnvironment() {
		// A missing environment reads as PROD, so callers never see null from this getter even
		// though the field itself may be null.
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
	 *            allowed object is {@link COMmanagerEnvironmentType }
	 * 
	 */
	public void setEnvironment(COMmanagerEnvironmentType value) {
		// Passing null clears the attribute on marshal, while the getter still reports PROD
		// afterwards.
		this.environment = value;
	}

}

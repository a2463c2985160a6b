package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendMailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smtp" type="SmtpType"/>
 *         &lt;element name="read-receipt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="control-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mail" type="MailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMailType", propOrder = { "smtp", "readReceipt", "controlFile", "localFile", "mail" })
public class SendMailType {

	// The field order in propOrder must match the schema sequence, with smtp first. Reordering the
	// fields without updating propOrder changes the XML.
	@XmlElement(required = true)
	protected SmtpType smtp;
	// The false default applies only to an empty element. When the element is absent the field is
	// null, so callers must check for null before unboxing.
	@XmlElement(name = "read-receipt", defaultValue = "false")
	protected Boolean readReceipt;
	@XmlElement(name = "control-file", required = true)
	protected String controlFile;
	@XmlElement(name = "local-file", required = true)
	protected String localFile;
	// The schema requires at least one mail element, but an empty list marshals to none.
	@XmlElement(required = true)
	protected List<MailType> mail;

	/**
	 * Gets the value of the smtp property.
	 * 
	 * @return possible object is {@link SmtpType }
	 * 
	 */
	public SmtpType getSmtp() {
		return smtp;
	}

	/**
	 * Sets the value of the smtp property.
	 * 
	 * @param value
	 *            allowed object is {@link SmtpType }
	 * 
	 */
	public void setSmtp(SmtpType value) {
		this.smtp = value;
	}

	/**
	 * Gets the value of the readReceipt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReadReceipt() {
		return readReceipt;
	}

	/**
	 * Sets the value of the readReceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReadReceipt(Boolean value) {
		this.readReceipt = value;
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
	 * Gets the value of the mail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MailType }
	 * 
	 * 
	 */
	public List<MailType> getMail() {
		// Lazy creation ensures callers always get a list they can modify in place. This is the
		// only way to populate the list, since there is no setter.
		if (mail == null) {
			mail = new ArrayList<MailType>();
		}
		return this.mail;
	}

}

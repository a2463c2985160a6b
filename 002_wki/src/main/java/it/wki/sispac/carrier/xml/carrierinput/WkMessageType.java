package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WkMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WkMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behalf" type="ContactType" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sw-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sw-license" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="send-after" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="ContactType"/>
 *         &lt;element name="to" type="ContactType" maxOccurs="unbounded"/>
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail-receipt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WkMessageType", propOrder = { "behalf", "login", "swName", "swLicense", "customTag", "sendAfter",
		"from", "to", "attachment", "subject", "mailReceipt" })
@XmlSeeAlso({ FaxType.class, SmsType.class, LolType.class })
public class WkMessageType {

	// Fields with no annotation take their element name from the field name, so renaming a field
	// changes the XML.
	protected ContactType behalf;
	protected String login;
	@XmlElement(name = "sw-name")
	protected String swName;
	@XmlElement(name = "sw-license")
	protected String swLicense;
	@XmlElement(name = "custom-tag")
	protected String customTag;
	// This is kept as a plain String, so no date or time format is checked here.
	@XmlElement(name = "send-after")
	protected String sendAfter;
	// Required, but it is not checked on set, so a null value still marshals.
	@XmlElement(required = true)
	protected ContactType from;
	// The schema requires at least one recipient, but an empty list marshals to no to elements.
	@XmlElement(required = true)
	protected List<ContactType> to;
	protected String attachment;
	protected String subject;
	// This is boxed, so an absent element stays null and callers must check for null before
	// unboxing.
	@XmlElement(name = "mail-receipt")
	protected Boolean mailReceipt;

	/**
	 * Gets the value of the behalf property.
	 * 
	 * @return possible object is {@link ContactType }
	 * 
	 */
	public ContactType getBehalf() {
		return behalf;
	}

	/**
	 * Sets the value of the behalf property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactType }
	 * 
	 */
	public void setBehalf(ContactType value) {
		this.behalf = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the swName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwName() {
		return swName;
	}

	/**
	 * Sets the value of the swName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwName(String value) {
		this.swName = value;
	}

	/**
	 * Gets the value of the swLicense property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwLicense() {
		return swLicense;
	}

	/**
	 * Sets the value of the swLicense property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwLicense(String value) {
		this.swLicense = value;
	}

	/**
	 * Gets the value of the customTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomTag() {
		return customTag;
	}

	/**
	 * Sets the value of the customTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomTag(String value) {
		this.customTag = value;
	}

	/**
	 * Gets the value of the sendAfter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendAfter() {
		return sendAfter;
	}

	/**
	 * Sets the value of the sendAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendAfter(String value) {
		this.sendAfter = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link ContactType }
	 * 
	 */
	public ContactType getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactType }
	 * 
	 */
	public void setFrom(ContactType value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the to property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContactType }
	 * 
	 * 
	 */
	public List<ContactType> getTo() {
		// Lazy creation ensures callers always get a list they can modify in place. This is the
		// only way to populate the recipients, since there is no setter.
		if (to == null) {
			to = new ArrayList<ContactType>();
		}
		return this.to;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachment() {
		return attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachment(String value) {
		this.attachment = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the mailReceipt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMailReceipt() {
		return mailReceipt;
	}

	/**
	 * Sets the value of the mailReceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMailReceipt(Boolean value) {
		this.mailReceipt = value;
	}

}

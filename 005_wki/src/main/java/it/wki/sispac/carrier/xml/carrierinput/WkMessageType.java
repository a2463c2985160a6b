package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo descrittore di un messaggio
 *         
 * 
 * <p>Java class for WkMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WkMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "WkMessageType", propOrder = {
    "idCode",
    "behalf",
    "login",
    "swName",
    "swLicense",
    "customTag",
    "sendAfter",
    "from",
    "to",
    "attachment",
    "subject",
    "mailReceipt"
})
@XmlSeeAlso({
    // Lets the JAXB context also bind these subclasses, so a document may carry an xsi:type naming
    // one of them where this type is declared.
    SmsType.class,
    LolType.class,
    FaxType.class
})
public class WkMessageType {

    @XmlElement(name = "id-code")
    protected String idCode;
    // With no @XmlElement, the element name is the field name "behalf"; it is optional in the
    // schema and null when absent.
    protected ContactType behalf;
    protected String login;
    @XmlElement(name = "sw-name")
    protected String swName;
    @XmlElement(name = "sw-license")
    protected String swLicense;
    @XmlElement(name = "custom-tag")
    protected String customTag;
    @XmlElement(name = "send-after")
    protected String sendAfter;
    // The sender is required in the schema, but a missing element still unmarshals to null.
    @XmlElement(required = true)
    protected ContactType from;
    // One or more recipients in the schema. The list stays null until getTo() creates it or JAXB
    // fills it.
    @XmlElement(required = true)
    protected List<ContactType> to;
    // Optional plain-string elements named after their fields; null when absent.
    protected String attachment;
    protected String subject;
    // A Boolean wrapper, so null means the element was not sent, which differs from false. The
    // getter uses the "is" prefix.
    @XmlElement(name = "mail-receipt")
    protected Boolean mailReceipt;

    /**
     * Gets the value of the idCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the behalf property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getBehalf() {
        return behalf;
    }

    /**
     * Sets the value of the behalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setBehalf(ContactType value) {
        this.behalf = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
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
     * Gets the value of the swName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwName() {
        return swName;
    }

    /**
     * Sets the value of the swName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwName(String value) {
        this.swName = value;
    }

    /**
     * Gets the value of the swLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwLicense() {
        return swLicense;
    }

    /**
     * Sets the value of the swLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwLicense(String value) {
        this.swLicense = value;
    }

    /**
     * Gets the value of the customTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTag() {
        return customTag;
    }

    /**
     * Sets the value of the customTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTag(String value) {
        this.customTag = value;
    }

    /**
     * Gets the value of the sendAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendAfter() {
        return sendAfter;
    }

    /**
     * Sets the value of the sendAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendAfter(String value) {
        this.sendAfter = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setFrom(ContactType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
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
        // Creates the list on first access so callers can add recipients through getTo(); an
        // absent list reads as empty rather than null. Marshalling an empty list produces no "to"
        // element, which breaks the schema's one-or-more rule.
        if (to == null) {
            to = new ArrayList<ContactType>();
        }
        // Returns the live list; changes made through it go straight into this object.
        return this.to;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachment(String value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the mailReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMailReceipt() {
        // May return null; unboxing it without a check throws NullPointerException.
        return mailReceipt;
    }

    /**
     * Sets the value of the mailReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMailReceipt(Boolean value) {
        this.mailReceipt = value;
    }

}

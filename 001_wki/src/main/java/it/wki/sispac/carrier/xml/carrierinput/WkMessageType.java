package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses listed in XmlSeeAlso inherit these elements, so every change to fields or propOrder
 * also changes their XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WkMessageType", propOrder = {"idCode", "behalf", "login", "swName", "swLicense", "customTag", "sendAfter", "from", "to", "attachment", "subject", "mailReceipt"})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this class know them too, so xsi:type
    // instances unmarshal to the right subtype.
    FaxType.class,
    SmsType.class,
    LolType.class
})
public class WkMessageType {

    // Apart from from and to, every element is optional and its field stays null when absent, with
    // no defaults in the getters.
    @XmlElement(name = "id-code")
    protected String idCode;
    protected ContactType behalf;
    protected String login;
    @XmlElement(name = "sw-name")
    protected String swName;
    @XmlElement(name = "sw-license")
    protected String swLicense;
    @XmlElement(name = "custom-tag")
    protected String customTag;
    // Kept as an unparsed string; whatever format a time must have is not checked here.
    @XmlElement(name = "send-after")
    protected String sendAfter;
    @XmlElement(required = true)
    protected ContactType from;
    // Required, but the schema check counts elements, so an empty list passes the Java side and
    // only fails validation.
    @XmlElement(required = true)
    protected List<ContactType> to;
    protected String attachment;
    protected String subject;
    @XmlElement(name = "mail-receipt")
    protected Boolean mailReceipt;

    /**
     * Recupera il valore della proprietà idCode.
     *
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Imposta il valore della proprietà idCode.
     *
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Recupera il valore della proprietà behalf.
     * 
     */
    public ContactType getBehalf() {
        return behalf;
    }

    /**
     * Imposta il valore della proprietà behalf.
     * 
     */
    public void setBehalf(ContactType value) {
        this.behalf = value;
    }

    /**
     * Recupera il valore della proprietà login.
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * Imposta il valore della proprietà login.
     * 
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Recupera il valore della proprietà swName.
     * 
     */
    public String getSwName() {
        return swName;
    }

    /**
     * Imposta il valore della proprietà swName.
     * 
     */
    public void setSwName(String value) {
        this.swName = value;
    }

    /**
     * Recupera il valore della proprietà swLicense.
     * 
     */
    public String getSwLicense() {
        return swLicense;
    }

    /**
     * Imposta il valore della proprietà swLicense.
     * 
     */
    public void setSwLicense(String value) {
        this.swLicense = value;
    }

    /**
     * Recupera il valore della proprietà customTag.
     * 
     */
    public String getCustomTag() {
        return customTag;
    }

    /**
     * Imposta il valore della proprietà customTag.
     * 
     */
    public void setCustomTag(String value) {
        this.customTag = value;
    }

    /**
     * Recupera il valore della proprietà sendAfter.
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
     * Imposta il valore della proprietà sendAfter.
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
     * Recupera il valore della proprietà from.
     * 
     */
    public ContactType getFrom() {
        return from;
    }

    /**
     * Imposta il valore della proprietà from.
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
        // Lazily created and returned live, so adding to the result changes this object; it is
        // never null.
        if (to == null) {
            to = new ArrayList<ContactType>();
        }
        return this.to;
    }

    /**
     * Recupera il valore della proprietà attachment.
     * 
     */
    public String getAttachment() {
        return attachment;
    }

    /**
     * Imposta il valore della proprietà attachment.
     * 
     */
    public void setAttachment(String value) {
        this.attachment = value;
    }

    /**
     * Recupera il valore della proprietà subject.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Imposta il valore della proprietà subject.
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Recupera il valore della proprietà mailReceipt.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMailReceipt() {
        return mailReceipt;
    }

    /**
     * Imposta il valore della proprietà mailReceipt.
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

package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per wkMessage complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wkMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behalf" type="contact" minOccurs="0"/>
 *         &lt;element name="customTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="contact"/>
 *         &lt;element name="lang" type="language" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mailReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swLicense" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to" type="contact" maxOccurs="unbounded"/>
 *         &lt;element name="uuId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkMessage", propOrder = {
    "behalf",
    "customTag",
    "from",
    "lang",
    "login",
    "mailReceipt",
    "sendAfter",
    "subject",
    "swLicense",
    "swName",
    "to",
    "uuId"
})
@XmlSeeAlso({
    // The three leaf types are listed so JAXB can bind the subtypes through xsi:type; ROL is
    // reached through WkMessageLOL.
    WkMessageFAX.class,
    WkMessageSMS.class,
    WkMessageLOL.class
})
public abstract class WkMessage {

    protected Contact behalf;
    protected String customTag;
    // Required only per the schema; JAXB still marshals a null, leaving the element out.
    @XmlElement(required = true)
    protected Contact from;
    protected Language lang;
    @XmlElement(required = true)
    protected String login;
    // Primitive, so it defaults to false and is always written.
    protected boolean mailReceipt;
    // Optional; null omits the element.
    protected XMLGregorianCalendar sendAfter;
    protected String subject;
    @XmlElement(required = true)
    protected String swLicense;
    @XmlElement(required = true)
    protected String swName;
    // Requires at least one recipient per the schema, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<Contact> to;
    // Marked required, yet only the schema asks for it; these setters accept null.
    @XmlElement(required = true)
    protected String uuId;

    /**
     * Recupera il valore della proprietà behalf.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getBehalf() {
        return behalf;
    }

    /**
     * Imposta il valore della proprietà behalf.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setBehalf(Contact value) {
        this.behalf = value;
    }

    /**
     * Recupera il valore della proprietà customTag.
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
     * Imposta il valore della proprietà customTag.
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
     * Recupera il valore della proprietà from.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getFrom() {
        return from;
    }

    /**
     * Imposta il valore della proprietà from.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setFrom(Contact value) {
        this.from = value;
    }

    /**
     * Recupera il valore della proprietà lang.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLang() {
        return lang;
    }

    /**
     * Imposta il valore della proprietà lang.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLang(Language value) {
        this.lang = value;
    }

    /**
     * Recupera il valore della proprietà login.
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
     * Imposta il valore della proprietà login.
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
     * Recupera il valore della proprietà mailReceipt.
     * 
     */
    public boolean isMailReceipt() {
        return mailReceipt;
    }

    /**
     * Imposta il valore della proprietà mailReceipt.
     * 
     */
    public void setMailReceipt(boolean value) {
        this.mailReceipt = value;
    }

    /**
     * Recupera il valore della proprietà sendAfter.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendAfter() {
        return sendAfter;
    }

    /**
     * Imposta il valore della proprietà sendAfter.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendAfter(XMLGregorianCalendar value) {
        this.sendAfter = value;
    }

    /**
     * Recupera il valore della proprietà subject.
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
     * Imposta il valore della proprietà subject.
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
     * Recupera il valore della proprietà swLicense.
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
     * Imposta il valore della proprietà swLicense.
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
     * Recupera il valore della proprietà swName.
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
     * Imposta il valore della proprietà swName.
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
     * {@link Contact }
     * 
     * 
     */
    public List<Contact> getTo() {
        // Lazy creation means this getter never returns null and the field stays null until first
        // access.
        if (to == null) {
            to = new ArrayList<Contact>();
        }
        // A live reference, so callers add recipients directly; there is no setter.
        return this.to;
    }

    /**
     * Recupera il valore della proprietà uuId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuId() {
        return uuId;
    }

    /**
     * Imposta il valore della proprietà uuId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuId(String value) {
        this.uuId = value;
    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Un messaggio di tipo <code>MAIL</code> viene utilizzato per l'inoltro
 * di mail verso indirizzi email specificati.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailType", propOrder = {
    "idCode",
    "from",
    "to",
    "toFile",
    "cc",
    "ccFile",
    "bcc",
    "bccFile",
    "attachment",
    "subject",
    "contentType",
    "hmtlContent",
    "body"
})
public class MailType {

    // propOrder fixes the order of elements in the XML; the field names are the property names,
    // and the element names come from the annotations.
    @XmlElement(name = "id-code")
    protected String idCode;
    @XmlElement(required = true)
    protected ContactType from;
    // Recipients can be listed inline or read from a file; the code here does not require either
    // one.
    protected List<ContactType> to;
    @XmlElement(name = "to-file")
    protected String toFile;
    protected List<ContactType> cc;
    @XmlElement(name = "cc-file")
    protected String ccFile;
    protected List<ContactType> bcc;
    @XmlElement(name = "bcc-file")
    protected String bccFile;
    protected List<String> attachment;
    protected String subject;
    // The schema default is text/plain; the getter returns null when the element is missing.
    @XmlElement(name = "content-type", defaultValue = "text/plain")
    protected String contentType;
    // The field name hmtlContent and the element name hmtl-content must stay as written to keep
    // matching existing XML.
    @XmlElement(name = "hmtl-content")
    protected HtmlMailContent hmtlContent;
    protected String body;
    // Read through isValidation, which turns a missing attribute into true.
    @XmlAttribute(name = "validation")
    protected Boolean validation;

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
        // Created lazily, so the list is never null and changes to it go into this object.
        if (to == null) {
            to = new ArrayList<ContactType>();
        }
        return this.to;
    }

    /**
     * Gets the value of the toFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToFile() {
        return toFile;
    }

    /**
     * Sets the value of the toFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToFile(String value) {
        this.toFile = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getCc() {
        // Same lazy creation as getTo.
        if (cc == null) {
            cc = new ArrayList<ContactType>();
        }
        return this.cc;
    }

    /**
     * Gets the value of the ccFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcFile() {
        return ccFile;
    }

    /**
     * Sets the value of the ccFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcFile(String value) {
        this.ccFile = value;
    }

    /**
     * Gets the value of the bcc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bcc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBcc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getBcc() {
        // Same lazy creation as getTo.
        if (bcc == null) {
            bcc = new ArrayList<ContactType>();
        }
        return this.bcc;
    }

    /**
     * Gets the value of the bccFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBccFile() {
        return bccFile;
    }

    /**
     * Sets the value of the bccFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBccFile(String value) {
        this.bccFile = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttachment() {
        // Attachments are plain strings; the list is created lazily, as for getTo.
        if (attachment == null) {
            attachment = new ArrayList<String>();
        }
        return this.attachment;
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
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the hmtlContent property.
     * 
     * @return
     *     possible object is
     *     {@link HtmlMailContent }
     *     
     */
    public HtmlMailContent getHmtlContent() {
        return hmtlContent;
    }

    /**
     * Sets the value of the hmtlContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HtmlMailContent }
     *     
     */
    public void setHmtlContent(HtmlMailContent value) {
        this.hmtlContent = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isValidation() {
        // Validation is on by default: only an explicit false attribute turns it off.
        if (validation == null) {
            return true;
        } else {
            return validation;
        }
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidation(Boolean value) {
        this.validation = value;
    }

}

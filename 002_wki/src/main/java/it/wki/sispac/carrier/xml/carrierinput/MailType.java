package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The propOrder lists every mapped field in the order they are
 * written, with "from" first and "body" last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailType", propOrder = {
    "from",
    "to",
    "cc",
    "bcc",
    "attachment",
    "subject",
    "contentType",
    "body"
})
public class MailType {

    // The sender is the only element marked required, but nothing in this class checks it, so it
    // can still be null after unmarshalling.
    @XmlElement(required = true)
    protected ContactType from;
    // The four lists have no setters and stay null until their getter is first called. Code
    // outside the getters must not assume they are non-null.
    protected List<ContactType> to;
    protected List<ContactType> cc;
    protected List<ContactType> bcc;
    protected List<String> attachment;
    protected String subject;
    // The default of text/plain applies only when the element is present but empty. If the element
    // is absent, getContentType returns null.
    @XmlElement(name = "content-type", defaultValue = "text/plain")
    protected String contentType;
    protected String body;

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
     *     allowed object is {@link ContactType }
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
        // The list is created lazily, so an absent element and an empty list look the same to
        // callers. Adding to the returned list changes this object.
        if (to == null) {
            to = new ArrayList<ContactType>();
        }
        return this.to;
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
        // Same lazy creation as the to list. The returned list is live, not a copy.
        if (cc == null) {
            cc = new ArrayList<ContactType>();
        }
        return this.cc;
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
        // Same lazy creation as the to list. The returned list is live, not a copy.
        if (bcc == null) {
            bcc = new ArrayList<ContactType>();
        }
        return this.bcc;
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
        // Attachments are plain strings. The list is created lazily and returned live, not as a
        // copy.
        if (attachment == null) {
            attachment = new ArrayList<String>();
        }
        return this.attachment;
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
     *     allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBody(String value) {
        this.body = value;
    }

}

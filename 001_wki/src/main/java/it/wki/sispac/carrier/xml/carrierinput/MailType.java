/*
 * Binds a mail message: a sender, three recipient lists, attachment strings, a subject, a content
 * type and a body. Scalar fields have plain getters and setters. Each list has only a getter,
 * which creates an empty ArrayList on first access and returns that live list. Callers add to it
 * or clear it in place.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailType", propOrder = { "idCode", "from", "to", "cc", "bcc", "attachment", "subject", "contentType",
		"body" })
public class MailType {

	@XmlElement(name = "id-code")
	protected String idCode;
	@XmlElement(required = true)
	protected ContactType from;
	// Each list maps to repeated elements named to, cc, bcc or attachment, with one element per
	// entry. An empty or null list writes no elements.
	protected List<ContactType> to;
	protected List<ContactType> cc;
	protected List<ContactType> bcc;
	protected List<String> attachment;
	protected String subject;
	// An absent element leaves this field null. The getter does not apply the text/plain default.
	@XmlElement(name = "content-type", defaultValue = "text/plain")
	protected String contentType;
	protected String body;

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String value) {
		this.idCode = value;
	}

	public ContactType getFrom() {
		return from;
	}

	public void setFrom(ContactType value) {
		this.from = value;
	}

	// Lazy creation means getTo never returns null, and changes made to the returned list change
	// this object. There is no setter, so replacing the recipients means clearing and refilling
	// this list.
	public List<ContactType> getTo() {
		if (to == null)  {
			to = new ArrayList<ContactType>();
		}
		return this.to;
	}

	public List<ContactType> getCc() {
		if (cc == null) {
			cc = new ArrayList<ContactType>();
		}
		return this.cc;
	}

	public List<ContactType> getBcc() {
		if (bcc == null) {
			bcc = new ArrayList<ContactType>();
		}
		return this.bcc;
	}

	public List<String> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<String>();
		}
		return this.attachment;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String value) {
		this.contentType = value;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String value) {
		this.body = value;
	}

}

package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactWsError complex type.
 * Written from its users (the message builders, ConsoleWS2 and ObjectFactory), in the form of the types beside it.
 * One address book contact the service refused, with the reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactWsError", propOrder = {
    "contact",
    "code",
    "message"
})
public class ContactWsError {

    // JAXB reads and writes these fields directly because of field access, so logic added to a
    // setter never runs on unmarshal. A field left null, such as a missing contact, is left out
    // when marshalled.
    @XmlElement(name = "contact")
    protected Contact contact;
    @XmlElement(name = "code")
    protected String code;
    @XmlElement(name = "message")
    protected String message;

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RSServiceException complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * Fault detail of the document service: an error code and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSServiceException", propOrder = {
    "code",
    "message"
})
public class RSServiceException {

    // A fault-detail bean, not a Throwable. Its message is a plain element, not an exception
    // message.
    @XmlElement(name = "code")
    protected String code;
    @XmlElement(name = "message")
    protected String message;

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

package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsoleWsException complex type.
 * Written from its users (the message builders, ConsoleWS2, CarrierHelper and ObjectFactory), in the form of the types beside it.
 * Fault detail of the console service: an error code (AUT00001 for refused credentials) and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsoleWsException", propOrder = {
    "code",
    "message"
})
public class ConsoleWsException {

    // Not a Throwable. This class only holds the fault's data, a code and a message, with no cause
    // or stack trace.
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

    // May be null when the fault carries only a code.
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

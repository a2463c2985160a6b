package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsoleWsException complex type.
 * Written from its users (the message builders, ConsoleWS2 and ObjectFactory), in the form of the types beside it.
 * Fault detail of the console service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsoleWsException", propOrder = {
    "message"
})
public class ConsoleWsException {

    @XmlElement(name = "message")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

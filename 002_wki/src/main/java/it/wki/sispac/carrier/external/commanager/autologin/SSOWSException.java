package it.wki.sispac.carrier.external.commanager.autologin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSOWSException complex type.
 * Written from its users (AutologinCommanagerCommand, SSOWS1 and ObjectFactory), in the form of the types beside it.
 * Fault detail of the single sign-on service: an error code and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOWSException", propOrder = {
    "code",
    "message"
})
public class SSOWSException {

    // Both code and message are plain text, and either is null when its element is missing. Branch
    // on code only after a null check.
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

package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the LogWriteErrorMsg operation: one element per parameter of
 * StormServiceSoap.logWriteErrorMsg, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msg"
})
@XmlRootElement(name = "LogWriteErrorMsg")
public class LogWriteErrorMsg {

    // The message is the only element and is neither required nor nillable, so a null message
    // sends an empty LogWriteErrorMsg element.
    @XmlElement(name = "msg")
    protected String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}

/*
 * Reports a sending run as an XML element with a type label and three counters, written in the
 * order type, total, processed, error, with JAXB binding the fields directly.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMessageResultType complex type.
 * Written from its users (the sending commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMessageResultType", propOrder = {"type", "total", "processed", "error"})
public class SendMessageResultType {

    @XmlElement(required = true)
    protected String type;
    // The counters are primitive ints, so unset ones default to 0 and are still written; a zero
    // cannot be told apart from a count never filled in. Nothing here ties processed or error to
    // total.
    protected int total;
    protected int processed;
    protected int error;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public int getProcessed() {
        return processed;
    }

    public void setProcessed(int value) {
        this.processed = value;
    }

    public int getError() {
        return error;
    }

    public void setError(int value) {
        this.error = value;
    }

}

/*
 * Carries three counters for an export run, total, processed and error, bound to child elements in
 * that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportWebdeskResultType complex type.
 * Written from its users (the webdesk export commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportWebdeskResultType", propOrder = {"total", "processed", "error"})
public class ExportWebdeskResultType {

    // Primitive ints default to 0 and are always written. An unset counter appears as 0, and when
    // reading, an absent element cannot be told apart from zero.
    protected int total;
    protected int processed;
    protected int error;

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

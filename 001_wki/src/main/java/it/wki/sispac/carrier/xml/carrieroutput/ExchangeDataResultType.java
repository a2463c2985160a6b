/*
 * Reports the outcome of a data exchange run: an optional update-date string and three counters,
 * total, processed and error, written in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeDataResultType complex type.
 * Written from its user (the exchange-data command).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataResultType", propOrder = {"updateDate", "total", "processed", "error"})
public class ExchangeDataResultType {

    // This is the only value here that may be absent and read as null, because the counters below
    // are primitive and always carry a number.
    @XmlElement(name = "update-date")
    protected String updateDate;
    // The counters are set independently, so for example total 10, processed 8 and error 1 is
    // stored as it is, with no check that they add up.
    protected int total;
    protected int processed;
    protected int error;

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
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

/*
 * Reports a total count and a detail string, written as the child elements total and then detail.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkOnStatisticResultType complex type.
 * No command writes more than its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnStatisticResultType", propOrder = {"total", "detail"})
public class ArkOnStatisticResultType {

    // A primitive int, so an absent total element leaves 0, which cannot be told apart from a real
    // count of zero.
    protected int total;
    protected String detail;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

}

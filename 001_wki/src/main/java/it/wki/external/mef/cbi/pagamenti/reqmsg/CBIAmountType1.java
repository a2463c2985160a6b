/*
 * Holds the instructed amount as an InstdAmt child and leaves currency and value to
 * ActiveOrHistoricCurrencyAndAmount. Field access means JAXB bypasses the getter and setter.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIAmountType1", propOrder = {
    "instdAmt"
})
public class CBIAmountType1 {

    // Required in the binding, yet the setter accepts null, which simply drops the element from
    // the output.
    @XmlElement(name = "InstdAmt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;

    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
    }

}

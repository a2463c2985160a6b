/*
 * Binds one optional Rate5 element kept as raw text: JAXB neither parses nor checks its content,
 * and a null value omits the element when marshalling.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder={
    "rate5"
})
public class NRateType {

    @XmlElement(name = "Rate5")
    protected String rate5;

    public String getRate5() {
        return rate5;
    }

    public void setRate5(String value) {
        this.rate5 = value;
    }

}

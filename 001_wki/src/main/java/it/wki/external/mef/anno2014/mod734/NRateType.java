/*
 * Maps N_Rate_Type, two optional text elements that JAXB writes in the order Rate5, then Rate10.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder = {
        "rate5",
        "rate10"
})
public class NRateType {

    // Both values are kept as raw strings. Nothing here parses or checks them, and a null one is
    // left out of the XML.
    @XmlElement(name = "Rate5")
    protected String rate5;
    @XmlElement(name = "Rate10")
    protected String rate10;

    public String getRate5() {
        return rate5;
    }

    public void setRate5(String value) {
        this.rate5 = value;
    }

    public String getRate10() {
        return rate10;
    }

    public void setRate10(String value) {
        this.rate10 = value;
    }

}

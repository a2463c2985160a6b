package it.wki.sispac.carrier.external.cerved.cartesio.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One token and its frequency; both children are optional and either may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsToken",
    "frequency"
})
public class S2XDataDefType$ReportResults$TokenFrequency {

    // Object-typed, so the value arrives unconverted; callers must inspect the runtime type.
    @XmlElement(name = "RSToken")
    protected Object rsToken;
    @XmlElement(name = "Frequency")
    protected Object frequency;



    public Object getRSToken() {
        return rsToken;
    }


    public void setRSToken(Object value) {
        this.rsToken = value;
    }


    public Object getFrequency() {
        return frequency;
    }


    public void setFrequency(Object value) {
        this.frequency = value;
    }

}

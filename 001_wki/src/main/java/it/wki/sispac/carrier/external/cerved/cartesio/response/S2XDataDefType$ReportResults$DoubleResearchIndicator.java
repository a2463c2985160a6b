package it.wki.sispac.carrier.external.cerved.cartesio.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with one mandatory Indicator child whose content is typed as Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indicator"
})
public class S2XDataDefType$ReportResults$DoubleResearchIndicator {

    // Typed as Object, so JAXB keeps the unmapped content as a DOM node or similar rather than a
    // converted value; callers must check the runtime type before reading it.
    @XmlElement(name = "Indicator", required = true)
    protected Object indicator;



    public Object getIndicator() {
        return indicator;
    }


    public void setIndicator(Object value) {
        this.indicator = value;
    }

}

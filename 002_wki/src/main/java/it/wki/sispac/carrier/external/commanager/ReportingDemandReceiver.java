package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportingDemandReceiver complex type.
 * Written from its users (the message builders, ConsoleWS2 and ObjectFactory), in the form of the types beside it.
 * One recipient filter of a reporting demand: the kind of address and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportingDemandReceiver", propOrder = {
    "type",
    "value"
})
public class ReportingDemandReceiver {

    // Both parts are free text and nothing here checks them. A null type or value drops that
    // element from the marshalled receiver.
    @XmlElement(name = "type")
    protected String type;
    @XmlElement(name = "value")
    protected String value;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

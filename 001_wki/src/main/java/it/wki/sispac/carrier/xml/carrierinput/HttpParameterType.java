package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpParameterType complex type.
 * Written from its users (the HTTP download commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpParameterType", propOrder = {"key", "value"})
public class HttpParameterType {

    // Both elements are required in the XML form. Each parameter is its own object, so nothing
    // here stops two parameters sharing a key.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

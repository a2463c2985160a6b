/*
 * Pairs a source string with a destination string, both required elements in that order. No path
 * checks or resolution happen here.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtractType complex type.
 * Written from its users (the compressed-file extract commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractType", propOrder = {"source", "destination"})
public class ExtractType {

    // Without schema validation, a missing element still leaves null, so readers should not assume
    // a value.
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String destination;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}

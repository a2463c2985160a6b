/*
 * Holds one WKWSUtilityType XML element in JAXB's field-bound form. The license and action fields
 * are written as child elements in that order, and environment and timeout are attributes of the
 * element itself. Each getter and setter only reads or replaces its field and does no checks.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WKWSUtilityType complex type.
 * No command reads more than its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKWSUtilityType", propOrder = {"license", "action"})
public class WKWSUtilityType {

    protected String license;
    protected String action;
    // @XmlAttribute binds this field to an attribute rather than a child element, so it is not
    // part of propOrder and does not affect element order.
    @XmlAttribute(name = "environment")
    protected String environment;
    // Integer is boxed, so a missing timeout attribute stays null rather than 0, and callers must
    // check for null before unboxing it.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getLicense() {
        return license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}

/*
 * Carries one notification as five child elements and two attributes. The five elements have no
 * setters, so in the shown code they are filled only by JAXB field binding during unmarshalling.
 * The environment and timeout attributes can also be set in code.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BPServletType complex type.
 * The notification of BpsaasNotificationCommand: the five values of CarrierNotify.notify (the type
 * is a NotifyTYPE name), sent to the service of the environment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPServletType", propOrder = {})
public class BPServletType {

    // The empty propOrder lets these elements appear in any order, unlike the sequenced types
    // beside this one.
    @XmlElement(name = "id-license")
    protected String idLicense;
    @XmlElement(name = "id-application")
    protected String idApplication;
    protected String user;
    // This is the only element declared required; the other four are optional and stay null when
    // absent.
    @XmlElement(name = "notify-type", required = true)
    protected String notifyType;
    protected String data;

    @XmlAttribute(name = "environment")
    protected BPServletEnvironmentType environment;
    // Null when the attribute is missing; no default is applied here.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getIdLicense() {
        return idLicense;
    }

    public String getIdApplication() {
        return idApplication;
    }

    public String getUser() {
        return user;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getData() {
        return data;
    }

    public BPServletEnvironmentType getEnvironment() {
        return environment;
    }

    public void setEnvironment(BPServletEnvironmentType value) {
        this.environment = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BPServletType complex type.
 * No command reads more than its presence; the environment uses BPServletEnvironmentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPServletType", propOrder = {})
public class BPServletType {

    @XmlAttribute(name = "environment")
    protected BPServletEnvironmentType environment;
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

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

/*
 * Holds three string elements named a, b and c, written in that order, and a port attribute. JAXB
 * binds the fields directly, and the accessors return exactly what was parsed.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LdapAuthenticationType complex type.
 * Written from its user (the LDAP command): a, b and c hold encoded values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapAuthenticationType", propOrder = {"a", "b", "c"})
public class LdapAuthenticationType {

    // Elements a and b are declared required, while c may be missing and then reads as null.
    @XmlElement(required = true)
    protected String a;
    @XmlElement(required = true)
    protected String b;
    protected String c;
    // Stored as a boxed attribute, so with no port attribute the value is null and no default is
    // filled in here.
    @XmlAttribute(name = "port")
    protected Integer port;

    public String getA() {
        return a;
    }

    public void setA(String value) {
        this.a = value;
    }

    public String getB() {
        return b;
    }

    public void setB(String value) {
        this.b = value;
    }

    public String getC() {
        return c;
    }

    public void setC(String value) {
        this.c = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

}

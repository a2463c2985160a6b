/*
 * Binds proxy connection settings: host, port, optional credentials with a domain, and a type.
 * Every element is optional, and all values except port are kept as plain strings with no checks
 * or defaults.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyType complex type.
 * Written from its users (the proxy settings of the parts): no copy of the type was shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyType", propOrder = {"host", "port", "username", "password", "domain", "type"})
public class ProxyType {

    protected String host;
    // This is a primitive int, so a missing <port> element leaves 0, which cannot be told apart
    // from an explicit 0. A value that does not fit an int fails conversion when the XML is read.
    protected int port;
    protected String username;
    protected String password;
    protected String domain;
    // type is free text; no set of allowed values is enforced here.
    protected String type;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}

/*
 * Binds mail server settings: a required host, optional port, login, password and encryption
 * strings, and a timeout attribute. Nothing is validated or defaulted beyond what the Java field
 * types impose.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmtpType complex type.
 * Written from its users (the send-mail commands): no copy of the type was shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmtpType", propOrder = {"host", "port", "login", "password", "encryption"})
public class SmtpType {

    @XmlElement(required = true)
    protected String host;
    // Integer, so a missing <port> stays null, and no default is chosen here.
    protected Integer port;
    protected String login;
    protected String password;
    // encryption is free text; no allowed values are checked here.
    protected String encryption;
    // This is a primitive int, unlike the Integer timeouts in SftpType and SSTSType. A missing
    // timeout attribute therefore reads as 0, the same as timeout="0".
    @XmlAttribute(name = "timeout")
    protected int timeout;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getEncryption() {
        return encryption;
    }

    public void setEncryption(String value) {
        this.encryption = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

}

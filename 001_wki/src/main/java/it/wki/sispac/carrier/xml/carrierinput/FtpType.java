/*
 * Holds the settings of one FTP node: host, port, login, password, path and file-type elements
 * plus a timeout attribute. JAXB writes the elements in that order and binds the fields directly;
 * the accessors only copy values.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FtpType complex type.
 * Written from its users (the FTP download and upload commands): no copy of the type was shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpType", propOrder = {"host", "port", "login", "password", "path", "fileType"})
public class FtpType {

    // Host, login and password are declared required; port, path and file-type are optional.
    @XmlElement(required = true)
    protected String host;
    // Boxed Integer, so a missing port reads as null and no default port is filled in here.
    protected Integer port;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    protected String path;
    // Mapped to the element file-type; it is stored as free text and is not checked against a list
    // of values.
    @XmlElement(name = "file-type")
    protected String fileType;
    // An attribute, not an element, so it sits on the node's start tag; a missing one leaves null.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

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

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}

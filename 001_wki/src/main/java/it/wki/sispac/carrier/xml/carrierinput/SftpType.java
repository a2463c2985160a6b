/*
 * Binds an SFTP connection: a required host and login, an optional port, password and path, a
 * know-hosts list of trusted-host strings, and a timeout attribute. The Integer fields stay null
 * when absent, so a reader can tell unset apart from zero and apply its own defaults. The
 * trusted-host list is created lazily and returned live.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SftpType complex type.
 * Written from its user (the SFTP upload command): no copy of the type was shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SftpType", propOrder = {"host", "port", "login", "password", "path", "knowHosts"})
public class SftpType {

    @XmlElement(required = true)
    protected String host;
    // Integer, so a missing <port> leaves null rather than 0; no default port is filled in here.
    protected Integer port;
    @XmlElement(required = true)
    protected String login;
    protected String password;
    // path is optional and stored as raw text; it is not normalized here.
    protected String path;
    // The field knowHosts binds the element know-hosts. The wrapper is null when missing, while an
    // empty <know-hosts/> gives an object whose list is empty.
    @XmlElement(name = "know-hosts")
    protected KnowHosts knowHosts;
    // An XML attribute, not an element, so it is left out of propOrder; it stays null when the
    // attribute is absent.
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

    public KnowHosts getKnowHosts() {
        return knowHosts;
    }

    public void setKnowHosts(KnowHosts value) {
        this.knowHosts = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"trustedHost"})
    public static class KnowHosts {

        // Each <trusted-host> child adds one string in document order, and duplicates are kept.
        @XmlElement(name = "trusted-host")
        protected List<String> trustedHost;

        // The list is created on first call so the result is never null; callers add to it
        // directly because no setter exists.
        public List<String> getTrustedHost() {
            if (trustedHost == null) {
                trustedHost = new ArrayList<String>();
            }
            return this.trustedHost;
        }

    }

}

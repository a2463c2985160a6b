/*
 * Describes a WebdeskOneriAttachDownloadType request bound by JAXB field access. It carries
 * studio, login and password, a download-folder, and a nested onere-attach element whose repeated
 * attach-code children collect into a list of strings. Two attributes, timeout and environment,
 * are optional; the getters return the fields as stored, except getEnvironment, which falls back
 * to PROD. The nested list is created lazily and has no setter, so callers fill it through the
 * returned list.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskOneriAttachDownloadType", propOrder = {"studio", "login", "password", "downloadFolder", "onereAttach"})
public class WebdeskOneriAttachDownloadType { 

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "download-folder", required = true)
    protected String downloadFolder;
    @XmlElement(name = "onere-attach", required = true)
    protected WebdeskOneriAttachDownloadType.OnereAttach onereAttach;
    // A boxed Integer, so an absent timeout attribute stays null. Unlike environment, its getter
    // supplies no default, and callers must handle null.
    @XmlAttribute
    protected Integer timeout;
    @XmlAttribute
    protected WebdeskEnvironmentType environment;

    public String getStudio() {
        return studio;
    }

    public void setStudio(String studio) {
        this.studio = studio;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDownloadFolder() {
        return downloadFolder;
    }

    public void setDownloadFolder(String downloadFolder) {
        this.downloadFolder = downloadFolder;
    }

    public WebdeskOneriAttachDownloadType.OnereAttach getOnereAttach() {
        return onereAttach;
    }

    public void setOnereAttach(WebdeskOneriAttachDownloadType.OnereAttach onereAttach) {
        this.onereAttach = onereAttach;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }
    
    public WebdeskEnvironmentType getEnvironment() {
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        }
        return environment;
    }

    public void setEnvironment(WebdeskEnvironmentType environment) {
        this.environment = environment;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attachCode"})
    public static class OnereAttach {

        @XmlElement(name = "attach-code", required = true)
        protected List<String> attachCode;
        
        // Returns the live list, creating an empty one if needed, so adding to the result changes
        // this object. Each attach-code element becomes one entry, in document order.
        public List<String> getAttachCode() {
            if (attachCode == null) {
                attachCode = new ArrayList<String>();
            }
            return this.attachCode;
        }


    }

}

/*
 * Maps a download request element to a tree of objects. Credentials, an optional download block
 * and an optional accept-file block become child elements in that order, and environment and
 * timeout sit on the root as attributes. Download holds a target folder and, nested inside it, a
 * RejectedFiles list, while AcceptFile holds a second list of file names. Both lists are plain
 * strings that JAXB fills through their fields. The nested classes are static, so each can be
 * built on its own and then set on its parent.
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
 * <p>Java class for WebdeskDownloadDoc4Type complex type.
 * Written from its user (the webdesk download commands) and the factory methods of its nested types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskDownloadDoc4Type", propOrder = {"credentials", "download", "acceptFile"})
public class WebdeskDownloadDoc4Type {

    // Only credentials is marked required at this level. Download and accept-file may be absent,
    // and then they stay null, so readers must check them before use.
    @XmlElement(required = true)
    protected Credentials credentials;
    protected Download download;
    // The Java name acceptFile maps to the hyphenated element accept-file. Changing the name
    // string here stops existing documents from binding to this field.
    @XmlElement(name = "accept-file")
    protected AcceptFile acceptFile;
    // Bound as an attribute whose text is converted through the WebdeskEnvironmentType mapping,
    // and it stays null when the attribute is absent.
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    // Boxed so that a missing timeout attribute reads as null rather than 0.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download value) {
        this.download = value;
    }

    public AcceptFile getAcceptFile() {
        return acceptFile;
    }

    public void setAcceptFile(AcceptFile value) {
        this.acceptFile = value;
    }

    public WebdeskEnvironmentType getEnvironment() {
        return environment;
    }

    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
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
    @XmlType(name = "", propOrder = {"studio", "login", "password"})
    public static class Credentials {

        // Holds the same three required strings as WebdeskAuthenticationType, but it is a separate
        // nested class, so an instance of one cannot be assigned where the other is expected and
        // values must be copied field by field.
        @XmlElement(required = true)
        protected String studio;
        @XmlElement(required = true)
        protected String login;
        @XmlElement(required = true)
        protected String password;

        public String getStudio() {
            return studio;
        }

        public void setStudio(String value) {
            this.studio = value;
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

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"downloadFolder", "rejectedFiles"})
    public static class Download {

        // download-folder is the one required value of the download block. The rejected-files
        // element may be missing.
        @XmlElement(name = "download-folder", required = true)
        protected String downloadFolder;
        // Optional, so getRejectedFiles returns null when no rejected-files element was read or
        // set. Check it before calling getFile.
        @XmlElement(name = "rejected-files")
        protected RejectedFiles rejectedFiles;

        public String getDownloadFolder() {
            return downloadFolder;
        }

        public void setDownloadFolder(String value) {
            this.downloadFolder = value;
        }

        public RejectedFiles getRejectedFiles() {
            return rejectedFiles;
        }

        public void setRejectedFiles(RejectedFiles value) {
            this.rejectedFiles = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"file"})
        public static class RejectedFiles {

            protected List<String> file;

            // Creates the list on the first call and then returns that same live list, so callers
            // add names to it directly, since there is no setter. It never returns null, and an
            // empty list marshals to no file elements.
            public List<String> getFile() {
                if (file == null) {
                    file = new ArrayList<String>();
                }
                return this.file;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"file"})
    public static class AcceptFile {

        protected List<String> file;

        // Follows the same lazy live-list rule as RejectedFiles.getFile. Adding to the returned
        // list is how file names reach accept-file, and each entry becomes one file child in list
        // order.
        public List<String> getFile() {
            if (file == null) {
                file = new ArrayList<String>();
            }
            return this.file;
        }

    }

}

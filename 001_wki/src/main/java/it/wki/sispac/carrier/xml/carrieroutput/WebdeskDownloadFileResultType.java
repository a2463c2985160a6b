/*
 * Reports a webdesk download as two counts plus an optional wrapper holding the names of rejected
 * files, written in the order total, downloaded, rejected-files. JAXB fills and reads the fields
 * directly, and callers add names through the list the nested type creates on demand.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebdeskDownloadFileResultType complex type.
 * Written from its user (the webdesk download commands).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskDownloadFileResultType", propOrder = {"total", "downloaded", "rejectedFiles"})
public class WebdeskDownloadFileResultType {

    protected int total;
    protected int downloaded;
    // When this is null the rejected-files element is left out; a wrapper whose list is empty
    // still writes an empty element.
    @XmlElement(name = "rejected-files")
    protected RejectedFiles rejectedFiles;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public int getDownloaded() {
        return downloaded;
    }

    public void setDownloaded(int value) {
        this.downloaded = value;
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

        // Creates the list on first call and returns that same live list, so items added to it are
        // what gets marshalled; there is no setter.
        public List<String> getFile() {
            if (file == null) {
                file = new ArrayList<String>();
            }
            return this.file;
        }

    }

}

/*
 * Summarises a batch of attachment items. It holds three counters, total, processed and error,
 * followed by one oneri-attach element per item. Each item carries a code and an optional file
 * name and error text. The counters are set separately from the list, so nothing keeps total equal
 * to the list size or processed plus error equal to total.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachWebdeskResultType complex type.
 * Written from its user (the oneri attach download command).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachWebdeskResultType", propOrder = {"total", "processed", "error", "oneriAttach"})
public class AttachWebdeskResultType {

    // Primitive ints default to 0 and are always written, so an unset counter appears in the XML
    // as 0.
    protected int total;
    protected int processed;
    protected int error;
    @XmlElement(name = "oneri-attach")
    protected List<OneriAttach> oneriAttach;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public int getProcessed() {
        return processed;
    }

    public void setProcessed(int value) {
        this.processed = value;
    }

    public int getError() {
        return error;
    }

    public void setError(int value) {
        this.error = value;
    }

    // Lazily creates the list and returns it live, and it never returns null. Items are added to
    // the returned list, and list order is the order of the oneri-attach elements.
    public List<OneriAttach> getOneriAttach() {
        if (oneriAttach == null) {
            oneriAttach = new ArrayList<OneriAttach>();
        }
        return this.oneriAttach;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attachCode", "attachFile", "attachError"})
    public static class OneriAttach {

        // attach-code is the one required value per item. Attach-file and attach-error are both
        // optional, and nothing here requires exactly one of them to be set.
        @XmlElement(name = "attach-code", required = true)
        protected String attachCode;
        @XmlElement(name = "attach-file")
        protected String attachFile;
        @XmlElement(name = "attach-error")
        protected String attachError;

        public String getAttachCode() {
            return attachCode;
        }

        public void setAttachCode(String value) {
            this.attachCode = value;
        }

        public String getAttachFile() {
            return attachFile;
        }

        public void setAttachFile(String value) {
            this.attachFile = value;
        }

        public String getAttachError() {
            return attachError;
        }

        public void setAttachError(String value) {
            this.attachError = value;
        }

    }

}

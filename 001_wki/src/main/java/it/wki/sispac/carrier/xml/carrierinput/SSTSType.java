/*
 * Binds a settings block made of user and password, a pincode, an optional send request, an
 * optional receive request and a pj-result string. environment and timeout are carried as
 * attributes on the element itself. Pincode, Send and Receive each stay null when their element is
 * missing, so a reader must null-check each level before going deeper. Dates, paths and codes are
 * never parsed here and stay raw strings.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSTSType complex type.
 * No command reads more than its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSTSType", propOrder = {"user", "password", "pincode", "send", "receive", "pjResult"})
public class SSTSType {

    // user and password are optional elements; each is null when its element is absent.
    protected String user;
    protected String password;
    // Holds the pin value together with its encrypted flag, so those two always travel as one
    // unit.
    protected Pincode pincode;
    protected Send send;
    protected Receive receive;
    @XmlElement(name = "pj-result")
    protected String pjResult;
    // This is read from an attribute of the element bound to this type, not from a child element,
    // which is why it does not appear in propOrder.
    @XmlAttribute(name = "environment")
    protected String environment;
    // Integer, so a missing timeout attribute stays null rather than becoming 0. No unit is fixed
    // by this class.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Pincode getPincode() {
        return pincode;
    }

    public void setPincode(Pincode value) {
        this.pincode = value;
    }

    public Send getSend() {
        return send;
    }

    public void setSend(Send value) {
        this.send = value;
    }

    public Receive getReceive() {
        return receive;
    }

    public void setReceive(Receive value) {
        this.receive = value;
    }

    public String getPjResult() {
        return pjResult;
    }

    public void setPjResult(String value) {
        this.pjResult = value;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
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
    @XmlType(name = "", propOrder = {"value", "encrypted"})
    public static class Pincode {

        // The pin text is kept exactly as written, whether or not encrypted is set.
        @XmlElement(required = true)
        protected String value;
        // This is a primitive boolean, so a missing <encrypted> element leaves false, the same as
        // an explicit false. Its text follows xs:boolean, so true, false, 1 and 0 are all
        // accepted.
        protected boolean encrypted;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isEncrypted() {
            return encrypted;
        }

        public void setEncrypted(boolean value) {
            this.encrypted = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"protocollo", "dateRange", "outputPath"})
    public static class Receive {

        // protocollo, date-range and output-path are each optional. Nothing here requires
        // protocollo or a date range, or forbids giving both.
        protected String protocollo;
        @XmlElement(name = "date-range")
        protected DateRange dateRange;
        // The field outputPath maps to the element output-path and keeps the path as raw text.
        @XmlElement(name = "output-path")
        protected String outputPath;

        public String getProtocollo() {
            return protocollo;
        }

        public void setProtocollo(String value) {
            this.protocollo = value;
        }

        public DateRange getDateRange() {
            return dateRange;
        }

        public void setDateRange(DateRange value) {
            this.dateRange = value;
        }

        public String getOutputPath() {
            return outputPath;
        }

        public void setOutputPath(String value) {
            this.outputPath = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"from", "to"})
        public static class DateRange {

            // from and to are required inside <date-range> but stay raw strings; no date parsing
            // and no check that from precedes to happen here.
            @XmlElement(required = true)
            protected String from;
            @XmlElement(required = true)
            protected String to;

            public String getFrom() {
                return from;
            }

            public void setFrom(String value) {
                this.from = value;
            }

            public String getTo() {
                return to;
            }

            public void setTo(String value) {
                this.to = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"file", "datiProprietario"})
    public static class Send {

        // The file to send is required within <send>; its path is not resolved here.
        @XmlElement(required = true)
        protected String file;
        // dati-proprietario is optional and null when absent. When it is present, its
        // codice-fiscale child is required in a generated schema.
        @XmlElement(name = "dati-proprietario")
        protected DatiProprietario datiProprietario;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

        public DatiProprietario getDatiProprietario() {
            return datiProprietario;
        }

        public void setDatiProprietario(DatiProprietario value) {
            this.datiProprietario = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codiceFiscale"})
        public static class DatiProprietario {

            // The field codiceFiscale binds the hyphenated element codice-fiscale; its value is
            // stored as text with no format check.
            @XmlElement(name = "codice-fiscale", required = true)
            protected String codiceFiscale;

            public String getCodiceFiscale() {
                return codiceFiscale;
            }

            public void setCodiceFiscale(String value) {
                this.codiceFiscale = value;
            }

        }

    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field order in propOrder fixes the element order on output; reordering it changes the XML
 * that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKISdIType", propOrder = {"license", "action", "bills", "pjResult"})
public class WKISdIType {

    @XmlElement(required = true)
    protected String license;
    // The SEND default is applied only to an empty action element; an absent one leaves action
    // null, and getAction does no fallback.
    @XmlElement(required = true, defaultValue = "SEND")
    protected String action;
    @XmlElement(required = true)
    protected WKISdIType.Bills bills;
    @XmlElement(name = "pj-result", required = true)
    protected String pjResult;
    // Environment is a plain string, not WebdeskEnvironmentType, so any value is accepted here
    // without being checked against that enum.
    @XmlAttribute
    protected String environment;
    // The unit of timeout is not fixed here; null means the attribute was absent, and zero or
    // negative values pass through unchecked.
    @XmlAttribute
    protected Integer timeout;

    /**
     * Recupera il valore della proprietà license.
     * 
     */
    public String getLicense() {
        return license;
    }

    /**
     * Imposta il valore della proprietà license.
     * 
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Recupera il valore della proprietà action.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Imposta il valore della proprietà action.
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Recupera il valore della proprietà bills.
     * 
     */
    public WKISdIType.Bills getBills() {
        return bills;
    }

    /**
     * Imposta il valore della proprietà bills.
     * 
     */
    public void setBills(WKISdIType.Bills value) {
        this.bills = value;
    }

    /**
     * Recupera il valore della proprietà pjResult.
     *
     */
    public String getPjResult() {
        return pjResult;
    }

    /**
     * Imposta il valore della proprietà pjResult.
     * 
     */
    public void setPjResult(String value) {
        this.pjResult = value;
    }

    /**
     * Recupera il valore della proprietà environment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        // An absent attribute is reported as PROD but never stored, so re-marshalling still leaves
        // the environment attribute out.
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    /**
     * Imposta il valore della proprietà environment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Recupera il valore della proprietà timeout.
     * 
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Imposta il valore della proprietà timeout.
     * 
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }


    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bill"})
    public static class Bills {

        @XmlElement(required = true)
        protected List<WKISdIType.Bills.Bill> bill;

        /**
         * Gets the value of the bill property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bill property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBill().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WKISdIType.Bills.Bill }
         * 
         * 
         */
        public List<WKISdIType.Bills.Bill> getBill() {
            // Created lazily so callers never get null; an empty list marshals as no bill elements
            // at all, although the schema requires at least one.
            if (bill == null) {
                bill = new ArrayList<WKISdIType.Bills.Bill>();
            }
            return this.bill;
        }


        /**
         * <p>
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idHubsdi", "idBpoint", "file", "receiptsPath"})
        public static class Bill {

            @XmlElement(name = "id-hubsdi", required = true)
            protected String idHubsdi;
            @XmlElement(name = "id-bpoint", required = true)
            protected String idBpoint;
            // With no annotation, the element name defaults to the field name, so this maps to
            // file.
            protected String file;
            @XmlElement(name = "receipts-path")
            protected String receiptsPath;

            /**
             * Recupera il valore della proprietà idHubsdi.
             * 
             */
            public String getIdHubsdi() {
                return idHubsdi;
            }

            /**
             * Imposta il valore della proprietà idHubsdi.
             * 
             */
            public void setIdHubsdi(String value) {
                this.idHubsdi = value;
            }

            /**
             * Recupera il valore della proprietà idBpoint.
             * 
             */
            public String getIdBpoint() {
                return idBpoint;
            }

            /**
             * Imposta il valore della proprietà idBpoint.
             * 
             */
            public void setIdBpoint(String value) {
                this.idBpoint = value;
            }

            /**
             * Recupera il valore della proprietà file.
             * 
             */
            public String getFile() {
                return file;
            }

            /**
             * Imposta il valore della proprietà file.
             * 
             */
            public void setFile(String value) {
                this.file = value;
            }

            /**
             * Recupera il valore della proprietà receiptsPath.
             * 
             */
            public String getReceiptsPath() {
                return receiptsPath;
            }

            /**
             * Imposta il valore della proprietà receiptsPath.
             * 
             */
            public void setReceiptsPath(String value) {
                this.receiptsPath = value;
            }

        }

    }

}

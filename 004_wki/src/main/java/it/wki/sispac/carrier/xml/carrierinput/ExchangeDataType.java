package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds every field in propOrder order. The connector holds two optional alternatives, and this
 * class does not enforce which one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataType", propOrder = {
    "connector",
    "dataType",
    "operation",
    "pjFile",
    "reportFile"
})
public class ExchangeDataType {

    // The nested Connector type is anonymous in the schema, which is why it is a static inner
    // class with an empty type name.
    @XmlElement(required = true)
    protected Connector connector;
    @XmlElement(name = "data-type", required = true)
    protected String dataType;
    @XmlElement(required = true)
    protected String operation;
    @XmlElement(name = "pj-file", required = true)
    protected String pjFile;
    // The only optional element here. Null means no report file was requested in the input.
    @XmlElement(name = "report-file")
    protected String reportFile;

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link Connector }
     *     
     */
    public Connector getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connector }
     *     
     */
    public void setConnector(Connector value) {
        this.connector = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the pjFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjFile() {
        return pjFile;
    }

    /**
     * Sets the value of the pjFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjFile(String value) {
        this.pjFile = value;
    }

    /**
     * Gets the value of the reportFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportFile() {
        return reportFile;
    }

    /**
     * Sets the value of the reportFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportFile(String value) {
        this.reportFile = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "webDesk",
        "promoter"
    })
    public static class Connector {

        // Both children are optional and independent, so either, both or neither may be non-null
        // after unmarshalling. Callers must handle every combination.
        @XmlElement(name = "web-desk")
        protected ExchangeDataWebdeskType webDesk;
        protected ExchangeDataPromoterType promoter;

        /**
         * Gets the value of the webDesk property.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeDataWebdeskType }
         *     
         */
        public ExchangeDataWebdeskType getWebDesk() {
            return webDesk;
        }

        /**
         * Sets the value of the webDesk property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeDataWebdeskType }
         *     
         */
        public void setWebDesk(ExchangeDataWebdeskType value) {
            this.webDesk = value;
        }

        /**
         * Gets the value of the promoter property.
         * 
         * @return
         *     possible object is
         *     {@link ExchangeDataPromoterType }
         *     
         */
        public ExchangeDataPromoterType getPromoter() {
            return promoter;
        }

        /**
         * Sets the value of the promoter property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeDataPromoterType }
         *     
         */
        public void setPromoter(ExchangeDataPromoterType value) {
            this.promoter = value;
        }

    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order; connector, dataType, operation and pjFile are required, while
 * suggestion and reportFile may be absent and read as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataType", propOrder = {
    "connector",
    "dataType",
    "operation",
    "pjFile",
    "suggestion",
    "reportFile"
})
public class ExchangeDataType {

    @XmlElement(required = true)
    protected ExchangeDataType.Connector connector;
    @XmlElement(name = "data-type", required = true)
    protected String dataType;
    @XmlElement(required = true)
    protected String operation;
    @XmlElement(name = "pj-file", required = true)
    protected String pjFile;
    protected ExchangeDataType.Suggestion suggestion;
    @XmlElement(name = "report-file")
    protected String reportFile;

    /**
     * Gets the value of the connector property.
     * 
     * @return possible object is {@link ExchangeDataType.Connector }
     */
    public ExchangeDataType.Connector getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value allowed object is {@link ExchangeDataType.Connector }
     */
    public void setConnector(ExchangeDataType.Connector value) {
        this.connector = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * File di raggruppamento informazioni del processo (proAnalyzer)
     * 
     * @return possible object is {@link String }
     */
    public String getPjFile() {
        return pjFile;
    }

    /**
     * Sets the value of the pjFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPjFile(String value) {
        this.pjFile = value;
    }

    /**
     * Gets the value of the suggestion property.
     * 
     * @return possible object is {@link ExchangeDataType.Suggestion }
     */
    public ExchangeDataType.Suggestion getSuggestion() {
        return suggestion;
    }

    /**
     * Sets the value of the suggestion property.
     * 
     * @param value allowed object is {@link ExchangeDataType.Suggestion }
     */
    public void setSuggestion(ExchangeDataType.Suggestion value) {
        this.suggestion = value;
    }

    /**
     * File di dati utilizzato come output dal processo che rappresenta 
     * un reporting applicativo
     * 
     * @return possible object is {@link String }
     */
    public String getReportFile() {
        return reportFile;
    }

    /**
     * Sets the value of the reportFile property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReportFile(String value) {
        this.reportFile = value;
    }


    // Anonymous nested type (empty name), so it is only usable inside ExchangeDataType; webDesk,
    // promoter and schott are each optional and nothing here forces exactly one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "webDesk",
        "promoter",
        "schott"
    })
    public static class Connector {

        @XmlElement(name = "web-desk")
        protected ExchangeDataWebdeskType webDesk;
        protected ExchangeDataPromoterType promoter;
        protected ExchangeDataSchottType schott;

        /**
         * Gets the value of the webDesk property.
         * 
         * @return possible object is {@link ExchangeDataWebdeskType }
         */
        public ExchangeDataWebdeskType getWebDesk() {
            return webDesk;
        }

        /**
         * Sets the value of the webDesk property.
         * 
         * @param value allowed object is {@link ExchangeDataWebdeskType }
         */
        public void setWebDesk(ExchangeDataWebdeskType value) {
            this.webDesk = value;
        }

        /**
         * Gets the value of the promoter property.
         * 
         * @return possible object is {@link ExchangeDataPromoterType }
         */
        public ExchangeDataPromoterType getPromoter() {
            return promoter;
        }

        /**
         * Sets the value of the promoter property.
         * 
         * @param value allowed object is {@link ExchangeDataPromoterType }
         */
        public void setPromoter(ExchangeDataPromoterType value) {
            this.promoter = value;
        }

        /**
         * Gets the value of the schott property.
         * 
         * @return possible object is {@link ExchangeDataSchottType }
         */
        public ExchangeDataSchottType getSchott() {
            return schott;
        }

        /**
         * Sets the value of the schott property.
         * 
         * @param value allowed object is {@link ExchangeDataSchottType }
         */
        public void setSchott(ExchangeDataSchottType value) {
            this.schott = value;
        }

    }


    // Anonymous nested type for an optional suggestion block with a title, repeatable messages and
    // an optional timeout attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "message"
    })
    public static class Suggestion {

        protected String title;
        // Message has no setter; JAXB and callers fill it through the list that getMessage
        // returns.
        protected List<String> message;
        // Boxed so that an absent timeout stays null rather than zero.
        @XmlAttribute(name = "timeout")
        protected Integer timeout;

        /**
         * Gets the value of the title property.
         * 
         * @return possible object is {@link String }
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the message property.
         */
        public List<String> getMessage() {
            // Created on first access so callers never receive null; an absent message element
            // yields an empty list.
            if (message == null) {
                message = new ArrayList<String>();
            }
            return this.message;
        }

        /**
         * Gets the value of the timeout property.
         */
        public Integer getTimeout() {
            return timeout;
        }

        /**
         * Sets the value of the timeout property.
         * 
         * @param value allowed object is {@link Integer }
         */
        public void setTimeout(Integer value) {
            this.timeout = value;
        }

    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo per il servizio di aggiornamento di lotti Digigov di fatture Webdesk
 *         
 * 
 * <p>Java class for WebdeskUpdateInvoiceOneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebdeskUpdateInvoiceOneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="WebdeskAuthenticationType"/>
 *         &lt;element name="bills">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="bill" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="sid-status-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="sid-status-message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pj-result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="environment" type="WebdeskEnvironmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskUpdateInvoiceOneType", propOrder = {
    "authentication",
    "bills",
    "pjResult"
})
public class WebdeskUpdateInvoiceOneType {

    // Required in the schema, yet left null if the element is missing on unmarshal; nothing here
    // enforces its presence.
    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    // The bills wrapper must be present in the schema and must hold at least one bill, since
    // maxOccurs is unbounded and minOccurs defaults to one. Neither rule is checked by this class.
    @XmlElement(required = true)
    protected Bills bills;
    // Bound to "pj-result"; the propOrder above keeps it after bills when marshalling.
    @XmlElement(name = "pj-result", required = true)
    protected String pjResult;
    // Wrapper type: null means the attribute was not given, which is distinct from a value of
    // zero.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    // Null when the attribute is absent; the getter substitutes PROD but does not write it back.
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskAuthenticationType }
     *     
     */
    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskAuthenticationType }
     *     
     */
    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the bills property.
     * 
     * @return
     *     possible object is
     *     {@link Bills }
     *     
     */
    public Bills getBills() {
        return bills;
    }

    /**
     * Sets the value of the bills property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bills }
     *     
     */
    public void setBills(Bills value) {
        this.bills = value;
    }

    /**
     * Gets the value of the pjResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjResult() {
        return pjResult;
    }

    /**
     * Sets the value of the pjResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjResult(String value) {
        this.pjResult = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskEnvironmentType }
     *     
     */
    public WebdeskEnvironmentType getEnvironment() {
        // Defaults to PROD on read only, so a marshalled copy of an object built without
        // setEnvironment still has no environment attribute.
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskEnvironmentType }
     *     
     */
    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="bill" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="sid-status-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="sid-status-message" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bill"
    })
    public static class Bills {

        // Stays null until getBill() is first called or JAXB fills it; always reach it through the
        // getter.
        @XmlElement(required = true)
        protected List<Bill> bill;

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
         * {@link WebdeskUpdateInvoiceOneType.Bills.Bill }
         * 
         * 
         */
        public List<Bill> getBill() {
            // Lazily creates the list so callers can add bills without a setter; an object with no
            // bills yields an empty list, never null. Calling the getter alone marshals an empty
            // bills element, which the schema's one-or-more rule rejects on validation.
            if (bill == null) {
                bill = new ArrayList<Bill>();
            }
            // The live list is returned, not a copy, so adding or removing entries changes this
            // object directly.
            return this.bill;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="sid-status-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="sid-status-message" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "guid",
            "state",
            "sidStatusCode",
            "sidStatusMessage"
        })
        public static class Bill {

            // All four bill fields are required elements and are marshalled in propOrder order:
            // guid, state, sid-status-code, sid-status-message. Missing elements still unmarshal
            // to null.
            @XmlElement(required = true)
            protected String guid;
            @XmlElement(required = true)
            protected String state;
            // Hyphenated XML name, distinct from the Java field name.
            @XmlElement(name = "sid-status-code", required = true)
            protected String sidStatusCode;
            @XmlElement(name = "sid-status-message", required = true)
            protected String sidStatusMessage;

            /**
             * Gets the value of the guid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGuid() {
                return guid;
            }

            /**
             * Sets the value of the guid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGuid(String value) {
                this.guid = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the sidStatusCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSidStatusCode() {
                return sidStatusCode;
            }

            /**
             * Sets the value of the sidStatusCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSidStatusCode(String value) {
                this.sidStatusCode = value;
            }

            /**
             * Gets the value of the sidStatusMessage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSidStatusMessage() {
                return sidStatusMessage;
            }

            /**
             * Sets the value of the sidStatusMessage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSidStatusMessage(String value) {
                this.sidStatusMessage = value;
            }

        }

    }

}

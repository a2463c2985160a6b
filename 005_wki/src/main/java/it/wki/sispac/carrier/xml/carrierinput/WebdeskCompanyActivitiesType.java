package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce il tipo per la richiesta di Attività d'impresa.
 * 
 * <p>Java class for WebdeskCompanyActivitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebdeskCompanyActivitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="WebdeskAuthenticationType"/>
 *         &lt;element name="company" type="WebdeskCompanyActivitiesType.Company"/>
 *         &lt;element name="activities" type="WebdeskCompanyActivitiesType.Activities"/>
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
@XmlType(name = "WebdeskCompanyActivitiesType", propOrder = {
    "authentication",
    "company",
    "activities"
})
public class WebdeskCompanyActivitiesType {

    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    @XmlElement(required = true)
    protected WebdeskCompanyActivitiesType.Company company;
    @XmlElement(required = true)
    protected WebdeskCompanyActivitiesType.Activities activities;
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    // Kept null when the attribute is absent; getEnvironment reports PROD in that case. An
    // attribute value outside the enum's listed values does not map to any constant.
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
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskCompanyActivitiesType.Company }
     *     
     */
    public WebdeskCompanyActivitiesType.Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskCompanyActivitiesType.Company }
     *     
     */
    public void setCompany(WebdeskCompanyActivitiesType.Company value) {
        this.company = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskCompanyActivitiesType.Activities }
     *     
     */
    public WebdeskCompanyActivitiesType.Activities getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskCompanyActivitiesType.Activities }
     *     
     */
    public void setActivities(WebdeskCompanyActivitiesType.Activities value) {
        this.activities = value;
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
    	// Defaults to PROD, matching the rule stated on WebdeskEnvironmentType.
    	if(environment==null)
    		return WebdeskEnvironmentType.PROD;
        return environment;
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
     *         &lt;element name="activity" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="codana" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ateco-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="is-main-activity" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activity"
    })
    public static class Activities {

        // The schema requires at least one activity, but getActivity returns an empty list rather
        // than failing when none was unmarshalled.
        @XmlElement(required = true)
        protected List<WebdeskCompanyActivitiesType.Activities.Activity> activity;
        // Boxed so that absent and false differ; isOverride treats absent as true.
        @XmlAttribute(name = "override")
        protected Boolean override;

        /**
         * Gets the value of the activity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WebdeskCompanyActivitiesType.Activities.Activity }
         * 
         * 
         */
        public List<WebdeskCompanyActivitiesType.Activities.Activity> getActivity() {
            // Lazily created like other JAXB list properties, so the result is never null and
            // edits go straight into this object.
            if (activity == null) {
                activity = new ArrayList<WebdeskCompanyActivitiesType.Activities.Activity>();
            }
            return this.activity;
        }

        /**
         * Gets the value of the override property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOverride() {
            // An absent override attribute reads as true, so activities override unless the
            // request says override="false".
            if (override == null) {
                return true;
            }
            return override;
        }

        /**
         * Sets the value of the override property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverride(Boolean value) {
            this.override = value;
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
         *         &lt;element name="codana" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ateco-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="is-main-activity" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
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
            "codana",
            "atecoCode",
            "description",
            "isMainActivity"
        })
        public static class Activity {

            @XmlElement(required = true)
            protected String codana;
            @XmlElement(name = "ateco-code")
            protected String atecoCode;
            // Mapped to the element "description" by field name, since no @XmlElement name is
            // given.
            protected String description;
            // The default "false" covers only an empty element; an absent one leaves this null,
            // and isIsMainActivity returns the raw Boolean.
            @XmlElement(name = "is-main-activity", defaultValue = "false")
            protected Boolean isMainActivity;

            /**
             * Gets the value of the codana property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodana() {
                return codana;
            }

            /**
             * Sets the value of the codana property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodana(String value) {
                this.codana = value;
            }

            /**
             * Gets the value of the atecoCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAtecoCode() {
                return atecoCode;
            }

            /**
             * Sets the value of the atecoCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAtecoCode(String value) {
                this.atecoCode = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the isMainActivity property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsMainActivity() {
                return isMainActivity;
            }

            /**
             * Sets the value of the isMainActivity property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsMainActivity(Boolean value) {
                this.isMainActivity = value;
            }

        }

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
     *         &lt;element name="tax-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="piva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="type" type="WebdeskAnagType"/>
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
        "taxCode",
        "piva",
        "type"
    })
    public static class Company {

        @XmlElement(name = "tax-code", required = true)
        protected String taxCode;
        // Optional, with the element name taken from the field name; tax-code is the only required
        // company identifier besides type.
        protected String piva;
        // Written to XML as a string through the enum's own mapping; an unknown value does not map
        // to any constant.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected WebdeskAnagType type;

        /**
         * Gets the value of the taxCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxCode(String value) {
            this.taxCode = value;
        }

        /**
         * Gets the value of the piva property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPiva() {
            return piva;
        }

        /**
         * Sets the value of the piva property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPiva(String value) {
            this.piva = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link WebdeskAnagType }
         *     
         */
        public WebdeskAnagType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link WebdeskAnagType }
         *     
         */
        public void setType(WebdeskAnagType value) {
            this.type = value;
        }

    }

}

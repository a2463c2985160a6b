package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeDataWebdeskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataWebdeskType", propOrder = {
    "studio",
    "login",
    "password",
    "registry",
    "familiari",
    "oneri"
})
public class ExchangeDataWebdeskType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // The three nested blocks are optional, so each is null when its element is missing.
    protected Registry registry;
    protected Familiari familiari;
    protected Oneri oneri;
    // The two attributes sit outside propOrder because only elements take part in element
    // ordering.
    @XmlAttribute
    protected WebdeskEnvironmentType environment;
    // A boxed Integer, so an absent attribute reads as null rather than 0. No range or unit is
    // enforced here.
    @XmlAttribute
    protected Integer timeout;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudio(String value) {
        this.studio = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the registry property.
     * 
     * @return
     *     possible object is
     *     {@link Registry }
     *     
     */
    public Registry getRegistry() {
        return registry;
    }

    /**
     * Sets the value of the registry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Registry }
     *     
     */
    public void setRegistry(Registry value) {
        this.registry = value;
    }

    /**
     * Gets the value of the familiari property.
     * 
     * @return
     *     possible object is
     *     {@link Familiari }
     *     
     */
    public Familiari getFamiliari() {
        return familiari;
    }

    /**
     * Sets the value of the familiari property.
     * 
     * @param value
     *     allowed object is
     *     {@link Familiari }
     *     
     */
    public void setFamiliari(Familiari value) {
        this.familiari = value;
    }

    /**
     * Gets the value of the oneri property.
     * 
     * @return
     *     possible object is
     *     {@link Oneri }
     *     
     */
    public Oneri getOneri() {
        return oneri;
    }

    /**
     * Sets the value of the oneri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oneri }
     *     
     */
    public void setOneri(Oneri value) {
        this.oneri = value;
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
        // A missing attribute reports PROD. The field keeps null, so marshalling a default
        // instance writes no attribute, even though the getter reports PROD.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codmnem",
        "type",
        "year",
        "exportAll"
    })
    public static class Oneri {

        @XmlElement(required = true)
        protected String codmnem;
        // Required in the schema, but it can still be null when the input was not validated.
        @XmlElement(required = true)
        protected WebdeskAnagType type;
        protected Integer year;
        // Primitive boolean with no default value, so an absent element leaves it false, the same
        // as an explicit false.
        @XmlElement(name = "export-all")
        protected boolean exportAll;

        /**
         * Gets the value of the codmnem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodmnem() {
            return codmnem;
        }

        /**
         * Sets the value of the codmnem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodmnem(String value) {
            this.codmnem = value;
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

        /**
         * Gets the value of the year property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getYear() {
            return year;
        }

        /**
         * Sets the value of the year property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setYear(Integer value) {
            this.year = value;
        }

        /**
         * Gets the value of the exportAll property.
         * 
         */
        public boolean isExportAll() {
            return exportAll;
        }

        /**
         * Sets the value of the exportAll property.
         * 
         */
        public void setExportAll(boolean value) {
            this.exportAll = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "page",
        "nRecord",
        "filter"
    })
    public static class Registry {

        // Page and record count are boxed, so absence gives null. No bounds such as a positive
        // page number are checked here.
        protected Integer page;
        @XmlElement(name = "n-record")
        protected Integer nRecord;
        @XmlElement(required = true)
        protected FilterWebdeskType filter;

        /**
         * Gets the value of the page property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the nRecord property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNRecord() {
            return nRecord;
        }

        /**
         * Sets the value of the nRecord property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNRecord(Integer value) {
            this.nRecord = value;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *     possible object is
         *     {@link FilterWebdeskType }
         *     
         */
        public FilterWebdeskType getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterWebdeskType }
         *     
         */
        public void setFilter(FilterWebdeskType value) {
            this.filter = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codmnem",
        "type",
        "transferAll"
    })
    public static class Familiari {

        @XmlElement(required = true)
        protected String codmnem;
        // Unlike in Oneri, this type element is optional and may be null.
        protected WebdeskAnagType type;
        // The schema default of false matches the primitive field's own default, so an absent
        // element and an explicit false look the same.
        @XmlElement(name = "transfer-all", defaultValue = "false")
        protected boolean transferAll;

        /**
         * Gets the value of the codmnem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodmnem() {
            return codmnem;
        }

        /**
         * Sets the value of the codmnem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodmnem(String value) {
            this.codmnem = value;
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

        /**
         * Gets the value of the transferAll property.
         * 
         */
        public boolean isTransferAll() {
            return transferAll;
        }

        /**
         * Sets the value of the transferAll property.
         * 
         */
        public void setTransferAll(boolean value) {
            this.transferAll = value;
        }

    }

}

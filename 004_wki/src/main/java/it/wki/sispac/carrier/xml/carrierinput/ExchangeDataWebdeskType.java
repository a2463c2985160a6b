package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
    "familiaripaghe",
    "anagraficadip",
    "oneri",
    "giornaliera",
    "cessazionedip",
    "studisettore"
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
    protected Familiaripaghe familiaripaghe;
    protected Anagraficadip anagraficadip;
    protected Oneri oneri;
    protected Giornaliera giornaliera;
    protected Cessazionedip cessazionedip;
    protected Studisettore studisettore;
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


    public Familiaripaghe getFamiliaripaghe() {
        return familiaripaghe;
    }

    public void setFamiliaripaghe(Familiaripaghe value) {
        this.familiaripaghe = value;
    }

    public Anagraficadip getAnagraficadip() {
        return anagraficadip;
    }

    public void setAnagraficadip(Anagraficadip value) {
        this.anagraficadip = value;
    }

    public Giornaliera getGiornaliera() {
        return giornaliera;
    }

    public void setGiornaliera(Giornaliera value) {
        this.giornaliera = value;
    }

    public Cessazionedip getCessazionedip() {
        return cessazionedip;
    }

    public void setCessazionedip(Cessazionedip value) {
        this.cessazionedip = value;
    }

    public Studisettore getStudisettore() {
        return studisettore;
    }

    public void setStudisettore(Studisettore value) {
        this.studisettore = value;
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
        "filter",
        "update",
        "modules"
    })
    public static class Registry {

        // Page and record count are boxed, so absence gives null. No bounds such as a positive
        // page number are checked here.
        protected Integer page;
        @XmlElement(name = "n-record")
        protected Integer nRecord;
        @XmlElement(required = true)
        protected FilterWebdeskType filter;
        protected Boolean update;
        protected Registry.Modules modules;

        public Boolean isUpdate() {
            return update;
        }

        public void setUpdate(Boolean value) {
            this.update = value;
        }

        public Registry.Modules getModules() {
            return modules;
        }

        public void setModules(Registry.Modules value) {
            this.modules = value;
        }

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

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Modules {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "service02")
            protected boolean service02;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public boolean isService02() {
                return service02;
            }

            public void setService02(boolean value) {
                this.service02 = value;
            }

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

    /**
     * Same shape as the Anagraficadip section; a change to one likely needs the same change to the
     * other.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "guid", "codmnem", "type", "pjResultFile", "cancelOperation", "transferAll" })
    public static class Familiaripaghe {

        @XmlElement(required = true)
        protected String guid;
        @XmlElement(required = true)
        protected String codmnem;
        // The type element is optional, so this may be null after unmarshalling.
        protected WebdeskAnagType type;
        @XmlElement(name = "pj-result-file", required = true)
        protected String pjResultFile;
        // A missing cancel-operation element reads as false, the same as an explicit false.
        @XmlElement(name = "cancel-operation")
        protected boolean cancelOperation;
        // An absent transfer-all and the declared default both give false.
        @XmlElement(name = "transfer-all", defaultValue = "false")
        protected boolean transferAll;

        public String getGuid() {
            return guid;
        }

        public void setGuid(String value) {
            this.guid = value;
        }

        public String getCodmnem() {
            return codmnem;
        }

        public void setCodmnem(String value) {
            this.codmnem = value;
        }

        public WebdeskAnagType getType() {
            return type;
        }

        public void setType(WebdeskAnagType value) {
            this.type = value;
        }

        public String getPjResultFile() {
            return pjResultFile;
        }

        public void setPjResultFile(String value) {
            this.pjResultFile = value;
        }

        public boolean isCancelOperation() {
            return cancelOperation;
        }

        public void setCancelOperation(boolean value) {
            this.cancelOperation = value;
        }

        public boolean isTransferAll() {
            return transferAll;
        }

        public void setTransferAll(boolean value) {
            this.transferAll = value;
        }

    }

    /**
     * An anonymous XML type (empty name), so it appears only inline inside its parent element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "guid", "codmnem", "type", "pjResultFile", "cancelOperation", "transferAll" })
    public static class Anagraficadip {

        @XmlElement(required = true)
        protected String guid;
        @XmlElement(required = true)
        protected String codmnem;
        // The type element is optional here, unlike in the Giornaliera section.
        protected WebdeskAnagType type;
        @XmlElement(name = "pj-result-file", required = true)
        protected String pjResultFile;
        // Being a primitive, a missing cancel-operation element reads as false and can't be told apart
        // from an explicit false.
        @XmlElement(name = "cancel-operation")
        protected boolean cancelOperation;
        // The primitive already defaults to false, so an absent transfer-all and the defaultValue
        // agree.
        @XmlElement(name = "transfer-all", defaultValue = "false")
        protected boolean transferAll;

        public String getGuid() {
            return guid;
        }

        public void setGuid(String value) {
            this.guid = value;
        }

        public String getCodmnem() {
            return codmnem;
        }

        public void setCodmnem(String value) {
            this.codmnem = value;
        }

        public WebdeskAnagType getType() {
            return type;
        }

        public void setType(WebdeskAnagType value) {
            this.type = value;
        }

        public String getPjResultFile() {
            return pjResultFile;
        }

        public void setPjResultFile(String value) {
            this.pjResultFile = value;
        }

        public boolean isCancelOperation() {
            return cancelOperation;
        }

        public void setCancelOperation(boolean value) {
            this.cancelOperation = value;
        }

        public boolean isTransferAll() {
            return transferAll;
        }

        public void setTransferAll(boolean value) {
            this.transferAll = value;
        }

    }

    /**
     * Anonymous inline type; here type is required, unlike in the other sections.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codmnem", "type", "year", "month", "status", "notBlock", "pjResultFile" })
    public static class Giornaliera {

        @XmlElement(required = true)
        protected String codmnem;
        @XmlElement(required = true)
        protected WebdeskAnagType type;
        // Year and month are primitives, so a missing element reads as 0; no range check is done here.
        protected int year;
        protected int month;
        @XmlElement(required = true)
        protected String status;
        // A missing not-block element reads as false, the same as an explicit false.
        @XmlElement(name = "not-block")
        protected boolean notBlock;
        @XmlElement(name = "pj-result-file", required = true)
        protected String pjResultFile;

        public String getCodmnem() {
            return codmnem;
        }

        public void setCodmnem(String value) {
            this.codmnem = value;
        }

        public WebdeskAnagType getType() {
            return type;
        }

        public void setType(WebdeskAnagType value) {
            this.type = value;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int value) {
            this.year = value;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int value) {
            this.month = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public boolean isNotBlock() {
            return notBlock;
        }

        public void setNotBlock(boolean value) {
            this.notBlock = value;
        }

        public String getPjResultFile() {
            return pjResultFile;
        }

        public void setPjResultFile(String value) {
            this.pjResultFile = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codmnem", "type", "pjResultFile"})
    public static class Cessazionedip {

        @XmlElement(required = true)
        protected String codmnem;
        protected WebdeskAnagType type;
        @XmlElement(name = "pj-result-file", required = true)
        protected String pjResultFile;

        public String getCodmnem() {
            return codmnem;
        }

        public void setCodmnem(String value) {
            this.codmnem = value;
        }

        public WebdeskAnagType getType() {
            return type;
        }

        public void setType(WebdeskAnagType value) {
            this.type = value;
        }

        public String getPjResultFile() {
            return pjResultFile;
        }

        public void setPjResultFile(String value) {
            this.pjResultFile = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codmnem", "type", "year", "pjResultFile"})
    public static class Studisettore {

        @XmlElement(required = true)
        protected String codmnem;
        protected WebdeskAnagType type;
        protected Integer year;
        @XmlElement(name = "pj-result-file", required = true)
        protected String pjResultFile;

        public String getCodmnem() {
            return codmnem;
        }

        public void setCodmnem(String value) {
            this.codmnem = value;
        }

        public WebdeskAnagType getType() {
            return type;
        }

        public void setType(WebdeskAnagType value) {
            this.type = value;
        }

        public Integer getYear() {
            return year;
        }

        public void setYear(Integer value) {
            this.year = value;
        }

        public String getPjResultFile() {
            return pjResultFile;
        }

        public void setPjResultFile(String value) {
            this.pjResultFile = value;
        }

    }

}

/*
 * Binds a request block driven by a required license and action, with optional index, bills,
 * companies, range, eula, validation and pj-result children, plus environment and timeout
 * attributes. action is stored as given, and nothing here ties an action value to the optional
 * blocks it needs. Each block is a nested class whose fields stay null when absent. The three
 * repeating collections (bill, company, manleva) are created lazily and returned live, with no
 * setters. All dates, codes and identifiers stay raw strings.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WKISdIRestType complex type.
 * Written from its user (the SdI REST command), after its sibling WKISdIType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKISdIRestType", propOrder = {"license", "action", "index", "bills", "companies", "range", "eula", "validation", "pjResult"})
public class WKISdIRestType {

    // required only affects a generated schema; a document with no <license> unmarshals with null
    // here.
    @XmlElement(required = true)
    protected String license;
    // action is a free-text selector with no enumeration declared, so any string unmarshals,
    // including one no reader expects.
    @XmlElement(required = true)
    protected String action;
    // Integer, so a missing <index> stays null and is distinct from an explicit 0.
    protected Integer index;
    protected Bills bills;
    protected Companies companies;
    protected Range range;
    protected Eula eula;
    protected Validation validation;
    // The field pjResult maps to the element pj-result. Like every renamed field here, it must
    // stay listed in propOrder under the Java name.
    @XmlElement(name = "pj-result")
    protected String pjResult;
    // Read from an attribute rather than a child element, so it has no place in propOrder.
    @XmlAttribute(name = "environment")
    protected String environment;
    // Integer, so a missing timeout attribute stays null, unlike the primitive int timeout of
    // SmtpType.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getLicense() {
        return license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }

    public Bills getBills() {
        return bills;
    }

    public void setBills(Bills value) {
        this.bills = value;
    }

    public Companies getCompanies() {
        return companies;
    }

    public void setCompanies(Companies value) {
        this.companies = value;
    }

    public Range getRange() {
        return range;
    }

    public void setRange(Range value) {
        this.range = value;
    }

    public Eula getEula() {
        return eula;
    }

    public void setEula(Eula value) {
        this.eula = value;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setValidation(Validation value) {
        this.validation = value;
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
    @XmlType(name = "", propOrder = {"bill"})
    public static class Bills {

        // Each <bill> inside <bills> adds one entry in document order; an empty <bills/> yields an
        // empty list, not null.
        protected List<Bill> bill;
        // The attribute random-filename on <bills>. As a primitive boolean, an absent attribute
        // reads as false, and its text follows xs:boolean (true, false, 1 or 0).
        @XmlAttribute(name = "random-filename")
        protected boolean randomFilename;

        // The list is created on first read, so callers never get null once they hold a Bills
        // object, and entries added through it are marshalled.
        public List<Bill> getBill() {
            if (bill == null) {
                bill = new ArrayList<Bill>();
            }
            return this.bill;
        }

        public boolean isRandomFilename() {
            return randomFilename;
        }

        public void setRandomFilename(boolean value) {
            this.randomFilename = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idHubsdi", "idBpoint", "file", "receiptsPath"})
        public static class Bill {

            // id-hubsdi and id-bpoint are both required in a generated schema, but schema-less
            // unmarshalling leaves either one null if it is missing.
            @XmlElement(name = "id-hubsdi", required = true)
            protected String idHubsdi;
            @XmlElement(name = "id-bpoint", required = true)
            protected String idBpoint;
            // file and receipts-path are optional and kept as raw path strings, unresolved.
            protected String file;
            @XmlElement(name = "receipts-path")
            protected String receiptsPath;

            public String getIdHubsdi() {
                return idHubsdi;
            }

            public void setIdHubsdi(String value) {
                this.idHubsdi = value;
            }

            public String getIdBpoint() {
                return idBpoint;
            }

            public void setIdBpoint(String value) {
                this.idBpoint = value;
            }

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public String getReceiptsPath() {
                return receiptsPath;
            }

            public void setReceiptsPath(String value) {
                this.receiptsPath = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"company"})
    public static class Companies {

        // Each <company> child adds one entry in document order, and duplicate piva values are
        // kept.
        protected List<Company> company;

        // Same lazy, live-list contract as getBill: the result is never null, and there is no
        // setter.
        public List<Company> getCompany() {
            if (company == null) {
                company = new ArrayList<Company>();
            }
            return this.company;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"piva", "targetCode"})
        public static class Company {

            // piva is required per company; it is stored as text with no format check.
            @XmlElement(required = true)
            protected String piva;
            // The field targetCode binds the element target-code; it is optional and null when
            // absent.
            @XmlElement(name = "target-code")
            protected String targetCode;

            public String getPiva() {
                return piva;
            }

            public void setPiva(String value) {
                this.piva = value;
            }

            public String getTargetCode() {
                return targetCode;
            }

            public void setTargetCode(String value) {
                this.targetCode = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fromDate", "toDate", "fromIndex", "toIndex"})
    public static class Range {

        // from-date and to-date stay raw strings; no date format, parsing or ordering check
        // happens here.
        @XmlElement(name = "from-date")
        protected String fromDate;
        @XmlElement(name = "to-date")
        protected String toDate;
        // Integer bounds that stay null when absent. For example, <from-index>5</from-index> with
        // no to-index gives fromIndex 5 and toIndex null, because no rule here makes the two come
        // as a pair.
        @XmlElement(name = "from-index")
        protected Integer fromIndex;
        @XmlElement(name = "to-index")
        protected Integer toIndex;

        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String value) {
            this.fromDate = value;
        }

        public String getToDate() {
            return toDate;
        }

        public void setToDate(String value) {
            this.toDate = value;
        }

        public Integer getFromIndex() {
            return fromIndex;
        }

        public void setFromIndex(Integer value) {
            this.fromIndex = value;
        }

        public Integer getToIndex() {
            return toIndex;
        }

        public void setToIndex(Integer value) {
            this.toIndex = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codicefiscale", "cognome", "nome", "domicilio", "email", "partitaiva", "pathfileEsitoeula", "listamanleva"})
    public static class Eula {

        // Every Eula child is optional, and all are kept as strings in propOrder sequence; none is
        // checked here.
        protected String codicefiscale;
        protected String cognome;
        protected String nome;
        protected String domicilio;
        protected String email;
        protected String partitaiva;
        // The field pathfileEsitoeula binds the element pathfile-esitoeula and holds a path as raw
        // text.
        @XmlElement(name = "pathfile-esitoeula")
        protected String pathfileEsitoeula;
        // An optional wrapper: it is null when <listamanleva> is absent, and its list is empty
        // when the element is present with no children.
        protected Listamanleva listamanleva;

        public String getCodicefiscale() {
            return codicefiscale;
        }

        public void setCodicefiscale(String value) {
            this.codicefiscale = value;
        }

        public String getCognome() {
            return cognome;
        }

        public void setCognome(String value) {
            this.cognome = value;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String value) {
            this.nome = value;
        }

        public String getDomicilio() {
            return domicilio;
        }

        public void setDomicilio(String value) {
            this.domicilio = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getPartitaiva() {
            return partitaiva;
        }

        public void setPartitaiva(String value) {
            this.partitaiva = value;
        }

        public String getPathfileEsitoeula() {
            return pathfileEsitoeula;
        }

        public void setPathfileEsitoeula(String value) {
            this.pathfileEsitoeula = value;
        }

        public Listamanleva getListamanleva() {
            return listamanleva;
        }

        public void setListamanleva(Listamanleva value) {
            this.listamanleva = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"manleva"})
        public static class Listamanleva {

            // Each <manleva> child adds one entry in document order.
            protected List<Manleva> manleva;

            // Created on first access and returned live, so callers add entries through it; no
            // setter exists.
            public List<Manleva> getManleva() {
                if (manleva == null) {
                    manleva = new ArrayList<Manleva>();
                }
                return this.manleva;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"partitaivamanlevata", "ragionesocialemanlevata"})
            public static class Manleva {

                // partitaivamanlevata is required per entry, while ragionesocialemanlevata below
                // is optional and null when missing.
                @XmlElement(required = true)
                protected String partitaivamanlevata;
                protected String ragionesocialemanlevata;

                public String getPartitaivamanlevata() {
                    return partitaivamanlevata;
                }

                public void setPartitaivamanlevata(String value) {
                    this.partitaivamanlevata = value;
                }

                public String getRagionesocialemanlevata() {
                    return ragionesocialemanlevata;
                }

                public void setRagionesocialemanlevata(String value) {
                    this.ragionesocialemanlevata = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"code", "cvv2", "piva", "targetCode", "htmlResultfile"})
    public static class Validation {

        // code and cvv2 are required in a generated schema; without validation either can be null
        // after reading.
        @XmlElement(required = true)
        protected String code;
        @XmlElement(required = true)
        protected String cvv2;
        // piva and target-code are optional here, unlike in Companies.Company, where piva is
        // required.
        protected String piva;
        @XmlElement(name = "target-code")
        protected String targetCode;
        // The field htmlResultfile binds the element html-resultfile and holds a path string that
        // is not resolved here.
        @XmlElement(name = "html-resultfile")
        protected String htmlResultfile;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getCvv2() {
            return cvv2;
        }

        public void setCvv2(String value) {
            this.cvv2 = value;
        }

        public String getPiva() {
            return piva;
        }

        public void setPiva(String value) {
            this.piva = value;
        }

        public String getTargetCode() {
            return targetCode;
        }

        public void setTargetCode(String value) {
            this.targetCode = value;
        }

        public String getHtmlResultfile() {
            return htmlResultfile;
        }

        public void setHtmlResultfile(String value) {
            this.htmlResultfile = value;
        }

    }

}

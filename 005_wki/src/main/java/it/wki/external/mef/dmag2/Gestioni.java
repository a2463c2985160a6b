package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{}GestPensionistica" minOccurs="0"/>
 *         &lt;element ref="{}GestPrevidenziale" minOccurs="0"/>
 *         &lt;element ref="{}GestCredito" minOccurs="0"/>
 *         &lt;element ref="{}ENPDEP" minOccurs="0"/>
 *         &lt;element ref="{}ENAM" minOccurs="0"/>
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
    "gestPensionistica",
    "gestPrevidenziale",
    "gestCredito",
    "enpdep",
    "enam"
})
@XmlRootElement(name = "Gestioni")
public class Gestioni {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Each name listed in propOrder must match a field name exactly, so renaming a
    // field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "GestPensionistica")
    protected GestPensionistica gestPensionistica;
    // The elements must appear in propOrder order, so this one is written after GestPensionistica
    // and before GestCredito.
    @XmlElement(name = "GestPrevidenziale")
    protected GestPrevidenziale gestPrevidenziale;
    @XmlElement(name = "GestCredito")
    protected GestCredito gestCredito;
    // The XML element name differs from the Java field name only in case. The mapping relies on
    // the name attribute, not on the field name.
    @XmlElement(name = "ENPDEP")
    protected ENPDEP enpdep;
    @XmlElement(name = "ENAM")
    protected ENAM enam;

    /**
     * Gets the value of the gestPensionistica property.
     * 
     * @return
     *     possible object is
     *     {@link GestPensionistica }
     *     
     */
    public GestPensionistica getGestPensionistica() {
        // This returns null when the element was absent on input or was never set. Callers have to
        // check before reading nested values.
        return gestPensionistica;
    }

    /**
     * Sets the value of the gestPensionistica property.
     * 
     * @param value
     *     allowed object is
     *     {@link GestPensionistica }
     *     
     */
    public void setGestPensionistica(GestPensionistica value) {
        // Passing null removes the section from the next marshalled output.
        this.gestPensionistica = value;
    }

    /**
     * Gets the value of the gestPrevidenziale property.
     * 
     * @return
     *     possible object is
     *     {@link GestPrevidenziale }
     *     
     */
    public GestPrevidenziale getGestPrevidenziale() {
        return gestPrevidenziale;
    }

    /**
     * Sets the value of the gestPrevidenziale property.
     * 
     * @param value
     *     allowed object is
     *     {@link GestPrevidenziale }
     *     
     */
    public void setGestPrevidenziale(GestPrevidenziale value) {
        this.gestPrevidenziale = value;
    }

    /**
     * Gets the value of the gestCredito property.
     * 
     * @return
     *     possible object is
     *     {@link GestCredito }
     *     
     */
    public GestCredito getGestCredito() {
        return gestCredito;
    }

    /**
     * Sets the value of the gestCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link GestCredito }
     *     
     */
    public void setGestCredito(GestCredito value) {
        this.gestCredito = value;
    }

    /**
     * Gets the value of the enpdep property.
     * 
     * @return
     *     possible object is
     *     {@link ENPDEP }
     *     
     */
    public ENPDEP getENPDEP() {
        // The accessor name keeps the upper-case form of the element, while the field is lower
        // case. Bean-style tools that derive property names from getters will see a different name
        // than JAXB uses.
        return enpdep;
    }

    /**
     * Sets the value of the enpdep property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENPDEP }
     *     
     */
    public void setENPDEP(ENPDEP value) {
        this.enpdep = value;
    }

    /**
     * Gets the value of the enam property.
     * 
     * @return
     *     possible object is
     *     {@link ENAM }
     *     
     */
    public ENAM getENAM() {
        return enam;
    }

    /**
     * Sets the value of the enam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENAM }
     *     
     */
    public void setENAM(ENAM value) {
        // A null value drops the ENAM element from the output, because no nil marker is declared
        // for it.
        this.enam = value;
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
     *         &lt;element ref="{}CodGestione"/>
     *         &lt;element ref="{}Imponibile" minOccurs="0"/>
     *         &lt;element ref="{}Contributo" minOccurs="0"/>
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
        "codGestione",
        "imponibile",
        "contributo"
    })
    public static class ENAM {

        // The required flag shapes the generated schema but is not enforced by plain JAXB
        // unmarshalling. A document without CodGestione still unmarshals here with a null value
        // unless schema validation is switched on. A null value is simply omitted on output.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // Amounts are kept as text, so whatever formatting the source used, including separators
        // and decimals, passes through unchanged. No numeric parsing or range check happens here.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        // This element is optional, so null means absent. An empty string is a different state and
        // would be written as an empty element.
        @XmlElement(name = "Contributo")
        protected String contributo;

        /**
         * Gets the value of the codGestione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodGestione() {
            // This may be null even though the schema marks the element as required. See the field
            // note.
            return codGestione;
        }

        /**
         * Sets the value of the codGestione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodGestione(String value) {
            this.codGestione = value;
        }

        /**
         * Gets the value of the imponibile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Sets the value of the imponibile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibile(String value) {
            this.imponibile = value;
        }

        /**
         * Gets the value of the contributo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Sets the value of the contributo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributo(String value) {
            this.contributo = value;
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
     *         &lt;element ref="{}CodGestione"/>
     *         &lt;element ref="{}Imponibile" minOccurs="0"/>
     *         &lt;element ref="{}Contributo" minOccurs="0"/>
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
        "codGestione",
        "imponibile",
        "contributo"
    })
    public static class ENPDEP {

        // This class has the same shape as ENAM but is a separate type, so instances are not
        // interchangeable and each section must be built with its own class.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // The amount is kept as raw text, and its format is not checked here.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        @XmlElement(name = "Contributo")
        protected String contributo;

        /**
         * Gets the value of the codGestione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodGestione() {
            return codGestione;
        }

        /**
         * Sets the value of the codGestione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodGestione(String value) {
            this.codGestione = value;
        }

        /**
         * Gets the value of the imponibile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Sets the value of the imponibile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibile(String value) {
            this.imponibile = value;
        }

        /**
         * Gets the value of the contributo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Sets the value of the contributo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributo(String value) {
            this.contributo = value;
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
     *         &lt;element ref="{}CodGestione"/>
     *         &lt;element ref="{}AderenteCredito45_2007" minOccurs="0"/>
     *         &lt;element ref="{}Imponibile" minOccurs="0"/>
     *         &lt;element ref="{}Contributo" minOccurs="0"/>
     *         &lt;element ref="{}ImponibileEccMass" minOccurs="0"/>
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
        "codGestione",
        "aderenteCredito452007",
        "imponibile",
        "contributo",
        "imponibileEccMass"
    })
    public static class GestCredito {

        // The required flag only appears in the schema. Unmarshalling without validation leaves
        // this null when the element is missing.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // The Java field drops the underscore from the element name AderenteCredito45_2007. The
        // element name, not the field name, is what appears in XML.
        @XmlElement(name = "AderenteCredito45_2007")
        protected String aderenteCredito452007;
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        @XmlElement(name = "Contributo")
        protected String contributo;
        // In propOrder this comes last, after Contributo. Reordering propOrder changes the element
        // sequence the schema expects.
        @XmlElement(name = "ImponibileEccMass")
        protected String imponibileEccMass;

        /**
         * Gets the value of the codGestione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodGestione() {
            return codGestione;
        }

        /**
         * Sets the value of the codGestione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodGestione(String value) {
            this.codGestione = value;
        }

        /**
         * Gets the value of the aderenteCredito452007 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAderenteCredito452007() {
            // This is text as received, and no value set is enforced here.
            return aderenteCredito452007;
        }

        /**
         * Sets the value of the aderenteCredito452007 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAderenteCredito452007(String value) {
            this.aderenteCredito452007 = value;
        }

        /**
         * Gets the value of the imponibile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Sets the value of the imponibile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibile(String value) {
            this.imponibile = value;
        }

        /**
         * Gets the value of the contributo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Sets the value of the contributo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributo(String value) {
            this.contributo = value;
        }

        /**
         * Gets the value of the imponibileEccMass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibileEccMass() {
            // Returns null when the element was absent.
            return imponibileEccMass;
        }

        /**
         * Sets the value of the imponibileEccMass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibileEccMass(String value) {
            this.imponibileEccMass = value;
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
     *         &lt;element ref="{}CodGestione"/>
     *         &lt;element ref="{}Imponibile" minOccurs="0"/>
     *         &lt;element ref="{}Contributo" minOccurs="0"/>
     *         &lt;element ref="{}ImponibileEccMass" minOccurs="0"/>
     *         &lt;element ref="{}Contrib1PerCento" minOccurs="0"/>
     *         &lt;element ref="{}IndennitaVolo" minOccurs="0"/>
     *         &lt;element ref="{}AltraIndennita" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MaggiorazBasePensL165_97" minOccurs="0"/>
     *         &lt;element ref="{}GiorniUtiliFiniPensionistici" minOccurs="0"/>
     *         &lt;element ref="{}RetribVirtualeFiniPens" minOccurs="0"/>
     *         &lt;element ref="{}ContributoSospesoCalam" minOccurs="0"/>
     *         &lt;element ref="{}Maggiorazione" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}StipendioTabellare" minOccurs="0"/>
     *         &lt;element ref="{}RetribIndivAnzianita" minOccurs="0"/>
     *         &lt;element ref="{}QuotaDatoreL166_91" minOccurs="0"/>
     *         &lt;element ref="{}ContributoL166_91" minOccurs="0"/>
     *         &lt;element ref="{}RecuperoSgravi" maxOccurs="unbounded" minOccurs="0"/>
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
        "codGestione",
        "imponibile",
        "contributo",
        "imponibileEccMass",
        "contrib1PerCento",
        "indennitaVolo",
        "altraIndennita",
        "maggiorazBasePensL16597",
        "giorniUtiliFiniPensionistici",
        "retribVirtualeFiniPens",
        "contributoSospesoCalam",
        "maggiorazione",
        "stipendioTabellare",
        "retribIndivAnzianita",
        "quotaDatoreL16691",
        "contributoL16691",
        "recuperoSgravi"
    })
    public static class GestPensionistica {

        // This is required by the schema but not enforced without validation, and a null value is
        // omitted on output. Every other element of this section is optional.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        @XmlElement(name = "Contributo")
        protected String contributo;
        @XmlElement(name = "ImponibileEccMass")
        protected String imponibileEccMass;
        // The digit in the element name is kept verbatim in the field name.
        @XmlElement(name = "Contrib1PerCento")
        protected String contrib1PerCento;
        // This is a single optional nested element. When it is present, both of its children are
        // declared required.
        @XmlElement(name = "IndennitaVolo")
        protected IndennitaVolo indennitaVolo;
        // This is a repeatable element with no upper bound. JAXB appends one entry per occurrence,
        // in document order. The field stays null if none occur and nobody has called the getter.
        @XmlElement(name = "AltraIndennita")
        protected List<AltraIndennita> altraIndennita;
        // The underscore in MaggiorazBasePensL165_97 is dropped in the field name but kept in XML.
        @XmlElement(name = "MaggiorazBasePensL165_97")
        protected String maggiorazBasePensL16597;
        // Integer rather than int, so that null can represent an absent element. With a primitive
        // the value would default to zero and always be written out.
        @XmlElement(name = "GiorniUtiliFiniPensionistici")
        protected Integer giorniUtiliFiniPensionistici;
        @XmlElement(name = "RetribVirtualeFiniPens")
        protected String retribVirtualeFiniPens;
        // The amount is stored as text and passed through without parsing.
        @XmlElement(name = "ContributoSospesoCalam")
        protected String contributoSospesoCalam;
        // This is repeatable and unbounded, and is filled in document order like AltraIndennita.
        @XmlElement(name = "Maggiorazione")
        protected List<Maggiorazione> maggiorazione;
        @XmlElement(name = "StipendioTabellare")
        protected String stipendioTabellare;
        @XmlElement(name = "RetribIndivAnzianita")
        protected String retribIndivAnzianita;
        // The underscore in QuotaDatoreL166_91 is dropped in the field name but kept in XML.
        @XmlElement(name = "QuotaDatoreL166_91")
        protected String quotaDatoreL16691;
        @XmlElement(name = "ContributoL166_91")
        protected String contributoL16691;
        // This is repeatable and unbounded, and each occurrence becomes one RecuperoSgravi entry
        // in document order.
        @XmlElement(name = "RecuperoSgravi")
        protected List<RecuperoSgravi> recuperoSgravi;

        /**
         * Gets the value of the codGestione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodGestione() {
            return codGestione;
        }

        /**
         * Sets the value of the codGestione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodGestione(String value) {
            this.codGestione = value;
        }

        /**
         * Gets the value of the imponibile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Sets the value of the imponibile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibile(String value) {
            this.imponibile = value;
        }

        /**
         * Gets the value of the contributo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Sets the value of the contributo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributo(String value) {
            this.contributo = value;
        }

        /**
         * Gets the value of the imponibileEccMass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibileEccMass() {
            return imponibileEccMass;
        }

        /**
         * Sets the value of the imponibileEccMass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibileEccMass(String value) {
            this.imponibileEccMass = value;
        }

        /**
         * Gets the value of the contrib1PerCento property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContrib1PerCento() {
            return contrib1PerCento;
        }

        /**
         * Sets the value of the contrib1PerCento property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContrib1PerCento(String value) {
            this.contrib1PerCento = value;
        }

        /**
         * Gets the value of the indennitaVolo property.
         * 
         * @return
         *     possible object is
         *     {@link IndennitaVolo }
         *     
         */
        public IndennitaVolo getIndennitaVolo() {
            return indennitaVolo;
        }

        /**
         * Sets the value of the indennitaVolo property.
         * 
         * @param value
         *     allowed object is
         *     {@link IndennitaVolo }
         *     
         */
        public void setIndennitaVolo(IndennitaVolo value) {
            this.indennitaVolo = value;
        }

        /**
         * Gets the value of the altraIndennita property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the altraIndennita property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAltraIndennita().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AltraIndennita }
         * 
         * 
         */
        public List<AltraIndennita> getAltraIndennita() {
            // Lazy creation means this getter never returns null. Calling it on a fresh object
            // creates and keeps an empty list, which marshals to no elements. An absent element
            // and an empty list are therefore indistinguishable in the output. The check and the
            // assignment are not synchronized, so concurrent first calls on a shared instance can
            // each create a list.
            if (altraIndennita == null) {
                altraIndennita = new ArrayList<AltraIndennita>();
            }
            // The live list is returned, so callers add or remove entries through it. There is no
            // setter, and JAXB populates the field directly.
            return this.altraIndennita;
        }

        /**
         * Gets the value of the maggiorazBasePensL16597 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaggiorazBasePensL16597() {
            return maggiorazBasePensL16597;
        }

        /**
         * Sets the value of the maggiorazBasePensL16597 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaggiorazBasePensL16597(String value) {
            this.maggiorazBasePensL16597 = value;
        }

        /**
         * Gets the value of the giorniUtiliFiniPensionistici property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getGiorniUtiliFiniPensionistici() {
            // Returns null when the element was absent, so unboxing without a check throws
            // NullPointerException.
            return giorniUtiliFiniPensionistici;
        }

        /**
         * Sets the value of the giorniUtiliFiniPensionistici property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setGiorniUtiliFiniPensionistici(Integer value) {
            // Passing null removes the element from output. Any int value is accepted here, since
            // no range check applies.
            this.giorniUtiliFiniPensionistici = value;
        }

        /**
         * Gets the value of the retribVirtualeFiniPens property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRetribVirtualeFiniPens() {
            return retribVirtualeFiniPens;
        }

        /**
         * Sets the value of the retribVirtualeFiniPens property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRetribVirtualeFiniPens(String value) {
            this.retribVirtualeFiniPens = value;
        }

        /**
         * Gets the value of the contributoSospesoCalam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributoSospesoCalam() {
            return contributoSospesoCalam;
        }

        /**
         * Sets the value of the contributoSospesoCalam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributoSospesoCalam(String value) {
            this.contributoSospesoCalam = value;
        }

        /**
         * Gets the value of the maggiorazione property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maggiorazione property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaggiorazione().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Maggiorazione }
         * 
         * 
         */
        public List<Maggiorazione> getMaggiorazione() {
            // Lazily created on first access, so this never returns null. An empty list produces
            // no Maggiorazione elements.
            if (maggiorazione == null) {
                maggiorazione = new ArrayList<Maggiorazione>();
            }
            // Changes to the returned list directly change what gets marshalled.
            return this.maggiorazione;
        }

        /**
         * Gets the value of the stipendioTabellare property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStipendioTabellare() {
            return stipendioTabellare;
        }

        /**
         * Sets the value of the stipendioTabellare property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStipendioTabellare(String value) {
            this.stipendioTabellare = value;
        }

        /**
         * Gets the value of the retribIndivAnzianita property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRetribIndivAnzianita() {
            return retribIndivAnzianita;
        }

        /**
         * Sets the value of the retribIndivAnzianita property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRetribIndivAnzianita(String value) {
            this.retribIndivAnzianita = value;
        }

        /**
         * Gets the value of the quotaDatoreL16691 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuotaDatoreL16691() {
            return quotaDatoreL16691;
        }

        /**
         * Sets the value of the quotaDatoreL16691 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuotaDatoreL16691(String value) {
            this.quotaDatoreL16691 = value;
        }

        /**
         * Gets the value of the contributoL16691 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributoL16691() {
            return contributoL16691;
        }

        /**
         * Sets the value of the contributoL16691 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributoL16691(String value) {
            this.contributoL16691 = value;
        }

        /**
         * Gets the value of the recuperoSgravi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recuperoSgravi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecuperoSgravi().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RecuperoSgravi }
         * 
         * 
         */
        public List<RecuperoSgravi> getRecuperoSgravi() {
            // Lazily created on first access, so this never returns null. An empty list produces
            // no RecuperoSgravi elements.
            if (recuperoSgravi == null) {
                recuperoSgravi = new ArrayList<RecuperoSgravi>();
            }
            // The live list is returned, and entries are written in list order.
            return this.recuperoSgravi;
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
         *         &lt;element ref="{}CodAltraIndennita"/>
         *         &lt;element ref="{}ImportoAltraIndennita"/>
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
            "codAltraIndennita",
            "importoAltraIndennita"
        })
        public static class AltraIndennita {

            // Both children are marked required in the schema, but neither is checked on plain
            // unmarshalling, so either may be null.
            @XmlElement(name = "CodAltraIndennita", required = true)
            protected String codAltraIndennita;
            // The amount is kept as text, with no numeric validation.
            @XmlElement(name = "ImportoAltraIndennita", required = true)
            protected String importoAltraIndennita;

            /**
             * Gets the value of the codAltraIndennita property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodAltraIndennita() {
                // May be null if the input lacked the element and was not validated.
                return codAltraIndennita;
            }

            /**
             * Sets the value of the codAltraIndennita property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodAltraIndennita(String value) {
                this.codAltraIndennita = value;
            }

            /**
             * Gets the value of the importoAltraIndennita property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImportoAltraIndennita() {
                return importoAltraIndennita;
            }

            /**
             * Sets the value of the importoAltraIndennita property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImportoAltraIndennita(String value) {
                this.importoAltraIndennita = value;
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
         *         &lt;element ref="{}CodIndVolo"/>
         *         &lt;element ref="{}ImportoIndVolo"/>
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
            "codIndVolo",
            "importoIndVolo"
        })
        public static class IndennitaVolo {

            // Both children are required by the schema but may still be null without validation.
            @XmlElement(name = "CodIndVolo", required = true)
            protected String codIndVolo;
            // The amount is text and is passed through unchanged.
            @XmlElement(name = "ImportoIndVolo", required = true)
            protected String importoIndVolo;

            /**
             * Gets the value of the codIndVolo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodIndVolo() {
                return codIndVolo;
            }

            /**
             * Sets the value of the codIndVolo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodIndVolo(String value) {
                this.codIndVolo = value;
            }

            /**
             * Gets the value of the importoIndVolo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImportoIndVolo() {
                return importoIndVolo;
            }

            /**
             * Sets the value of the importoIndVolo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImportoIndVolo(String value) {
                this.importoIndVolo = value;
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
         *         &lt;element ref="{}CodMaggiorazione"/>
         *         &lt;element ref="{}GiorniMaggiorazione"/>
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
            "codMaggiorazione",
            "giorniMaggiorazione"
        })
        public static class Maggiorazione {

            // The code is required in the schema, but unvalidated input can leave it null.
            @XmlElement(name = "CodMaggiorazione", required = true)
            protected String codMaggiorazione;
            // A primitive int cannot represent absence. If the element is missing on input, this
            // stays 0. On output it is always written, 0 included, even when never set.
            @XmlElement(name = "GiorniMaggiorazione")
            protected int giorniMaggiorazione;

            /**
             * Gets the value of the codMaggiorazione property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodMaggiorazione() {
                return codMaggiorazione;
            }

            /**
             * Sets the value of the codMaggiorazione property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodMaggiorazione(String value) {
                this.codMaggiorazione = value;
            }

            /**
             * Gets the value of the giorniMaggiorazione property.
             * 
             */
            public int getGiorniMaggiorazione() {
                // Returns 0 both when the input said 0 and when the element was missing. The two
                // cases cannot be told apart.
                return giorniMaggiorazione;
            }

            /**
             * Sets the value of the giorniMaggiorazione property.
             * 
             */
            public void setGiorniMaggiorazione(int value) {
                this.giorniMaggiorazione = value;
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
         *         &lt;element ref="{}AnnoRif" minOccurs="0"/>
         *         &lt;element ref="{}MeseRif" minOccurs="0"/>
         *         &lt;element ref="{}CodiceRecupero"/>
         *         &lt;element ref="{}AltroImponibile" minOccurs="0"/>
         *         &lt;element ref="{}Importo"/>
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
            "annoRif",
            "meseRif",
            "codiceRecupero",
            "altroImponibile",
            "importo"
        })
        public static class RecuperoSgravi {

            // Held as an XMLGregorianCalendar. Fields the lexical form does not carry stay
            // undefined, so callers should read only the fields the input supplies.
            @XmlElement(name = "AnnoRif")
            protected XMLGregorianCalendar annoRif;
            // Integer so that an absent month stays null. No range check applies here, so any int
            // is accepted.
            @XmlElement(name = "MeseRif")
            protected Integer meseRif;
            // Required in the schema, but not enforced without validation.
            @XmlElement(name = "CodiceRecupero", required = true)
            protected String codiceRecupero;
            // Optional amount text, where null means absent.
            @XmlElement(name = "AltroImponibile")
            protected String altroImponibile;
            // Required in the schema, but it may be null on unvalidated input and is then omitted
            // on output.
            @XmlElement(name = "Importo", required = true)
            protected String importo;

            /**
             * Gets the value of the annoRif property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getAnnoRif() {
                // Returns null when AnnoRif was absent, which the schema allows.
                return annoRif;
            }

            /**
             * Sets the value of the annoRif property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setAnnoRif(XMLGregorianCalendar value) {
                // The calendar object is stored as given, so later changes to it by the caller
                // show up here.
                this.annoRif = value;
            }

            /**
             * Gets the value of the meseRif property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMeseRif() {
                // Returns null when MeseRif was absent.
                return meseRif;
            }

            /**
             * Sets the value of the meseRif property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMeseRif(Integer value) {
                this.meseRif = value;
            }

            /**
             * Gets the value of the codiceRecupero property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodiceRecupero() {
                return codiceRecupero;
            }

            /**
             * Sets the value of the codiceRecupero property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceRecupero(String value) {
                this.codiceRecupero = value;
            }

            /**
             * Gets the value of the altroImponibile property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAltroImponibile() {
                return altroImponibile;
            }

            /**
             * Sets the value of the altroImponibile property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAltroImponibile(String value) {
                this.altroImponibile = value;
            }

            /**
             * Gets the value of the importo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImporto() {
                return importo;
            }

            /**
             * Sets the value of the importo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImporto(String value) {
                this.importo = value;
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
     *         &lt;element ref="{}CodGestione" minOccurs="0"/>
     *         &lt;element ref="{}ImponibileTFR" minOccurs="0"/>
     *         &lt;element ref="{}ContributoTFR" minOccurs="0"/>
     *         &lt;element ref="{}ImponibileTFREccMass" minOccurs="0"/>
     *         &lt;element ref="{}ImponibileTFRUlterioriElem" minOccurs="0"/>
     *         &lt;element ref="{}ContributoTFRUlterioriElem" minOccurs="0"/>
     *         &lt;element ref="{}ImponibileTFS" minOccurs="0"/>
     *         &lt;element ref="{}ContributoTFS" minOccurs="0"/>
     *         &lt;element ref="{}ImponibileTFSEccMass" minOccurs="0"/>
     *         &lt;element ref="{}ContributoSospesoPrev" minOccurs="0"/>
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
        "codGestione",
        "imponibileTFR",
        "contributoTFR",
        "imponibileTFREccMass",
        "imponibileTFRUlterioriElem",
        "contributoTFRUlterioriElem",
        "imponibileTFS",
        "contributoTFS",
        "imponibileTFSEccMass",
        "contributoSospesoPrev"
    })
    public static class GestPrevidenziale {

        // Unlike every other section, CodGestione here is optional (minOccurs 0, with no required
        // flag). A GestPrevidenziale element may therefore carry no code at all, and null is a
        // valid state.
        @XmlElement(name = "CodGestione")
        protected String codGestione;
        // All ten elements of this section are optional text. Null means the element is absent and
        // is left out on output.
        @XmlElement(name = "ImponibileTFR")
        protected String imponibileTFR;
        @XmlElement(name = "ContributoTFR")
        protected String contributoTFR;
        // The order of these fields follows propOrder. Inserting a new field requires adding it to
        // propOrder in the matching schema position.
        @XmlElement(name = "ImponibileTFREccMass")
        protected String imponibileTFREccMass;
        @XmlElement(name = "ImponibileTFRUlterioriElem")
        protected String imponibileTFRUlterioriElem;
        @XmlElement(name = "ContributoTFRUlterioriElem")
        protected String contributoTFRUlterioriElem;
        @XmlElement(name = "ImponibileTFS")
        protected String imponibileTFS;
        @XmlElement(name = "ContributoTFS")
        protected String contributoTFS;
        @XmlElement(name = "ImponibileTFSEccMass")
        protected String imponibileTFSEccMass;
        // This is the last element of the sequence.
        @XmlElement(name = "ContributoSospesoPrev")
        protected String contributoSospesoPrev;

        /**
         * Gets the value of the codGestione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodGestione() {
            // Returns null both when absent and when never set. Callers cannot rely on a code
            // being present in this section.
            return codGestione;
        }

        /**
         * Sets the value of the codGestione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodGestione(String value) {
            this.codGestione = value;
        }

        /**
         * Gets the value of the imponibileTFR property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibileTFR() {
            return imponibileTFR;
        }

        /**
         * Sets the value of the imponibileTFR property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibileTFR(String value) {
            this.imponibileTFR = value;
        }

        /**
         * Gets the value of the contributoTFR property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributoTFR() {
            return contributoTFR;
        }

        /**
         * Sets the value of the contributoTFR property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributoTFR(String value) {
            this.contributoTFR = value;
        }

        /**
         * Gets the value of the imponibileTFREccMass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibileTFREccMass() {
            return imponibileTFREccMass;
        }

        /**
         * Sets the value of the imponibileTFREccMass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibileTFREccMass(String value) {
            this.imponibileTFREccMass = value;
        }

        /**
         * Gets the value of the imponibileTFRUlterioriElem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibileTFRUlterioriElem() {
            return imponibileTFRUlterioriElem;
        }

        /**
         * Sets the value of the imponibileTFRUlterioriElem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibileTFRUlterioriElem(String value) {
            this.imponibileTFRUlterioriElem = value;
        }

        /**
         * Gets the value of the contributoTFRUlterioriElem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributoTFRUlterioriElem() {
            return contributoTFRUlterioriElem;
        }

        /**
         * Sets the value of the contributoTFRUlterioriElem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributoTFRUlterioriElem(String value) {
            this.contributoTFRUlterioriElem = value;
        }

        /**
         * Gets the value of the imponibileTFS property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibileTFS() {
            return imponibileTFS;
        }

        /**
         * Sets the value of the imponibileTFS property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibileTFS(String value) {
            this.imponibileTFS = value;
        }

        /**
         * Gets the value of the contributoTFS property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributoTFS() {
            return contributoTFS;
        }

        /**
         * Sets the value of the contributoTFS property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributoTFS(String value) {
            this.contributoTFS = value;
        }

        /**
         * Gets the value of the imponibileTFSEccMass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibileTFSEccMass() {
            return imponibileTFSEccMass;
        }

        /**
         * Sets the value of the imponibileTFSEccMass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibileTFSEccMass(String value) {
            this.imponibileTFSEccMass = value;
        }

        /**
         * Gets the value of the contributoSospesoPrev property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributoSospesoPrev() {
            return contributoSospesoPrev;
        }

        /**
         * Sets the value of the contributoSospesoPrev property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributoSospesoPrev(String value) {
            this.contributoSospesoPrev = value;
        }

    }

}

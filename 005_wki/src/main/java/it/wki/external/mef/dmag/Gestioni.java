package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

    // Field access is used, so JAXB binds these fields directly and ignores the getters and
    // setters. The XML element names are fixed by the annotations, while the Java field names must
    // stay in step with the propOrder list above.
    @XmlElement(name = "GestPensionistica")
    protected GestPensionistica gestPensionistica;
    // The propOrder above sets the order in which these five blocks are written. Moving a field
    // declaration does not change the output, but renaming a field without updating propOrder
    // makes the JAXB context fail to build.
    @XmlElement(name = "GestPrevidenziale")
    protected GestPrevidenziale gestPrevidenziale;
    // Each of the five blocks is optional. A null field is left out of the marshalled XML instead
    // of being written as an empty element.
    @XmlElement(name = "GestCredito")
    protected GestCredito gestCredito;
    // The XML name is all caps while the Java field is lower case. Only the annotation decides the
    // element name.
    @XmlElement(name = "ENPDEP")
    protected ENPDEP enpdep;
    // The accessor names getENAM and setENAM do not follow the field name. That does no harm,
    // because binding goes through the field and not through bean properties.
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
        // Returns null when the document had no GestPensionistica element.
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
        // Passing null removes the block from the next marshalled output.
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
        // Returns null when the document had no GestPrevidenziale element.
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
        // Passing null removes the block from the next marshalled output.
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
        // Returns null when the document had no GestCredito element.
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
        // Passing null removes the block from the next marshalled output.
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
        // Returns null when the document had no ENPDEP element.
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
        // Passing null removes the block from the next marshalled output.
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
        // Returns null when the document had no ENAM element.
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
        // Passing null removes the block from the next marshalled output.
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

        // The schema marks this element as required, but JAXB does not check that on its own. If
        // the field is null it is simply not written, and only schema validation would reject the
        // result.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // Amounts are kept as raw text, so JAXB does no numeric parsing or formatting. Callers
        // must produce the exact lexical form the schema expects.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        // Optional element; it is omitted from the output when null.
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
            // May be null after unmarshalling a document that broke the schema, unless validation
            // was turned on.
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
            // The value is written as given, with no trimming or format check.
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
            // Returns the text exactly as read, or null if the element was absent.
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
            // The value is stored without any check that it is a number.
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
            // Returns the text exactly as read, or null if the element was absent.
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
            // The value is stored without any check that it is a number.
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

        // Same layout as ENAM. The two are separate nested types because each schema element
        // declares its own anonymous type.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // Amounts are kept as text, and no arithmetic or rounding happens in this class.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        // Optional element; it is omitted from the output when null.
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
            // Can be null even though the element is required, if unvalidated input was read.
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
            // Setting null leaves a document that fails schema validation.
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
            // Returns the text exactly as read, or null if the element was absent.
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
            // The value is stored without any check that it is a number.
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
            // Returns the text exactly as read, or null if the element was absent.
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
            // The value is stored without any check that it is a number.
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

        // This field comes first in propOrder, so CodGestione is always written before the other
        // children.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // The XML name contains an underscore that the Java name drops. The annotation keeps the
        // original spelling on the wire.
        @XmlElement(name = "AderenteCredito45_2007")
        protected String aderenteCredito452007;
        // Amounts are held as text, with no parsing done here.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "Contributo")
        protected String contributo;
        // This field is last in propOrder, so ImponibileEccMass follows Contributo in the output.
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
            // Can be null if unvalidated input left out the required element.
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
            // Setting null leaves a document that fails schema validation.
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
            // Returns the text exactly as read, and null when the element was absent.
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
            // The value is stored without any check on its content.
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
            // Returns the text exactly as read, or null if the element was absent.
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
            // The value is stored without any check that it is a number.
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
            // Returns the text exactly as read, or null if the element was absent.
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
            // The value is stored without any check that it is a number.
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
            // Returns the text exactly as read, or null if the element was absent.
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
            // The value is stored without any check that it is a number.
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

        // The element order in the output follows the sixteen propOrder entries above. Adding a
        // field means adding its name to that list, or building the JAXB context fails.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // Amounts are held as text, with no parsing done here.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "Contributo")
        protected String contributo;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "ImponibileEccMass")
        protected String imponibileEccMass;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "Contrib1PerCento")
        protected String contrib1PerCento;
        // A nested complex element. When null, the whole IndennitaVolo block is left out.
        @XmlElement(name = "IndennitaVolo")
        protected IndennitaVolo indennitaVolo;
        // The underscore in the XML name is kept only by this annotation.
        @XmlElement(name = "MaggiorazBasePensL165_97")
        protected String maggiorazBasePensL16597;
        // This uses the boxed Integer so that null can mean the element is absent. A primitive int
        // would always be written, with 0 as its default.
        @XmlElement(name = "GiorniUtiliFiniPensionistici")
        protected Integer giorniUtiliFiniPensionistici;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "RetribVirtualeFiniPens")
        protected String retribVirtualeFiniPens;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "ContributoSospesoCalam")
        protected String contributoSospesoCalam;
        // A repeating element. Each list entry becomes one Maggiorazione element, in list order.
        // The list stays null until the getter first creates it.
        @XmlElement(name = "Maggiorazione")
        protected List<Maggiorazione> maggiorazione;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "StipendioTabellare")
        protected String stipendioTabellare;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "RetribIndivAnzianita")
        protected String retribIndivAnzianita;
        // The underscore in the XML name is kept only by this annotation.
        @XmlElement(name = "QuotaDatoreL166_91")
        protected String quotaDatoreL16691;
        // The underscore in the XML name is kept only by this annotation.
        @XmlElement(name = "ContributoL166_91")
        protected String contributoL16691;
        // A repeating element, the last one in the sequence. The list is written in order, and
        // both null and empty produce no RecuperoSgravi elements.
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
            // Can be null if unvalidated input left out the required element.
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
            // Setting null leaves a document that fails schema validation.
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
            // Returns null when the block was absent, so check before reading its children.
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
            // Returns null when the element was absent, so guard before unboxing to int.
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
            // Passing null omits the element. Any int value, negative ones included, is written
            // unchecked.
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
            // The list is created lazily, so callers always get a non-null list. An empty list
            // marshals to nothing, just as null does.
            if (maggiorazione == null) {
                // JAXB fills this same list when unmarshalling. Callers change contents by editing
                // the returned list, since there is no setter.
                maggiorazione = new ArrayList<Maggiorazione>();
            }
            // This returns the live field and not a copy, so any change the caller makes shows up
            // in the object.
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
            // The list is created lazily, so the getter never returns null. An empty list writes
            // no RecuperoSgravi elements.
            if (recuperoSgravi == null) {
                // The contents can only be replaced by clearing and refilling this list, because
                // there is no setter.
                recuperoSgravi = new ArrayList<RecuperoSgravi>();
            }
            // This returns the live field and not a copy.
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

            // Both children of IndennitaVolo are required. JAXB skips a null field on output,
            // though, so only validation would catch a missing one.
            @XmlElement(name = "CodIndVolo", required = true)
            protected String codIndVolo;
            // The amount is held as text, with no numeric check.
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
                // Can be null if unvalidated input left out the required element.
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
                // Can be null if unvalidated input left out the required element.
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

            // A required code. If the field is null, the element is silently left out of the
            // output.
            @XmlElement(name = "CodMaggiorazione", required = true)
            protected String codMaggiorazione;
            // This is a primitive int, so GiorniMaggiorazione is always written and defaults to 0.
            // An input without it reads back as 0, with no way to tell it was absent.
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
                // Returns 0 both when the element held 0 and when it was missing.
                return giorniMaggiorazione;
            }

            /**
             * Sets the value of the giorniMaggiorazione property.
             * 
             */
            public void setGiorniMaggiorazione(int value) {
                // Any int is accepted, including negative values.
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
         *         &lt;element ref="{}CodiceRecupero"/>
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
            "codiceRecupero",
            "importo"
        })
        public static class RecuperoSgravi {

            // Bound as the XML gYear type, so only the year, and optionally the timezone, of the
            // calendar should be set. Other fields set on the calendar lead to output that does
            // not match gYear.
            @XmlElement(name = "AnnoRif")
            @XmlSchemaType(name = "gYear")
            protected XMLGregorianCalendar annoRif;
            // A required element. A null value is omitted from the output, not rejected.
            @XmlElement(name = "CodiceRecupero", required = true)
            protected String codiceRecupero;
            // The amount is held as text, with no numeric check.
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
                // Returns null when AnnoRif was absent. It is the only optional child of this
                // type.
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
                // The calendar is stored by reference, so later changes to the caller's object
                // show up here.
                this.annoRif = value;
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
                // Can be null if unvalidated input left out the required element.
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
             * Gets the value of the importo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImporto() {
                // Can be null if unvalidated input left out the required element.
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
        "imponibileTFS",
        "contributoTFS",
        "imponibileTFSEccMass",
        "contributoSospesoPrev"
    })
    public static class GestPrevidenziale {

        // Unlike the other management blocks, CodGestione is optional here, so a GestPrevidenziale
        // may carry only TFR or TFS figures.
        @XmlElement(name = "CodGestione")
        protected String codGestione;
        // TFR and TFS amounts are held as text, with no parsing. The propOrder above keeps the TFR
        // group ahead of the TFS group.
        @XmlElement(name = "ImponibileTFR")
        protected String imponibileTFR;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "ContributoTFR")
        protected String contributoTFR;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "ImponibileTFREccMass")
        protected String imponibileTFREccMass;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "ImponibileTFS")
        protected String imponibileTFS;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "ContributoTFS")
        protected String contributoTFS;
        // Optional element; it is omitted from the output when null.
        @XmlElement(name = "ImponibileTFSEccMass")
        protected String imponibileTFSEccMass;
        // This is last in propOrder, so it is written after every TFR and TFS element.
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
            // May be null even in a valid document, because this element is optional.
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

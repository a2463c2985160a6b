package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiPosContribIscritto",
    "contribOmessiOIndebiti"
})
@XmlRootElement(name = "E1_FondoPensioneCompl")
public class E1FondoPensioneCompl {

    // The root element is E1_FondoPensioneCompl, with an underscore the class name lacks.
    // DatiPosContribIscritto is marked required, but null still marshals without error unless the
    // marshaller validates against a schema; the element is then simply absent.
    @XmlElement(name = "DatiPosContribIscritto", required = true)
    protected E1FondoPensioneCompl.DatiPosContribIscritto datiPosContribIscritto;
    // This block is optional, and null omits it. When present, its two period dates are required
    // inside it.
    @XmlElement(name = "ContribOmessiOIndebiti")
    protected E1FondoPensioneCompl.ContribOmessiOIndebiti contribOmessiOIndebiti;

    /**
     * Gets the value of the datiPosContribIscritto property.
     * 
     * @return
     *     possible object is
     *     {@link E1FondoPensioneCompl.DatiPosContribIscritto }
     *     
     */
    public E1FondoPensioneCompl.DatiPosContribIscritto getDatiPosContribIscritto() {
        // Field access means JAXB reads and writes these fields directly. The getters and setters
        // serve callers only, so a check added to a setter would not run on unmarshal.
        return datiPosContribIscritto;
    }

    /**
     * Sets the value of the datiPosContribIscritto property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1FondoPensioneCompl.DatiPosContribIscritto }
     *     
     */
    public void setDatiPosContribIscritto(E1FondoPensioneCompl.DatiPosContribIscritto value) {
        // Stores the reference it is given. Later changes to that object show up in this one's
        // output.
        this.datiPosContribIscritto = value;
    }

    /**
     * Gets the value of the contribOmessiOIndebiti property.
     * 
     * @return
     *     possible object is
     *     {@link E1FondoPensioneCompl.ContribOmessiOIndebiti }
     *     
     */
    public E1FondoPensioneCompl.ContribOmessiOIndebiti getContribOmessiOIndebiti() {
        // Null after unmarshalling whenever the input has no ContribOmessiOIndebiti, so callers
        // must test for it.
        return contribOmessiOIndebiti;
    }

    /**
     * Sets the value of the contribOmessiOIndebiti property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1FondoPensioneCompl.ContribOmessiOIndebiti }
     *     
     */
    public void setContribOmessiOIndebiti(E1FondoPensioneCompl.ContribOmessiOIndebiti value) {
        // Passing null removes the whole block on the next marshal.
        this.contribOmessiOIndebiti = value;
    }


    /**
     * Contributi omessi o indebiti
     * 
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"dataInizioPeriodo",
    	"dataFinePeriodo",
    	"contribLav",
    	"importoSanzione",
    	"importoRifusioneDanno",
    	"contribDL",
    	"contribIndebitoDL",
    	"contribIndebitoLav"
    })
    public static class ContribOmessiOIndebiti {

    	// Both period bounds are required and pass through separate adapters, Adapter15 and Adapter16.
    	// Nothing here checks that the start precedes the end.
    	@XmlElement(name = "DataInizioPeriodo", required = true, type = String.class)
    	@XmlJavaTypeAdapter(Adapter15.class)
    	protected XMLGregorianCalendar dataInizioPeriodo;
    	// These are the same element names as the period dates in DatiPosContribIscritto, but they
    	// are bound through Adapter15 and Adapter16 rather than Adapter18 and Adapter19. Each
    	// block's text form follows its own adapters, so changing one pair does not affect the
    	// other.
    	@XmlElement(name = "DataFinePeriodo", required = true, type = String.class)
    	@XmlJavaTypeAdapter(Adapter16.class)
    	protected XMLGregorianCalendar dataFinePeriodo;
    	// All six amounts are optional strings; null omits the element, and no numeric parsing or sign
    	// check happens in this class.
    	@XmlElement(name = "ContribLav")
    	protected String contribLav;
    	// Amounts are written exactly as set. For example, "12.50" and "1250" both go out
    	// unchanged, so the decimal format is fixed by whoever sets the value.
    	@XmlElement(name = "ImportoSanzione")
    	protected String importoSanzione;
    	@XmlElement(name = "ImportoRifusioneDanno")
    	protected String importoRifusioneDanno;
    	@XmlElement(name = "ContribDL")
    	protected String contribDL;
    	// Marshal order follows propOrder, which puts ContribDL after the sanction and damage amounts
    	// rather than beside ContribLav; reordering fields does not change the output.
    	@XmlElement(name = "ContribIndebitoDL")
    	protected String contribIndebitoDL;
    	// This is last in propOrder. The indebito pair is written DL first, then Lav, the reverse
    	// of the ContribLav and ContribDL pair above.
    	@XmlElement(name = "ContribIndebitoLav")
    	protected String contribIndebitoLav;

    	/**
    	 * Gets the value of the dataInizioPeriodo property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link XMLGregorianCalendar }
    	 *
    	 */
    	public XMLGregorianCalendar getDataInizioPeriodo() {
    		// Returns the stored calendar, not a copy. It is mutable, so changing the result
    		// changes what this object marshals.
    		return dataInizioPeriodo;
    	}

    	/**
    	 * Sets the value of the dataInizioPeriodo property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link XMLGregorianCalendar }
    	 *
    	 */
    	public void setDataInizioPeriodo(XMLGregorianCalendar value) {
    		// Null is accepted here even though the element is marked required, since nothing in
    		// this class rejects it.
    		this.dataInizioPeriodo = value;
    	}

    	/**
    	 * Gets the value of the dataFinePeriodo property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link XMLGregorianCalendar }
    	 *
    	 */
    	public XMLGregorianCalendar getDataFinePeriodo() {
    		return dataFinePeriodo;
    	}

    	/**
    	 * Sets the value of the dataFinePeriodo property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link XMLGregorianCalendar }
    	 *
    	 */
    	public void setDataFinePeriodo(XMLGregorianCalendar value) {
    		this.dataFinePeriodo = value;
    	}

    	/**
    	 * Gets the value of the contribLav property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *
    	 */
    	public String getContribLav() {
    		return contribLav;
    	}

    	/**
    	 * Sets the value of the contribLav property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *
    	 */
    	public void setContribLav(String value) {
    		this.contribLav = value;
    	}

    	/**
    	 * Gets the value of the importoSanzione property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *
    	 */
    	public String getImportoSanzione() {
    		return importoSanzione;
    	}

    	/**
    	 * Sets the value of the importoSanzione property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *
    	 */
    	public void setImportoSanzione(String value) {
    		this.importoSanzione = value;
    	}

    	/**
    	 * Gets the value of the importoRifusioneDanno property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *
    	 */
    	public String getImportoRifusioneDanno() {
    		return importoRifusioneDanno;
    	}

    	/**
    	 * Sets the value of the importoRifusioneDanno property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *
    	 */
    	public void setImportoRifusioneDanno(String value) {
    		this.importoRifusioneDanno = value;
    	}

    	/**
    	 * Gets the value of the contribDL property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *
    	 */
    	public String getContribDL() {
    		return contribDL;
    	}

    	/**
    	 * Sets the value of the contribDL property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *
    	 */
    	public void setContribDL(String value) {
    		this.contribDL = value;
    	}

    	/**
    	 * Gets the value of the contribIndebitoDL property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *
    	 */
    	public String getContribIndebitoDL() {
    		return contribIndebitoDL;
    	}

    	/**
    	 * Sets the value of the contribIndebitoDL property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *
    	 */
    	public void setContribIndebitoDL(String value) {
    		this.contribIndebitoDL = value;
    	}

    	/**
    	 * Gets the value of the contribIndebitoLav property.
    	 *
    	 * @return
    	 *     possible object is
    	 *     {@link String }
    	 *
    	 */
    	public String getContribIndebitoLav() {
    		return contribIndebitoLav;
    	}

    	/**
    	 * Sets the value of the contribIndebitoLav property.
    	 *
    	 * @param value
    	 *     allowed object is
    	 *     {@link String }
    	 *
    	 */
    	public void setContribIndebitoLav(String value) {
    		this.contribIndebitoLav = value;
    	}

    }

    /**
     * Fondo pensione complementare - Dati posizione contributiva: iscritto
     * 
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"codFondo",
    	"comparto",
    	"dataSottoscrizioneDomanda",
    	"annoMeseDecorrenzaContrib",
    	"dataInizioPeriodo",
    	"dataFinePeriodo",
    	"aliquotaLav",
    	"aliquotaDL",
    	"percTFR",
    	"cessazione",
    	"retribSoggettaAContrib",
    	"conguaglioFiscale",
    	"contribLav",
    	"contribDL",
    	"contribAgg",
    	"quotaReintegrazione",
    	"quotaIscrizioneLav",
    	"quotaIscrizioneDL",
    	"versTFRAPrevCompl"
    })
    public static class DatiPosContribIscritto {
        // Only CodFondo and the two period dates are required; every other element is optional and
        // left out when null.
        @XmlElement(name = "CodFondo", required = true)
        protected String codFondo;
        @XmlElement(name = "Comparto")
        protected String comparto;
        // Written as a string through Adapter17, so its format is set by that adapter.
        @XmlElement(name = "DataSottoscrizioneDomanda", type = String.class)
        @XmlJavaTypeAdapter(Adapter17.class)
        protected XMLGregorianCalendar dataSottoscrizioneDomanda;
        // No adapter here: gYearMonth makes JAXB write only year and month, so day and time fields set
        // on the calendar are not output.
        @XmlElement(name = "AnnoMeseDecorrenzaContrib")
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar annoMeseDecorrenzaContrib;
        // Start and end use distinct adapters, Adapter18 and Adapter19, and no ordering between the
        // dates is checked.
        @XmlElement(name = "DataInizioPeriodo", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter18.class)
        protected XMLGregorianCalendar dataInizioPeriodo;
        // The period dates are written after AnnoMeseDecorrenzaContrib, as propOrder lists them.
        // Moving the field declarations does not change that.
        @XmlElement(name = "DataFinePeriodo", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter19.class)
        protected XMLGregorianCalendar dataFinePeriodo;
        // Rates and the TFR percentage are nullable Integers, so null omits them; no range is
        // enforced, even though the values are percentages.
        @XmlElement(name = "AliquotaLav")
        protected Integer aliquotaLav;
        // These are Integer rather than int, so absence can be represented. An unset rate omits
        // the element, while 0 writes <AliquotaDL>0</AliquotaDL>.
        @XmlElement(name = "AliquotaDL")
        protected Integer aliquotaDL;
        // Unboxing getPercTFR() into an int throws NullPointerException when PercTFR was absent
        // from the input.
        @XmlElement(name = "PercTFR")
        protected Integer percTFR;
        // Nested cessazione block; when null, the whole element and its required date are omitted.
        @XmlElement(name = "Cessazione")
        protected E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione cessazione;
        // Monetary values are free strings; formatting and sign are the caller's concern, since no
        // validation happens in this class.
        @XmlElement(name = "RetribSoggettaAContrib")
        protected String retribSoggettaAContrib;
        @XmlElement(name = "ConguaglioFiscale")
        protected String conguaglioFiscale;
        @XmlElement(name = "ContribLav")
        protected String contribLav;
        @XmlElement(name = "ContribDL")
        protected String contribDL;
        @XmlElement(name = "ContribAgg")
        protected String contribAgg;
        @XmlElement(name = "QuotaReintegrazione")
        protected String quotaReintegrazione;
        @XmlElement(name = "QuotaIscrizioneLav")
        protected String quotaIscrizioneLav;
        @XmlElement(name = "QuotaIscrizioneDL")
        protected String quotaIscrizioneDL;
        // This is the last child element in propOrder. The attribute below is written on the
        // opening tag, ahead of all of these children.
        @XmlElement(name = "VersTFRAPrevCompl")
        protected String versTFRAPrevCompl;
        // Carried as an XML attribute on this element, not as a child, so it sits outside propOrder
        // and is omitted when null.
        @XmlAttribute(name = "ContribVersNonDich")
        protected String contribVersNonDich;

        /**
         * Gets the value of the codFondo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodFondo() {
            // Null after unmarshalling if the input lacks CodFondo. Without a schema, JAXB does
            // not reject the document for that, despite required = true.
            return codFondo;
        }

        /**
         * Sets the value of the codFondo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodFondo(String value) {
            this.codFondo = value;
        }

        /**
         * Gets the value of the comparto property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getComparto() {
            return comparto;
        }

        /**
         * Sets the value of the comparto property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setComparto(String value) {
            this.comparto = value;
        }

        /**
         * Gets the value of the dataSottoscrizioneDomanda property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataSottoscrizioneDomanda() {
            return dataSottoscrizioneDomanda;
        }

        /**
         * Sets the value of the dataSottoscrizioneDomanda property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataSottoscrizioneDomanda(XMLGregorianCalendar value) {
            this.dataSottoscrizioneDomanda = value;
        }

        /**
         * Gets the value of the annoMeseDecorrenzaContrib property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getAnnoMeseDecorrenzaContrib() {
            // A value read back from XML holds only year and month, so getDay() returns
            // DatatypeConstants.FIELD_UNDEFINED.
            return annoMeseDecorrenzaContrib;
        }

        /**
         * Sets the value of the annoMeseDecorrenzaContrib property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setAnnoMeseDecorrenzaContrib(XMLGregorianCalendar value) {
            // After a marshal and unmarshal round trip, any day or time set here is gone. The
            // value read back will not equal a full date that was set.
            this.annoMeseDecorrenzaContrib = value;
        }

        /**
         * Gets the value of the dataInizioPeriodo property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataInizioPeriodo() {
            return dataInizioPeriodo;
        }

        /**
         * Sets the value of the dataInizioPeriodo property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataInizioPeriodo(XMLGregorianCalendar value) {
            // Start and end can be set in any order, since neither setter looks at the other
            // field.
            this.dataInizioPeriodo = value;
        }

        /**
         * Gets the value of the dataFinePeriodo property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDataFinePeriodo() {
            return dataFinePeriodo;
        }

        /**
         * Sets the value of the dataFinePeriodo property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDataFinePeriodo(XMLGregorianCalendar value) {
            this.dataFinePeriodo = value;
        }

        /**
         * Gets the value of the aliquotaLav property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getAliquotaLav() {
            return aliquotaLav;
        }

        /**
         * Sets the value of the aliquotaLav property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setAliquotaLav(Integer value) {
            this.aliquotaLav = value;
        }

        /**
         * Gets the value of the aliquotaDL property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getAliquotaDL() {
            return aliquotaDL;
        }

        /**
         * Sets the value of the aliquotaDL property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setAliquotaDL(Integer value) {
            this.aliquotaDL = value;
        }

        /**
         * Gets the value of the percTFR property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getPercTFR() {
            return percTFR;
        }

        /**
         * Sets the value of the percTFR property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setPercTFR(Integer value) {
            this.percTFR = value;
        }

        /**
         * Gets the value of the cessazione property.
         *
         * @return
         *     possible object is
         *     {@link E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione }
         *
         */
        public E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione getCessazione() {
            // Null when Cessazione is absent. A non-null instance always writes a Cessazione
            // element, whether or not its DataCessazione is set.
            return cessazione;
        }

        /**
         * Sets the value of the cessazione property.
         *
         * @param value
         *     allowed object is
         *     {@link E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione }
         *
         */
        public void setCessazione(E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione value) {
            this.cessazione = value;
        }

        /**
         * Gets the value of the retribSoggettaAContrib property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRetribSoggettaAContrib() {
            return retribSoggettaAContrib;
        }

        /**
         * Sets the value of the retribSoggettaAContrib property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRetribSoggettaAContrib(String value) {
            this.retribSoggettaAContrib = value;
        }

        /**
         * Gets the value of the conguaglioFiscale property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getConguaglioFiscale() {
            return conguaglioFiscale;
        }

        /**
         * Sets the value of the conguaglioFiscale property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setConguaglioFiscale(String value) {
            this.conguaglioFiscale = value;
        }

        /**
         * Gets the value of the contribLav property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContribLav() {
            return contribLav;
        }

        /**
         * Sets the value of the contribLav property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContribLav(String value) {
            this.contribLav = value;
        }

        /**
         * Gets the value of the contribDL property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContribDL() {
            return contribDL;
        }

        /**
         * Sets the value of the contribDL property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContribDL(String value) {
            this.contribDL = value;
        }

        /**
         * Gets the value of the contribAgg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContribAgg() {
            return contribAgg;
        }

        /**
         * Sets the value of the contribAgg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContribAgg(String value) {
            this.contribAgg = value;
        }

        /**
         * Gets the value of the quotaReintegrazione property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQuotaReintegrazione() {
            return quotaReintegrazione;
        }

        /**
         * Sets the value of the quotaReintegrazione property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQuotaReintegrazione(String value) {
            this.quotaReintegrazione = value;
        }

        /**
         * Gets the value of the quotaIscrizioneLav property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQuotaIscrizioneLav() {
            return quotaIscrizioneLav;
        }

        /**
         * Sets the value of the quotaIscrizioneLav property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQuotaIscrizioneLav(String value) {
            this.quotaIscrizioneLav = value;
        }

        /**
         * Gets the value of the quotaIscrizioneDL property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQuotaIscrizioneDL() {
            return quotaIscrizioneDL;
        }

        /**
         * Sets the value of the quotaIscrizioneDL property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQuotaIscrizioneDL(String value) {
            this.quotaIscrizioneDL = value;
        }

        /**
         * Gets the value of the versTFRAPrevCompl property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVersTFRAPrevCompl() {
            return versTFRAPrevCompl;
        }

        /**
         * Sets the value of the versTFRAPrevCompl property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVersTFRAPrevCompl(String value) {
            this.versTFRAPrevCompl = value;
        }

        /**
         * Gets the value of the contribVersNonDich property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContribVersNonDich() {
            return contribVersNonDich;
        }

        /**
         * Sets the value of the contribVersNonDich property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContribVersNonDich(String value) {
            // Null omits the attribute, while an empty string writes ContribVersNonDich="". The
            // two are not the same in the output.
            this.contribVersNonDich = value;
        }

        /**
         * Fondo pensione complementare - Dati posizione contributiva: iscritto - cessazione
         * 
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        	"dataCessazione",
        	"codCessazione",
        	"codSospensione"
        })
        public static class Cessazione {

        	// Only the date is required, and it is written as a string through Adapter20. The two codes
        	// are optional and null omits them.
        	@XmlElement(name = "DataCessazione", required = true, type = String.class)
        	@XmlJavaTypeAdapter(Adapter20.class)
        	protected XMLGregorianCalendar dataCessazione;
        	// Nothing here makes CodCessazione and CodSospensione exclusive, so both may be
        	// written together.
        	@XmlElement(name = "CodCessazione")
        	protected String codCessazione;
        	@XmlElement(name = "CodSospensione")
        	protected String codSospensione;

        	/**
        	 * Gets the value of the dataCessazione property.
        	 *
        	 * @return
        	 *     possible object is
        	 *     {@link XMLGregorianCalendar }
        	 *
        	 */
        	public XMLGregorianCalendar getDataCessazione() {
        		// Returns the stored calendar, not a copy. Its string form is produced only when
        		// Adapter20 runs at marshal time.
        		return dataCessazione;
        	}

        	/**
        	 * Sets the value of the dataCessazione property.
        	 *
        	 * @param value
        	 *     allowed object is
        	 *     {@link XMLGregorianCalendar }
        	 *
        	 */
        	public void setDataCessazione(XMLGregorianCalendar value) {
        		// Accepts null. With a null date, Cessazione still marshals, just without
        		// DataCessazione.
        		this.dataCessazione = value;
        	}

        	/**
        	 * Gets the value of the codCessazione property.
        	 *
        	 * @return
        	 *     possible object is
        	 *     {@link String }
        	 *
        	 */
        	public String getCodCessazione() {
        		return codCessazione;
        	}

        	/**
        	 * Sets the value of the codCessazione property.
        	 *
        	 * @param value
        	 *     allowed object is
        	 *     {@link String }
        	 *
        	 */
        	public void setCodCessazione(String value) {
        		this.codCessazione = value;
        	}

        	/**
        	 * Gets the value of the codSospensione property.
        	 *
        	 * @return
        	 *     possible object is
        	 *     {@link String }
        	 *
        	 */
        	public String getCodSospensione() {
        		return codSospensione;
        	}

        	/**
        	 * Sets the value of the codSospensione property.
        	 *
        	 * @param value
        	 *     allowed object is
        	 *     {@link String }
        	 *
        	 */
        	public void setCodSospensione(String value) {
        		this.codSospensione = value;
        	}

        }
    }
}

package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Primo_Modulo_PL_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "riepilogoRedditi",
    "impostaLorda",
    "detrazioniCrediti",
    "impostaNetta",
    "addizionali",
    "cedolareSecca",
    "contributoSolidarietà",
    "liquidazioneImposte",
    "altriDati",
    "datiF24IMU",
    "credImpEstero"
})
public class PrimoModuloPLType {

    // Fields bind by field access, so each XML element name here must match the schema exactly.
    // The field order must follow propOrder, which fixes the order of child elements on output.
    @XmlElement(name = "RiepilogoRedditi")
    protected RiepilogoRedditiType riepilogoRedditi;
    // Every element of this type is optional. A null field is left out when marshalling, and a
    // missing element stays null after unmarshalling.
    @XmlElement(name = "ImpostaLorda")
    protected ImpostaLordaType impostaLorda;
    // The field is detrazioniCrediti but its type is DetrazioneCreditiType. propOrder refers to
    // the field name, so renaming the field means changing propOrder too.
    @XmlElement(name = "DetrazioniCrediti")
    protected DetrazioneCreditiType detrazioniCrediti;
    // ImpostaNetta is written after DetrazioniCrediti and before Addizionali, whatever else is
    // set.
    @XmlElement(name = "ImpostaNetta")
    protected ImpostaNettaType impostaNetta;
    // Prospetto declares its own addizionali field of the same type. The two fields are separate,
    // and neither is copied into the other.
    @XmlElement(name = "Addizionali")
    protected AddizionaliType addizionali;
    // CedolareSecca here and EsitoCedolareSecca inside LiquidazioneImposte are set independently.
    // Nothing keeps them consistent.
    @XmlElement(name = "CedolareSecca")
    protected CedolareSeccaType cedolareSecca;
    // The element name holds a non-ASCII letter. Source and build encodings must keep it intact,
    // or the binding will look for a different element name.
    @XmlElement(name = "ContributoSolidarietà")
    protected ContributoSolidarietue0Type contributoSolidarietà;
    // This is the only child whose type is nested in this class. It is bound as an anonymous
    // complex type, so it has no schema type name of its own.
    @XmlElement(name = "LiquidazioneImposte")
    protected LiquidazioneImposte liquidazioneImposte;
    // AltriDati comes after LiquidazioneImposte in the output.
    @XmlElement(name = "AltriDati")
    protected AltriDatiType altriDati;
    // The field name ends in IMU and the type in Imu. Only the name in the annotation controls the
    // XML element.
    @XmlElement(name = "DatiF24IMU")
    protected DatiF24ImuType datiF24IMU;
    // CredImpEstero is last in propOrder, so when present it is written after every other section.
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    /**
     * Gets the value of the riepilogoRedditi property.
     * 
     * @return
     *     possible object is
     *     {@link RiepilogoRedditiType }
     *     
     */
    public RiepilogoRedditiType getRiepilogoRedditi() {
        // Returns null when the element was absent. Callers must check for null before reading
        // nested values.
        return riepilogoRedditi;
    }

    /**
     * Sets the value of the riepilogoRedditi property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiepilogoRedditiType }
     *     
     */
    public void setRiepilogoRedditi(RiepilogoRedditiType value) {
        // Stored by reference, so later changes to value are seen when marshalling.
        this.riepilogoRedditi = value;
    }

    /**
     * Gets the value of the impostaLorda property.
     * 
     * @return
     *     possible object is
     *     {@link ImpostaLordaType }
     *     
     */
    public ImpostaLordaType getImpostaLorda() {
        // Null when ImpostaLorda was absent from the input or never set.
        return impostaLorda;
    }

    /**
     * Sets the value of the impostaLorda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpostaLordaType }
     *     
     */
    public void setImpostaLorda(ImpostaLordaType value) {
        // Null leaves ImpostaLorda out. The remaining elements keep their order.
        this.impostaLorda = value;
    }

    /**
     * Gets the value of the detrazioniCrediti property.
     * 
     * @return
     *     possible object is
     *     {@link DetrazioneCreditiType }
     *     
     */
    public DetrazioneCreditiType getDetrazioniCrediti() {
        // Null when absent. The getter uses the plural DetrazioniCrediti, but the type name does
        // not.
        return detrazioniCrediti;
    }

    /**
     * Sets the value of the detrazioniCrediti property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetrazioneCreditiType }
     *     
     */
    public void setDetrazioniCrediti(DetrazioneCreditiType value) {
        // Replaces the whole section. There is no merge with a previous value.
        this.detrazioniCrediti = value;
    }

    /**
     * Gets the value of the impostaNetta property.
     * 
     * @return
     *     possible object is
     *     {@link ImpostaNettaType }
     *     
     */
    public ImpostaNettaType getImpostaNetta() {
        // Null when ImpostaNetta was absent.
        return impostaNetta;
    }

    /**
     * Sets the value of the impostaNetta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpostaNettaType }
     *     
     */
    public void setImpostaNetta(ImpostaNettaType value) {
        // Null leaves ImpostaNetta out.
        this.impostaNetta = value;
    }

    /**
     * Gets the value of the addizionali property.
     * 
     * @return
     *     possible object is
     *     {@link AddizionaliType }
     *     
     */
    public AddizionaliType getAddizionali() {
        // Null when absent. This is the outer Addizionali, not the one held by Prospetto.
        return addizionali;
    }

    /**
     * Sets the value of the addizionali property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddizionaliType }
     *     
     */
    public void setAddizionali(AddizionaliType value) {
        // Null leaves Addizionali out.
        this.addizionali = value;
    }

    /**
     * Gets the value of the cedolareSecca property.
     * 
     * @return
     *     possible object is
     *     {@link CedolareSeccaType }
     *     
     */
    public CedolareSeccaType getCedolareSecca() {
        // Null when CedolareSecca was absent.
        return cedolareSecca;
    }

    /**
     * Sets the value of the cedolareSecca property.
     * 
     * @param value
     *     allowed object is
     *     {@link CedolareSeccaType }
     *     
     */
    public void setCedolareSecca(CedolareSeccaType value) {
        // Null leaves CedolareSecca out. EsitoCedolareSecca in LiquidazioneImposte is not
        // affected.
        this.cedolareSecca = value;
    }

    /**
     * Gets the value of the contributoSolidarietà property.
     * 
     * @return
     *     possible object is
     *     {@link ContributoSolidarietue0Type }
     *     
     */
    public ContributoSolidarietue0Type getContributoSolidarietà() {
        // Like the field, the accessor name carries the accented letter. Renaming it to plain
        // ASCII would not break the binding, because access is by field, but it would break
        // callers.
        return contributoSolidarietà;
    }

    /**
     * Sets the value of the contributoSolidarietà property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributoSolidarietue0Type }
     *     
     */
    public void setContributoSolidarietà(ContributoSolidarietue0Type value) {
        // Takes ContributoSolidarietue0Type, not the ContributoSolidarietaType used by Prospetto.
        // The two types cannot be swapped for each other.
        this.contributoSolidarietà = value;
    }

    /**
     * Gets the value of the liquidazioneImposte property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidazioneImposte }
     *     
     */
    public LiquidazioneImposte getLiquidazioneImposte() {
        // Returns the nested liquidation block, or null if the document leaves it out.
        return liquidazioneImposte;
    }

    /**
     * Sets the value of the liquidazioneImposte property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidazioneImposte }
     *     
     */
    public void setLiquidazioneImposte(LiquidazioneImposte value) {
        // Accepts only PrimoModuloPLType.LiquidazioneImposte. Prospetto.LiquidazioneImposte is a
        // separate class and does not fit here.
        this.liquidazioneImposte = value;
    }

    /**
     * Gets the value of the altriDati property.
     * 
     * @return
     *     possible object is
     *     {@link AltriDatiType }
     *     
     */
    public AltriDatiType getAltriDati() {
        // Null when AltriDati was absent.
        return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriDatiType }
     *     
     */
    public void setAltriDati(AltriDatiType value) {
        // Null leaves AltriDati out.
        this.altriDati = value;
    }

    /**
     * Gets the value of the datiF24IMU property.
     * 
     * @return
     *     possible object is
     *     {@link DatiF24ImuType }
     *     
     */
    public DatiF24ImuType getDatiF24IMU() {
        // Null when DatiF24IMU was absent.
        return datiF24IMU;
    }

    /**
     * Sets the value of the datiF24IMU property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiF24ImuType }
     *     
     */
    public void setDatiF24IMU(DatiF24ImuType value) {
        // Null leaves DatiF24IMU out.
        this.datiF24IMU = value;
    }

    /**
     * Gets the value of the credImpEstero property.
     * 
     * @return
     *     possible object is
     *     {@link CredImpEsteroType }
     *     
     */
    public CredImpEsteroType getCredImpEstero() {
        // Null when CredImpEstero was absent.
        return credImpEstero;
    }

    /**
     * Sets the value of the credImpEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredImpEsteroType }
     *     
     */
    public void setCredImpEstero(CredImpEsteroType value) {
        // Null leaves CredImpEstero out. Since it is the last child, no other element changes
        // position.
        this.credImpEstero = value;
    }


    /** 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esitoIrpef",
        "esitoAddRegionale",
        "esitoAddComunale",
        "primaRataAccIrpef",
        "secondaRataAccIrpef",
        "accontoTassSep",
        "accontoAddCom2012",
        "impSostProdut",
        "esitoCedolareSecca",
        "primaRataAccCedolare",
        "secondaRataAccCedolare",
        "contribSolidarietàDebito"
    })
    public static class LiquidazioneImposte {

        // This binding has an empty type name, so it can appear only inline under
        // LiquidazioneImposte and cannot be referenced elsewhere in the schema.
        @XmlElement(name = "EsitoIrpef")
        protected EsitoLiquidazioneType esitoIrpef;
        // All three Esito fields here share EsitoLiquidazioneType. In
        // Prospetto.LiquidazioneImposte, the regional and municipal outcomes instead use
        // subclasses that add a code.
        @XmlElement(name = "EsitoAddRegionale")
        protected EsitoLiquidazioneType esitoAddRegionale;
        // No municipality code is carried here. Compare
        // Prospetto.LiquidazioneImposte.EsitoAddComunale, which adds CodiceAddCom.
        @XmlElement(name = "EsitoAddComunale")
        protected EsitoLiquidazioneType esitoAddComunale;
        // The installment amounts are kept as raw strings. No numeric format or range is checked
        // here, so validation is left to the schema or to callers.
        @XmlElement(name = "PrimaRataAccIrpef")
        protected String primaRataAccIrpef;
        // The second IRPEF instalment is also raw text. It is neither derived from the first nor
        // checked against it.
        @XmlElement(name = "SecondaRataAccIrpef")
        protected String secondaRataAccIrpef;
        // AccontoTassSep is written between the IRPEF instalments and AccontoAddCom2012.
        @XmlElement(name = "AccontoTassSep")
        protected DebitoType accontoTassSep;
        // The year is part of the element name. A schema for a different year would need a
        // different element and field.
        @XmlElement(name = "AccontoAddCom2012")
        protected String accontoAddCom2012;
        // ImpSostProdut uses DebitoType, like AccontoTassSep and ContribSolidarietàDebito, so a
        // change to DebitoType affects all three.
        @XmlElement(name = "ImpSostProdut")
        protected DebitoType impSostProdut;
        // This outcome is set independently of the outer CedolareSecca section.
        @XmlElement(name = "EsitoCedolareSecca")
        protected EsitoLiquidazioneType esitoCedolareSecca;
        // The cedolare instalments are raw text, handled like the IRPEF ones.
        @XmlElement(name = "PrimaRataAccCedolare")
        protected String primaRataAccCedolare;
        // Written just before ContribSolidarietàDebito, which is the last child.
        @XmlElement(name = "SecondaRataAccCedolare")
        protected String secondaRataAccCedolare;
        // The name again holds an accented letter, which must survive source encoding to match the
        // XML.
        @XmlElement(name = "ContribSolidarietàDebito")
        protected DebitoType contribSolidarietàDebito;

        /**
         * Gets the value of the esitoIrpef property.
         * 
         * @return
         *     possible object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public EsitoLiquidazioneType getEsitoIrpef() {
            return esitoIrpef;
        }

        /**
         * Sets the value of the esitoIrpef property.
         * 
         * @param value
         *     allowed object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public void setEsitoIrpef(EsitoLiquidazioneType value) {
            // Replaces the outcome. Null leaves EsitoIrpef out.
            this.esitoIrpef = value;
        }

        /**
         * Gets the value of the esitoAddRegionale property.
         * 
         * @return
         *     possible object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public EsitoLiquidazioneType getEsitoAddRegionale() {
            return esitoAddRegionale;
        }

        /**
         * Sets the value of the esitoAddRegionale property.
         * 
         * @param value
         *     allowed object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public void setEsitoAddRegionale(EsitoLiquidazioneType value) {
            this.esitoAddRegionale = value;
        }

        /**
         * Gets the value of the esitoAddComunale property.
         * 
         * @return
         *     possible object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public EsitoLiquidazioneType getEsitoAddComunale() {
            return esitoAddComunale;
        }

        /**
         * Sets the value of the esitoAddComunale property.
         * 
         * @param value
         *     allowed object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public void setEsitoAddComunale(EsitoLiquidazioneType value) {
            this.esitoAddComunale = value;
        }

        /**
         * Gets the value of the primaRataAccIrpef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimaRataAccIrpef() {
            // Returns the text exactly as read. It may be null, and it is never parsed into a
            // number.
            return primaRataAccIrpef;
        }

        /**
         * Sets the value of the primaRataAccIrpef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimaRataAccIrpef(String value) {
            this.primaRataAccIrpef = value;
        }

        /**
         * Gets the value of the secondaRataAccIrpef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondaRataAccIrpef() {
            return secondaRataAccIrpef;
        }

        /**
         * Sets the value of the secondaRataAccIrpef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondaRataAccIrpef(String value) {
            this.secondaRataAccIrpef = value;
        }

        /**
         * Gets the value of the accontoTassSep property.
         * 
         * @return
         *     possible object is
         *     {@link DebitoType }
         *     
         */
        public DebitoType getAccontoTassSep() {
            return accontoTassSep;
        }

        /**
         * Sets the value of the accontoTassSep property.
         * 
         * @param value
         *     allowed object is
         *     {@link DebitoType }
         *     
         */
        public void setAccontoTassSep(DebitoType value) {
            this.accontoTassSep = value;
        }

        /**
         * Gets the value of the accontoAddCom2012 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccontoAddCom2012() {
            // Plain text. Unlike Prospetto.LiquidazioneImposte, there is no separate municipality
            // code beside the amount.
            return accontoAddCom2012;
        }

        /**
         * Sets the value of the accontoAddCom2012 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccontoAddCom2012(String value) {
            // Stored without parsing. An empty string still produces an empty AccontoAddCom2012
            // element, while null omits it.
            this.accontoAddCom2012 = value;
        }

        /**
         * Gets the value of the impSostProdut property.
         * 
         * @return
         *     possible object is
         *     {@link DebitoType }
         *     
         */
        public DebitoType getImpSostProdut() {
            return impSostProdut;
        }

        /**
         * Sets the value of the impSostProdut property.
         * 
         * @param value
         *     allowed object is
         *     {@link DebitoType }
         *     
         */
        public void setImpSostProdut(DebitoType value) {
            this.impSostProdut = value;
        }

        /**
         * Gets the value of the esitoCedolareSecca property.
         * 
         * @return
         *     possible object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public EsitoLiquidazioneType getEsitoCedolareSecca() {
            return esitoCedolareSecca;
        }

        /**
         * Sets the value of the esitoCedolareSecca property.
         * 
         * @param value
         *     allowed object is
         *     {@link EsitoLiquidazioneType }
         *     
         */
        public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
            this.esitoCedolareSecca = value;
        }

        /**
         * Gets the value of the primaRataAccCedolare property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimaRataAccCedolare() {
            return primaRataAccCedolare;
        }

        /**
         * Sets the value of the primaRataAccCedolare property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimaRataAccCedolare(String value) {
            this.primaRataAccCedolare = value;
        }

        /**
         * Gets the value of the secondaRataAccCedolare property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondaRataAccCedolare() {
            return secondaRataAccCedolare;
        }

        /**
         * Sets the value of the secondaRataAccCedolare property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondaRataAccCedolare(String value) {
            this.secondaRataAccCedolare = value;
        }

        /**
         * Gets the value of the contribSolidarietàDebito property.
         * 
         * @return
         *     possible object is
         *     {@link DebitoType }
         *     
         */
        public DebitoType getContribSolidarietàDebito() {
            // The accessor name carries the accented letter, so calling code must be compiled with
            // a source encoding that keeps it.
            return contribSolidarietàDebito;
        }

        /**
         * Sets the value of the contribSolidarietàDebito property.
         * 
         * @param value
         *     allowed object is
         *     {@link DebitoType }
         *     
         */
        public void setContribSolidarietàDebito(DebitoType value) {
            // Null leaves ContribSolidarietàDebito out. As the last child, its absence moves no
            // other element.
            this.contribSolidarietàDebito = value;
        }

    }

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "addizionali", "cedolareSecca",
			"contributoSolidarieta", "liquidazioneImposte", "altriDati",
			"credImpEstero", "datiCreditiF24" })
	public static class Prospetto extends ProspettoType {

		// Every element of Prospetto is optional, so each getter may return null when the element
		// was missing from the input.
		@XmlElement(name = "Addizionali")
		protected AddizionaliType addizionali;
		// Separate from the enclosing class's cedolareSecca field. Setting one does not set the
		// other.
		@XmlElement(name = "CedolareSecca")
		protected CedolareSeccaType cedolareSecca;
		// This element name has no accented letter, unlike ContributoSolidarietà in the enclosing
		// class, and its type is ContributoSolidarietaType. Mixing the two up produces a different
		// element.
		@XmlElement(name = "ContributoSolidarieta")
		protected ContributoSolidarietaType contributoSolidarieta;
		// Element order on output follows the propOrder list above, after the four inherited
		// ProspettoType elements; reordering fields does not change the XML, only propOrder does.
		@XmlElement(name = "LiquidazioneImposte")
		protected PrimoModuloPLType.Prospetto.LiquidazioneImposte liquidazioneImposte;
		// AltriDati comes after LiquidazioneImposte and before CredImpEstero.
		@XmlElement(name = "AltriDati")
		protected AltriDatiType altriDati;
		// Unlike in the enclosing class, CredImpEstero is not last here, because DatiCreditiF24
		// follows it.
		@XmlElement(name = "CredImpEstero")
		protected CredImpEsteroType credImpEstero;
		// DatiCreditiF24 uses CreditiF24Type. Prospetto has no DatiF24IMU element.
		@XmlElement(name = "DatiCreditiF24")
		protected CreditiF24Type datiCreditiF24;

		/**
		 * Gets the value of the addizionali property.
		 * 
		 * @return possible object is {@link AddizionaliType }
		 * 
		 */
		public AddizionaliType getAddizionali() {
			// Null when Addizionali was absent. Reads only Prospetto's own field.
			return addizionali;
		}

		/**
		 * Sets the value of the addizionali property.
		 * 
		 * @param value
		 *            allowed object is {@link AddizionaliType }
		 * 
		 */
		public void setAddizionali(AddizionaliType value) {
			this.addizionali = value;
		}

		/**
		 * Gets the value of the cedolareSecca property.
		 * 
		 * @return possible object is {@link CedolareSeccaType }
		 * 
		 */
		public CedolareSeccaType getCedolareSecca() {
			return cedolareSecca;
		}

		/**
		 * Sets the value of the cedolareSecca property.
		 * 
		 * @param value
		 *            allowed object is {@link CedolareSeccaType }
		 * 
		 */
		public void setCedolareSecca(CedolareSeccaType value) {
			this.cedolareSecca = value;
		}

		/**
		 * Gets the value of the contributoSolidarieta property.
		 * 
		 * @return possible object is {@link ContributoSolidarietaType }
		 * 
		 */
		public ContributoSolidarietaType getContributoSolidarieta() {
			// Null when ContributoSolidarieta was absent.
			return contributoSolidarieta;
		}

		/**
		 * Sets the value of the contributoSolidarieta property.
		 * 
		 * @param value
		 *            allowed object is {@link ContributoSolidarietaType }
		 * 
		 */
		public void setContributoSolidarieta(ContributoSolidarietaType value) {
			this.contributoSolidarieta = value;
		}

		/**
		 * Gets the value of the liquidazioneImposte property.
		 * 
		 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte }
		 * 
		 */
		public PrimoModuloPLType.Prospetto.LiquidazioneImposte getLiquidazioneImposte() {
			// Returns the Prospetto variant of LiquidazioneImposte, whose regional, municipal and
			// municipal-acconto children carry codes.
			return liquidazioneImposte;
		}

		/**
		 * Sets the value of the liquidazioneImposte property.
		 * 
		 * @param value
		 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte }
		 * 
		 */
		public void setLiquidazioneImposte(
				PrimoModuloPLType.Prospetto.LiquidazioneImposte value) {
			// Only the Prospetto variant fits here. PrimoModuloPLType.LiquidazioneImposte is a
			// different class.
			this.liquidazioneImposte = value;
		}

		/**
		 * Gets the value of the altriDati property.
		 * 
		 * @return possible object is {@link AltriDatiType }
		 * 
		 */
		public AltriDatiType getAltriDati() {
			return altriDati;
		}

		/**
		 * Sets the value of the altriDati property.
		 * 
		 * @param value
		 *            allowed object is {@link AltriDatiType }
		 * 
		 */
		public void setAltriDati(AltriDatiType value) {
			this.altriDati = value;
		}

		/**
		 * Gets the value of the credImpEstero property.
		 * 
		 * @return possible object is {@link CredImpEsteroType }
		 * 
		 */
		public CredImpEsteroType getCredImpEstero() {
			return credImpEstero;
		}

		/**
		 * Sets the value of the credImpEstero property.
		 * 
		 * @param value
		 *            allowed object is {@link CredImpEsteroType }
		 * 
		 */
		public void setCredImpEstero(CredImpEsteroType value) {
			this.credImpEstero = value;
		}

		/**
		 * Gets the value of the datiCreditiF24 property.
		 * 
		 * @return possible object is {@link CreditiF24Type }
		 * 
		 */
		public CreditiF24Type getDatiCreditiF24() {
			// Null when DatiCreditiF24 was absent.
			return datiCreditiF24;
		}

		/**
		 * Sets the value of the datiCreditiF24 property.
		 * 
		 * @param value
		 *            allowed object is {@link CreditiF24Type }
		 * 
		 */
		public void setDatiCreditiF24(CreditiF24Type value) {
			// Null leaves DatiCreditiF24 out. It is the last child, so no other element moves.
			this.datiCreditiF24 = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "esitoIrpef", "esitoAddRegionale",
				"esitoAddComunale", "primaRataAccIrpef",
				"secondaRataAccIrpef", "accontoTassSep", "accontoAddComunale",
				"impSostProdut", "esitoCedolareSecca", "primaRataAccCedolare",
				"secondaRataAccCedolare", "contribSolidarietaDebito" })
		public static class LiquidazioneImposte {

			// All twelve children are optional and are written in propOrder order; a null field
			// produces no element at all.
			@XmlElement(name = "EsitoIrpef")
			protected EsitoLiquidazioneType esitoIrpef;
			// EsitoAddRegionale is a subclass of EsitoLiquidazioneType, so it carries the
			// inherited outcome elements plus CodAddReg.
			@XmlElement(name = "EsitoAddRegionale")
			protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale esitoAddRegionale;
			// In the same way, EsitoAddComunale adds CodiceAddCom after the inherited outcome
			// elements.
			@XmlElement(name = "EsitoAddComunale")
			protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale esitoAddComunale;
			// Instalment amounts are kept as raw text with no numeric parsing, so format checks
			// must happen elsewhere.
			@XmlElement(name = "PrimaRataAccIrpef")
			protected String primaRataAccIrpef;
			// Independent of PrimaRataAccIrpef. No sum or split between the two is checked.
			@XmlElement(name = "SecondaRataAccIrpef")
			protected String secondaRataAccIrpef;
			// Shares DebitoType with ImpSostProdut and ContribSolidarietaDebito, so changing that
			// type affects all three elements.
			@XmlElement(name = "AccontoTassSep")
			protected DebitoType accontoTassSep;
			// AccontoAddComunale is a complex element holding a code and an amount. It takes the
			// place that AccontoAddCom2012 holds as plain text in the outer LiquidazioneImposte.
			@XmlElement(name = "AccontoAddComunale")
			protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale accontoAddComunale;
			// ImpSostProdut follows AccontoAddComunale in the output.
			@XmlElement(name = "ImpSostProdut")
			protected DebitoType impSostProdut;
			// A plain EsitoLiquidazioneType with no code, unlike the two additional outcomes
			// above.
			@XmlElement(name = "EsitoCedolareSecca")
			protected EsitoLiquidazioneType esitoCedolareSecca;
			// Same raw-text handling as the IRPEF instalments.
			@XmlElement(name = "PrimaRataAccCedolare")
			protected String primaRataAccCedolare;
			@XmlElement(name = "SecondaRataAccCedolare")
			protected String secondaRataAccCedolare;
			// The name has no accent, unlike ContribSolidarietàDebito in the outer
			// LiquidazioneImposte.
			@XmlElement(name = "ContribSolidarietaDebito")
			protected DebitoType contribSolidarietaDebito;

			/**
			 * Gets the value of the esitoIrpef property.
			 * 
			 * @return possible object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public EsitoLiquidazioneType getEsitoIrpef() {
				return esitoIrpef;
			}

			/**
			 * Sets the value of the esitoIrpef property.
			 * 
			 * @param value
			 *            allowed object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public void setEsitoIrpef(EsitoLiquidazioneType value) {
				this.esitoIrpef = value;
			}

			/**
			 * Gets the value of the esitoAddRegionale property.
			 * 
			 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale }
			 * 
			 */
			public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale getEsitoAddRegionale() {
				// Returns the subclass, which can be used wherever an EsitoLiquidazioneType is
				// expected.
				return esitoAddRegionale;
			}

			/**
			 * Sets the value of the esitoAddRegionale property.
			 * 
			 * @param value
			 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale }
			 * 
			 */
			public void setEsitoAddRegionale(
					PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale value) {
				// A plain EsitoLiquidazioneType cannot be passed here. The subclass is needed so
				// that CodAddReg can be written.
				this.esitoAddRegionale = value;
			}

			/**
			 * Gets the value of the esitoAddComunale property.
			 * 
			 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale }
			 * 
			 */
			public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale getEsitoAddComunale() {
				return esitoAddComunale;
			}

			/**
			 * Sets the value of the esitoAddComunale property.
			 * 
			 * @param value
			 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale }
			 * 
			 */
			public void setEsitoAddComunale(
					PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale value) {
				// Same rule as above: only the EsitoAddComunale subclass is accepted.
				this.esitoAddComunale = value;
			}

			/**
			 * Gets the value of the primaRataAccIrpef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimaRataAccIrpef() {
				return primaRataAccIrpef;
			}

			/**
			 * Sets the value of the primaRataAccIrpef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimaRataAccIrpef(String value) {
				this.primaRataAccIrpef = value;
			}

			/**
			 * Gets the value of the secondaRataAccIrpef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSecondaRataAccIrpef() {
				return secondaRataAccIrpef;
			}

			/**
			 * Sets the value of the secondaRataAccIrpef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSecondaRataAccIrpef(String value) {
				this.secondaRataAccIrpef = value;
			}

			/**
			 * Gets the value of the accontoTassSep property.
			 * 
			 * @return possible object is {@link DebitoType }
			 * 
			 */
			public DebitoType getAccontoTassSep() {
				return accontoTassSep;
			}

			/**
			 * Sets the value of the accontoTassSep property.
			 * 
			 * @param value
			 *            allowed object is {@link DebitoType }
			 * 
			 */
			public void setAccontoTassSep(DebitoType value) {
				this.accontoTassSep = value;
			}

			/**
			 * Gets the value of the accontoAddComunale property.
			 * 
			 * @return possible object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale }
			 * 
			 */
			public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale getAccontoAddComunale() {
				// Null when AccontoAddComunale was absent. When it is present, its two children
				// may still be null.
				return accontoAddComunale;
			}

			/**
			 * Sets the value of the accontoAddComunale property.
			 * 
			 * @param value
			 *            allowed object is {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale }
			 * 
			 */
			public void setAccontoAddComunale(
					PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale value) {
				// Null leaves the whole AccontoAddComunale element out, code and amount together.
				this.accontoAddComunale = value;
			}

			/**
			 * Gets the value of the impSostProdut property.
			 * 
			 * @return possible object is {@link DebitoType }
			 * 
			 */
			public DebitoType getImpSostProdut() {
				return impSostProdut;
			}

			/**
			 * Sets the value of the impSostProdut property.
			 * 
			 * @param value
			 *            allowed object is {@link DebitoType }
			 * 
			 */
			public void setImpSostProdut(DebitoType value) {
				this.impSostProdut = value;
			}

			/**
			 * Gets the value of the esitoCedolareSecca property.
			 * 
			 * @return possible object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public EsitoLiquidazioneType getEsitoCedolareSecca() {
				return esitoCedolareSecca;
			}

			/**
			 * Sets the value of the esitoCedolareSecca property.
			 * 
			 * @param value
			 *            allowed object is {@link EsitoLiquidazioneType }
			 * 
			 */
			public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
				this.esitoCedolareSecca = value;
			}

			/**
			 * Gets the value of the primaRataAccCedolare property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimaRataAccCedolare() {
				return primaRataAccCedolare;
			}

			/**
			 * Sets the value of the primaRataAccCedolare property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimaRataAccCedolare(String value) {
				this.primaRataAccCedolare = value;
			}

			/**
			 * Gets the value of the secondaRataAccCedolare property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSecondaRataAccCedolare() {
				return secondaRataAccCedolare;
			}

			/**
			 * Sets the value of the secondaRataAccCedolare property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSecondaRataAccCedolare(String value) {
				this.secondaRataAccCedolare = value;
			}

			/**
			 * Gets the value of the contribSolidarietaDebito property.
			 * 
			 * @return possible object is {@link DebitoType }
			 * 
			 */
			public DebitoType getContribSolidarietaDebito() {
				return contribSolidarietaDebito;
			}

			/**
			 * Sets the value of the contribSolidarietaDebito property.
			 * 
			 * @param value
			 *            allowed object is {@link DebitoType }
			 * 
			 */
			public void setContribSolidarietaDebito(DebitoType value) {
				this.contribSolidarietaDebito = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codiceAddComAcconto",
					"accontoAddCom" })
			public static class AccontoAddComunale {

				// Both children are required in the schema; marshalling with null simply omits the
				// element, yielding invalid XML rather than an exception.
				@XmlElement(name = "CodiceAddComAcconto", required = true)
				protected String codiceAddComAcconto;
				// The amount is always written after CodiceAddComAcconto, as propOrder sets.
				@XmlElement(name = "AccontoAddCom", required = true)
				protected String accontoAddCom;

				/**
				 * Gets the value of the codiceAddComAcconto property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodiceAddComAcconto() {
					// May return null even though the element is marked required.
					return codiceAddComAcconto;
				}

				/**
				 * Sets the value of the codiceAddComAcconto property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodiceAddComAcconto(String value) {
					// Stored as given, with no format check on the code.
					this.codiceAddComAcconto = value;
				}

				/**
				 * Gets the value of the accontoAddCom property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAccontoAddCom() {
					return accontoAddCom;
				}

				/**
				 * Sets the value of the accontoAddCom property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAccontoAddCom(String value) {
					// Raw text with no numeric parsing. An empty string still yields an empty
					// element.
					this.accontoAddCom = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codiceAddCom" })
			public static class EsitoAddComunale extends EsitoLiquidazioneType {

				// Appended after the inherited EsitoLiquidazioneType elements, since JAXB writes
				// superclass properties first.
				@XmlElement(name = "CodiceAddCom", required = true)
				protected String codiceAddCom;

				/**
				 * Gets the value of the codiceAddCom property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodiceAddCom() {
					// Null when CodiceAddCom was absent, even though the annotation marks it
					// required.
					return codiceAddCom;
				}

				/**
				 * Sets the value of the codiceAddCom property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodiceAddCom(String value) {
					// Setting the code leaves the inherited outcome fields unchanged.
					this.codiceAddCom = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "codAddReg" })
			public static class EsitoAddRegionale extends EsitoLiquidazioneType {

				// Same inheritance rule as CodiceAddCom: written after the inherited outcome
				// fields.
				@XmlElement(name = "CodAddReg", required = true)
				protected String codAddReg;

				/**
				 * Gets the value of the codAddReg property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCodAddReg() {
					// Null when CodAddReg was absent, even though the annotation marks it
					// required.
					return codAddReg;
				}

				/**
				 * Sets the value of the codAddReg property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCodAddReg(String value) {
					// Setting the code leaves the inherited outcome fields unchanged.
					this.codAddReg = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "redditoAgevolazioniFiscali" })
	public static class ProspettoRideterminato extends ProspettoType {

		// Written after the four inherited ProspettoType elements; kept as unparsed text.
		@XmlElement(name = "RedditoAgevolazioniFiscali")
		protected String redditoAgevolazioniFiscali;

		/**
		 * Gets the value of the redditoAgevolazioniFiscali property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRedditoAgevolazioniFiscali() {
			// Null when absent. Otherwise returns the text exactly as read.
			return redditoAgevolazioniFiscali;
		}

		/**
		 * Sets the value of the redditoAgevolazioniFiscali property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRedditoAgevolazioniFiscali(String value) {
			// Stored without parsing. An empty string yields an empty element, while null omits
			// it.
			this.redditoAgevolazioniFiscali = value;
		}

	}

}

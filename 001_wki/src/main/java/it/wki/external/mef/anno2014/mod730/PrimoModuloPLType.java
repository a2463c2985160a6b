package it.wki.external.mef.anno2014.mod730;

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
    // The Java type name need not match the element name. Only the name in @XmlElement decides the
    // XML tag.
    @XmlElement(name = "DetrazioniCrediti")
    protected DetrazioneCreditiType detrazioniCrediti;
    // Entries in propOrder name Java fields, not XML elements, so renaming any field here,
    // including the accented one, also means editing propOrder character for character.
    @XmlElement(name = "ImpostaNetta")
    protected ImpostaNettaType impostaNetta;
    @XmlElement(name = "Addizionali")
    protected AddizionaliType addizionali;
    // CedolareSecca is written just before the accented ContributoSolidarietà element.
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
    // AltriDati comes after the nested LiquidazioneImposte block in the output sequence.
    @XmlElement(name = "AltriDati")
    protected AltriDatiType altriDati;
    // The field keeps the upper-case IMU used in propOrder, even though its type is spelled
    // DatiF24ImuType. The field name is what propOrder matches.
    @XmlElement(name = "DatiF24IMU")
    protected DatiF24ImuType datiF24IMU;
    // CredImpEstero is the last child, so it is written after DatiF24IMU whenever both are
    // present.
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
        // Replaces the whole summary block by reference. Passing null removes RiepilogoRedditi
        // from the output.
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
        // Null when ImpostaLorda was absent in the input or never set.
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
        // Returns null when Addizionali was absent. No empty object is created here.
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
        // The value object is stored as given, not copied. Null leaves the ContributoSolidarietà
        // element out.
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
        // LiquidazioneImposte is a static nested class, so callers can create it with new
        // PrimoModuloPLType.LiquidazioneImposte(), and JAXB can build it while unmarshalling
        // without an enclosing instance.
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
        // The three Esito fields share one type, and only the element name tells them apart.
        // Swapping two annotations would swap their values in the XML.
        @XmlElement(name = "EsitoAddRegionale")
        protected EsitoLiquidazioneType esitoAddRegionale;
        @XmlElement(name = "EsitoAddComunale")
        protected EsitoLiquidazioneType esitoAddComunale;
        // The installment amounts are kept as raw strings. No numeric format or range is checked
        // here, so validation is left to the schema or to callers.
        @XmlElement(name = "PrimaRataAccIrpef")
        protected String primaRataAccIrpef;
        @XmlElement(name = "SecondaRataAccIrpef")
        protected String secondaRataAccIrpef;
        // Unlike the string installments next to it, AccontoTassSep is bound to DebitoType rather
        // than to raw text.
        @XmlElement(name = "AccontoTassSep")
        protected DebitoType accontoTassSep;
        // The year is part of the element name. A schema for a different year would need a
        // different element and field.
        @XmlElement(name = "AccontoAddCom2012")
        protected String accontoAddCom2012;
        // ImpSostProdut shares DebitoType with AccontoTassSep and ContribSolidarietàDebito. The
        // element name alone tells them apart.
        @XmlElement(name = "ImpSostProdut")
        protected DebitoType impSostProdut;
        // EsitoCedolareSecca reuses EsitoLiquidazioneType, like the three Esito fields at the top.
        @XmlElement(name = "EsitoCedolareSecca")
        protected EsitoLiquidazioneType esitoCedolareSecca;
        // PrimaRataAccCedolare and SecondaRataAccCedolare are plain strings, like the two AccIrpef
        // installment fields, and are written exactly as set.
        @XmlElement(name = "PrimaRataAccCedolare")
        protected String primaRataAccCedolare;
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
            // Null when EsitoIrpef was not in the input or has not been set.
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
            // Stores the text as given. A null value leaves PrimaRataAccIrpef out, and no format
            // is enforced.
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
            // Null when AccontoTassSep was absent or never set.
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
            // The accessor carries the year in its name as well, so callers are tied to that
            // year-specific element.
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
            // Stored as plain text. Null omits AccontoAddCom2012 from the output.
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
            // The getter name keeps the accented letter of the field, so callers must use it as
            // written.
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
            // Setting null drops ContribSolidarietàDebito, the last child of LiquidazioneImposte.
            this.contribSolidarietàDebito = value;
        }

    }

}

package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contenuto documento 73x-n
 * 
 * 
 * <p>Documento730Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Documento_730_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:common}Documento_Type">
 *       &lt;choice>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}DichiarazioneDich"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}DichiarazioneCon"/>
 *       &lt;/choice>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}AltriDati" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}DichPrecompilata" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}DichNonPrecompilata" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Sostituto" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Mod730DipendentiSenzaSostituto" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}SoggettoAssFiscaleDoc"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Documento_730-4" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}EsitiContabili" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}DatiRettificati" minOccurs="0"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = {
    "dichiarazioneDich",
    "dichiarazioneCon",
    "altriDati",
    "dichPrecompilata",
    "dichNonPrecompilata",
    "sostituto",
    "mod730DipendentiSenzaSostituto",
    "soggettoAssFiscaleDoc",
    "documento7304",
    "esitiContabili",
    "datiRettificati"
})
public class Documento730Type
    extends DocumentoTypeCommon
{

    // DichiarazioneDich and DichiarazioneCon are alternatives of one xsd:choice, so a valid
    // document carries exactly one of them. JAXB still marks this field required and does not
    // enforce the choice. Setting both, or neither, marshals without error but yields XML the
    // schema rejects.
    @XmlElement(name = "DichiarazioneDich", required = true)
    protected DichiarazioneDichType dichiarazioneDich;
    // This is the other branch of the choice with DichiarazioneDich. When this one is set, leave
    // dichiarazioneDich null, even though its annotation says required.
    @XmlElement(name = "DichiarazioneCon")
    protected DichiarazioneConType dichiarazioneCon;
    // This is optional. A null field makes the marshaller omit the AltriDati element entirely
    // rather than write an empty one.
    @XmlElement(name = "AltriDati")
    protected AltriDati altriDati;
    @XmlElement(name = "DichPrecompilata")
    protected DichPrecompilataType dichPrecompilata;
    @XmlElement(name = "DichNonPrecompilata")
    protected DichNonPrecompilata dichNonPrecompilata;
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    // This is a boxed Byte so that null can mean "element absent" for this minOccurs=0 element.
    // Values are limited to the signed byte range -128..127.
    @XmlElement(name = "Mod730DipendentiSenzaSostituto")
    protected Byte mod730DipendentiSenzaSostituto;
    // This is required by the schema. JAXB does not stop marshalling when it is null, so callers
    // must set it before output to produce a valid document.
    @XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
    protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
    // The Java name drops the hyphen of the XML element "Documento_730-4". Keep this name in sync
    // with propOrder, because propOrder lists Java field names, not XML names.
    @XmlElement(name = "Documento_730-4")
    protected Documento7304 documento7304;
    @XmlElement(name = "EsitiContabili")
    protected EsitiContabili esitiContabili;
    // This is the last element in propOrder. The order of names in propOrder fixes the element
    // order in the marshalled XML, and it must match the schema sequence.
    @XmlElement(name = "DatiRettificati")
    protected DatiRettificatiType datiRettificati;

    /**
     * Gets the value of the dichiarazioneDich property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneDichType }
     *     
     */
    public DichiarazioneDichType getDichiarazioneDich() {
        // This returns null when DichiarazioneCon was used for the choice instead.
        return dichiarazioneDich;
    }

    /**
     * Sets the value of the dichiarazioneDich property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneDichType }
     *     
     */
    public void setDichiarazioneDich(DichiarazioneDichType value) {
        // This does not clear dichiarazioneCon. The caller must keep the choice exclusive.
        this.dichiarazioneDich = value;
    }

    /**
     * Gets the value of the dichiarazioneCon property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneConType }
     *     
     */
    public DichiarazioneConType getDichiarazioneCon() {
        return dichiarazioneCon;
    }

    /**
     * Sets the value of the dichiarazioneCon property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneConType }
     *     
     */
    public void setDichiarazioneCon(DichiarazioneConType value) {
        // This does not clear dichiarazioneDich. The caller must keep the choice exclusive.
        this.dichiarazioneCon = value;
    }

    /**
     * Gets the value of the altriDati property.
     * 
     * @return
     *     possible object is
     *     {@link AltriDati }
     *     
     */
    public AltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriDati }
     *     
     */
    public void setAltriDati(AltriDati value) {
        this.altriDati = value;
    }

    /**
     * Gets the value of the dichPrecompilata property.
     * 
     * @return
     *     possible object is
     *     {@link DichPrecompilataType }
     *     
     */
    public DichPrecompilataType getDichPrecompilata() {
        return dichPrecompilata;
    }

    /**
     * Sets the value of the dichPrecompilata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichPrecompilataType }
     *     
     */
    public void setDichPrecompilata(DichPrecompilataType value) {
        this.dichPrecompilata = value;
    }

    /**
     * Gets the value of the dichNonPrecompilata property.
     * 
     * @return
     *     possible object is
     *     {@link DichNonPrecompilata }
     *     
     */
    public DichNonPrecompilata getDichNonPrecompilata() {
        return dichNonPrecompilata;
    }

    /**
     * Sets the value of the dichNonPrecompilata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichNonPrecompilata }
     *     
     */
    public void setDichNonPrecompilata(DichNonPrecompilata value) {
        this.dichNonPrecompilata = value;
    }

    /**
     * Gets the value of the sostituto property.
     * 
     * @return
     *     possible object is
     *     {@link SostitutoType }
     *     
     */
    public SostitutoType getSostituto() {
        return sostituto;
    }

    /**
     * Sets the value of the sostituto property.
     * 
     * @param value
     *     allowed object is
     *     {@link SostitutoType }
     *     
     */
    public void setSostituto(SostitutoType value) {
        this.sostituto = value;
    }

    /**
     * Gets the value of the mod730DipendentiSenzaSostituto property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getMod730DipendentiSenzaSostituto() {
        return mod730DipendentiSenzaSostituto;
    }

    /**
     * Sets the value of the mod730DipendentiSenzaSostituto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setMod730DipendentiSenzaSostituto(Byte value) {
        // Passing null removes the element from the output, which is allowed because it is
        // optional.
        this.mod730DipendentiSenzaSostituto = value;
    }

    /**
     * Gets the value of the soggettoAssFiscaleDoc property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoAssistenzaFiscaliDocType }
     *     
     */
    public SoggettoAssistenzaFiscaliDocType getSoggettoAssFiscaleDoc() {
        return soggettoAssFiscaleDoc;
    }

    /**
     * Sets the value of the soggettoAssFiscaleDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoAssistenzaFiscaliDocType }
     *     
     */
    public void setSoggettoAssFiscaleDoc(SoggettoAssistenzaFiscaliDocType value) {
        // Passing null here produces output that breaks the schema, because SoggettoAssFiscaleDoc
        // is required.
        this.soggettoAssFiscaleDoc = value;
    }

    /**
     * Gets the value of the documento7304 property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304 }
     *     
     */
    public Documento7304 getDocumento7304() {
        return documento7304;
    }

    /**
     * Sets the value of the documento7304 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304 }
     *     
     */
    public void setDocumento7304(Documento7304 value) {
        this.documento7304 = value;
    }

    /**
     * Gets the value of the esitiContabili property.
     * 
     * @return
     *     possible object is
     *     {@link EsitiContabili }
     *     
     */
    public EsitiContabili getEsitiContabili() {
        return esitiContabili;
    }

    /**
     * Sets the value of the esitiContabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitiContabili }
     *     
     */
    public void setEsitiContabili(EsitiContabili value) {
        this.esitiContabili = value;
    }

    /**
     * Gets the value of the datiRettificati property.
     * 
     * @return
     *     possible object is
     *     {@link DatiRettificatiType }
     *     
     */
    public DatiRettificatiType getDatiRettificati() {
        return datiRettificati;
    }

    /**
     * Sets the value of the datiRettificati property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiRettificatiType }
     *     
     */
    public void setDatiRettificati(DatiRettificatiType value) {
        this.datiRettificati = value;
    }


    /**
     * Altri dati
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}FlagConferma" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}FlagAssenzaDati730-4" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}FlagCfErratoDicTrasmessa" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Rettificativo" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Integrativo" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}CfProduttoreSoftware" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}SpazioDisposizioneUtente" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}DichiarazioneCongiunta" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}SituazioniParticolari" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Mod730SenzaSostituto" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}ComunicazioneDatiRettificati" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flagConferma",
        "flagAssenzaDati7304",
        "flagCfErratoDicTrasmessa",
        "rettificativo",
        "integrativo",
        "cfProduttoreSoftware",
        "spazioDisposizioneUtente",
        "dichiarazioneCongiunta",
        "situazioniParticolari",
        "mod730SenzaSostituto",
        "comunicazioneDatiRettificati"
    })
    public static class AltriDati {

        // Every field in AltriDati is optional, so each is a boxed or reference type, and null
        // means the element is omitted. The propOrder of this class fixes their output order.
        @XmlElement(name = "FlagConferma")
        protected Byte flagConferma;
        // The Java name drops the hyphen of the XML name "FlagAssenzaDati730-4". propOrder refers
        // to it by this Java name.
        @XmlElement(name = "FlagAssenzaDati730-4")
        protected Byte flagAssenzaDati7304;
        // This flag is held as String, not Byte, as in the schema mapping. Its content is passed
        // through without numeric checks.
        @XmlElement(name = "FlagCfErratoDicTrasmessa")
        protected String flagCfErratoDicTrasmessa;
        @XmlElement(name = "Rettificativo")
        protected String rettificativo;
        @XmlElement(name = "Integrativo")
        protected String integrativo;
        @XmlElement(name = "CfProduttoreSoftware")
        protected String cfProduttoreSoftware;
        @XmlElement(name = "SpazioDisposizioneUtente")
        protected String spazioDisposizioneUtente;
        // The Byte type restricts values to -128..127. Null omits the element.
        @XmlElement(name = "DichiarazioneCongiunta")
        protected Byte dichiarazioneCongiunta;
        @XmlElement(name = "SituazioniParticolari")
        protected String situazioniParticolari;
        @XmlElement(name = "Mod730SenzaSostituto")
        protected String mod730SenzaSostituto;
        // The Byte type restricts values to -128..127. Null omits the element.
        @XmlElement(name = "ComunicazioneDatiRettificati")
        protected Byte comunicazioneDatiRettificati;

        /**
         * Gets the value of the flagConferma property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getFlagConferma() {
            return flagConferma;
        }

        /**
         * Sets the value of the flagConferma property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setFlagConferma(Byte value) {
            this.flagConferma = value;
        }

        /**
         * Gets the value of the flagAssenzaDati7304 property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getFlagAssenzaDati7304() {
            return flagAssenzaDati7304;
        }

        /**
         * Sets the value of the flagAssenzaDati7304 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setFlagAssenzaDati7304(Byte value) {
            this.flagAssenzaDati7304 = value;
        }

        /**
         * Gets the value of the flagCfErratoDicTrasmessa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlagCfErratoDicTrasmessa() {
            return flagCfErratoDicTrasmessa;
        }

        /**
         * Sets the value of the flagCfErratoDicTrasmessa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlagCfErratoDicTrasmessa(String value) {
            this.flagCfErratoDicTrasmessa = value;
        }

        /**
         * Gets the value of the rettificativo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRettificativo() {
            return rettificativo;
        }

        /**
         * Sets the value of the rettificativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRettificativo(String value) {
            this.rettificativo = value;
        }

        /**
         * Gets the value of the integrativo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIntegrativo() {
            return integrativo;
        }

        /**
         * Sets the value of the integrativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIntegrativo(String value) {
            this.integrativo = value;
        }

        /**
         * Gets the value of the cfProduttoreSoftware property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCfProduttoreSoftware() {
            return cfProduttoreSoftware;
        }

        /**
         * Sets the value of the cfProduttoreSoftware property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCfProduttoreSoftware(String value) {
            this.cfProduttoreSoftware = value;
        }

        /**
         * Gets the value of the spazioDisposizioneUtente property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpazioDisposizioneUtente() {
            return spazioDisposizioneUtente;
        }

        /**
         * Sets the value of the spazioDisposizioneUtente property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpazioDisposizioneUtente(String value) {
            this.spazioDisposizioneUtente = value;
        }

        /**
         * Gets the value of the dichiarazioneCongiunta property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getDichiarazioneCongiunta() {
            return dichiarazioneCongiunta;
        }

        /**
         * Sets the value of the dichiarazioneCongiunta property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setDichiarazioneCongiunta(Byte value) {
            this.dichiarazioneCongiunta = value;
        }

        /**
         * Gets the value of the situazioniParticolari property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSituazioniParticolari() {
            return situazioniParticolari;
        }

        /**
         * Sets the value of the situazioniParticolari property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSituazioniParticolari(String value) {
            this.situazioniParticolari = value;
        }

        /**
         * Gets the value of the mod730SenzaSostituto property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMod730SenzaSostituto() {
            return mod730SenzaSostituto;
        }

        /**
         * Sets the value of the mod730SenzaSostituto property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMod730SenzaSostituto(String value) {
            this.mod730SenzaSostituto = value;
        }

        /**
         * Gets the value of the comunicazioneDatiRettificati property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getComunicazioneDatiRettificati() {
            return comunicazioneDatiRettificati;
        }

        /**
         * Sets the value of the comunicazioneDatiRettificati property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setComunicazioneDatiRettificati(Byte value) {
            this.comunicazioneDatiRettificati = value;
        }

    }


    /**
     * Esiti contabili
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Conguaglio" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Mod730Integrativo" minOccurs="0"/>
     *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}VersamentiF24" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conguaglio",
        "mod730Integrativo",
        "versamentiF24"
    })
    public static class EsitiContabili {

        // The three elements are optional and are written in propOrder order. Null fields are left
        // out of the XML.
        @XmlElement(name = "Conguaglio")
        protected ConguaglioType conguaglio;
        @XmlElement(name = "Mod730Integrativo")
        protected Mod730IntegrativoType mod730Integrativo;
        @XmlElement(name = "VersamentiF24")
        protected VersamentiF24Type versamentiF24;

        /**
         * Gets the value of the conguaglio property.
         * 
         * @return
         *     possible object is
         *     {@link ConguaglioType }
         *     
         */
        public ConguaglioType getConguaglio() {
            return conguaglio;
        }

        /**
         * Sets the value of the conguaglio property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConguaglioType }
         *     
         */
        public void setConguaglio(ConguaglioType value) {
            this.conguaglio = value;
        }

        /**
         * Gets the value of the mod730Integrativo property.
         * 
         * @return
         *     possible object is
         *     {@link Mod730IntegrativoType }
         *     
         */
        public Mod730IntegrativoType getMod730Integrativo() {
            return mod730Integrativo;
        }

        /**
         * Sets the value of the mod730Integrativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mod730IntegrativoType }
         *     
         */
        public void setMod730Integrativo(Mod730IntegrativoType value) {
            this.mod730Integrativo = value;
        }

        /**
         * Gets the value of the versamentiF24 property.
         * 
         * @return
         *     possible object is
         *     {@link VersamentiF24Type }
         *     
         */
        public VersamentiF24Type getVersamentiF24() {
            return versamentiF24;
        }

        /**
         * Sets the value of the versamentiF24 property.
         * 
         * @param value
         *     allowed object is
         *     {@link VersamentiF24Type }
         *     
         */
        public void setVersamentiF24(VersamentiF24Type value) {
            this.versamentiF24 = value;
        }

    }

}

package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the 730 document element by field access, so JAXB reads and writes the protected fields
 * directly and the getters and setters below are never consulted. The propOrder list fixes the
 * order of child elements when marshalling, and every name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = {
    "dichiarazioneDich",
    "dichiarazioneCon",
    "altriDati",
    "sostituto",
    "mod730DipendentiSenzaSostituto",
    "soggettoAssFiscaleDoc",
    "documento7304",
    "esitiContabili"
})
public class Documento730Type
    extends DocumentoTypeCommon
{

    // Marked required, so the generated schema and any validating marshaller expect this element.
    // JAXB itself does not reject a null here unless schema validation is switched on.
    @XmlElement(name = "DichiarazioneDich", required = true)
    protected DichiarazioneDichType dichiarazioneDich;
    // Optional element. When the field is null, nothing is written for it.
    @XmlElement(name = "DichiarazioneCon")
    protected DichiarazioneConType dichiarazioneCon;
    // Points to the nested anonymous type declared below, which has no global schema name of its
    // own.
    @XmlElement(name = "AltriDati")
    protected Documento730Type.AltriDati altriDati;
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    // Held as a boxed Byte so that an absent element stays null instead of becoming 0. An element
    // value outside -128 to 127 will not fit this type when unmarshalled.
    @XmlElement(name = "Mod730DipendentiSenzaSostituto")
    protected Byte mod730DipendentiSenzaSostituto;
    // The second required element in this type, following the same validation rule as
    // DichiarazioneDich.
    @XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
    protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
    // The XML name holds a hyphen, which is not allowed in a Java identifier, so the field name
    // drops it. Renaming the field means renaming its propOrder entry as well.
    @XmlElement(name = "Documento_730-4")
    protected Documento7304 documento7304;
    // Optional outcome block. It is written last because of where it sits in propOrder.
    @XmlElement(name = "EsitiContabili")
    protected Documento730Type.EsitiContabili esitiContabili;

    /**
     * Gets the value of the dichiarazioneDich property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneDichType }
     *     
     */
    public DichiarazioneDichType getDichiarazioneDich() {
        // Returns null when the element was absent, even though it is declared required.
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
        this.dichiarazioneCon = value;
    }

    /**
     * Gets the value of the altriDati property.
     * 
     * @return
     *     possible object is
     *     {@link Documento730Type.AltriDati }
     *     
     */
    public Documento730Type.AltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento730Type.AltriDati }
     *     
     */
    public void setAltriDati(Documento730Type.AltriDati value) {
        this.altriDati = value;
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
        // Returns null when the element was absent, so unboxing without a check can throw a
        // NullPointerException.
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
     *     {@link Documento730Type.EsitiContabili }
     *     
     */
    public Documento730Type.EsitiContabili getEsitiContabili() {
        return esitiContabili;
    }

    /**
     * Sets the value of the esitiContabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento730Type.EsitiContabili }
     *     
     */
    public void setEsitiContabili(Documento730Type.EsitiContabili value) {
        this.esitiContabili = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
        "mod730SenzaSostituto"
    })
    public static class AltriDati {

        // Every field in this block is optional. The flags are boxed Byte values so that absent
        // can be told apart from 0.
        @XmlElement(name = "FlagConferma")
        protected Byte flagConferma;
        // As with Documento_730-4, the hyphen in the XML name is dropped from the Java field name.
        @XmlElement(name = "FlagAssenzaDati730-4")
        protected Byte flagAssenzaDati7304;
        // Kept as a String while the neighbouring flags are Byte, so its text is passed through
        // without any numeric parsing.
        @XmlElement(name = "FlagCfErratoDicTrasmessa")
        protected String flagCfErratoDicTrasmessa;
        @XmlElement(name = "Rettificativo")
        protected Byte rettificativo;
        // Held as a String, unlike Rettificativo, so any textual code value round-trips unchanged.
        @XmlElement(name = "Integrativo")
        protected String integrativo;
        @XmlElement(name = "CfProduttoreSoftware")
        protected String cfProduttoreSoftware;
        @XmlElement(name = "SpazioDisposizioneUtente")
        protected String spazioDisposizioneUtente;
        @XmlElement(name = "DichiarazioneCongiunta")
        protected Byte dichiarazioneCongiunta;
        @XmlElement(name = "SituazioniParticolari")
        protected String situazioniParticolari;
        @XmlElement(name = "Mod730SenzaSostituto")
        protected String mod730SenzaSostituto;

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
            // Returns null when the element was absent.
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
         *     {@link Byte }
         *     
         */
        public Byte getRettificativo() {
            return rettificativo;
        }

        /**
         * Sets the value of the rettificativo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setRettificativo(Byte value) {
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conguaglio",
        "mod730Integrativo",
        "versamentiF24"
    })
    public static class EsitiContabili {

        // All three outcome elements are optional, and when present they are written in the order
        // conguaglio, mod730Integrativo, versamentiF24.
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

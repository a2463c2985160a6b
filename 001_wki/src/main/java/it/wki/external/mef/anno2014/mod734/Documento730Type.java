/*
 * Maps the Documento_730_Type XML type for JAXB binding. JAXB reads and writes the annotated
 * fields directly because access is FIELD, so the getters and setters serve application code only
 * and run no checks. In the XML, the identificativo attribute inherited from DocumentoTypeCommon
 * comes first, then the elements in propOrder sequence. The nested AltriDati and EsitiContabili
 * classes group related sub-elements and are written inline inside their parent element, not as
 * named schema types.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo relativo ai dati del documento DichiarazioneModulistica 730
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = { "dichiarazioneDich", "dichiarazioneCon", "altriDati", "sostituto", "mod730DipendentiSenzaSostituto",
        "soggettoAssFiscaleDoc", "documento7304", "esitiContabili" })
public class Documento730Type extends DocumentoTypeCommon {

    // Marked mandatory in the mapping, but JAXB uses that flag for the schema; a null value is
    // simply left out on marshalling unless a schema is attached for validation, so callers must
    // set it themselves.
    @XmlElement(name = "DichiarazioneDich", required = true)
    protected DichiarazioneDichType dichiarazioneDich;
    @XmlElement(name = "DichiarazioneCon")
    protected DichiarazioneConType dichiarazioneCon;
    @XmlElement(name = "AltriDati")
    protected Documento730Type.AltriDati altriDati;
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    @XmlElement(name = "Mod730DipendentiSenzaSostituto")
    protected Byte mod730DipendentiSenzaSostituto;
    // Also mandatory in the mapping, with the same null behaviour as dichiarazioneDich.
    @XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
    protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
    // The explicit name is needed because the XML name Documento_730-4 contains a hyphen, which no
    // Java identifier can hold.
    @XmlElement(name = "Documento_730-4")
    protected Documento7304 documento7304;
    @XmlElement(name = "EsitiContabili")
    protected Documento730Type.EsitiContabili esitiContabili;

    // Returns the stored reference itself, with no copy, so changes made to the returned object
    // appear in this document when it is next marshalled.
    public DichiarazioneDichType getDichiarazioneDich() {
        return dichiarazioneDich;
    }

    public void setDichiarazioneDich(DichiarazioneDichType value) {
        this.dichiarazioneDich = value;
    }

    public DichiarazioneConType getDichiarazioneCon() {
        return dichiarazioneCon;
    }

    public void setDichiarazioneCon(DichiarazioneConType value) {
        this.dichiarazioneCon = value;
    }

    public Documento730Type.AltriDati getAltriDati() {
        return altriDati;
    }

    // Passing null drops the whole AltriDati block from the output, since a null field produces no
    // element.
    public void setAltriDati(Documento730Type.AltriDati value) {
        this.altriDati = value;
    }

    public SostitutoType getSostituto() {
        return sostituto;
    }

    public void setSostituto(SostitutoType value) {
        this.sostituto = value;
    }

    public Byte getMod730DipendentiSenzaSostituto() {
        return mod730DipendentiSenzaSostituto;
    }

    public void setMod730DipendentiSenzaSostituto(Byte value) {
        this.mod730DipendentiSenzaSostituto = value;
    }

    public SoggettoAssistenzaFiscaliDocType getSoggettoAssFiscaleDoc() {
        return soggettoAssFiscaleDoc;
    }

    public void setSoggettoAssFiscaleDoc(SoggettoAssistenzaFiscaliDocType value) {
        this.soggettoAssFiscaleDoc = value;
    }

    public Documento7304 getDocumento7304() {
        return documento7304;
    }

    public void setDocumento7304(Documento7304 value) {
        this.documento7304 = value;
    }

    public Documento730Type.EsitiContabili getEsitiContabili() {
        return esitiContabili;
    }

    public void setEsitiContabili(Documento730Type.EsitiContabili value) {
        this.esitiContabili = value;
    }

    // Anonymous type, given by the empty name: it has no named schema type and exists only as the
    // inline AltriDati element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "flagConferma", "flagAssenzaDati7304", "flagCfErratoDicTrasmessa", "rettificativo", "integrativo", "cfProduttoreSoftware",
            "spazioDisposizioneUtente", "dichiarazioneCongiunta", "situazioniParticolari", "mod730SenzaSostituto" })
    public static class AltriDati {

        // The flags in this block mix Byte and String fields; the Byte ones accept only integer
        // text that fits in a byte, while the String ones keep any text exactly as read.
        @XmlElement(name = "FlagConferma")
        protected Byte flagConferma;
        // Named explicitly because FlagAssenzaDati730-4 contains a hyphen; the field name drops
        // it.
        @XmlElement(name = "FlagAssenzaDati730-4")
        protected Byte flagAssenzaDati7304;
        @XmlElement(name = "FlagCfErratoDicTrasmessa")
        protected String flagCfErratoDicTrasmessa;
        @XmlElement(name = "Rettificativo")
        protected Byte rettificativo;
        @XmlElement(name = "Integrativo")
        protected String integrativo;
        // Kept as text, so any leading zeros or letters in the value survive a round trip
        // unchanged.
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

        public Byte getFlagConferma() {
            return flagConferma;
        }

        public void setFlagConferma(Byte value) {
            this.flagConferma = value;
        }

        public Byte getFlagAssenzaDati7304() {
            return flagAssenzaDati7304;
        }

        public void setFlagAssenzaDati7304(Byte value) {
            this.flagAssenzaDati7304 = value;
        }

        public String getFlagCfErratoDicTrasmessa() {
            return flagCfErratoDicTrasmessa;
        }

        public void setFlagCfErratoDicTrasmessa(String value) {
            this.flagCfErratoDicTrasmessa = value;
        }

        public Byte getRettificativo() {
            return rettificativo;
        }

        public void setRettificativo(Byte value) {
            this.rettificativo = value;
        }

        public String getIntegrativo() {
            return integrativo;
        }

        public void setIntegrativo(String value) {
            this.integrativo = value;
        }

        public String getCfProduttoreSoftware() {
            return cfProduttoreSoftware;
        }

        public void setCfProduttoreSoftware(String value) {
            this.cfProduttoreSoftware = value;
        }

        public String getSpazioDisposizioneUtente() {
            return spazioDisposizioneUtente;
        }

        public void setSpazioDisposizioneUtente(String value) {
            this.spazioDisposizioneUtente = value;
        }

        public Byte getDichiarazioneCongiunta() {
            return dichiarazioneCongiunta;
        }

        public void setDichiarazioneCongiunta(Byte value) {
            this.dichiarazioneCongiunta = value;
        }

        public String getSituazioniParticolari() {
            return situazioniParticolari;
        }

        public void setSituazioniParticolari(String value) {
            this.situazioniParticolari = value;
        }

        public String getMod730SenzaSostituto() {
            return mod730SenzaSostituto;
        }

        public void setMod730SenzaSostituto(String value) {
            this.mod730SenzaSostituto = value;
        }

    }

    // Another anonymous type; each of its three children is optional and written, when not null,
    // in the order Conguaglio, Mod730Integrativo, VersamentiF24.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "conguaglio", "mod730Integrativo", "versamentiF24" })
    public static class EsitiContabili {

        @XmlElement(name = "Conguaglio")
        protected ConguaglioType conguaglio;
        @XmlElement(name = "Mod730Integrativo")
        protected Mod730IntegrativoType mod730Integrativo;
        @XmlElement(name = "VersamentiF24")
        protected VersamentiF24Type versamentiF24;

        public ConguaglioType getConguaglio() {
            return conguaglio;
        }

        public void setConguaglio(ConguaglioType value) {
            this.conguaglio = value;
        }

        public Mod730IntegrativoType getMod730Integrativo() {
            return mod730Integrativo;
        }

        public void setMod730Integrativo(Mod730IntegrativoType value) {
            this.mod730Integrativo = value;
        }

        public VersamentiF24Type getVersamentiF24() {
            return versamentiF24;
        }

        // Like every setter in this class, stores the reference as given, with no copy and no
        // validation.
        public void setVersamentiF24(VersamentiF24Type value) {
            this.versamentiF24 = value;
        }

    }

}

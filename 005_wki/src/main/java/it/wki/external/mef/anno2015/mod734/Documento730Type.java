/*
 * Binds the Documento_730_Type XML type to a plain bean through JAXB field access, one protected
 * field per child element. Those elements follow the inherited identificativo attribute. The
 * nested AltriDati and EsitiContabili classes describe two inline element groups that exist only
 * inside this type. On unmarshalling, JAXB fills the fields directly, and code then reads or
 * replaces them through accessors that hold no logic. Elements missing from the input stay null,
 * and a null field produces no element on marshalling.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields themselves, so the getters and
 * setters serve only Java callers. Every name in propOrder must match a field name exactly, or
 * creating the JAXBContext fails. The list also fixes the output sequence: for example,
 * DichiarazioneDich is written before SoggettoAssFiscaleDoc whenever both are set.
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
    extends DocumentoType
{

    // Declared required in the mapping, but nothing in this class rejects null; if the field is
    // null at marshalling time, no DichiarazioneDich element is written at all.
    @XmlElement(name = "DichiarazioneDich", required = true)
    protected DichiarazioneDichType dichiarazioneDich;
    @XmlElement(name = "DichiarazioneCon")
    protected DichiarazioneConType dichiarazioneCon;
    @XmlElement(name = "AltriDati")
    protected AltriDati altriDati;
    @XmlElement(name = "DichPrecompilata")
    protected DichPrecompilataType dichPrecompilata;
    @XmlElement(name = "DichNonPrecompilata")
    protected DichNonPrecompilata dichNonPrecompilata;
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    // Uses the Byte wrapper instead of byte so that absence can be represented as null rather than
    // 0. Any value that is set lies between -128 and 127 and is written as a decimal number.
    @XmlElement(name = "Mod730DipendentiSenzaSostituto")
    protected Byte mod730DipendentiSenzaSostituto;
    // Like DichiarazioneDich, this is required only by annotation; the setter accepts null and the
    // element is then left out.
    @XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
    protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field name drops it.
    // Only the annotation decides what name appears in the document.
    @XmlElement(name = "Documento_730-4")
    protected Documento7304 documento7304;
    @XmlElement(name = "EsitiContabili")
    protected EsitiContabili esitiContabili;
    @XmlElement(name = "DatiRettificati")
    protected DatiRettificatiType datiRettificati;

    
    public DichiarazioneDichType getDichiarazioneDich() {
        return dichiarazioneDich;
    }

    
    // Stores the given reference itself, without copying or checking it. Passing null removes the
    // element from the next marshalled output.
    public void setDichiarazioneDich(DichiarazioneDichType value) {
        this.dichiarazioneDich = value;
    }

    
    public DichiarazioneConType getDichiarazioneCon() {
        return dichiarazioneCon;
    }

    
    public void setDichiarazioneCon(DichiarazioneConType value) {
        this.dichiarazioneCon = value;
    }

    
    public AltriDati getAltriDati() {
        return altriDati;
    }

    
    public void setAltriDati(AltriDati value) {
        this.altriDati = value;
    }

    
    public DichPrecompilataType getDichPrecompilata() {
        return dichPrecompilata;
    }

    
    public void setDichPrecompilata(DichPrecompilataType value) {
        this.dichPrecompilata = value;
    }

    
    public DichNonPrecompilata getDichNonPrecompilata() {
        return dichNonPrecompilata;
    }

    
    public void setDichNonPrecompilata(DichNonPrecompilata value) {
        this.dichNonPrecompilata = value;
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

    
    public EsitiContabili getEsitiContabili() {
        return esitiContabili;
    }

    
    public void setEsitiContabili(EsitiContabili value) {
        this.esitiContabili = value;
    }

    
    public DatiRettificatiType getDatiRettificati() {
        return datiRettificati;
    }

    
    public void setDatiRettificati(DatiRettificatiType value) {
        this.datiRettificati = value;
    }


    // The empty type name makes this an anonymous inline type, used only for the AltriDati element
    // of this document. Its propOrder fixes the order of its eleven children, and none of them is
    // marked required.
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

        // The four numeric flags (FlagConferma, FlagAssenzaDati730-4, DichiarazioneCongiunta,
        // ComunicazioneDatiRettificati) use Byte so that "not present" stays distinct from 0. The
        // remaining flags are strings and are written verbatim.
        @XmlElement(name = "FlagConferma")
        protected Byte flagConferma;
        // The hyphen in the element name is kept only in the annotation; the field name leaves it
        // out because Java identifiers cannot contain it.
        @XmlElement(name = "FlagAssenzaDati730-4")
        protected Byte flagAssenzaDati7304;
        // Kept as a String, so the text is written exactly as set, with no numeric conversion or
        // range check.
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
        @XmlElement(name = "DichiarazioneCongiunta")
        protected Byte dichiarazioneCongiunta;
        @XmlElement(name = "SituazioniParticolari")
        protected String situazioniParticolari;
        @XmlElement(name = "Mod730SenzaSostituto")
        protected String mod730SenzaSostituto;
        @XmlElement(name = "ComunicazioneDatiRettificati")
        protected Byte comunicazioneDatiRettificati;

        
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

        
        public String getRettificativo() {
            return rettificativo;
        }

        
        public void setRettificativo(String value) {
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

        
        public Byte getComunicazioneDatiRettificati() {
            return comunicazioneDatiRettificati;
        }

        
        public void setComunicazioneDatiRettificati(Byte value) {
            this.comunicazioneDatiRettificati = value;
        }

    }


    // An anonymous inline type for the EsitiContabili element, holding three optional children in
    // the order Conguaglio, Mod730Integrativo, VersamentiF24.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conguaglio",
        "mod730Integrativo",
        "versamentiF24"
    })
    public static class EsitiContabili {

        // The three children are independent and none is required. An EsitiContabili object with
        // all three null still marshals as an empty EsitiContabili element.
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

        
        public void setVersamentiF24(VersamentiF24Type value) {
            this.versamentiF24 = value;
        }

    }

}

package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modello 730 standard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730_Type", propOrder = {
    "dichiarazioneDich",
    "dichiarazioneCon",
    "altriDati",
    "sostituto",
    "conguaglio",
    "soggettoAssFiscaleDoc",
    "documento7304"
})
public class Documento730Type
    extends DocumentoTypeCommon {

    // Marked required, so a schema-validating marshal or unmarshal rejects a document without it;
    // plain JAXB marshalling still writes nothing when the field is null.
    @XmlElement(name = "DichiarazioneDich", required = true)
    protected DichiarazioneDichType dichiarazioneDich;
    // Optional element: a null field is left out of the XML, and on unmarshal a missing element
    // leaves the field null.
    @XmlElement(name = "DichiarazioneCon")
    protected DichiarazioneConType dichiarazioneCon;
    // Shares its element order with the propOrder list above, so renaming this field means
    // renaming its propOrder entry too, or the context fails to build.
    @XmlElement(name = "AltriDati")
    protected Documento730Type.AltriDati altriDati;
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    @XmlElement(name = "Conguaglio")
    protected Documento730Type.Conguaglio conguaglio;
    // Required like DichiarazioneDich; with the dichiarante it is one of the two elements this
    // type always expects.
    @XmlElement(name = "SoggettoAssFiscaleDoc", required = true)
    protected SoggettoAssistenzaFiscaliDocType soggettoAssFiscaleDoc;
    // The XML name carries a hyphen, which a Java field cannot, so the mapping lives only in this
    // annotation and must not be dropped.
    @XmlElement(name = "Documento_730-4")
    protected Documento7304 documento7304;

    /**
     * Dichiarazione del dichiarante.
     */
    public DichiarazioneDichType getDichiarazioneDich() {
        return dichiarazioneDich;
    }

    /**
     * Imposta Dichiarazione del dichiarante.
     */
    public void setDichiarazioneDich(DichiarazioneDichType value) {
        this.dichiarazioneDich = value;
    }

    /**
     * Dichiarazione del coniuge.
     */
    public DichiarazioneConType getDichiarazioneCon() {
        return dichiarazioneCon;
    }

    /**
     * Imposta Dichiarazione del coniuge.
     */
    public void setDichiarazioneCon(DichiarazioneConType value) {
        this.dichiarazioneCon = value;
    }

    /**
     * Altri dati relativi alla dichiarazione.
     */
    public Documento730Type.AltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Imposta Altri dati relativi alla dichiarazione.
     */
    public void setAltriDati(Documento730Type.AltriDati value) {
        this.altriDati = value;
    }

    /**
     * Dati del Sostituto.
     */
    public SostitutoType getSostituto() {
        return sostituto;
    }

    /**
     * Imposta Dati del Sostituto.
     */
    public void setSostituto(SostitutoType value) {
        this.sostituto = value;
    }

    /**
     * Dati del Conguaglio.
     */
    public Documento730Type.Conguaglio getConguaglio() {
        return conguaglio;
    }

    /**
     * Imposta Dati del Conguaglio.
     */
    public void setConguaglio(Documento730Type.Conguaglio value) {
        this.conguaglio = value;
    }

    /**
     * Dati relativi al Visto di Conformità.
     */
    public SoggettoAssistenzaFiscaliDocType getSoggettoAssFiscaleDoc() {
        return soggettoAssFiscaleDoc;
    }

    /**
     * Imposta Dati relativi al Visto di Conformità.
     */
    public void setSoggettoAssFiscaleDoc(SoggettoAssistenzaFiscaliDocType value) {
        this.soggettoAssFiscaleDoc = value;
    }

    /**
     * Modello 730-4.
     */
    public Documento7304 getDocumento7304() {
        return documento7304;
    }

    /**
     * Imposta Modello 730-4.
     */
    public void setDocumento7304(Documento7304 value) {
        this.documento7304 = value;
    }


    // Anonymous type (empty name): it exists only as the AltriDati element inside
    // Documento_730_Type and cannot be referenced elsewhere in the schema.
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
        "situazioniParticolari"
    })
    public static class AltriDati {

        // Flags are boxed Byte so that null means absent; a primitive byte would always marshal a
        // 0.
        @XmlElement(name = "FlagConferma")
        protected Byte flagConferma;
        // The hyphenated element name is kept only here, since the field name drops it.
        @XmlElement(name = "FlagAssenzaDati730-4")
        protected Byte flagAssenzaDati7304;
        // Unlike the other flags this one is a String, so any text passes through unchecked by the
        // Java type.
        @XmlElement(name = "FlagCfErratoDicTrasmessa")
        protected String flagCfErratoDicTrasmessa;
        @XmlElement(name = "Rettificativo")
        protected Byte rettificativo;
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

        /**
         * Flag conferma del soggetto contribuente che ha predisposto la dichiarazione.
         */
        public Byte getFlagConferma() {
            return flagConferma;
        }

        /**
         * Imposta Flag conferma del soggetto contribuente che ha predisposto la
         * dichiarazione.
         */
        public void setFlagConferma(Byte value) {
            this.flagConferma = value;
        }

        /**
         * Flag attestazione di assenza dei dati del Mod. 730-4.
         */
        public Byte getFlagAssenzaDati7304() {
            return flagAssenzaDati7304;
        }

        /**
         * Imposta Flag attestazione di assenza dei dati del Mod. 730-4.
         */
        public void setFlagAssenzaDati7304(Byte value) {
            this.flagAssenzaDati7304 = value;
        }

        /**
         * Flag attestazione di presenza di CF errato dichiarante o coniuge trasmesso.
         */
        public String getFlagCfErratoDicTrasmessa() {
            return flagCfErratoDicTrasmessa;
        }

        /**
         * Imposta Flag attestazione di presenza di CF errato dichiarante o coniuge
         * trasmesso.
         */
        public void setFlagCfErratoDicTrasmessa(String value) {
            this.flagCfErratoDicTrasmessa = value;
        }

        /**
         * Rettifica la propria dichiarazione del contribuente.
         */
        public Byte getRettificativo() {
            return rettificativo;
        }

        /**
         * Imposta Rettifica la propria dichiarazione del contribuente.
         */
        public void setRettificativo(Byte value) {
            this.rettificativo = value;
        }

        /**
         * Integrativo della dichiarazione.
         */
        public String getIntegrativo() {
            return integrativo;
        }

        /**
         * Imposta Integrativo della dichiarazione.
         */
        public void setIntegrativo(String value) {
            this.integrativo = value;
        }

        /**
         * Codice fiscale del produttore del software.
         */
        public String getCfProduttoreSoftware() {
            return cfProduttoreSoftware;
        }

        /**
         * Imposta Codice fiscale del produttore del software.
         */
        public void setCfProduttoreSoftware(String value) {
            this.cfProduttoreSoftware = value;
        }

        /**
         * Spazio a disposizione dell'utente.
         */
        public String getSpazioDisposizioneUtente() {
            return spazioDisposizioneUtente;
        }

        /**
         * Imposta Spazio a disposizione dell'utente.
         */
        public void setSpazioDisposizioneUtente(String value) {
            this.spazioDisposizioneUtente = value;
        }

        /**
         * Opzione per la dichiarazione congiunta.
         */
        public Byte getDichiarazioneCongiunta() {
            return dichiarazioneCongiunta;
        }

        /**
         * Imposta Opzione per la dichiarazione congiunta.
         */
        public void setDichiarazioneCongiunta(Byte value) {
            this.dichiarazioneCongiunta = value;
        }

        /**
         * Opzione per gestire situazioni particolari.
         */
        public String getSituazioniParticolari() {
            return situazioniParticolari;
        }

        /**
         * Imposta Opzione per gestire situazioni particolari.
         */
        public void setSituazioniParticolari(String value) {
            this.situazioniParticolari = value;
        }

    }


    // Anonymous nested type; the element order in propOrder is the order written to the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "differenza",
        "numeroRate",
        "importoTrattenutoLuglio",
        "importoTrattenutoNovembre",
        "importoRimborsato",
        "opzioneInformativa"
    })
    public static class Conguaglio {

        // Amounts and counts are kept as String, so no numeric parsing or range check happens on
        // binding; values travel exactly as they appear in the XML.
        @XmlElement(name = "Differenza")
        protected String differenza;
        @XmlElement(name = "NumeroRate")
        protected String numeroRate;
        @XmlElement(name = "ImportoTrattenutoLuglio")
        protected String importoTrattenutoLuglio;
        @XmlElement(name = "ImportoTrattenutoNovembre")
        protected String importoTrattenutoNovembre;
        @XmlElement(name = "ImportoRimborsato")
        protected String importoRimborsato;
        // Byte, so null leaves the element out, unlike the String amounts above it.
        @XmlElement(name = "OpzioneInformativa")
        protected Byte opzioneInformativa;

        /**
         * Differenza.
         */
        public String getDifferenza() {
            return differenza;
        }

        /**
         * Imposta Differenza.
         */
        public void setDifferenza(String value) {
            this.differenza = value;
        }

        /**
         * Numero di rate.
         */
        public String getNumeroRate() {
            return numeroRate;
        }

        /**
         * Imposta Numero di rate.
         */
        public void setNumeroRate(String value) {
            this.numeroRate = value;
        }

        /**
         * Importo trattenuto a luglio.
         */
        public String getImportoTrattenutoLuglio() {
            return importoTrattenutoLuglio;
        }

        /**
         * Imposta Importo trattenuto a luglio.
         */
        public void setImportoTrattenutoLuglio(String value) {
            this.importoTrattenutoLuglio = value;
        }

        /**
         * Importo trattenuto a novembre.
         */
        public String getImportoTrattenutoNovembre() {
            return importoTrattenutoNovembre;
        }

        /**
         * Imposta Importo trattenuto a novembre.
         */
        public void setImportoTrattenutoNovembre(String value) {
            this.importoTrattenutoNovembre = value;
        }

        /**
         * Importo rimborsato.
         */
        public String getImportoRimborsato() {
            return importoRimborsato;
        }

        /**
         * Imposta Importo rimborsato.
         */
        public void setImportoRimborsato(String value) {
            this.importoRimborsato = value;
        }

        /**
         * Stato di compilazione del conguaglio informativo.
         */
        public Byte getOpzioneInformativa() {
            return opzioneInformativa;
        }

        /**
         * Imposta Stato di compilazione del conguaglio informativo.
         */
        public void setOpzioneInformativa(Byte value) {
            this.opzioneInformativa = value;
        }

    }

}

package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this propOrder list, not field declaration order; any new
 * field must be added here too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Crediti_Imposta_Type", propOrder = {
    "creditiImpostaFabbricati",
    "creditiImpostaFondiPensione",
    "creditiImpostaRedditiEsteri",
    "creditoPrimaCasaSismaAbruzzo",
    "creditoAltriSismaAbruzzo",
    "creditoIncrementoOccupazione",
    "creditoImpostaMediazioni",
    "creditoErogazioniCultura",
    "creditoNegoziazione",
    "creditoErogazioniScuola",
    "creditoVideosorveglianza"
})
public class PrimoModuloCreditiImpostaType {

    // The field name and element name say Fabbricati while the type name is spelled
    // CreditiImpostaFabbicatiType; the type name must stay as declared for the code to compile.
    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // Uses the nested class rather than CreditiImpostaFondiPensioneType directly, so the two extra
    // child elements of the nested class are read and written.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // Also a nested subtype, adding a residual from the previous declaration on top of
    // CreditoImmobileSismaAbruzzoType.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    // Element name is singular Credito while the type name is plural Crediti; keep both as they
    // are, since the element name must match the schema.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected CreditoIncrementoOccupazioneType creditoIncrementoOccupazione;
    // Reuses a shared residual type instead of a dedicated one, so changes to
    // ResiduoCreditoCompensAnnoImpostaType also affect this element.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
    @XmlElement(name = "CreditoErogazioniCultura")
    protected CreditoErogazioniCulturaType creditoErogazioniCultura;
    @XmlElement(name = "CreditoNegoziazione")
    protected CreditoNegoziazioneType creditoNegoziazione;
    @XmlElement(name = "CreditoErogazioniScuola")
    protected CreditoErogazioniScuolaType creditoErogazioniScuola;
    // A null value omits the element entirely; there is no empty default object.
    @XmlElement(name = "CreditoVideosorveglianza")
    protected CreditoVideosorveglianzaType creditoVideosorveglianza;

    /**
     * Recupera il valore della proprietà creditiImpostaFabbricati.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaFabbicatiType }
     *     
     */
    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
        return creditiImpostaFabbricati;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaFabbricati.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaFabbicatiType }
     *     
     */
    public void setCreditiImpostaFabbricati(CreditiImpostaFabbicatiType value) {
        this.creditiImpostaFabbricati = value;
    }

    /**
     * Recupera il valore della proprietà creditiImpostaFondiPensione.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione }
     *     
     */
    public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaFondiPensione.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione }
     *     
     */
    public void setCreditiImpostaFondiPensione(PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione value) {
        this.creditiImpostaFondiPensione = value;
    }

    /**
     * Recupera il valore della proprietà creditiImpostaRedditiEsteri.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaRedditiEsteriType }
     *     
     */
    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaRedditiEsteri.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaRedditiEsteriType }
     *     
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    /**
     * Recupera il valore della proprietà creditoPrimaCasaSismaAbruzzo.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo }
     *     
     */
    public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoPrimaCasaSismaAbruzzo.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo }
     *     
     */
    public void setCreditoPrimaCasaSismaAbruzzo(PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo value) {
        this.creditoPrimaCasaSismaAbruzzo = value;
    }

    /**
     * Recupera il valore della proprietà creditoAltriSismaAbruzzo.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaAltriSismaAbruzzoType }
     *     
     */
    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoAltriSismaAbruzzo.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaAltriSismaAbruzzoType }
     *     
     */
    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
        this.creditoAltriSismaAbruzzo = value;
    }

    /**
     * Recupera il valore della proprietà creditoIncrementoOccupazione.
     * 
     * @return
     *     possible object is
     *     {@link CreditoIncrementoOccupazioneType }
     *     
     */
    public CreditoIncrementoOccupazioneType getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    /**
     * Imposta il valore della proprietà creditoIncrementoOccupazione.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoIncrementoOccupazioneType }
     *     
     */
    public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazioneType value) {
        this.creditoIncrementoOccupazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoImpostaMediazioni.
     * 
     * @return
     *     possible object is
     *     {@link ResiduoCreditoCompensAnnoImpostaType }
     *     
     */
    public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
        return creditoImpostaMediazioni;
    }

    /**
     * Imposta il valore della proprietà creditoImpostaMediazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link ResiduoCreditoCompensAnnoImpostaType }
     *     
     */
    public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType value) {
        this.creditoImpostaMediazioni = value;
    }

    /**
     * Recupera il valore della proprietà creditoErogazioniCultura.
     * 
     * @return
     *     possible object is
     *     {@link CreditoErogazioniCulturaType }
     *     
     */
    public CreditoErogazioniCulturaType getCreditoErogazioniCultura() {
        return creditoErogazioniCultura;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioniCultura.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoErogazioniCulturaType }
     *     
     */
    public void setCreditoErogazioniCultura(CreditoErogazioniCulturaType value) {
        this.creditoErogazioniCultura = value;
    }

    /**
     * Recupera il valore della proprietà creditoNegoziazione.
     * 
     * @return
     *     possible object is
     *     {@link CreditoNegoziazioneType }
     *     
     */
    public CreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    /**
     * Imposta il valore della proprietà creditoNegoziazione.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoNegoziazioneType }
     *     
     */
    public void setCreditoNegoziazione(CreditoNegoziazioneType value) {
        this.creditoNegoziazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoErogazioniScuola.
     * 
     * @return
     *     possible object is
     *     {@link CreditoErogazioniScuolaType }
     *     
     */
    public CreditoErogazioniScuolaType getCreditoErogazioniScuola() {
        return creditoErogazioniScuola;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioniScuola.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoErogazioniScuolaType }
     *     
     */
    public void setCreditoErogazioniScuola(CreditoErogazioniScuolaType value) {
        this.creditoErogazioniScuola = value;
    }

    /**
     * Recupera il valore della proprietà creditoVideosorveglianza.
     * 
     * @return
     *     possible object is
     *     {@link CreditoVideosorveglianzaType }
     *     
     */
    public CreditoVideosorveglianzaType getCreditoVideosorveglianza() {
        return creditoVideosorveglianza;
    }

    /**
     * Imposta il valore della proprietà creditoVideosorveglianza.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoVideosorveglianzaType }
     *     
     */
    public void setCreditoVideosorveglianza(CreditoVideosorveglianzaType value) {
        this.creditoVideosorveglianza = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
        extends CreditiImpostaFondiPensioneType
    {

        // Amounts are kept as String, so no numeric parsing or range check happens on binding;
        // callers must format and validate the value themselves.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;
        @XmlElement(name = "DiCuiCompensatoF24")
        protected String diCuiCompensatoF24;

        /**
         * Recupera il valore della proprietà residuoPrecedenteDichiarazione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        /**
         * Imposta il valore della proprietà residuoPrecedenteDichiarazione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResiduoPrecedenteDichiarazione(String value) {
            this.residuoPrecedenteDichiarazione = value;
        }

        /**
         * Recupera il valore della proprietà diCuiCompensatoF24.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiCuiCompensatoF24() {
            return diCuiCompensatoF24;
        }

        /**
         * Imposta il valore della proprietà diCuiCompensatoF24.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiCuiCompensatoF24(String value) {
            this.diCuiCompensatoF24 = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione"
    })
    public static class CreditoPrimaCasaSismaAbruzzo
        extends CreditoImmobileSismaAbruzzoType
    {

        // Kept as text like the other residuals, so no numeric parsing is done on binding.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;

        /**
         * Recupera il valore della proprietà residuoPrecedenteDichiarazione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        /**
         * Imposta il valore della proprietà residuoPrecedenteDichiarazione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResiduoPrecedenteDichiarazione(String value) {
            this.residuoPrecedenteDichiarazione = value;
        }

    }

}

package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Primo_Modulo_Crediti_Imposta_Type with FIELD access. Every field name listed in propOrder
 * must match a declared field, and the list order is the element order in the output.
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

    // The field type name CreditiImpostaFabbicatiType is spelled differently from the element
    // name. Keep it as it stands, because the declared class carries exactly that name.
    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // Typed as the nested class below rather than CreditiImpostaFondiPensioneType, so this element
    // carries that type's content plus two extra string children.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // Also typed as a nested subclass, which adds ResiduoPrecedenteDichiarazione to
    // CreditoImmobileSismaAbruzzoType.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    // Uses a differently named type from the sibling first-home element, so the two elements are
    // not interchangeable.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected CreditoIncrementoOccupazioneType creditoIncrementoOccupazione;
    // The element name says Mediazioni, but the type is the generic
    // ResiduoCreditoCompensAnnoImpostaType, so its content follows that shared type.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
    @XmlElement(name = "CreditoErogazioniCultura")
    protected CreditoErogazioniCulturaType creditoErogazioniCultura;
    @XmlElement(name = "CreditoNegoziazione")
    protected CreditoNegoziazioneType creditoNegoziazione;
    @XmlElement(name = "CreditoErogazioniScuola")
    protected CreditoErogazioniScuolaType creditoErogazioniScuola;
    @XmlElement(name = "CreditoVideosorveglianza")
    protected CreditoVideosorveglianzaType creditoVideosorveglianza;

    /**
     * Recupera il valore della proprietà creditiImpostaFabbricati.
     *
     * @return possible object is
     * {@link CreditiImpostaFabbicatiType }
     *
     */
    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
        return creditiImpostaFabbricati;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaFabbricati.
     *
     * @param value allowed object is
     * {@link CreditiImpostaFabbicatiType }
     *
     */
    public void setCreditiImpostaFabbricati(CreditiImpostaFabbicatiType value) {
        this.creditiImpostaFabbricati = value;
    }

    /**
     * Recupera il valore della proprietà creditiImpostaFondiPensione.
     *
     * @return possible object is
     * {@link CreditiImpostaFondiPensione }
     *
     */
    public CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaFondiPensione.
     *
     * @param value allowed object is
     * {@link CreditiImpostaFondiPensione }
     *
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensione value) {
        this.creditiImpostaFondiPensione = value;
    }

    /**
     * Recupera il valore della proprietà creditiImpostaRedditiEsteri.
     *
     * @return possible object is
     * {@link CreditiImpostaRedditiEsteriType }
     *
     */
    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaRedditiEsteri.
     *
     * @param value allowed object is
     * {@link CreditiImpostaRedditiEsteriType }
     *
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    /**
     * Recupera il valore della proprietà creditoPrimaCasaSismaAbruzzo.
     *
     * @return possible object is
     * {@link CreditoPrimaCasaSismaAbruzzo }
     *
     */
    public CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoPrimaCasaSismaAbruzzo.
     *
     * @param value allowed object is
     * {@link CreditoPrimaCasaSismaAbruzzo }
     *
     */
    public void setCreditoPrimaCasaSismaAbruzzo(CreditoPrimaCasaSismaAbruzzo value) {
        this.creditoPrimaCasaSismaAbruzzo = value;
    }

    /**
     * Recupera il valore della proprietà creditoAltriSismaAbruzzo.
     *
     * @return possible object is
     * {@link CreditiImpostaAltriSismaAbruzzoType }
     *
     */
    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoAltriSismaAbruzzo.
     *
     * @param value allowed object is
     * {@link CreditiImpostaAltriSismaAbruzzoType }
     *
     */
    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
        this.creditoAltriSismaAbruzzo = value;
    }

    /**
     * Recupera il valore della proprietà creditoIncrementoOccupazione.
     *
     * @return possible object is
     * {@link CreditoIncrementoOccupazioneType }
     *
     */
    public CreditoIncrementoOccupazioneType getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    /**
     * Imposta il valore della proprietà creditoIncrementoOccupazione.
     *
     * @param value allowed object is
     * {@link CreditoIncrementoOccupazioneType }
     *
     */
    public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazioneType value) {
        this.creditoIncrementoOccupazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoImpostaMediazioni.
     *
     * @return possible object is
     * {@link ResiduoCreditoCompensAnnoImpostaType }
     *
     */
    public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
        return creditoImpostaMediazioni;
    }

    /**
     * Imposta il valore della proprietà creditoImpostaMediazioni.
     *
     * @param value allowed object is
     * {@link ResiduoCreditoCompensAnnoImpostaType }
     *
     */
    public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType value) {
        this.creditoImpostaMediazioni = value;
    }

    /**
     * Recupera il valore della proprietà creditoErogazioniCultura.
     *
     * @return possible object is
     * {@link CreditoErogazioniCulturaType }
     *
     */
    public CreditoErogazioniCulturaType getCreditoErogazioniCultura() {
        return creditoErogazioniCultura;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioniCultura.
     *
     * @param value allowed object is
     * {@link CreditoErogazioniCulturaType }
     *
     */
    public void setCreditoErogazioniCultura(CreditoErogazioniCulturaType value) {
        this.creditoErogazioniCultura = value;
    }

    /**
     * Recupera il valore della proprietà creditoNegoziazione.
     *
     * @return possible object is
     * {@link CreditoNegoziazioneType }
     *
     */
    public CreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    /**
     * Imposta il valore della proprietà creditoNegoziazione.
     *
     * @param value allowed object is
     * {@link CreditoNegoziazioneType }
     *
     */
    public void setCreditoNegoziazione(CreditoNegoziazioneType value) {
        this.creditoNegoziazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoErogazioniScuola.
     *
     * @return possible object is
     * {@link CreditoErogazioniScuolaType }
     *
     */
    public CreditoErogazioniScuolaType getCreditoErogazioniScuola() {
        return creditoErogazioniScuola;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioniScuola.
     *
     * @param value allowed object is
     * {@link CreditoErogazioniScuolaType }
     *
     */
    public void setCreditoErogazioniScuola(CreditoErogazioniScuolaType value) {
        this.creditoErogazioniScuola = value;
    }

    /**
     * Recupera il valore della proprietà creditoVideosorveglianza.
     *
     * @return possible object is
     * {@link CreditoVideosorveglianzaType }
     *
     */
    public CreditoVideosorveglianzaType getCreditoVideosorveglianza() {
        return creditoVideosorveglianza;
    }

    /**
     * Imposta il valore della proprietà creditoVideosorveglianza.
     *
     * @param value allowed object is
     * {@link CreditoVideosorveglianzaType }
     *
     */
    public void setCreditoVideosorveglianza(CreditoVideosorveglianzaType value) {
        this.creditoVideosorveglianza = value;
    }

    // The empty type name makes this an anonymous local type of the CreditiImpostaFondiPensione
    // element and not a global schema type. JAXB writes the superclass's elements first, then
    // residuoPrecedenteDichiarazione and diCuiCompensatoF24 in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
        extends CreditiImpostaFondiPensioneType
    {

        // Amounts are held as String, so the value is written exactly as set. No numeric format or
        // range is checked here, and null omits the element.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;
        // Stored independently of residuoPrecedenteDichiarazione. Nothing here checks how the two
        // values relate to each other.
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

    // Anonymous local type extending CreditoImmobileSismaAbruzzoType. Its single extra element
    // follows all inherited elements in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione"
    })
    public static class CreditoPrimaCasaSismaAbruzzo
        extends CreditoImmobileSismaAbruzzoType
    {

        // The value is kept as a raw string with no validation, and null leaves the element out.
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

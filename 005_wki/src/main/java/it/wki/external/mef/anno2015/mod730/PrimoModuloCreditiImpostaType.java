package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type for the tax credit section; element order on output follows propOrder, not the order
 * of the field declarations.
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
    "creditoErogazioniCultura"
})
public class PrimoModuloCreditiImpostaType {

    // The Java type name is spelled "Fabbicati" while the element and field say "Fabbricati"; the
    // element name here is what is written to the XML.
    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // Typed as the nested subclass below, so this element carries both the inherited content and
    // the two extra string fields.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // Also a nested subclass, adding a previous-return residue on top of the inherited content.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    // The element name says "Credito" while the Java type says "Crediti"; only the name given here
    // reaches the XML.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected CreditoIncrementoOccupazione creditoIncrementoOccupazione;
    // The element is named for mediations but reuses a generic residue and compensation type, so
    // its content follows that type.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
    // Kept as a String, so JAXB applies no numeric parsing or range checks; any format rules rest
    // with the schema and with callers.
    @XmlElement(name = "CreditoErogazioniCultura")
    protected String creditoErogazioniCultura;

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
     *     {@link CreditiImpostaFondiPensione }
     *
     */
    public CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaFondiPensione.
     *
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaFondiPensione }
     *
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensione value) {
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
     *     {@link CreditoPrimaCasaSismaAbruzzo }
     *
     */
    public CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoPrimaCasaSismaAbruzzo.
     *
     * @param value
     *     allowed object is
     *     {@link CreditoPrimaCasaSismaAbruzzo }
     *
     */
    public void setCreditoPrimaCasaSismaAbruzzo(CreditoPrimaCasaSismaAbruzzo value) {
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
     *     {@link CreditoIncrementoOccupazione }
     *
     */
    public CreditoIncrementoOccupazione getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    /**
     * Imposta il valore della proprietà creditoIncrementoOccupazione.
     *
     * @param value
     *     allowed object is
     *     {@link CreditoIncrementoOccupazione }
     *
     */
    public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazione value) {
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
     *     {@link String }
     *
     */
    public String getCreditoErogazioniCultura() {
        return creditoErogazioniCultura;
    }

    /**
     * Imposta il valore della proprietà creditoErogazioniCultura.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditoErogazioniCultura(String value) {
        // Null leaves the element out; an empty string is still written as an empty element.
        this.creditoErogazioniCultura = value;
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

        // Amounts are held as text, so "0" and an absent value stay distinct: the first is
        // written, the second is not.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;
        // Declared after the residue field and listed after it in propOrder, so it is always
        // written second within this element.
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
            // Returns null when the element was missing from the parsed document.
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
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditoIncrementoOccupazione {

        // Same two fields as the fund credit class, but this class has no base type, so only these
        // two elements appear.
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

        // Adds a single residue element after whatever content the base type defines.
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

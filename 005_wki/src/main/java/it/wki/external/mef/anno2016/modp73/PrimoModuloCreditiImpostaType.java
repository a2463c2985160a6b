package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primo_Modulo_Crediti_Imposta_Type complex type.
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
        "creditoNegoziazione"
})
public class PrimoModuloCreditiImpostaType {

    // The field type's name is spelled differently from the element name; both must stay as they
    // are because the type is looked up by its class name.
    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // Uses the nested class below, which extends CreditiImpostaFondiPensioneType and adds the
    // previous-declaration residue and F24 offset fields.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // Nested subclass of CreditoImmobileSismaAbruzzoType that adds only the residue from the
    // previous declaration.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // Nested class with the same two fields as the pension-fund one, but it extends no base type,
    // so it carries only those two elements.
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione creditoIncrementoOccupazione;
    // Shares ResiduoCreditoCompensAnnoImpostaType with other credits instead of a dedicated type,
    // so a change to that type affects every credit that uses it.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
    @XmlElement(name = "CreditoErogazioniCultura")
    protected CreditoErogazioniCulturaType creditoErogazioniCultura;
    // Every credit section is optional; a null field produces no element.
    @XmlElement(name = "CreditoNegoziazione")
    protected CreditoNegoziazioneType creditoNegoziazione;

    /**
     * Gets the value of the creditiImpostaFabbricati property.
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
     * Sets the value of the creditiImpostaFabbricati property.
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
     * Gets the value of the creditiImpostaFondiPensione property.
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
     * Sets the value of the creditiImpostaFondiPensione property.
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
     * Gets the value of the creditiImpostaRedditiEsteri property.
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
     * Sets the value of the creditiImpostaRedditiEsteri property.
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
     * Gets the value of the creditoPrimaCasaSismaAbruzzo property.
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
     * Sets the value of the creditoPrimaCasaSismaAbruzzo property.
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
     * Gets the value of the creditoAltriSismaAbruzzo property.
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
     * Sets the value of the creditoAltriSismaAbruzzo property.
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
     * Gets the value of the creditoIncrementoOccupazione property.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione }
     *     
     */
    public PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    /**
     * Sets the value of the creditoIncrementoOccupazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione }
     *     
     */
    public void setCreditoIncrementoOccupazione(PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione value) {
        this.creditoIncrementoOccupazione = value;
    }

    /**
     * Gets the value of the creditoImpostaMediazioni property.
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
     * Sets the value of the creditoImpostaMediazioni property.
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
     * Gets the value of the creditoErogazioniCultura property.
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
     * Sets the value of the creditoErogazioniCultura property.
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
     * Gets the value of the creditoNegoziazione property.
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
     * Sets the value of the creditoNegoziazione property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "residuoPrecedenteDichiarazione",
            "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
            extends CreditiImpostaFondiPensioneType
    {

        // Elements of the base type are written before these two, and these come in the propOrder
        // given for this class.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;
        // Kept as a string; nothing here checks it against the residue value or its range.
        @XmlElement(name = "DiCuiCompensatoF24")
        protected String diCuiCompensatoF24;

        /**
         * Gets the value of the residuoPrecedenteDichiarazione property.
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
         * Sets the value of the residuoPrecedenteDichiarazione property.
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
         * Gets the value of the diCuiCompensatoF24 property.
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
         * Sets the value of the diCuiCompensatoF24 property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "residuoPrecedenteDichiarazione",
            "diCuiCompensatoF24"
    })
    public static class CreditoIncrementoOccupazione {

        // The empty XmlType name marks this as an anonymous type defined inline in the parent
        // element, so it cannot be referred to by name elsewhere.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;
        @XmlElement(name = "DiCuiCompensatoF24")
        protected String diCuiCompensatoF24;

        /**
         * Gets the value of the residuoPrecedenteDichiarazione property.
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
         * Sets the value of the residuoPrecedenteDichiarazione property.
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
         * Gets the value of the diCuiCompensatoF24 property.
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
         * Sets the value of the diCuiCompensatoF24 property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "residuoPrecedenteDichiarazione"
    })
    public static class CreditoPrimaCasaSismaAbruzzo
            extends CreditoImmobileSismaAbruzzoType
    {

        // The single extra element follows those inherited from CreditoImmobileSismaAbruzzoType.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;

        /**
         * Gets the value of the residuoPrecedenteDichiarazione property.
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
         * Sets the value of the residuoPrecedenteDichiarazione property.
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

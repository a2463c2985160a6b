package it.wki.external.mef.anno2015.modp73;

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
    "creditoErogazioniCultura"
})
public class PrimoModuloCreditiImpostaType {

    // The field type is spelled CreditiImpostaFabbicatiType, and it must stay as declared because
    // it names an existing class.
    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // This element uses the nested class CreditiImpostaFondiPensione, which extends
    // CreditiImpostaFondiPensioneType with two extra elements; JAXB writes the base type's
    // elements before these.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The field type is the nested CreditoPrimaCasaSismaAbruzzo, not a top-level type, so it
    // resolves to the inner class below.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // The nested CreditoIncrementoOccupazione has no base class and so carries only its own two
    // elements.
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione creditoIncrementoOccupazione;
    // Mediation credits reuse a generic residual-credit type and are not modelled by a dedicated
    // class.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
    // This is the only plain string among these credits, so no sub-elements are written for it.
    @XmlElement(name = "CreditoErogazioniCultura")
    protected String creditoErogazioniCultura;

    /**
     * Gets the value of the creditiImpostaFabbricati property.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaFabbicatiType }
     *     
     */
    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
        // Each getter returns null when the corresponding section was absent.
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
     *     {@link CreditoPrimaCasaSismaAbruzzo }
     *     
     */
    public CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Sets the value of the creditoPrimaCasaSismaAbruzzo property.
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
     *     {@link String }
     *     
     */
    public String getCreditoErogazioniCultura() {
        return creditoErogazioniCultura;
    }

    /**
     * Sets the value of the creditoErogazioniCultura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoErogazioniCultura(String value) {
        this.creditoErogazioniCultura = value;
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

        // The residual from the prior return and the part offset through F24 are both raw strings,
        // with no check that the second does not exceed the first.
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
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditoIncrementoOccupazione {

        // This class declares the same two elements as CreditiImpostaFondiPensione but inherits
        // nothing, so changes to one do not carry over to the other.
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

        // Only the residual is added here; the other elements come from
        // CreditoImmobileSismaAbruzzoType and are written before it.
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

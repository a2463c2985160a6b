/*
 * Maps the XML complex type Primo_Modulo_Crediti_Imposta_Type to a Java object through JAXB. It
 * holds seven optional child elements, which are read and written as plain references. Because
 * access is by field, the JAXB runtime fills and reads the protected fields directly during
 * unmarshalling and marshalling, while application code uses the getter and setter pairs on those
 * same fields. Three nested static classes describe inline anonymous types: two add values on top
 * of a base type and one stands alone. Nothing here validates, copies or sets defaults, so no call
 * order is required.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, a field added to this class is bound even without a getter. propOrder lists
 * Java field names, not XML element names, so a renamed field must also be renamed there or JAXB
 * context creation fails. propOrder also fixes the sequence in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Crediti_Imposta_Type", propOrder = {
    "creditiImpostaFabbicati",
    "creditiImpostaFondiPensione",
    "creditiImpostaRedditiEsteri",
    "creditoPrimaCasaSismaAbruzzo",
    "creditoAltriSismaAbruzzo",
    "creditoIncrementoOccupazione",
    "creditoImpostaMediazioni"
})
public class PrimoModuloCreditiImpostaType {
    
    // No element here sets required, so each field stays null when its element is missing from the
    // input. A null field produces no element on output.
    @XmlElement(name = "CreditiImpostaFabbicati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbicati;
    // The field type is the nested subclass, not the CreditiImpostaFondiPensioneType base, so the
    // residual and F24 values travel in one element together with the inherited base content.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // This is the nested subclass below, which adds a single residual value to the data inherited
    // from CreditoImmobileSismaAbruzzoType.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // This nested class has no base type, so the element carries only its own two string values.
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione creditoIncrementoOccupazione;
    // The element name speaks of mediation credits, but its content is the shared
    // ResiduoCreditoCompensAnnoImpostaType, so its structure is whatever that type defines.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;

    // Getters return the stored reference itself, so changing the returned object changes this
    // object's content. A null result means the element was missing or never set.
    public CreditiImpostaFabbicatiType getCreditiImpostaFabbicati() {
        return creditiImpostaFabbicati;
    }

    // Setters store the argument as given. Passing null drops the element from the next marshalled
    // output.
    public void setCreditiImpostaFabbicati(CreditiImpostaFabbicatiType creditiImpostaFabbicati) {
        this.creditiImpostaFabbicati = creditiImpostaFabbicati;
    }

    public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    public void setCreditiImpostaFondiPensione(PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione) {
        this.creditiImpostaFondiPensione = creditiImpostaFondiPensione;
    }

    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri) {
        this.creditiImpostaRedditiEsteri = creditiImpostaRedditiEsteri;
    }

    public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    public void setCreditoPrimaCasaSismaAbruzzo(PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo) {
        this.creditoPrimaCasaSismaAbruzzo = creditoPrimaCasaSismaAbruzzo;
    }

    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo) {
        this.creditoAltriSismaAbruzzo = creditoAltriSismaAbruzzo;
    }

    public PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    public void setCreditoIncrementoOccupazione(PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione creditoIncrementoOccupazione) {
        this.creditoIncrementoOccupazione = creditoIncrementoOccupazione;
    }

    public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
        return creditoImpostaMediazioni;
    }

    public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni) {
        this.creditoImpostaMediazioni = creditoImpostaMediazioni;
    }

    // The empty name marks an anonymous type declared inline in the schema, reached only through
    // the outer field. When marshalled, its two elements follow the content inherited from
    // CreditiImpostaFondiPensioneType, because JAXB writes superclass properties first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
        extends CreditiImpostaFondiPensioneType
    {

        // Amounts are kept as String with no parsing, so any numeric format or range check is left
        // to the caller or to schema validation.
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
            // The value is stored unchanged, with no trimming or conversion, and is written back
            // exactly as given.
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

        // These are the same two elements as in CreditiImpostaFondiPensione, but no inherited
        // content comes before them because this class extends nothing.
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

        // Only the residual value is added here. Unlike the other two nested classes, this type
        // has no DiCuiCompensatoF24 element.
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

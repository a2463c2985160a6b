/*
 * Holds the tax-credits section of the form as a JAXB-bound tree. Each field maps to one XML child
 * element by direct field access, and elements are written and read in the order given by
 * propOrder. Most children are other bound types, while the cultural-donations amount is kept as
 * plain text. The three nested local types carry the residual from the previous return and the
 * part offset through F24. Getters and setters only store and return references, so any field left
 * null is left out when marshalling.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below are
 * bypassed during marshalling and unmarshalling. Each propOrder entry must match a field name
 * exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Crediti_Imposta_Type", propOrder = {"creditiImpostaFabbricati", "creditiImpostaFondiPensione", "creditiImpostaRedditiEsteri", "creditoPrimaCasaSismaAbruzzo", "creditoAltriSismaAbruzzo", "creditoIncrementoOccupazione", "creditoImpostaMediazioni", "creditoErogazioniCultura"})
public class PrimoModuloCreditiImpostaType {

    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;

    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensione creditiImpostaFondiPensione;

    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;

    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;

    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;

    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected CreditoIncrementoOccupazione creditoIncrementoOccupazione;

    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;

    // Kept as a String, so the amount is written exactly as set, with no numeric formatting or
    // validation at this level.
    @XmlElement(name = "CreditoErogazioniCultura")
    protected String creditoErogazioniCultura;

    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
        return creditiImpostaFabbricati;
    }

    // Setters store the reference without copying it, so later changes to the passed object appear
    // in this tree; passing null drops the element from the output.
    public void setCreditiImpostaFabbricati(CreditiImpostaFabbicatiType creditiImpostaFabbricati) {
        this.creditiImpostaFabbricati = creditiImpostaFabbricati;
    }

    public CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensione creditiImpostaFondiPensione) {
        this.creditiImpostaFondiPensione = creditiImpostaFondiPensione;
    }

    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri) {
        this.creditiImpostaRedditiEsteri = creditiImpostaRedditiEsteri;
    }

    public CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    public void setCreditoPrimaCasaSismaAbruzzo(CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo) {
        this.creditoPrimaCasaSismaAbruzzo = creditoPrimaCasaSismaAbruzzo;
    }

    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo) {
        this.creditoAltriSismaAbruzzo = creditoAltriSismaAbruzzo;
    }

    public CreditoIncrementoOccupazione getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazione creditoIncrementoOccupazione) {
        this.creditoIncrementoOccupazione = creditoIncrementoOccupazione;
    }

    public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
        return creditoImpostaMediazioni;
    }

    public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni) {
        this.creditoImpostaMediazioni = creditoImpostaMediazioni;
    }

    public String getCreditoErogazioniCultura() {
        return creditoErogazioniCultura;
    }

    public void setCreditoErogazioniCultura(String creditoErogazioniCultura) {
        this.creditoErogazioniCultura = creditoErogazioniCultura;
    }

    // The empty type name makes this an anonymous schema type local to its element. Its propOrder
    // covers only the two fields declared here, and JAXB writes them after the elements inherited
    // from the base type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"residuoPrecedenteDichiarazione", "diCuiCompensatoF24"})
    public static class CreditiImpostaFondiPensione
            extends CreditiImpostaFondiPensioneType {

        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;

        // Both amounts stay as text, and nothing here relates the offset portion to the residual.
        @XmlElement(name = "DiCuiCompensatoF24")
        protected String diCuiCompensatoF24;

        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione) {
            this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
        }

        public String getDiCuiCompensatoF24() {
            return diCuiCompensatoF24;
        }

        public void setDiCuiCompensatoF24(String diCuiCompensatoF24) {
            this.diCuiCompensatoF24 = diCuiCompensatoF24;
        }

    }

    // Anonymous local type that adds only the previous-return residual after its base type's
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"residuoPrecedenteDichiarazione"})
    public static class CreditoPrimaCasaSismaAbruzzo
            extends CreditoImmobileSismaAbruzzoType {

        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;

        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione) {
            this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
        }

    }

    // Unlike the other two nested types this one extends nothing, so its XML content is just these
    // two elements in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"residuoPrecedenteDichiarazione", "diCuiCompensatoF24"})
    public static class CreditoIncrementoOccupazione {

        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;

        @XmlElement(name = "DiCuiCompensatoF24")
        protected String diCuiCompensatoF24;

        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione) {
            this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
        }

        public String getDiCuiCompensatoF24() {
            return diCuiCompensatoF24;
        }

        public void setDiCuiCompensatoF24(String diCuiCompensatoF24) {
            this.diCuiCompensatoF24 = diCuiCompensatoF24;
        }

    }

}

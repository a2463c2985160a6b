/*
 * Binds the Primo_Modulo_Crediti_Imposta_Type XML element through JAXB field access, so
 * unmarshalling sets the seven fields directly and marshalling writes them back in propOrder
 * order. Every child element is optional and stays null when absent. Three of the child types are
 * nested static classes for anonymous XML types: two extend named base types and add their own
 * elements, and the third stands alone. The getters and setters only read or replace references
 * and do no checking.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder must match the Java field names, not the XML element names; renaming a
 * field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Crediti_Imposta_Type", propOrder = {
    "creditiImpostaFabbricati",
    "creditiImpostaFondiPensione",
    "creditiImpostaRedditiEsteri",
    "creditoPrimaCasaSismaAbruzzo",
    "creditoAltriSismaAbruzzo",
    "creditoIncrementoOccupazione",
    "creditoImpostaMediazioni"
})
public class PrimoModuloCreditiImpostaType {

    // Each field holds one child element whose XML name is set by the annotation, so a Java field
    // can be renamed without changing the document as long as propOrder is updated with it.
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
    // This element reuses a named shared type rather than a nested class, so any change to that
    // type also reaches every other place where it is bound.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;

    // Returns null when the element was absent from the input or was never set.
    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
        return creditiImpostaFabbricati;
    }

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

    // Setters accept null, which removes the element from the next marshalled output.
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


    // The empty name marks an anonymous XML type; JAXB writes the elements inherited from the base
    // type first, then these two in the order listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
        extends CreditiImpostaFondiPensioneType
    {

        // Both values are kept as text exactly as read; no numeric parsing or range checking
        // happens here.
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


    // Declares the same two elements as CreditiImpostaFondiPensione but has no base type, so it
    // carries only these fields, and an edit to one class does not reach the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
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


    // Extends the named base type with one extra element, which is written after the inherited
    // ones on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione"
    })
    public static class CreditoPrimaCasaSismaAbruzzo
        extends CreditoImmobileSismaAbruzzoType
    {

        // Optional text value; null leaves the element out.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;

        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione) {
            this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
        }

    }

}

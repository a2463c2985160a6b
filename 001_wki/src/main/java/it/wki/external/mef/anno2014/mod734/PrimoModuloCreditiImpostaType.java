/*
 * Maps Primo_Modulo_Crediti_Imposta_Type, eight optional child elements written in propOrder
 * order, and declares three nested static types used by three of its fields. The nested classes
 * carry @XmlType with an empty name, so JAXB treats them as anonymous types local to their element
 * rather than as named schema types. Two of them extend other mapped types and add their own
 * fields, while the third stands alone. The outer getters and setters only hold references to
 * these objects.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The element name comes from this annotation, not from the class name of the field type, so
    // renaming that class does not change the XML.
    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // The field is typed with the nested CreditiImpostaFondiPensione class rather than its
    // superclass, so unmarshalling builds the subclass with its two extra fields.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // Uses the nested CreditoPrimaCasaSismaAbruzzo class, which adds
    // ResiduoPrecedenteDichiarazione to the fields it inherits.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // Uses the nested CreditoIncrementoOccupazione class, which has no superclass and carries only
    // its own two text elements.
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected CreditoIncrementoOccupazione creditoIncrementoOccupazione;
    // Reuses the shared ResiduoCreditoCompensAnnoImpostaType, so this element has whatever content
    // that type defines.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
    // Unlike its siblings this element is plain text, stored as an unchecked string.
    @XmlElement(name = "CreditoErogazioniCultura")
    protected String creditoErogazioniCultura;

    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
        return creditiImpostaFabbricati;
    }

    public void setCreditiImpostaFabbricati(CreditiImpostaFabbicatiType value) {
        this.creditiImpostaFabbricati = value;
    }

    public CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensione value) {
        this.creditiImpostaFondiPensione = value;
    }

    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    public CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    public void setCreditoPrimaCasaSismaAbruzzo(CreditoPrimaCasaSismaAbruzzo value) {
        this.creditoPrimaCasaSismaAbruzzo = value;
    }

    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
        this.creditoAltriSismaAbruzzo = value;
    }

    public CreditoIncrementoOccupazione getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazione value) {
        this.creditoIncrementoOccupazione = value;
    }

    public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
        return creditoImpostaMediazioni;
    }

    public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType value) {
        this.creditoImpostaMediazioni = value;
    }

    public String getCreditoErogazioniCultura() {
        return creditoErogazioniCultura;
    }

    public void setCreditoErogazioniCultura(String value) {
        this.creditoErogazioniCultura = value;
    }

    // JAXB writes the elements inherited from CreditiImpostaFondiPensioneType first, then
    // ResiduoPrecedenteDichiarazione and DiCuiCompensatoF24. propOrder lists only the properties
    // declared in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
        extends CreditiImpostaFondiPensioneType
    {

        // Both values are raw strings. Nothing here relates one to the other or checks their
        // format.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;
        @XmlElement(name = "DiCuiCompensatoF24")
        protected String diCuiCompensatoF24;

        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        public void setResiduoPrecedenteDichiarazione(String value) {
            this.residuoPrecedenteDichiarazione = value;
        }

        public String getDiCuiCompensatoF24() {
            return diCuiCompensatoF24;
        }

        public void setDiCuiCompensatoF24(String value) {
            this.diCuiCompensatoF24 = value;
        }
    }

    // Declares the same two elements as CreditiImpostaFondiPensione but extends nothing, so only
    // these two are written. The two classes are distinct types and cannot be swapped in each
    // other's fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditoIncrementoOccupazione {

        // A null value omits the element; both are kept exactly as set.
        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;
        @XmlElement(name = "DiCuiCompensatoF24")
        protected String diCuiCompensatoF24;

        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        public void setResiduoPrecedenteDichiarazione(String value) {
            this.residuoPrecedenteDichiarazione = value;
        }

        public String getDiCuiCompensatoF24() {
            return diCuiCompensatoF24;
        }

        public void setDiCuiCompensatoF24(String value) {
            this.diCuiCompensatoF24 = value;
        }
    }

    // Adds ResiduoPrecedenteDichiarazione after the elements inherited from
    // CreditoImmobileSismaAbruzzoType, because JAXB writes superclass properties before subclass
    // ones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione"
    })
    public static class CreditoPrimaCasaSismaAbruzzo
        extends CreditoImmobileSismaAbruzzoType
    {

        @XmlElement(name = "ResiduoPrecedenteDichiarazione")
        protected String residuoPrecedenteDichiarazione;

        public String getResiduoPrecedenteDichiarazione() {
            return residuoPrecedenteDichiarazione;
        }

        public void setResiduoPrecedenteDichiarazione(String value) {
            this.residuoPrecedenteDichiarazione = value;
        }
    }
}

/*
 * Collects eleven optional credit sub-elements of one XML type, each bound to its own class, and
 * marshals them in propOrder sequence. Two of them, CreditiImpostaFondiPensione and
 * CreditoPrimaCasaSismaAbruzzo, use static nested classes declared here. Each nested class extends
 * another type and appends its own text elements after the inherited ones. Absent elements
 * unmarshal as null fields, and null fields are left out when marshalling, since none is marked
 * required.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven names listed here must match the eleven fields exactly. A field added without an
 * entry, or an entry without a field, makes JAXBContext creation fail.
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

    // The declared class is what JAXB instantiates for this element, so changing it changes how
    // the element's content is read and written.
    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // Typed with the nested subclass below rather than its base, so unmarshalling also yields the
    // ResiduoPrecedenteDichiarazione and DiCuiCompensatoF24 values alongside the inherited
    // content.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // Also typed with a nested subclass declared below, which adds ResiduoPrecedenteDichiarazione
    // after the inherited content.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected CreditoIncrementoOccupazioneType creditoIncrementoOccupazione;
    // Its class is ResiduoCreditoCompensAnnoImpostaType rather than one named after the field, so
    // edits to that class change the CreditoImpostaMediazioni content.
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

    public CreditoIncrementoOccupazioneType getCreditoIncrementoOccupazione() {
        return creditoIncrementoOccupazione;
    }

    public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazioneType value) {
        this.creditoIncrementoOccupazione = value;
    }

    // Returns null when the source document had no CreditoImpostaMediazioni element.
    public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
        return creditoImpostaMediazioni;
    }

    public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType value) {
        this.creditoImpostaMediazioni = value;
    }

    public CreditoErogazioniCulturaType getCreditoErogazioniCultura() {
        return creditoErogazioniCultura;
    }

    public void setCreditoErogazioniCultura(CreditoErogazioniCulturaType value) {
        this.creditoErogazioniCultura = value;
    }

    public CreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    public void setCreditoNegoziazione(CreditoNegoziazioneType value) {
        this.creditoNegoziazione = value;
    }

    public CreditoErogazioniScuolaType getCreditoErogazioniScuola() {
        return creditoErogazioniScuola;
    }

    public void setCreditoErogazioniScuola(CreditoErogazioniScuolaType value) {
        this.creditoErogazioniScuola = value;
    }

    public CreditoVideosorveglianzaType getCreditoVideosorveglianza() {
        return creditoVideosorveglianza;
    }

    public void setCreditoVideosorveglianza(CreditoVideosorveglianzaType value) {
        this.creditoVideosorveglianza = value;
    }

    // The empty XmlType name makes this an anonymous schema type reached only through the
    // creditiImpostaFondiPensione field. JAXB writes the inherited CreditiImpostaFondiPensioneType
    // elements first, then ResiduoPrecedenteDichiarazione and DiCuiCompensatoF24 in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
        extends CreditiImpostaFondiPensioneType
    {

        // Optional values kept as strings with no parsing. Each stays null when its element is
        // missing and is then left out on marshal.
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


    // Anonymous type, because of the empty XmlType name, bound only through
    // creditoPrimaCasaSismaAbruzzo. Its one element follows whatever
    // CreditoImmobileSismaAbruzzoType contributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione"
    })
    public static class CreditoPrimaCasaSismaAbruzzo
        extends CreditoImmobileSismaAbruzzoType
    {

        // Distinct from the same-named field in CreditiImpostaFondiPensione; the two nested
        // classes share no state.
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

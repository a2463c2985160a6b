/*
 * Models a credit section as the XML type Primo_Modulo_Crediti_Imposta_Type, holding nine optional
 * child structures that are marshalled in propOrder sequence. Seven of them use other bound types
 * directly. The other two use the nested static classes at the end of the file, each of which
 * extends a base type and adds its own elements. JAXB fills and reads every field directly, so the
 * accessor pairs exist only for Java callers.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine names here must match the field names exactly, and they fix the order in which the
 * elements are written.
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

    @XmlElement(name = "CreditiImpostaFabbricati")
    protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
    // This field is typed as the nested class below rather than as its base type, so unmarshalling
    // builds a CreditiImpostaFondiPensione and also reads the extra elements that class declares.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    @XmlElement(name = "CreditoIncrementoOccupazione")
    protected CreditoIncrementoOccupazioneType creditoIncrementoOccupazione;
    // This element reuses ResiduoCreditoCompensAnnoImpostaType, so its children follow that type's
    // layout and not one named after the element.
    @XmlElement(name = "CreditoImpostaMediazioni")
    protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;
    @XmlElement(name = "CreditoErogazioniCultura")
    protected CreditoErogazioniCulturaType creditoErogazioniCultura;
    @XmlElement(name = "CreditoNegoziazione")
    protected CreditoNegoziazioneType creditoNegoziazione;

    public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati() {
        return creditiImpostaFabbricati;
    }

    public void setCreditiImpostaFabbricati(CreditiImpostaFabbicatiType value) {
        this.creditiImpostaFabbricati = value;
    }

    public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    // The setter accepts only the nested subclass, so a plain CreditiImpostaFondiPensioneType
    // instance cannot be assigned here.
    public void setCreditiImpostaFondiPensione(PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione value) {
        this.creditiImpostaFondiPensione = value;
    }

    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    public void setCreditoPrimaCasaSismaAbruzzo(PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo value) {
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

    // This is an anonymous type (empty name) used only by the field above. JAXB writes the
    // elements inherited from CreditiImpostaFondiPensioneType first, then
    // ResiduoPrecedenteDichiarazione and DiCuiCompensatoF24 in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione",
        "diCuiCompensatoF24"
    })
    public static class CreditiImpostaFondiPensione
            extends CreditiImpostaFondiPensioneType
    {

        // Both added elements are optional Strings: a null leaves the element out, and values are
        // not parsed, so the formatting of amounts is up to whoever sets them.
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

    // This follows the same pattern as the class above: an anonymous extension of
    // CreditoImmobileSismaAbruzzoType that adds one optional ResiduoPrecedenteDichiarazione
    // element after the inherited ones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residuoPrecedenteDichiarazione"
    })
    public static class CreditoPrimaCasaSismaAbruzzo
            extends CreditoImmobileSismaAbruzzoType
    {

        // This field is declared separately from the field of the same name in
        // CreditiImpostaFondiPensione, and the two nested classes share no code, so a change to
        // one does not reach the other.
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

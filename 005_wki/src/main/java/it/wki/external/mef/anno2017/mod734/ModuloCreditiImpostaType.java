package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five credit sections are optional, and each one uses its own nested type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Crediti_Imposta_Type", propOrder = {
    "creditiImpostaFondiPensione",
    "creditiImpostaRedditiEsteri",
    "creditoPrimaCasaSismaAbruzzo",
    "creditoAltriSismaAbruzzo",
    "creditoNegoziazione"
})
public class ModuloCreditiImpostaType {

    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The Java name says PrimaCasa while the type is CreditoImmobileSismaAbruzzoType. The element
    // name in the annotation is what ties this field to the XML.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    // The element name is singular (CreditoAltri) but the type is plural (CreditiImposta...). Keep
    // both exactly as they are, because the schema matches on the element name.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // The type is a nested module that holds a single required CreditoSpettante.
    @XmlElement(name = "CreditoNegoziazione")
    protected ModuloCreditoNegoziazioneType creditoNegoziazione;

    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaFondiPensione.
     *
     * @param value allowed object is {@link CreditiImpostaFondiPensioneType }
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
        this.creditiImpostaFondiPensione = value;
    }

    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaRedditiEsteri.
     *
     * @param value allowed object is {@link CreditiImpostaRedditiEsteriType }
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoPrimaCasaSismaAbruzzo.
     *
     * @param value allowed object is {@link CreditoImmobileSismaAbruzzoType }
     */
    public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        this.creditoPrimaCasaSismaAbruzzo = value;
    }

    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoAltriSismaAbruzzo.
     *
     * @param value allowed object is {@link CreditiImpostaAltriSismaAbruzzoType
     * }
     */
    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
        this.creditoAltriSismaAbruzzo = value;
    }

    public ModuloCreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    /**
     * Imposta il valore della proprietà creditoNegoziazione.
     *
     * @param value allowed object is {@link ModuloCreditoNegoziazioneType }
     */
    public void setCreditoNegoziazione(ModuloCreditoNegoziazioneType value) {
        this.creditoNegoziazione = value;
    }

}

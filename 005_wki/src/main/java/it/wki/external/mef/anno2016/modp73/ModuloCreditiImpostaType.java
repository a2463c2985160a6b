package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Crediti_Imposta_Type complex type.
 * 
 * 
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

    // The five credit sections are optional and written in propOrder sequence. Field names differ
    // from tag names in places (creditoAltriSismaAbruzzo binds to CreditoAltriSismaAbruzzo), so
    // search by tag, not by field.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The Java type name does not follow the tag name (CreditoImmobileSismaAbruzzoType for
    // CreditoPrimaCasaSismaAbruzzo); the binding depends only on the annotation and field type.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    // This field is singular while its type is plural (CreditiImpostaAltriSismaAbruzzoType); it
    // holds one element, not a list.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // This nests a whole ModuloCreditoNegoziazioneType, not a plain value, so the tag wraps a
    // CreditoSpettante child.
    @XmlElement(name = "CreditoNegoziazione")
    protected ModuloCreditoNegoziazioneType creditoNegoziazione;

    /**
     * Recupera il valore della proprietà creditiImpostaFondiPensione.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaFondiPensioneType }
     *     
     */
    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
        // This returns null when the section was absent.
        return creditiImpostaFondiPensione;
    }

    /**
     * Imposta il valore della proprietà creditiImpostaFondiPensione.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaFondiPensioneType }
     *     
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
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
     *     {@link CreditoImmobileSismaAbruzzoType }
     *     
     */
    public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Imposta il valore della proprietà creditoPrimaCasaSismaAbruzzo.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoImmobileSismaAbruzzoType }
     *     
     */
    public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        // The object is stored by reference; null omits the section when marshalling.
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
     * Recupera il valore della proprietà creditoNegoziazione.
     * 
     * @return
     *     possible object is
     *     {@link ModuloCreditoNegoziazioneType }
     *     
     */
    public ModuloCreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    /**
     * Imposta il valore della proprietà creditoNegoziazione.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuloCreditoNegoziazioneType }
     *     
     */
    public void setCreditoNegoziazione(ModuloCreditoNegoziazioneType value) {
        this.creditoNegoziazione = value;
    }

}

package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every credit section is optional, so each getter may return null on an unmarshalled document.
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
    // This field uses CreditoImmobileSismaAbruzzoType while the neighbouring one uses
    // CreditiImpostaAltriSismaAbruzzoType; the two are not interchangeable.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // The wrapper type holds a single required CreditoSpettante string.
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

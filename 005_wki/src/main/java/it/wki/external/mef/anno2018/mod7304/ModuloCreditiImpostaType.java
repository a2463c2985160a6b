package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Crediti_Imposta_Type complex type.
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

    // All five elements are optional; a null field is simply omitted when marshalling.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The prime-home and other-property earthquake credits use different types, so they cannot be
    // swapped even though the names are similar.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // Element order in the XML follows propOrder, not field order; renaming a field means updating
    // propOrder too.
    @XmlElement(name = "CreditoNegoziazione")
    protected ModuloCreditoNegoziazioneType creditoNegoziazione;

    /**
     * Gets the value of the creditiImpostaFondiPensione property.
     *
     * @return possible object is {@link CreditiImpostaFondiPensioneType }
     *
     */
    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    /**
     * Sets the value of the creditiImpostaFondiPensione property.
     *
     * @param value allowed object is {@link CreditiImpostaFondiPensioneType }
     *
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
        this.creditiImpostaFondiPensione = value;
    }

    /**
     * Gets the value of the creditiImpostaRedditiEsteri property.
     *
     * @return possible object is {@link CreditiImpostaRedditiEsteriType }
     *
     */
    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    /**
     * Sets the value of the creditiImpostaRedditiEsteri property.
     *
     * @param value allowed object is {@link CreditiImpostaRedditiEsteriType }
     *
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    /**
     * Gets the value of the creditoPrimaCasaSismaAbruzzo property.
     *
     * @return possible object is {@link CreditoImmobileSismaAbruzzoType }
     *
     */
    public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Sets the value of the creditoPrimaCasaSismaAbruzzo property.
     *
     * @param value allowed object is {@link CreditoImmobileSismaAbruzzoType }
     *
     */
    public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        this.creditoPrimaCasaSismaAbruzzo = value;
    }

    /**
     * Gets the value of the creditoAltriSismaAbruzzo property.
     *
     * @return possible object is {@link CreditiImpostaAltriSismaAbruzzoType }
     *
     */
    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    /**
     * Sets the value of the creditoAltriSismaAbruzzo property.
     *
     * @param value allowed object is {@link CreditiImpostaAltriSismaAbruzzoType }
     *
     */
    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
        this.creditoAltriSismaAbruzzo = value;
    }

    /**
     * Gets the value of the creditoNegoziazione property.
     *
     * @return possible object is {@link ModuloCreditoNegoziazioneType }
     *
     */
    public ModuloCreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    /**
     * Sets the value of the creditoNegoziazione property.
     *
     * @param value allowed object is {@link ModuloCreditoNegoziazioneType }
     *
     */
    public void setCreditoNegoziazione(ModuloCreditoNegoziazioneType value) {
        this.creditoNegoziazione = value;
    }

}

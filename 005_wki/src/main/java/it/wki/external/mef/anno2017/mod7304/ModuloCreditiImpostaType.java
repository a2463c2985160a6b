package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Crediti_Imposta_Type complex type.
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

    // Every child of this type is optional. The propOrder above fixes their output order, so
    // adding a field means placing its name in propOrder at the schema position as well.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The field name and element name say "Credito" (singular), while the Java type is
    // CreditoImmobileSismaAbruzzoType. The type names do not follow the element names, so renaming
    // either one needs checking against the schema.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    // Here the element name is singular but the Java type uses the plural
    // CreditiImpostaAltriSismaAbruzzoType. Keep the element name exactly as written, since it must
    // match the schema.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // This field holds a whole module type rather than a plain value. A null value omits the
    // CreditoNegoziazione element.
    @XmlElement(name = "CreditoNegoziazione")
    protected ModuloCreditoNegoziazioneType creditoNegoziazione;

    /**
     * Gets the value of the creditiImpostaFondiPensione property.
     *
     * @return possible object is
     * {@link CreditiImpostaFondiPensioneType }
     */
    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    /**
     * Sets the value of the creditiImpostaFondiPensione property.
     *
     * @param value allowed object is
     *              {@link CreditiImpostaFondiPensioneType }
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
        this.creditiImpostaFondiPensione = value;
    }

    /**
     * Gets the value of the creditiImpostaRedditiEsteri property.
     *
     * @return possible object is
     * {@link CreditiImpostaRedditiEsteriType }
     */
    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    /**
     * Sets the value of the creditiImpostaRedditiEsteri property.
     *
     * @param value allowed object is
     *              {@link CreditiImpostaRedditiEsteriType }
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    // Plain accessor. It returns null when the element was absent from the parsed XML.
    public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo) {
        this.creditoPrimaCasaSismaAbruzzo = creditoPrimaCasaSismaAbruzzo;
    }

    // Plain accessor. It returns null when CreditoAltriSismaAbruzzo was not present.
    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo) {
        this.creditoAltriSismaAbruzzo = creditoAltriSismaAbruzzo;
    }

    /**
     * Gets the value of the creditoNegoziazione property.
     *
     * @return possible object is {@link ModuloCreditoNegoziazioneType }
     */
    public ModuloCreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    /**
     * Sets the value of the creditoNegoziazione property.
     *
     * @param value allowed object is {@link ModuloCreditoNegoziazioneType }
     */
    public void setCreditoNegoziazione(ModuloCreditoNegoziazioneType value) {
        this.creditoNegoziazione = value;
    }

}

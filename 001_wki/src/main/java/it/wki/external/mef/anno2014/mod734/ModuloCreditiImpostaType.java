package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four credit sections are optional. Any left null is omitted, and those present are written
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Crediti_Imposta_Type", propOrder = {
    "creditiImpostaFondiPensione",
    "creditiImpostaRedditiEsteri",
    "creditoPrimaCasaSismaAbruzzo",
    "creditoAltriSismaAbruzzo"
})
public class ModuloCreditiImpostaType {

    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    // Optional like the rest. Nothing here ties it to CreditiImpostaFondiPensione above.
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The field name says Prima Casa while the type is CreditoImmobileSismaAbruzzoType. The
    // binding follows the element name and the type as declared.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    // Declared with its own class, different from the one used for CreditoPrimaCasaSismaAbruzzo,
    // so the two elements are filled separately.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;

    /**
     * Gets the value of the creditiImpostaFondiPensione property.
     *
     * @return possible object is {@link CreditiImpostaFondiPensioneType }
     *
     */
    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
        // Getters return null for any section that was never set or was absent from an
        // unmarshalled document.
        return creditiImpostaFondiPensione;
    }

    /**
     * Sets the value of the creditiImpostaFondiPensione property.
     *
     * @param value allowed object is {@link CreditiImpostaFondiPensioneType }
     *
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
        // The setters keep the passed reference, not a copy. Changes made to that object
        // afterwards show up in the output.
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
        // Passing null removes the element from the next marshalled output.
        this.creditoAltriSismaAbruzzo = value;
    }
}

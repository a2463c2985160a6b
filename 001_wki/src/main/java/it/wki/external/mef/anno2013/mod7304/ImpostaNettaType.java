package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Imposta_Netta_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Netta_Type", propOrder = {
    "importoImpostaNetta",
    "credAltriSisma",
    "credAbitazSisma",
    "credImpEstere",
    "credErogCultura",
    "credCanNonPerc",
    "credDetrazIncapienti",
    "ritenute",
    "differenza",
    "eccedenzaIrpef",
    "accontiVersati",
    "restituzioneBonus",
    "credRimborsatiSost",
    "bonusIrpefSpettante",
    "bonusIrpefRiconosciuto",
    "restituzioneBonusIrpef"
})
public class ImpostaNettaType {

    // All sixteen fields are optional strings; null leaves an element out, and element order comes
    // only from propOrder.
    @XmlElement(name = "ImportoImpostaNetta")
    protected String importoImpostaNetta;
    // Stored as raw text; nothing here parses the value or checks its sign.
    @XmlElement(name = "CredAltriSisma")
    protected String credAltriSisma;
    // Optional string element.
    @XmlElement(name = "CredAbitazSisma")
    protected String credAbitazSisma;
    // Optional string element.
    @XmlElement(name = "CredImpEstere")
    protected String credImpEstere;
    // Optional string element.
    @XmlElement(name = "CredErogCultura")
    protected String credErogCultura;
    // Optional string element.
    @XmlElement(name = "CredCanNonPerc")
    protected String credCanNonPerc;
    // Optional string element.
    @XmlElement(name = "CredDetrazIncapienti")
    protected String credDetrazIncapienti;
    // Optional string element.
    @XmlElement(name = "Ritenute")
    protected String ritenute;
    // This value is not computed from the other fields here; it is stored exactly as set.
    @XmlElement(name = "Differenza")
    protected String differenza;
    // Optional string element.
    @XmlElement(name = "EccedenzaIrpef")
    protected String eccedenzaIrpef;
    // Optional string element.
    @XmlElement(name = "AccontiVersati")
    protected String accontiVersati;
    // This is a separate element from RestituzioneBonusIrpef below; the two are not merged or
    // cross-checked.
    @XmlElement(name = "RestituzioneBonus")
    protected String restituzioneBonus;
    // Optional string element.
    @XmlElement(name = "CredRimborsatiSost")
    protected String credRimborsatiSost;
    // The entitled and recognised amounts are independent fields, and no relation between them is
    // enforced here.
    @XmlElement(name = "BonusIrpefSpettante")
    protected String bonusIrpefSpettante;
    // Optional string element.
    @XmlElement(name = "BonusIrpefRiconosciuto")
    protected String bonusIrpefRiconosciuto;
    // Last element in propOrder; a new element added after it must also be appended to that list.
    @XmlElement(name = "RestituzioneBonusIrpef")
    protected String restituzioneBonusIrpef;

    /**
     * Gets the value of the importoImpostaNetta property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImportoImpostaNetta() {
        // Returns the stored text. Null means the element was absent on read or never set. An
        // empty string means the element was present with no text.
        return importoImpostaNetta;
    }

    /**
     * Sets the value of the importoImpostaNetta property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setImportoImpostaNetta(String value) {
        // Null drops ImportoImpostaNetta from the next marshalled output. An empty string is not
        // null, so it is still written, as an empty element.
        this.importoImpostaNetta = value;
    }

    /**
     * Gets the value of the credAltriSisma property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCredAltriSisma() {
        // The text comes back exactly as it was read, with no trimming or numeric conversion.
        return credAltriSisma;
    }

    /**
     * Sets the value of the credAltriSisma property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCredAltriSisma(String value) {
        // Any text is accepted and written verbatim. No decimal separator, sign or length is
        // enforced here.
        this.credAltriSisma = value;
    }

    /**
     * Gets the value of the credAbitazSisma property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCredAbitazSisma() {
        return credAbitazSisma;
    }

    /**
     * Sets the value of the credAbitazSisma property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCredAbitazSisma(String value) {
        // Setting this never touches CredAltriSisma, even though the names are alike. Each field
        // is written as its own element.
        this.credAbitazSisma = value;
    }

    /**
     * Gets the value of the credImpEstere property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCredImpEstere() {
        return credImpEstere;
    }

    /**
     * Sets the value of the credImpEstere property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCredImpEstere(String value) {
        // No conversion between currencies or amounts happens here; the value is stored as given.
        this.credImpEstere = value;
    }

    /**
     * Gets the value of the credErogCultura property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCredErogCultura() {
        return credErogCultura;
    }

    /**
     * Sets the value of the credErogCultura property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCredErogCultura(String value) {
        this.credErogCultura = value;
    }

    /**
     * Gets the value of the credCanNonPerc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCredCanNonPerc() {
        return credCanNonPerc;
    }

    /**
     * Sets the value of the credCanNonPerc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCredCanNonPerc(String value) {
        this.credCanNonPerc = value;
    }

    /**
     * Gets the value of the credDetrazIncapienti property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCredDetrazIncapienti() {
        return credDetrazIncapienti;
    }

    /**
     * Sets the value of the credDetrazIncapienti property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCredDetrazIncapienti(String value) {
        // Null omits CredDetrazIncapienti. Nothing is derived from the other credit fields to fill
        // it.
        this.credDetrazIncapienti = value;
    }

    /**
     * Gets the value of the ritenute property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRitenute() {
        return ritenute;
    }

    /**
     * Sets the value of the ritenute property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRitenute(String value) {
        // Changing Ritenute does not update Differenza. A caller that changes one must set the
        // other itself.
        this.ritenute = value;
    }

    /**
     * Gets the value of the differenza property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDifferenza() {
        // Returns whatever was last set or read. It may no longer agree with the fields it appears
        // to depend on.
        return differenza;
    }

    /**
     * Sets the value of the differenza property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDifferenza(String value) {
        // Overwrites any previous value without checking it against Ritenute or
        // ImportoImpostaNetta.
        this.differenza = value;
    }

    /**
     * Gets the value of the eccedenzaIrpef property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEccedenzaIrpef() {
        return eccedenzaIrpef;
    }

    /**
     * Sets the value of the eccedenzaIrpef property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEccedenzaIrpef(String value) {
        this.eccedenzaIrpef = value;
    }

    /**
     * Gets the value of the accontiVersati property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccontiVersati() {
        return accontiVersati;
    }

    /**
     * Sets the value of the accontiVersati property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccontiVersati(String value) {
        // Stored as raw text. Null leaves AccontiVersati out, and an empty string writes it empty.
        this.accontiVersati = value;
    }

    /**
     * Gets the value of the restituzioneBonus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRestituzioneBonus() {
        return restituzioneBonus;
    }

    /**
     * Sets the value of the restituzioneBonus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRestituzioneBonus(String value) {
        // Sets only RestituzioneBonus. RestituzioneBonusIrpef keeps its own value and must be set
        // separately.
        this.restituzioneBonus = value;
    }

    /**
     * Gets the value of the credRimborsatiSost property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCredRimborsatiSost() {
        return credRimborsatiSost;
    }

    /**
     * Sets the value of the credRimborsatiSost property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCredRimborsatiSost(String value) {
        this.credRimborsatiSost = value;
    }

    /**
     * Gets the value of the bonusIrpefSpettante property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBonusIrpefSpettante() {
        return bonusIrpefSpettante;
    }

    /**
     * Sets the value of the bonusIrpefSpettante property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBonusIrpefSpettante(String value) {
        // Setting the entitled amount does not change BonusIrpefRiconosciuto, and the reverse also
        // holds.
        this.bonusIrpefSpettante = value;
    }

    /**
     * Gets the value of the bonusIrpefRiconosciuto property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBonusIrpefRiconosciuto() {
        return bonusIrpefRiconosciuto;
    }

    /**
     * Sets the value of the bonusIrpefRiconosciuto property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBonusIrpefRiconosciuto(String value) {
        // Null omits BonusIrpefRiconosciuto, even when BonusIrpefSpettante is present.
        this.bonusIrpefRiconosciuto = value;
    }

    /**
     * Gets the value of the restituzioneBonusIrpef property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRestituzioneBonusIrpef() {
        return restituzioneBonusIrpef;
    }

    /**
     * Sets the value of the restituzioneBonusIrpef property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRestituzioneBonusIrpef(String value) {
        // Writes the element that propOrder places last in this type. Null leaves it out.
        this.restituzioneBonusIrpef = value;
    }

}

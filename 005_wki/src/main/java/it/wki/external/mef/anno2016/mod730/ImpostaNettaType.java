package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here as well: JAXB binds the sixteen fields, not the accessors. propOrder
 * fixes the output order of all sixteen elements, so inserting a field means adding its name at
 * the matching position in the list.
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

    // None of the elements in this type is marked required. Any element missing on input leaves
    // its field null, and any null field is left out on output, so an empty instance marshals to
    // an empty element.
    @XmlElement(name = "ImportoImpostaNetta")
    protected String importoImpostaNetta;
    @XmlElement(name = "CredAltriSisma")
    protected String credAltriSisma;
    @XmlElement(name = "CredAbitazSisma")
    protected String credAbitazSisma;
    @XmlElement(name = "CredImpEstere")
    protected String credImpEstere;
    @XmlElement(name = "CredErogCultura")
    protected String credErogCultura;
    @XmlElement(name = "CredCanNonPerc")
    protected String credCanNonPerc;
    @XmlElement(name = "CredDetrazIncapienti")
    protected String credDetrazIncapienti;
    // Ritenute, Differenza and the other amounts are independent strings. Nothing in this class
    // computes one from another, so consistency between them has to be ensured by whoever fills
    // the object.
    @XmlElement(name = "Ritenute")
    protected String ritenute;
    // Differenza is stored as given, sign and formatting included. No arithmetic is done here.
    @XmlElement(name = "Differenza")
    protected String differenza;
    @XmlElement(name = "EccedenzaIrpef")
    protected String eccedenzaIrpef;
    @XmlElement(name = "AccontiVersati")
    protected String accontiVersati;
    @XmlElement(name = "RestituzioneBonus")
    protected String restituzioneBonus;
    @XmlElement(name = "CredRimborsatiSost")
    protected String credRimborsatiSost;
    // BonusIrpefSpettante and BonusIrpefRiconosciuto are separate values with no relation enforced
    // here. Setting one does not change the other.
    @XmlElement(name = "BonusIrpefSpettante")
    protected String bonusIrpefSpettante;
    @XmlElement(name = "BonusIrpefRiconosciuto")
    protected String bonusIrpefRiconosciuto;
    @XmlElement(name = "RestituzioneBonusIrpef")
    protected String restituzioneBonusIrpef;

    /**
     * Recupera il valore della propriet importoImpostaNetta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportoImpostaNetta() {
        // Returns null when ImportoImpostaNetta was absent, so callers parsing the amount must
        // handle null.
        return importoImpostaNetta;
    }

    /**
     * Imposta il valore della propriet importoImpostaNetta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportoImpostaNetta(String value) {
        // Passing null removes the element from the next marshalled output.
        this.importoImpostaNetta = value;
    }

    /**
     * Recupera il valore della propriet credAltriSisma.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCredAltriSisma() {
        return credAltriSisma;
    }

    /**
     * Imposta il valore della propriet credAltriSisma.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredAltriSisma(String value) {
        this.credAltriSisma = value;
    }

    /**
     * Recupera il valore della propriet credAbitazSisma.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCredAbitazSisma() {
        return credAbitazSisma;
    }

    /**
     * Imposta il valore della propriet credAbitazSisma.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredAbitazSisma(String value) {
        this.credAbitazSisma = value;
    }

    /**
     * Recupera il valore della propriet credImpEstere.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCredImpEstere() {
        return credImpEstere;
    }

    /**
     * Imposta il valore della propriet credImpEstere.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredImpEstere(String value) {
        this.credImpEstere = value;
    }

    /**
     * Recupera il valore della propriet credErogCultura.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCredErogCultura() {
        return credErogCultura;
    }

    /**
     * Imposta il valore della propriet credErogCultura.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredErogCultura(String value) {
        this.credErogCultura = value;
    }

    /**
     * Recupera il valore della propriet credCanNonPerc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCredCanNonPerc() {
        return credCanNonPerc;
    }

    /**
     * Imposta il valore della propriet credCanNonPerc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredCanNonPerc(String value) {
        this.credCanNonPerc = value;
    }

    /**
     * Recupera il valore della propriet credDetrazIncapienti.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCredDetrazIncapienti() {
        return credDetrazIncapienti;
    }

    /**
     * Imposta il valore della propriet credDetrazIncapienti.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredDetrazIncapienti(String value) {
        this.credDetrazIncapienti = value;
    }

    /**
     * Recupera il valore della propriet ritenute.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRitenute() {
        return ritenute;
    }

    /**
     * Imposta il valore della propriet ritenute.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRitenute(String value) {
        this.ritenute = value;
    }

    /**
     * Recupera il valore della propriet differenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDifferenza() {
        return differenza;
    }

    /**
     * Imposta il valore della propriet differenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDifferenza(String value) {
        this.differenza = value;
    }

    /**
     * Recupera il valore della propriet eccedenzaIrpef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEccedenzaIrpef() {
        return eccedenzaIrpef;
    }

    /**
     * Imposta il valore della propriet eccedenzaIrpef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEccedenzaIrpef(String value) {
        this.eccedenzaIrpef = value;
    }

    /**
     * Recupera il valore della propriet accontiVersati.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccontiVersati() {
        return accontiVersati;
    }

    /**
     * Imposta il valore della propriet accontiVersati.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccontiVersati(String value) {
        this.accontiVersati = value;
    }

    /**
     * Recupera il valore della propriet restituzioneBonus.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestituzioneBonus() {
        return restituzioneBonus;
    }

    /**
     * Imposta il valore della propriet restituzioneBonus.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestituzioneBonus(String value) {
        this.restituzioneBonus = value;
    }

    /**
     * Recupera il valore della propriet credRimborsatiSost.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCredRimborsatiSost() {
        return credRimborsatiSost;
    }

    /**
     * Imposta il valore della propriet credRimborsatiSost.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredRimborsatiSost(String value) {
        this.credRimborsatiSost = value;
    }

    /**
     * Recupera il valore della propriet bonusIrpefSpettante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBonusIrpefSpettante() {
        return bonusIrpefSpettante;
    }

    /**
     * Imposta il valore della propriet bonusIrpefSpettante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBonusIrpefSpettante(String value) {
        this.bonusIrpefSpettante = value;
    }

    /**
     * Recupera il valore della propriet bonusIrpefRiconosciuto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBonusIrpefRiconosciuto() {
        return bonusIrpefRiconosciuto;
    }

    /**
     * Imposta il valore della propriet bonusIrpefRiconosciuto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBonusIrpefRiconosciuto(String value) {
        this.bonusIrpefRiconosciuto = value;
    }

    /**
     * Recupera il valore della propriet restituzioneBonusIrpef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestituzioneBonusIrpef() {
        return restituzioneBonusIrpef;
    }

    /**
     * Imposta il valore della propriet restituzioneBonusIrpef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestituzioneBonusIrpef(String value) {
        this.restituzioneBonusIrpef = value;
    }

}

package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the net tax section with sixteen optional string fields; the order in propOrder fixes
 * the element order on output and must match the schema.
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

    // The net tax comes first and the credits follow; the class keeps these values apart and
    // applies none of them to the net tax.
    @XmlElement(name = "ImportoImpostaNetta")
    protected String importoImpostaNetta;
    // Each credit field is independent, and an absent element leaves only that field null.
    @XmlElement(name = "CredAltriSisma")
    protected String credAltriSisma;
    // No adapter is attached to the credit fields, so their text is kept exactly as read,
    // including surrounding whitespace.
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
    // Withholdings are kept as text like the rest; nothing here checks their sign or format.
    @XmlElement(name = "Ritenute")
    protected String ritenute;
    // This difference is stored as supplied, and no subtraction is done here.
    @XmlElement(name = "Differenza")
    protected String differenza;
    // This sits next to Differenza and AccontiVersati in propOrder, but its value does not depend
    // on either of them in this class.
    @XmlElement(name = "EccedenzaIrpef")
    protected String eccedenzaIrpef;
    // Advances already paid are kept apart from the amounts to be withheld in
    // ImportiTrattenere7304.
    @XmlElement(name = "AccontiVersati")
    protected String accontiVersati;
    // There are two distinct elements, RestituzioneBonus and RestituzioneBonusIrpef, and a value
    // must go in the one the schema expects.
    @XmlElement(name = "RestituzioneBonus")
    protected String restituzioneBonus;
    // Each propOrder entry must match a field name, so renaming this field means renaming its
    // entry too, or JAXB rejects the class when building the context.
    @XmlElement(name = "CredRimborsatiSost")
    protected String credRimborsatiSost;
    // The bonus due and the bonus granted are separate fields, and neither is checked against the
    // other.
    @XmlElement(name = "BonusIrpefSpettante")
    protected String bonusIrpefSpettante;
    // Both bonus values are optional, so either can be null while the other is set.
    @XmlElement(name = "BonusIrpefRiconosciuto")
    protected String bonusIrpefRiconosciuto;
    // This is the last element in propOrder; appending a schema element means extending both the
    // fields and this list.
    @XmlElement(name = "RestituzioneBonusIrpef")
    protected String restituzioneBonusIrpef;

    /**
     * Recupera il valore della proprietÓ importoImpostaNetta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoImpostaNetta() {
        // Net tax comes back as raw text; callers must parse it, and null means the element was
        // absent or never set.
        return importoImpostaNetta;
    }

    /**
     * Imposta il valore della proprietÓ importoImpostaNetta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoImpostaNetta(String value) {
        // Changing the net tax leaves the credit and bonus fields untouched; nothing here keeps
        // them consistent with it.
        this.importoImpostaNetta = value;
    }

    /**
     * Recupera il valore della proprietÓ credAltriSisma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAltriSisma() {
        // Returns the field itself; String is immutable, so callers cannot change this object's
        // state through the result.
        return credAltriSisma;
    }

    /**
     * Imposta il valore della proprietÓ credAltriSisma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAltriSisma(String value) {
        // Under FIELD access JAXB writes fields directly, so none of these setters is invoked
        // during unmarshalling, and checks placed in them would miss parsed input.
        this.credAltriSisma = value;
    }

    /**
     * Recupera il valore della proprietÓ credAbitazSisma.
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
     * Imposta il valore della proprietÓ credAbitazSisma.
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
     * Recupera il valore della proprietÓ credImpEstere.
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
     * Imposta il valore della proprietÓ credImpEstere.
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
     * Recupera il valore della proprietÓ credErogCultura.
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
     * Imposta il valore della proprietÓ credErogCultura.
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
     * Recupera il valore della proprietÓ credCanNonPerc.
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
     * Imposta il valore della proprietÓ credCanNonPerc.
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
     * Recupera il valore della proprietÓ credDetrazIncapienti.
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
     * Imposta il valore della proprietÓ credDetrazIncapienti.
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
     * Recupera il valore della proprietÓ ritenute.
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
     * Imposta il valore della proprietÓ ritenute.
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
     * Recupera il valore della proprietÓ differenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifferenza() {
        // Returns the stored value, which can disagree with the net tax and withholdings because
        // nothing keeps them in step.
        return differenza;
    }

    /**
     * Imposta il valore della proprietÓ differenza.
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
     * Recupera il valore della proprietÓ eccedenzaIrpef.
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
     * Imposta il valore della proprietÓ eccedenzaIrpef.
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
     * Recupera il valore della proprietÓ accontiVersati.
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
     * Imposta il valore della proprietÓ accontiVersati.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontiVersati(String value) {
        // Setting null removes AccontiVersati from the output rather than writing a zero.
        this.accontiVersati = value;
    }

    /**
     * Recupera il valore della proprietÓ restituzioneBonus.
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
     * Imposta il valore della proprietÓ restituzioneBonus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestituzioneBonus(String value) {
        // This sets only RestituzioneBonus; RestituzioneBonusIrpef keeps its own value.
        this.restituzioneBonus = value;
    }

    /**
     * Recupera il valore della proprietÓ credRimborsatiSost.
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
     * Imposta il valore della proprietÓ credRimborsatiSost.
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
     * Recupera il valore della proprietÓ bonusIrpefSpettante.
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
     * Imposta il valore della proprietÓ bonusIrpefSpettante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusIrpefSpettante(String value) {
        // Stores the bonus due without changing BonusIrpefRiconosciuto, so the two can hold
        // different values.
        this.bonusIrpefSpettante = value;
    }

    /**
     * Recupera il valore della proprietÓ bonusIrpefRiconosciuto.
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
     * Imposta il valore della proprietÓ bonusIrpefRiconosciuto.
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
     * Recupera il valore della proprietÓ restituzioneBonusIrpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestituzioneBonusIrpef() {
        // Null means RestituzioneBonusIrpef was absent on input or never set; it says nothing
        // about RestituzioneBonus.
        return restituzioneBonusIrpef;
    }

    /**
     * Imposta il valore della proprietÓ restituzioneBonusIrpef.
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

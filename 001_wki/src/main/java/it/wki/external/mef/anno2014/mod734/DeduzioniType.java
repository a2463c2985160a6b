package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, and a null field is left out of the XML. The propOrder must stay in
 * step with the field list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Type", propOrder = {
    "contributiPrevAss",
    "assegnoConiuge",
    "contributiColf",
    "erogazioniIstituzioniReligiose",
    "spesePortatoriHandicap",
    "altriOneri",
    "deducibilitaOrdinaria",
    "lavoratoriPrimaOccupazione",
    "fondiInSquilibrioFinanziario",
    "familiariACarico",
    "fondoPensioneDipendentiPubblici",
    "acquistoCostruzioneAbitLocazione"
})
public class DeduzioniType {

    // The amounts are Strings, and this class never parses, totals or checks them. The caller must
    // supply the text in the form the schema expects.
    @XmlElement(name = "ContributiPrevAss")
    protected String contributiPrevAss;
    // AssegnoConiuge is a nested object, not text. Leaving it null omits the whole element along
    // with everything it would contain.
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    @XmlElement(name = "ContributiColf")
    protected String contributiColf;
    @XmlElement(name = "ErogazioniIstituzioniReligiose")
    protected String erogazioniIstituzioniReligiose;
    @XmlElement(name = "SpesePortatoriHandicap")
    protected String spesePortatoriHandicap;
    // No getter here creates AltriOneri on demand, so getAltriOneri returns null until a value is
    // set or read from XML.
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // Four fields share ContributiPrevidenzaComplementareType and are told apart only by their
    // element names. Swapping two setters would still compile but would put the data in the wrong
    // elements.
    @XmlElement(name = "DeducibilitaOrdinaria")
    protected ContributiPrevidenzaComplementareType deducibilitaOrdinaria;
    @XmlElement(name = "LavoratoriPrimaOccupazione")
    protected ContributiPrevidenzaComplementareType lavoratoriPrimaOccupazione;
    @XmlElement(name = "FondiInSquilibrioFinanziario")
    protected ContributiPrevidenzaComplementareType fondiInSquilibrioFinanziario;
    @XmlElement(name = "FamiliariACarico")
    protected ContributiPrevidenzaComplementareType familiariACarico;
    // Only this element uses FondoPensioneDipendentiPubbliciType. Unlike the four fields above it,
    // it does not share their type.
    @XmlElement(name = "FondoPensioneDipendentiPubblici")
    protected FondoPensioneDipendentiPubbliciType fondoPensioneDipendentiPubblici;
    // The element name comes from this annotation, not from the Java name of the field's type, so
    // renaming that type leaves the XML unchanged.
    @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
    protected AcquistoCostruzioneAbitLocazione acquistoCostruzioneAbitLocazione;

    /**
     * Recupera il valore della proprietà contributiPrevAss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributiPrevAss() {
        // Returns null both when the element was absent from the input and when no value was ever
        // set. The two cases cannot be told apart.
        return contributiPrevAss;
    }

    /**
     * Imposta il valore della proprietà contributiPrevAss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributiPrevAss(String value) {
        // Stores the text as given, with no trimming or format check. Null omits the element,
        // while an empty string still writes an empty ContributiPrevAss element.
        this.contributiPrevAss = value;
    }

    /**
     * Recupera il valore della proprietà assegnoConiuge.
     * 
     * @return
     *     possible object is
     *     {@link AssegnoConiugeType }
     *     
     */
    public AssegnoConiugeType getAssegnoConiuge() {
        // Returns the stored object itself, so changes made through it appear in the next
        // marshalled document.
        return assegnoConiuge;
    }

    /**
     * Imposta il valore della proprietà assegnoConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link AssegnoConiugeType }
     *     
     */
    public void setAssegnoConiuge(AssegnoConiugeType value) {
        // Keeps the caller's reference, not a copy. The caller and this object then share one
        // instance.
        this.assegnoConiuge = value;
    }

    /**
     * Recupera il valore della proprietà contributiColf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributiColf() {
        return contributiColf;
    }

    /**
     * Imposta il valore della proprietà contributiColf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributiColf(String value) {
        // Nothing here checks that the text is a valid amount. JAXB marshals whatever String is
        // stored.
        this.contributiColf = value;
    }

    /**
     * Recupera il valore della proprietà erogazioniIstituzioniReligiose.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErogazioniIstituzioniReligiose() {
        return erogazioniIstituzioniReligiose;
    }

    /**
     * Imposta il valore della proprietà erogazioniIstituzioniReligiose.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErogazioniIstituzioniReligiose(String value) {
        this.erogazioniIstituzioniReligiose = value;
    }

    /**
     * Recupera il valore della proprietà spesePortatoriHandicap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesePortatoriHandicap() {
        return spesePortatoriHandicap;
    }

    /**
     * Imposta il valore della proprietà spesePortatoriHandicap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesePortatoriHandicap(String value) {
        // Same rules as the other String setters: null omits SpesePortatoriHandicap, and an empty
        // string writes it empty.
        this.spesePortatoriHandicap = value;
    }

    /**
     * Recupera il valore della proprietà altriOneri.
     * 
     * @return
     *     possible object is
     *     {@link AltriOneriType }
     *     
     */
    public AltriOneriType getAltriOneri() {
        return altriOneri;
    }

    /**
     * Imposta il valore della proprietà altriOneri.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriOneriType }
     *     
     */
    public void setAltriOneri(AltriOneriType value) {
        this.altriOneri = value;
    }

    /**
     * Recupera il valore della proprietà deducibilitaOrdinaria.
     * 
     * @return
     *     possible object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getDeducibilitaOrdinaria() {
        // Output order follows the propOrder, so DeducibilitaOrdinaria is written before the other
        // three elements of this type whatever order the setters are called in.
        return deducibilitaOrdinaria;
    }

    /**
     * Imposta il valore della proprietà deducibilitaOrdinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setDeducibilitaOrdinaria(ContributiPrevidenzaComplementareType value) {
        this.deducibilitaOrdinaria = value;
    }

    /**
     * Recupera il valore della proprietà lavoratoriPrimaOccupazione.
     * 
     * @return
     *     possible object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getLavoratoriPrimaOccupazione() {
        return lavoratoriPrimaOccupazione;
    }

    /**
     * Imposta il valore della proprietà lavoratoriPrimaOccupazione.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setLavoratoriPrimaOccupazione(ContributiPrevidenzaComplementareType value) {
        this.lavoratoriPrimaOccupazione = value;
    }

    /**
     * Recupera il valore della proprietà fondiInSquilibrioFinanziario.
     * 
     * @return
     *     possible object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getFondiInSquilibrioFinanziario() {
        return fondiInSquilibrioFinanziario;
    }

    /**
     * Imposta il valore della proprietà fondiInSquilibrioFinanziario.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setFondiInSquilibrioFinanziario(ContributiPrevidenzaComplementareType value) {
        this.fondiInSquilibrioFinanziario = value;
    }

    /**
     * Recupera il valore della proprietà familiariACarico.
     * 
     * @return
     *     possible object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getFamiliariACarico() {
        return familiariACarico;
    }

    /**
     * Imposta il valore della proprietà familiariACarico.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setFamiliariACarico(ContributiPrevidenzaComplementareType value) {
        this.familiariACarico = value;
    }

    /**
     * Recupera il valore della proprietà fondoPensioneDipendentiPubblici.
     * 
     * @return
     *     possible object is
     *     {@link FondoPensioneDipendentiPubbliciType }
     *     
     */
    public FondoPensioneDipendentiPubbliciType getFondoPensioneDipendentiPubblici() {
        // Returns a FondoPensioneDipendentiPubbliciType, so its value cannot be handed to the four
        // ContributiPrevidenzaComplementareType setters above.
        return fondoPensioneDipendentiPubblici;
    }

    /**
     * Imposta il valore della proprietà fondoPensioneDipendentiPubblici.
     * 
     * @param value
     *     allowed object is
     *     {@link FondoPensioneDipendentiPubbliciType }
     *     
     */
    public void setFondoPensioneDipendentiPubblici(FondoPensioneDipendentiPubbliciType value) {
        this.fondoPensioneDipendentiPubblici = value;
    }

    /**
     * Recupera il valore della proprietà acquistoCostruzioneAbitLocazione.
     * 
     * @return
     *     possible object is
     *     {@link AcquistoCostruzioneAbitLocazione }
     *     
     */
    public AcquistoCostruzioneAbitLocazione getAcquistoCostruzioneAbitLocazione() {
        // Null when AcquistoCostruzioneAbitLocazione was absent. It is the last element and is
        // written after all the others.
        return acquistoCostruzioneAbitLocazione;
    }

    /**
     * Imposta il valore della proprietà acquistoCostruzioneAbitLocazione.
     * 
     * @param value
     *     allowed object is
     *     {@link AcquistoCostruzioneAbitLocazione }
     *     
     */
    public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitLocazione value) {
        this.acquistoCostruzioneAbitLocazione = value;
    }

}

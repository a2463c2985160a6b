package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deduzioni_Type complex type.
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
    "fondoPensioneDipendentiPubblici"
})
public class DeduzioniType {

    /** The contributi prev ass. */
    @XmlElement(name = "ContributiPrevAss")
    protected String contributiPrevAss;
    
    /** The assegno coniuge. */
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    
    /** The contributi colf. */
    @XmlElement(name = "ContributiColf")
    protected String contributiColf;
    
    /** The erogazioni istituzioni religiose. */
    @XmlElement(name = "ErogazioniIstituzioniReligiose")
    protected String erogazioniIstituzioniReligiose;
    
    /** The spese portatori handicap. */
    @XmlElement(name = "SpesePortatoriHandicap")
    protected String spesePortatoriHandicap;
    
    /** The altri oneri. */
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    
    /** The deducibilita ordinaria. */
    @XmlElement(name = "DeducibilitaOrdinaria")
    protected ContributiPrevidenzaComplementareType deducibilitaOrdinaria;
    
    /** The lavoratori prima occupazione. */
    @XmlElement(name = "LavoratoriPrimaOccupazione")
    protected ContributiPrevidenzaComplementareType lavoratoriPrimaOccupazione;
    
    /** The fondi in squilibrio finanziario. */
    @XmlElement(name = "FondiInSquilibrioFinanziario")
    protected ContributiPrevidenzaComplementareType fondiInSquilibrioFinanziario;
    
    /** The familiari a carico. */
    @XmlElement(name = "FamiliariACarico")
    protected ContributiPrevidenzaComplementareType familiariACarico;
    
    /** The fondo pensione dipendenti pubblici. */
    @XmlElement(name = "FondoPensioneDipendentiPubblici")
    protected FondoPensioneDipendentiPubbliciType fondoPensioneDipendentiPubblici;

    /**
     * Gets the contributi prev ass.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getContributiPrevAss() {
        // Amounts in this type are plain strings, so no numeric format or range is enforced here;
        // whatever text is set is written as is.
        return contributiPrevAss;
    }

    /**
     * Sets the contributi prev ass.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributiPrevAss(String value) {
        // Null omits ContributiPrevAss; an empty string still yields an empty element.
        this.contributiPrevAss = value;
    }

    /**
     * Gets the assegno coniuge.
     *
     * @return possible object is
     *         {@link AssegnoConiugeType }
     *     
     */
    public AssegnoConiugeType getAssegnoConiuge() {
        // Null means no AssegnoConiuge element; the same AssegnoConiugeType is also used by the
        // Deduzioni_Modulo_Type class.
        return assegnoConiuge;
    }

    /**
     * Sets the assegno coniuge.
     *
     * @param value
     *     allowed object is
     *     {@link AssegnoConiugeType }
     *     
     */
    public void setAssegnoConiuge(AssegnoConiugeType value) {
        // Stores the reference, not a copy; later edits to the passed object are reflected when
        // this instance is marshalled.
        this.assegnoConiuge = value;
    }

    /**
     * Gets the contributi colf.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getContributiColf() {
        // Returns the stored text as given, so callers that compute with it must parse it and
        // handle null.
        return contributiColf;
    }

    /**
     * Sets the contributi colf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributiColf(String value) {
        // Null leaves ContributiColf out of the output.
        this.contributiColf = value;
    }

    /**
     * Gets the erogazioni istituzioni religiose.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getErogazioniIstituzioniReligiose() {
        return erogazioniIstituzioniReligiose;
    }

    /**
     * Sets the erogazioni istituzioni religiose.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErogazioniIstituzioniReligiose(String value) {
        // ErogazioniIstituzioniReligiose stays after ContributiColf in the output whatever order
        // the setters are called in.
        this.erogazioniIstituzioniReligiose = value;
    }

    /**
     * Gets the spese portatori handicap.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSpesePortatoriHandicap() {
        // JAXB reads the field directly, so logic added to this getter does not affect
        // marshalling.
        return spesePortatoriHandicap;
    }

    /**
     * Sets the spese portatori handicap.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesePortatoriHandicap(String value) {
        // Likewise, unmarshalling writes the field directly and bypasses this setter.
        this.spesePortatoriHandicap = value;
    }

    /**
     * Gets the altri oneri.
     *
     * @return possible object is
     *         {@link AltriOneriType }
     *     
     */
    public AltriOneriType getAltriOneri() {
        // Null means no AltriOneri element; the element order on output follows propOrder, not the
        // order of the setter calls.
        return altriOneri;
    }

    /**
     * Sets the altri oneri.
     *
     * @param value
     *     allowed object is
     *     {@link AltriOneriType }
     *     
     */
    public void setAltriOneri(AltriOneriType value) {
        // Null drops AltriOneri; AltriOneriType is also used by Deduzioni_Modulo_Type, so changes
        // to that type affect both.
        this.altriOneri = value;
    }

    /**
     * Gets the deducibilita ordinaria.
     *
     * @return possible object is
     *         {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getDeducibilitaOrdinaria() {
        // Four fields share ContributiPrevidenzaComplementareType; they differ only in the element
        // name they map to, so swapping them compiles yet writes the data under the wrong element.
        return deducibilitaOrdinaria;
    }

    /**
     * Sets the deducibilita ordinaria.
     *
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setDeducibilitaOrdinaria(ContributiPrevidenzaComplementareType value) {
        // Passing null removes the DeducibilitaOrdinaria element from the output.
        this.deducibilitaOrdinaria = value;
    }

    /**
     * Gets the lavoratori prima occupazione.
     *
     * @return possible object is
     *         {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getLavoratoriPrimaOccupazione() {
        // Same type as DeducibilitaOrdinaria; only the field decides that the element is named
        // LavoratoriPrimaOccupazione.
        return lavoratoriPrimaOccupazione;
    }

    /**
     * Sets the lavoratori prima occupazione.
     *
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setLavoratoriPrimaOccupazione(ContributiPrevidenzaComplementareType value) {
        // Passing the same instance already used for another of the four fields writes its content
        // twice, once under each element name.
        this.lavoratoriPrimaOccupazione = value;
    }

    /**
     * Gets the fondi in squilibrio finanziario.
     *
     * @return possible object is
     *         {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getFondiInSquilibrioFinanziario() {
        return fondiInSquilibrioFinanziario;
    }

    /**
     * Sets the fondi in squilibrio finanziario.
     *
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setFondiInSquilibrioFinanziario(ContributiPrevidenzaComplementareType value) {
        // Null removes FondiInSquilibrioFinanziario from the output.
        this.fondiInSquilibrioFinanziario = value;
    }

    /**
     * Gets the familiari a carico.
     *
     * @return possible object is
     *         {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getFamiliariACarico() {
        // Returns the held reference; edits to it change what this instance marshals.
        return familiariACarico;
    }

    /**
     * Sets the familiari a carico.
     *
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setFamiliariACarico(ContributiPrevidenzaComplementareType value) {
        // FamiliariACarico is written just before FondoPensioneDipendentiPubblici, following
        // propOrder.
        this.familiariACarico = value;
    }

    /**
     * Gets the fondo pensione dipendenti pubblici.
     *
     * @return possible object is
     *         {@link FondoPensioneDipendentiPubbliciType }
     *     
     */
    public FondoPensioneDipendentiPubbliciType getFondoPensioneDipendentiPubblici() {
        // Null when FondoPensioneDipendentiPubblici is absent; it is the last element in
        // propOrder.
        return fondoPensioneDipendentiPubblici;
    }

    /**
     * Sets the fondo pensione dipendenti pubblici.
     *
     * @param value
     *     allowed object is
     *     {@link FondoPensioneDipendentiPubbliciType }
     *     
     */
    public void setFondoPensioneDipendentiPubblici(FondoPensioneDipendentiPubbliciType value) {
        // Null drops FondoPensioneDipendentiPubblici; it uses its own type, unlike the four
        // preceding fields.
        this.fondoPensioneDipendentiPubblici = value;
    }

}

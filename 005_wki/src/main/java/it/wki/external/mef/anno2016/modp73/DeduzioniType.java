package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Deduzioni_Type complex type.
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
    "acquistoCostruzioneAbitLocazione",
    "restituzioneSomme"
})
public class DeduzioniType {

    // Every field in this class is optional. Each one is marshalled only when non-null, in the
    // order given by propOrder.
    @XmlElement(name = "ContributiPrevAss")
    protected String contributiPrevAss;
    // Uses the same type as DeduzioniModuloType.assegnoConiuge. Both parents serialize identical
    // structure.
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    @XmlElement(name = "ContributiColf")
    protected String contributiColf;
    // Monetary values in this class are Strings. No parsing or summing occurs here, so validity
    // depends on the caller.
    @XmlElement(name = "ErogazioniIstituzioniReligiose")
    protected String erogazioniIstituzioniReligiose;
    @XmlElement(name = "SpesePortatoriHandicap")
    protected String spesePortatoriHandicap;
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // These four fields share one type and differ only in element name. Swapping them silently
    // changes meaning in the XML.
    @XmlElement(name = "DeducibilitaOrdinaria")
    protected ContributiPrevidenzaComplementareType deducibilitaOrdinaria;
    @XmlElement(name = "LavoratoriPrimaOccupazione")
    protected ContributiPrevidenzaComplementareType lavoratoriPrimaOccupazione;
    @XmlElement(name = "FondiInSquilibrioFinanziario")
    protected ContributiPrevidenzaComplementareType fondiInSquilibrioFinanziario;
    @XmlElement(name = "FamiliariACarico")
    protected ContributiPrevidenzaComplementareType familiariACarico;
    // This field has its own dedicated type, unlike the four pension-contribution fields above.
    @XmlElement(name = "FondoPensioneDipendentiPubblici")
    protected FondoPensioneDipendentiPubbliciType fondoPensioneDipendentiPubblici;
    // Shared with DeduzioniModuloType. Changing the class changes both outputs.
    @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
    protected AcquistoCostruzioneAbitLocazione acquistoCostruzioneAbitLocazione;
    // Optional nested block. When it is null, the element is left out entirely.
    @XmlElement(name = "RestituzioneSomme")
    protected RestituzioneSommeType restituzioneSomme;

    /**
     * Recupera il valore della proprietà contributiPrevAss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributiPrevAss() {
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
        // Returns the live reference, not a copy.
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

    /**
     * Recupera il valore della proprietà restituzioneSomme.
     * 
     * @return
     *     possible object is
     *     {@link RestituzioneSommeType }
     *     
     */
    public RestituzioneSommeType getRestituzioneSomme() {
        return restituzioneSomme;
    }

    /**
     * Imposta il valore della proprietà restituzioneSomme.
     * 
     * @param value
     *     allowed object is
     *     {@link RestituzioneSommeType }
     *     
     */
    public void setRestituzioneSomme(RestituzioneSommeType value) {
        this.restituzioneSomme = value;
    }

}

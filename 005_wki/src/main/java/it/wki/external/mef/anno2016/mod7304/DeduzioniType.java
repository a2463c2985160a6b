/*
 * Collects the deduction data of a declaration: plain amounts kept as text, plus nested types for
 * spouse allowance, other charges, supplementary pension contributions, a public-employee pension
 * fund, home purchase and returned sums. Every element is optional, so absent ones stay null after
 * unmarshalling and are left out when marshalling. JAXB uses the fields directly, and propOrder
 * fixes the element sequence.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Amounts such as this one are Strings, so their decimal format is whatever the caller stores.
    // Nothing here parses or validates them.
    @XmlElement(name = "ContributiPrevAss")
    protected String contributiPrevAss;
    // AssegnoConiuge, AltriOneri and AcquistoCostruzioneAbitLocazione reuse the types and element
    // names found in DeduzioniModuloType. An object built for one container therefore fits the
    // other.
    @XmlElement(name = "AssegnoConiuge")
    protected AssegnoConiugeType assegnoConiuge;
    @XmlElement(name = "ContributiColf")
    protected String contributiColf;
    @XmlElement(name = "ErogazioniIstituzioniReligiose")
    protected String erogazioniIstituzioniReligiose;
    @XmlElement(name = "SpesePortatoriHandicap")
    protected String spesePortatoriHandicap;
    @XmlElement(name = "AltriOneri")
    protected AltriOneriType altriOneri;
    // The four ContributiPrevidenzaComplementareType fields share one type and differ only in
    // element name. An object passed to the wrong setter is silently written under the wrong
    // element.
    @XmlElement(name = "DeducibilitaOrdinaria")
    protected ContributiPrevidenzaComplementareType deducibilitaOrdinaria;
    @XmlElement(name = "LavoratoriPrimaOccupazione")
    protected ContributiPrevidenzaComplementareType lavoratoriPrimaOccupazione;
    @XmlElement(name = "FondiInSquilibrioFinanziario")
    protected ContributiPrevidenzaComplementareType fondiInSquilibrioFinanziario;
    @XmlElement(name = "FamiliariACarico")
    protected ContributiPrevidenzaComplementareType familiariACarico;
    // This is the only field of FondoPensioneDipendentiPubbliciType. It is separate from the four
    // supplementary-pension fields above, and they must not be mixed.
    @XmlElement(name = "FondoPensioneDipendentiPubblici")
    protected FondoPensioneDipendentiPubbliciType fondoPensioneDipendentiPubblici;
    @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
    protected AcquistoCostruzioneAbitType acquistoCostruzioneAbitLocazione;
    // RestituzioneSomme comes last in propOrder, so it is written after every other deduction
    // element.
    @XmlElement(name = "RestituzioneSomme")
    protected RestituzioneSommeType restituzioneSomme;

    public String getContributiPrevAss() {
        return contributiPrevAss;
    }

    public void setContributiPrevAss(String value) {
        this.contributiPrevAss = value;
    }

    public AssegnoConiugeType getAssegnoConiuge() {
        return assegnoConiuge;
    }

    public void setAssegnoConiuge(AssegnoConiugeType value) {
        this.assegnoConiuge = value;
    }

    public String getContributiColf() {
        return contributiColf;
    }

    public void setContributiColf(String value) {
        this.contributiColf = value;
    }

    public String getErogazioniIstituzioniReligiose() {
        return erogazioniIstituzioniReligiose;
    }

    public void setErogazioniIstituzioniReligiose(String value) {
        this.erogazioniIstituzioniReligiose = value;
    }

    public String getSpesePortatoriHandicap() {
        return spesePortatoriHandicap;
    }

    public void setSpesePortatoriHandicap(String value) {
        this.spesePortatoriHandicap = value;
    }

    public AltriOneriType getAltriOneri() {
        return altriOneri;
    }

    public void setAltriOneri(AltriOneriType value) {
        this.altriOneri = value;
    }

    // Getters return the stored reference rather than a copy. Changes made to the returned object
    // show up in any later marshalling of this instance.
    public ContributiPrevidenzaComplementareType getDeducibilitaOrdinaria() {
        return deducibilitaOrdinaria;
    }

    // Passing null clears the element, so it is omitted the next time this object is marshalled.
    public void setDeducibilitaOrdinaria(ContributiPrevidenzaComplementareType value) {
        this.deducibilitaOrdinaria = value;
    }

    public ContributiPrevidenzaComplementareType getLavoratoriPrimaOccupazione() {
        return lavoratoriPrimaOccupazione;
    }

    public void setLavoratoriPrimaOccupazione(ContributiPrevidenzaComplementareType value) {
        this.lavoratoriPrimaOccupazione = value;
    }

    public ContributiPrevidenzaComplementareType getFondiInSquilibrioFinanziario() {
        return fondiInSquilibrioFinanziario;
    }

    public void setFondiInSquilibrioFinanziario(ContributiPrevidenzaComplementareType value) {
        this.fondiInSquilibrioFinanziario = value;
    }

    public ContributiPrevidenzaComplementareType getFamiliariACarico() {
        return familiariACarico;
    }

    public void setFamiliariACarico(ContributiPrevidenzaComplementareType value) {
        this.familiariACarico = value;
    }

    public FondoPensioneDipendentiPubbliciType getFondoPensioneDipendentiPubblici() {
        return fondoPensioneDipendentiPubblici;
    }

    public void setFondoPensioneDipendentiPubblici(FondoPensioneDipendentiPubbliciType value) {
        this.fondoPensioneDipendentiPubblici = value;
    }

    public AcquistoCostruzioneAbitType getAcquistoCostruzioneAbitLocazione() {
        return acquistoCostruzioneAbitLocazione;
    }

    public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitType value) {
        this.acquistoCostruzioneAbitLocazione = value;
    }

    public RestituzioneSommeType getRestituzioneSomme() {
        return restituzioneSomme;
    }

    // Like every setter here, this replaces the previous object outright. Nothing is merged with
    // the old value.
    public void setRestituzioneSomme(RestituzioneSommeType value) {
        this.restituzioneSomme = value;
    }

}

/*
 * Maps the Detrazioni_Type XML element to a Java bean that JAXB uses to read and write the
 * deductions section of the declaration. JAXB fills and reads the fields directly, and a field
 * left null means its element is omitted on output. The propOrder list fixes the order in which
 * the child elements are written. Amounts are carried as plain strings, while instalment data,
 * leasing and other expenses are held in their own nested types.
 */
package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the getters and setters below. Each propOrder entry must match
 * a field name, or building the JAXB context fails, so renaming a field means editing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Type", propOrder = {
    "casellaRateazione",
    "speseDeterminatePatologie",
    "speseSanitarie",
    "speseFamNonACarico",
    "speseSanitarieDisabili",
    "veicoliDisabili",
    "acquistoCaniGuida",
    "speseRateizzate",
    "mutuiAbPrincipale",
    "altreSpese",
    "speseLeasing"
})
public class DetrazioniType {

    // Boxed Byte rather than byte, so an absent element stays null instead of reading as 0. A
    // present value must fit in -128..127.
    @XmlElement(name = "CasellaRateazione")
    protected Byte casellaRateazione;
    // Amounts are kept as text, so binding does no numeric parsing or rounding; callers convert
    // them when they need numbers.
    @XmlElement(name = "SpeseDeterminatePatologie")
    protected String speseDeterminatePatologie;
    @XmlElement(name = "SpeseSanitarie")
    protected String speseSanitarie;
    @XmlElement(name = "SpeseFamNonACarico")
    protected String speseFamNonACarico;
    @XmlElement(name = "SpeseSanitarieDisabili")
    protected String speseSanitarieDisabili;
    // Vehicle and guide-dog purchases share the instalment type, while SpeseRateizzate uses the
    // variant for earlier years.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    @XmlElement(name = "MutuiAbPrincipale")
    protected String mutuiAbPrincipale;
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;
    @XmlElement(name = "SpeseLeasing")
    protected SpeseLeasingType speseLeasing;

    public Byte getCasellaRateazione() {
        return casellaRateazione;
    }

    public void setCasellaRateazione(Byte value) {
        this.casellaRateazione = value;
    }

    public String getSpeseDeterminatePatologie() {
        return speseDeterminatePatologie;
    }

    public void setSpeseDeterminatePatologie(String value) {
        this.speseDeterminatePatologie = value;
    }

    public String getSpeseSanitarie() {
        return speseSanitarie;
    }

    public void setSpeseSanitarie(String value) {
        this.speseSanitarie = value;
    }

    public String getSpeseFamNonACarico() {
        return speseFamNonACarico;
    }

    public void setSpeseFamNonACarico(String value) {
        this.speseFamNonACarico = value;
    }

    public String getSpeseSanitarieDisabili() {
        return speseSanitarieDisabili;
    }

    public void setSpeseSanitarieDisabili(String value) {
        this.speseSanitarieDisabili = value;
    }

    public SpeseRateizzateType getVeicoliDisabili() {
        return veicoliDisabili;
    }

    public void setVeicoliDisabili(SpeseRateizzateType value) {
        this.veicoliDisabili = value;
    }

    public SpeseRateizzateType getAcquistoCaniGuida() {
        return acquistoCaniGuida;
    }

    public void setAcquistoCaniGuida(SpeseRateizzateType value) {
        this.acquistoCaniGuida = value;
    }

    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
        return speseRateizzate;
    }

    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType value) {
        this.speseRateizzate = value;
    }

    public String getMutuiAbPrincipale() {
        return mutuiAbPrincipale;
    }

    public void setMutuiAbPrincipale(String value) {
        this.mutuiAbPrincipale = value;
    }

    // Creates the list on first call, so this never returns null. Callers add entries to the
    // returned live list, and an empty list writes no AltreSpese elements.
    public List<AltreSpeseType> getAltreSpese() {
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        return this.altreSpese;
    }

    public SpeseLeasingType getSpeseLeasing() {
        return speseLeasing;
    }

    public void setSpeseLeasing(SpeseLeasingType value) {
        this.speseLeasing = value;
    }
}

/*
 * Holds the deduction section of a tax return as a JAXB-bound bean: one Byte flag, five text
 * amounts, three nested expense blocks and a repeating list, written to XML in propOrder sequence.
 * It uses the same element names and types as the module-level deduction class for
 * VeicoliDisabili, AcquistoCaniGuida, SpeseRateizzate and AltreSpese, and adds the flag, the Spese
 * amounts and MutuiAbPrincipale around them.
 */
package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    "altreSpese"
})
public class DetrazioniType {

    // Kept as the Byte wrapper rather than byte, so a missing element reads back as null instead
    // of 0; an input value outside -128 to 127 cannot be held here.
    @XmlElement(name = "CasellaRateazione")
    protected Byte casellaRateazione;
    @XmlElement(name = "SpeseDeterminatePatologie")
    protected String speseDeterminatePatologie;
    @XmlElement(name = "SpeseSanitarie")
    protected String speseSanitarie;
    @XmlElement(name = "SpeseFamNonACarico")
    protected String speseFamNonACarico;
    @XmlElement(name = "SpeseSanitarieDisabili")
    protected String speseSanitarieDisabili;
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

    public Byte getCasellaRateazione() {
        return casellaRateazione;
    }

    // Accepts null, which drops the flag from the output; there is no range check beyond what the
    // Byte type itself allows.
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

    // Lazily creates and returns the live list. There is no setter, so entries are added through
    // the returned list, and JAXB fills the field directly when reading XML, so repeated
    // AltreSpese elements end up here in document order.
    public List<AltreSpeseType> getAltreSpese() {
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        return this.altreSpese;
    }

}

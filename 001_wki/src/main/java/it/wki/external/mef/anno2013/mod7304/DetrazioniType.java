/*
 * Maps the main deduction section of the return to XML through JAXB. It holds a rateization flag,
 * several amounts kept as text, three rateized-expense blocks with the same types as in
 * DetrazioniModuloType, and a repeatable list of other expenses. Fields are bound directly, so
 * getters and setters play no part in parsing or writing. Any field left null is omitted when
 * marshalled, and the list is created lazily by its getter.
 */
package it.wki.external.mef.anno2013.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the ten child elements in the XML. A mapped field missing from this
 * list makes JAXB reject the class when the context is built.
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
    "altreSpese"
})
public class DetrazioniType {

    // Kept as the Byte wrapper rather than byte so that null can mean the element is absent; a
    // primitive would always be written, as 0 when unset.
    @XmlElement(name = "CasellaRateazione")
    protected Byte casellaRateazione;
    // The amount fields are plain Strings: the text is carried as read and written back unchanged,
    // with no numeric parsing or range check in this class.
    @XmlElement(name = "SpeseDeterminatePatologie")
    protected String speseDeterminatePatologie;
    @XmlElement(name = "SpeseSanitarie")
    protected String speseSanitarie;
    @XmlElement(name = "SpeseFamNonACarico")
    protected String speseFamNonACarico;
    @XmlElement(name = "SpeseSanitarieDisabili")
    protected String speseSanitarieDisabili;
    // These blocks use the same element names and types as in DetrazioniModuloType, so a block
    // built for one can be set on the other.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    @XmlElement(name = "MutuiAbPrincipale")
    protected String mutuiAbPrincipale;
    // Repeatable element: each AltreSpese child becomes one entry, in document order.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    /**
     * @return casellaRateazione
     */
    public Byte getCasellaRateazione() {
        return casellaRateazione;
    }

    /**
     * @param casellaRateazione
     */
    public void setCasellaRateazione(Byte casellaRateazione) {
        this.casellaRateazione = casellaRateazione;
    }

    /**
     * @return speseDeterminatePatologie
     */
    public String getSpeseDeterminatePatologie() {
        return speseDeterminatePatologie;
    }

    /**
     * @param speseDeterminatePatologie
     */
    public void setSpeseDeterminatePatologie(String speseDeterminatePatologie) {
        this.speseDeterminatePatologie = speseDeterminatePatologie;
    }

    /**
     * @return speseSanitarie
     */
    public String getSpeseSanitarie() {
        return speseSanitarie;
    }

    /**
     * @param speseSanitarie
     */
    public void setSpeseSanitarie(String speseSanitarie) {
        this.speseSanitarie = speseSanitarie;
    }

    /**
     * @return speseFamNonACarico
     */
    public String getSpeseFamNonACarico() {
        return speseFamNonACarico;
    }

    /**
     * @param speseFamNonACarico
     */
    public void setSpeseFamNonACarico(String speseFamNonACarico) {
        this.speseFamNonACarico = speseFamNonACarico;
    }

    /**
     * @return speseSanitarieDisabili
     */
    public String getSpeseSanitarieDisabili() {
        return speseSanitarieDisabili;
    }

    /**
     * @param speseSanitarieDisabili
     */
    public void setSpeseSanitarieDisabili(String speseSanitarieDisabili) {
        this.speseSanitarieDisabili = speseSanitarieDisabili;
    }

    /**
     * @return veicoliDisabili
     */
    public SpeseRateizzateType getVeicoliDisabili() {
        return veicoliDisabili;
    }

    /**
     * @param veicoliDisabili
     */
    public void setVeicoliDisabili(SpeseRateizzateType veicoliDisabili) {
        this.veicoliDisabili = veicoliDisabili;
    }

    /**
     * @return acquistoCaniGuida
     */
    public SpeseRateizzateType getAcquistoCaniGuida() {
        return acquistoCaniGuida;
    }

    /**
     * @param acquistoCaniGuida
     */
    public void setAcquistoCaniGuida(SpeseRateizzateType acquistoCaniGuida) {
        this.acquistoCaniGuida = acquistoCaniGuida;
    }

    /**
     * @return speseRateizzate
     */
    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
        return speseRateizzate;
    }

    /**
     * @param speseRateizzate
     */
    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType speseRateizzate) {
        this.speseRateizzate = speseRateizzate;
    }

    /**
     * @return mutuiAbPrincipale
     */
    public String getMutuiAbPrincipale() {
        return mutuiAbPrincipale;
    }

    /**
     * @param mutuiAbPrincipale
     */
    public void setMutuiAbPrincipale(String mutuiAbPrincipale) {
        this.mutuiAbPrincipale = mutuiAbPrincipale;
    }

    /**
     * @return altreSpese
     */
    public List<AltreSpeseType> getAltreSpese() {
        // The list is created on first access, so callers never get null. The returned list is the
        // field itself, so changes made to it are marshalled, and nothing here can set it back to
        // null.
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        return this.altreSpese;
    }

}

package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazioni_Type complex type.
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

    // Byte keeps the value nullable so an absent CasellaRateazione stays absent on output; values
    // are limited to the Java byte range, -128 to 127.
    @XmlElement(name = "CasellaRateazione")
    protected Byte casellaRateazione;
    // Amounts are plain strings; formatting and validation are up to the caller, and null omits
    // the element.
    @XmlElement(name = "SpeseDeterminatePatologie")
    protected String speseDeterminatePatologie;
    @XmlElement(name = "SpeseSanitarie")
    protected String speseSanitarie;
    @XmlElement(name = "SpeseFamNonACarico")
    protected String speseFamNonACarico;
    @XmlElement(name = "SpeseSanitarieDisabili")
    protected String speseSanitarieDisabili;
    // These three elements have the same types as the matching fields in DetrazioniModuloType, so
    // values can be copied between the two classes without conversion.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    // MutuiAbPrincipale appears only in this type and not in the module variant, and it is placed
    // before AltreSpese in propOrder.
    @XmlElement(name = "MutuiAbPrincipale")
    protected String mutuiAbPrincipale;
    // Stays null until first accessed; the getter below creates it, so callers never need a null
    // check on the list.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    public Byte getCasellaRateazione() { return casellaRateazione; }
    public void setCasellaRateazione(Byte casellaRateazione) { this.casellaRateazione = casellaRateazione; }

    public String getSpeseDeterminatePatologie() { return speseDeterminatePatologie; }
    public void setSpeseDeterminatePatologie(String speseDeterminatePatologie) { this.speseDeterminatePatologie = speseDeterminatePatologie; }

    public String getSpeseSanitarie() { return speseSanitarie; }
    public void setSpeseSanitarie(String speseSanitarie) { this.speseSanitarie = speseSanitarie; }

    public String getSpeseFamNonACarico() { return speseFamNonACarico; }
    public void setSpeseFamNonACarico(String speseFamNonACarico) { this.speseFamNonACarico = speseFamNonACarico; }

    public String getSpeseSanitarieDisabili() { return speseSanitarieDisabili; }
    public void setSpeseSanitarieDisabili(String speseSanitarieDisabili) { this.speseSanitarieDisabili = speseSanitarieDisabili; }

    public SpeseRateizzateType getVeicoliDisabili() { return veicoliDisabili; }
    public void setVeicoliDisabili(SpeseRateizzateType veicoliDisabili) { this.veicoliDisabili = veicoliDisabili; }

    public SpeseRateizzateType getAcquistoCaniGuida() { return acquistoCaniGuida; }
    public void setAcquistoCaniGuida(SpeseRateizzateType acquistoCaniGuida) { this.acquistoCaniGuida = acquistoCaniGuida; }

    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() { return speseRateizzate; }
    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType speseRateizzate) { this.speseRateizzate = speseRateizzate; }

    public String getMutuiAbPrincipale() { return mutuiAbPrincipale; }
    public void setMutuiAbPrincipale(String mutuiAbPrincipale) { this.mutuiAbPrincipale = mutuiAbPrincipale; }

    /**
     * Gets the value of the altreSpese property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altreSpese property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltreSpese().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltreSpeseType }
     *
     *
     */
    public List<AltreSpeseType> getAltreSpese() {
        // A fresh empty ArrayList is created once and kept, so later calls return the same
        // instance and changes made through it persist.
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        return this.altreSpese;
    }

}

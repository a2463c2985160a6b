package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazioni_Type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Type", propOrder = {
    "casellaVedereIstruzioni",
    "speseDeterminatePatologie",
    "speseSanitarie",
    "speseFamNonACarico",
    "speseSanitarieDisabili",
    "veicoliDisabili",
    "acquistoCaniGuida",
    "speseRateizzate",
    "mutuiAbPrincipale",
    "mutuiAltriImmobili",
    "mutuiRecuperoEdilizio",
    "mutuiCostruzioneAbPrincipRecuperoEdilizio",
    "mutuiAgrari",
    "assicurazioneVita",
    "istruzione",
    "speseFunebri",
    "assistenzaPersonale",
    "attivitaSportiveRagazzi",
    "altreSpese"
})
public class DetrazioniType {

    // Field access means JAXB reads and writes these fields directly, so renaming a field changes
    // nothing on the wire but the propOrder entry must be renamed with it, or the context fails to
    // build.
    @XmlElement(name = "CasellaVedereIstruzioni")
    protected Byte casellaVedereIstruzioni;
    // Amounts are carried as String, not numbers, so no numeric parsing or range check happens
    // here; whatever text is set is written out unchanged.
    @XmlElement(name = "SpeseDeterminatePatologie")
    protected String speseDeterminatePatologie;
    // propOrder, not field order, fixes the sequence. This element is always written after
    // SpeseDeterminatePatologie and before SpeseFamNonACarico, whatever order the setters run in.
    @XmlElement(name = "SpeseSanitarie")
    protected String speseSanitarie;
    @XmlElement(name = "SpeseFamNonACarico")
    protected String speseFamNonACarico;
    @XmlElement(name = "SpeseSanitarieDisabili")
    protected String speseSanitarieDisabili;
    // This and the next element share SpeseRateizzateType, so a change to that type alters both
    // the vehicle and guide dog entries at once.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    // Same type as veicoliDisabili. If one instance is set on both fields, editing it changes both
    // elements.
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    // The type differs from the two elements above, so a value of this type cannot be moved into
    // them without conversion.
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    // The five mortgage amounts are separate String elements. This class never sums them or checks
    // them against one another.
    @XmlElement(name = "MutuiAbPrincipale")
    protected String mutuiAbPrincipale;
    @XmlElement(name = "MutuiAltriImmobili")
    protected String mutuiAltriImmobili;
    @XmlElement(name = "MutuiRecuperoEdilizio")
    protected String mutuiRecuperoEdilizio;
    @XmlElement(name = "MutuiCostruzioneAbPrincipRecuperoEdilizio")
    protected String mutuiCostruzioneAbPrincipRecuperoEdilizio;
    @XmlElement(name = "MutuiAgrari")
    protected String mutuiAgrari;
    @XmlElement(name = "AssicurazioneVita")
    protected String assicurazioneVita;
    @XmlElement(name = "Istruzione")
    protected String istruzione;
    @XmlElement(name = "SpeseFunebri")
    protected String speseFunebri;
    // This is the last single-valued element; the two repeated lists follow it in the output.
    @XmlElement(name = "AssistenzaPersonale")
    protected String assistenzaPersonale;
    // Repeated element: each String becomes one AttivitaSportiveRagazzi element, in list order.
    @XmlElement(name = "AttivitaSportiveRagazzi")
    protected List<String> attivitaSportiveRagazzi;
    // Repeated element: each item becomes one AltreSpese element, written last as propOrder
    // requires.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    /**
     * Gets the value of the casellaVedereIstruzioni property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaVedereIstruzioni() {
        // Null means the element is absent from the XML, not zero.
        return casellaVedereIstruzioni;
    }

    /**
     * Sets the value of the casellaVedereIstruzioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaVedereIstruzioni(Byte value) {
        // Passing null removes the element on the next marshal.
        this.casellaVedereIstruzioni = value;
    }

    /**
     * Gets the value of the speseDeterminatePatologie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseDeterminatePatologie() {
        // Returns the raw text; an empty string still produces an empty element, unlike null.
        return speseDeterminatePatologie;
    }

    /**
     * Sets the value of the speseDeterminatePatologie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeseDeterminatePatologie(String value) {
        // Stores the text as given, with no trimming or number parsing. Null removes the element.
        this.speseDeterminatePatologie = value;
    }

    /**
     * Gets the value of the speseSanitarie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseSanitarie() {
        // Null only when the element was absent or never set; no default amount is filled in.
        return speseSanitarie;
    }

    /**
     * Sets the value of the speseSanitarie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeseSanitarie(String value) {
        this.speseSanitarie = value;
    }

    /**
     * Gets the value of the speseFamNonACarico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseFamNonACarico() {
        return speseFamNonACarico;
    }

    /**
     * Sets the value of the speseFamNonACarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeseFamNonACarico(String value) {
        this.speseFamNonACarico = value;
    }

    /**
     * Gets the value of the speseSanitarieDisabili property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseSanitarieDisabili() {
        return speseSanitarieDisabili;
    }

    /**
     * Sets the value of the speseSanitarieDisabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeseSanitarieDisabili(String value) {
        this.speseSanitarieDisabili = value;
    }

    /**
     * Gets the value of the veicoliDisabili property.
     * 
     * @return
     *     possible object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public SpeseRateizzateType getVeicoliDisabili() {
        // The returned object is the one held here, so changes made to it show up in this
        // instance.
        return veicoliDisabili;
    }

    /**
     * Sets the value of the veicoliDisabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public void setVeicoliDisabili(SpeseRateizzateType value) {
        // The instance is kept by reference, not copied, so later edits by the caller still reach
        // the marshalled output.
        this.veicoliDisabili = value;
    }

    /**
     * Gets the value of the acquistoCaniGuida property.
     * 
     * @return
     *     possible object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public SpeseRateizzateType getAcquistoCaniGuida() {
        // Null when absent. The returned object is the one held here, so editing it edits this
        // declaration.
        return acquistoCaniGuida;
    }

    /**
     * Sets the value of the acquistoCaniGuida property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public void setAcquistoCaniGuida(SpeseRateizzateType value) {
        this.acquistoCaniGuida = value;
    }

    /**
     * Gets the value of the speseRateizzate property.
     * 
     * @return
     *     possible object is
     *     {@link SpeseRateizzateAnniPrecedentiType }
     *     
     */
    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
        // Null when the element was absent in the source document.
        return speseRateizzate;
    }

    /**
     * Sets the value of the speseRateizzate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateAnniPrecedentiType }
     *     
     */
    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType value) {
        // Null drops the SpeseRateizzate element. Only the previous-years type is accepted here.
        this.speseRateizzate = value;
    }

    /**
     * Gets the value of the mutuiAbPrincipale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutuiAbPrincipale() {
        return mutuiAbPrincipale;
    }

    /**
     * Sets the value of the mutuiAbPrincipale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutuiAbPrincipale(String value) {
        // Null leaves out MutuiAbPrincipale. The other mortgage setters behave the same way and do
        // not check one another.
        this.mutuiAbPrincipale = value;
    }

    /**
     * Gets the value of the mutuiAltriImmobili property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutuiAltriImmobili() {
        return mutuiAltriImmobili;
    }

    /**
     * Sets the value of the mutuiAltriImmobili property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutuiAltriImmobili(String value) {
        this.mutuiAltriImmobili = value;
    }

    /**
     * Gets the value of the mutuiRecuperoEdilizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutuiRecuperoEdilizio() {
        return mutuiRecuperoEdilizio;
    }

    /**
     * Sets the value of the mutuiRecuperoEdilizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutuiRecuperoEdilizio(String value) {
        this.mutuiRecuperoEdilizio = value;
    }

    /**
     * Gets the value of the mutuiCostruzioneAbPrincipRecuperoEdilizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutuiCostruzioneAbPrincipRecuperoEdilizio() {
        return mutuiCostruzioneAbPrincipRecuperoEdilizio;
    }

    /**
     * Sets the value of the mutuiCostruzioneAbPrincipRecuperoEdilizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutuiCostruzioneAbPrincipRecuperoEdilizio(String value) {
        // The value is not compared with mutuiRecuperoEdilizio or mutuiAbPrincipale, so the same
        // amount can be set in more than one of them.
        this.mutuiCostruzioneAbPrincipRecuperoEdilizio = value;
    }

    /**
     * Gets the value of the mutuiAgrari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutuiAgrari() {
        return mutuiAgrari;
    }

    /**
     * Sets the value of the mutuiAgrari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutuiAgrari(String value) {
        this.mutuiAgrari = value;
    }

    /**
     * Gets the value of the assicurazioneVita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssicurazioneVita() {
        return assicurazioneVita;
    }

    /**
     * Sets the value of the assicurazioneVita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssicurazioneVita(String value) {
        this.assicurazioneVita = value;
    }

    /**
     * Gets the value of the istruzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIstruzione() {
        return istruzione;
    }

    /**
     * Sets the value of the istruzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIstruzione(String value) {
        this.istruzione = value;
    }

    /**
     * Gets the value of the speseFunebri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseFunebri() {
        return speseFunebri;
    }

    /**
     * Sets the value of the speseFunebri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeseFunebri(String value) {
        this.speseFunebri = value;
    }

    /**
     * Gets the value of the assistenzaPersonale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistenzaPersonale() {
        return assistenzaPersonale;
    }

    /**
     * Sets the value of the assistenzaPersonale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistenzaPersonale(String value) {
        // Null omits AssistenzaPersonale. The text is written as given, like the other String
        // amounts.
        this.assistenzaPersonale = value;
    }

    /**
     * Gets the value of the attivitaSportiveRagazzi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attivitaSportiveRagazzi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttivitaSportiveRagazzi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttivitaSportiveRagazzi() {
        // Lazy creation lets callers add without a null check; a call on an object with no entries
        // still leaves an empty list behind.
        if (attivitaSportiveRagazzi == null) {
            // An empty list writes no elements, so the XML looks the same as when the field stays
            // null.
            attivitaSportiveRagazzi = new ArrayList<String>();
        }
        // The live list is returned, not a copy; adding or removing here changes what gets
        // marshalled.
        return this.attivitaSportiveRagazzi;
    }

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
        // Same lazy pattern as above: the first read turns null into an empty list.
        if (altreSpese == null) {
            // Only null is replaced. An existing list, even one left empty, is kept and returned
            // as it is.
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // Callers share this list, so iterating it while another caller changes it can fail.
        return this.altreSpese;
    }

}

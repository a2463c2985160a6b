package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Detrazioni_Type complex type.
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

    // CasellaRateazione is a boxed Byte, so null means the element is absent, and an XML value
    // outside -128..127 cannot be held.
    @XmlElement(name = "CasellaRateazione")
    protected Byte casellaRateazione;
    // The String amounts are carried as text, with no numeric checking in this class.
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
    // MutuiAbPrincipale comes after SpeseRateizzate and before AltreSpese in propOrder, and
    // marshalling follows that order.
    @XmlElement(name = "MutuiAbPrincipale")
    protected String mutuiAbPrincipale;
    // The repeated AltreSpese elements are collected in document order into this list.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    /**
     * Recupera il valore della proprietà casellaRateazione.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaRateazione() {
        return casellaRateazione;
    }

    /**
     * Imposta il valore della proprietà casellaRateazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaRateazione(Byte value) {
        this.casellaRateazione = value;
    }

    /**
     * Recupera il valore della proprietà speseDeterminatePatologie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseDeterminatePatologie() {
        return speseDeterminatePatologie;
    }

    /**
     * Imposta il valore della proprietà speseDeterminatePatologie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeseDeterminatePatologie(String value) {
        this.speseDeterminatePatologie = value;
    }

    /**
     * Recupera il valore della proprietà speseSanitarie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseSanitarie() {
        return speseSanitarie;
    }

    /**
     * Imposta il valore della proprietà speseSanitarie.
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
     * Recupera il valore della proprietà speseFamNonACarico.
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
     * Imposta il valore della proprietà speseFamNonACarico.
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
     * Recupera il valore della proprietà speseSanitarieDisabili.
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
     * Imposta il valore della proprietà speseSanitarieDisabili.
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
     * Recupera il valore della proprietà veicoliDisabili.
     * 
     * @return
     *     possible object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public SpeseRateizzateType getVeicoliDisabili() {
        return veicoliDisabili;
    }

    /**
     * Imposta il valore della proprietà veicoliDisabili.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public void setVeicoliDisabili(SpeseRateizzateType value) {
        this.veicoliDisabili = value;
    }

    /**
     * Recupera il valore della proprietà acquistoCaniGuida.
     * 
     * @return
     *     possible object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public SpeseRateizzateType getAcquistoCaniGuida() {
        return acquistoCaniGuida;
    }

    /**
     * Imposta il valore della proprietà acquistoCaniGuida.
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
     * Recupera il valore della proprietà speseRateizzate.
     * 
     * @return
     *     possible object is
     *     {@link SpeseRateizzateAnniPrecedentiType }
     *     
     */
    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
        return speseRateizzate;
    }

    /**
     * Imposta il valore della proprietà speseRateizzate.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateAnniPrecedentiType }
     *     
     */
    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType value) {
        this.speseRateizzate = value;
    }

    /**
     * Recupera il valore della proprietà mutuiAbPrincipale.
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
     * Imposta il valore della proprietà mutuiAbPrincipale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutuiAbPrincipale(String value) {
        this.mutuiAbPrincipale = value;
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
        // The list is created on first call, so a caller can always add through this getter
        // without a null check.
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // This returns the backing list itself, so anything added through it is marshalled with
        // the object.
        return this.altreSpese;
    }

}

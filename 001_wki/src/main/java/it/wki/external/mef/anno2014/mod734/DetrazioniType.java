package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazioni_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Detrazioni_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CasellaRateazione" type="{}Casella_Flag_Type" minOccurs="0"/>
 *         &lt;element name="SpeseDeterminatePatologie" type="{}Importo_Detrazioni_Type" minOccurs="0"/>
 *         &lt;element name="SpeseSanitarie" type="{}Importo_Detrazioni_Type" minOccurs="0"/>
 *         &lt;element name="SpeseFamNonACarico" type="{}Importo_Detrazioni_Type" minOccurs="0"/>
 *         &lt;element name="SpeseSanitarieDisabili" type="{}Importo_Detrazioni_Type" minOccurs="0"/>
 *         &lt;element name="VeicoliDisabili" type="{}Spese_Rateizzate_Type" minOccurs="0"/>
 *         &lt;element name="AcquistoCaniGuida" type="{}Spese_Rateizzate_Type" minOccurs="0"/>
 *         &lt;element name="SpeseRateizzate" type="{}Spese_Rateizzate_Anni_Precedenti_Type" minOccurs="0"/>
 *         &lt;element name="MutuiAbPrincipale" type="{}Importo_Detrazioni_Type" minOccurs="0"/>
 *         &lt;element name="AltreSpese" type="{}Altre_Spese_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Boxed Byte so that null can mean the flag element is absent; a primitive would always write
    // a value.
    @XmlElement(name = "CasellaRateazione")
    protected Byte casellaRateazione;
    // Amounts are kept as String, so no numeric parsing or rounding happens here; format checks
    // must be done by the caller or by schema validation.
    @XmlElement(name = "SpeseDeterminatePatologie")
    protected String speseDeterminatePatologie;
    // Null leaves the element out; an empty string would still write an empty element.
    @XmlElement(name = "SpeseSanitarie")
    protected String speseSanitarie;
    // A free-text amount like the two before it. Null omits the element, and no numeric format is
    // checked here.
    @XmlElement(name = "SpeseFamNonACarico")
    protected String speseFamNonACarico;
    // Last of the plain String amounts in propOrder. VeicoliDisabili follows directly, and
    // MutuiAbPrincipale comes only after the instalment entries.
    @XmlElement(name = "SpeseSanitarieDisabili")
    protected String speseSanitarieDisabili;
    // propOrder fixes the output sequence; the XML must keep this order, so reordering fields
    // needs a matching propOrder change.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    // Same type as VeicoliDisabili. One instance assigned to both fields is written twice, once
    // under each element name.
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    // Prior-year instalments use their own type, unlike the two SpeseRateizzateType fields above.
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    // Comes after the rateized entries in the sequence, not beside the other String amounts.
    @XmlElement(name = "MutuiAbPrincipale")
    protected String mutuiAbPrincipale;
    // Unbounded list, null until getAltreSpese is first called; there is no setter.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    /**
     * Gets the value of the casellaRateazione property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaRateazione() {
        // Null when the flag was absent; unboxing it to a byte without a check throws
        // NullPointerException.
        return casellaRateazione;
    }

    /**
     * Sets the value of the casellaRateazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaRateazione(Byte value) {
        // Setting null removes the element from marshalled output.
        this.casellaRateazione = value;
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
        // Returned as the raw text of the element, possibly null.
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
        // The string is written out as given, without validation here.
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
        // Null when SpeseSanitarie was absent from the input. Otherwise it is the element text
        // exactly as read.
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
        // The text is stored as given. Leading zeros, spaces or a decimal separator survive
        // unchanged because nothing converts it.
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
        // Null when the element was absent. Read the value as text, not as a number.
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
        // No check here. The caller must supply text in the form the schema expects, or validation
        // later rejects it.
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
        // May be null. Any arithmetic needs an explicit conversion by the caller.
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
        // Writes the value unchanged. Setting null removes the element from the output.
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
        // Null when the element was absent from the input.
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
        // Holds the passed reference, not a copy. Later edits to that object show up when this one
        // is marshalled.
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
        // Null when AcquistoCaniGuida was absent from the input.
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
        // The reference is kept as is. Null leaves the element out.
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
        // Returns the prior-year instalment block or null. Its type is not interchangeable with
        // the two SpeseRateizzateType fields.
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
        // Accepts only SpeseRateizzateAnniPrecedentiType. A SpeseRateizzateType value does not
        // compile here.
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
        // Raw text of the element, or null when absent.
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
        // Null omits MutuiAbPrincipale. When set, it is written in its slot after SpeseRateizzate
        // and before any AltreSpese entries.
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
        // Lazy creation means this getter never returns null, even when the document has no
        // AltreSpese entries.
        if (altreSpese == null) {
            // Created only once, so every caller shares the same list instance.
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // Live list: edits go straight into this object, and the list order is the XML order.
        return this.altreSpese;
    }

}

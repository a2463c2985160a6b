package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazioni_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Modulo_Type", propOrder = {
    "veicoliDisabili",
    "acquistoCaniGuida",
    "speseRateizzate",
    "attivitaSportiveRagazzi",
    "altreSpese"
})
public class DetrazioniModuloType {

    /** The veicoli disabili. */
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    
    /** The acquisto cani guida. */
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    
    /** The spese rateizzate. */
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    
    /** The attivita sportive ragazzi. */
    @XmlElement(name = "AttivitaSportiveRagazzi")
    protected List<String> attivitaSportiveRagazzi;
    
    /** The altre spese. */
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    /**
     * Gets the veicoli disabili.
     *
     * @return possible object is
     *         {@link SpeseRateizzateType }
     *     
     */
    public SpeseRateizzateType getVeicoliDisabili() {
        // May be null when the VeicoliDisabili element is absent; JAXB leaves unset fields null
        // and omits them on output.
        return veicoliDisabili;
    }

    /**
     * Sets the veicoli disabili.
     *
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public void setVeicoliDisabili(SpeseRateizzateType value) {
        // The instance is stored by reference, not copied. If the same SpeseRateizzateType object
        // is also set as acquistoCaniGuida, one edit changes both elements.
        this.veicoliDisabili = value;
    }

    /**
     * Gets the acquisto cani guida.
     *
     * @return possible object is
     *         {@link SpeseRateizzateType }
     *     
     */
    public SpeseRateizzateType getAcquistoCaniGuida() {
        // Null when AcquistoCaniGuida is absent. It has the same type as veicoliDisabili, so on
        // the wire the two are told apart only by element name.
        return acquistoCaniGuida;
    }

    /**
     * Sets the acquisto cani guida.
     *
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateType }
     *     
     */
    public void setAcquistoCaniGuida(SpeseRateizzateType value) {
        // Passing null leaves AcquistoCaniGuida out of the output. propOrder writes it after
        // VeicoliDisabili and before SpeseRateizzate, whatever order the setters are called in.
        this.acquistoCaniGuida = value;
    }

    /**
     * Gets the spese rateizzate.
     *
     * @return possible object is
     *         {@link SpeseRateizzateAnniPrecedentiType }
     *     
     */
    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
        // This field is a SpeseRateizzateAnniPrecedentiType, unlike the two SpeseRateizzateType
        // fields above, so they cannot be copied into one another.
        return speseRateizzate;
    }

    /**
     * Sets the spese rateizzate.
     *
     * @param value
     *     allowed object is
     *     {@link SpeseRateizzateAnniPrecedentiType }
     *     
     */
    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType value) {
        // Null drops the SpeseRateizzate element. Only SpeseRateizzateAnniPrecedentiType is
        // accepted, so a SpeseRateizzateType value has to be converted first.
        this.speseRateizzate = value;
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
     * @return attivita sportive ragazzi
     */
    public List<String> getAttivitaSportiveRagazzi() {
        // Lazily creates the list on first access, so this getter never returns null even when the
        // element was absent from the XML; an empty list and a missing element marshal the same
        // way, with no AttivitaSportiveRagazzi elements written.
        if (attivitaSportiveRagazzi == null) {
            // The new list is kept in the field, so even a call that only reads leaves an empty
            // list behind instead of null.
            attivitaSportiveRagazzi = new ArrayList<String>();
        }
        // The live field is returned, not a copy; callers add or remove items through this
        // reference, since no setter exists for the property.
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
     * @return altre spese
     */
    public List<AltreSpeseType> getAltreSpese() {
        // Same lazy creation as the other list: never null, and an empty list writes no AltreSpese
        // elements when marshalled.
        if (altreSpese == null) {
            // ArrayList keeps insertion order, and that is the order in which the AltreSpese
            // elements are written.
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // The list is returned by reference, so changes made by the caller are what gets
        // marshalled.
        return this.altreSpese;
    }

}

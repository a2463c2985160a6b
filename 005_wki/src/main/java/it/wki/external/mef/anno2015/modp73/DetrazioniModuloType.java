package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Detrazioni_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Modulo_Type", propOrder = {
    "veicoliDisabili",
    "acquistoCaniGuida",
    "speseRateizzate",
    "altreSpese"
})
public class DetrazioniModuloType {

    // VeicoliDisabili and AcquistoCaniGuida share SpeseRateizzateType, so only the element name
    // tells them apart in the XML.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    // The list has no setter and is created on first access, so callers add to it through the
    // getter.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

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
        // The list is created lazily, so the getter never returns null; an untouched list marshals
        // as no AltreSpese elements.
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // The live field is returned rather than a copy, so changes made through it change this
        // object.
        return this.altreSpese;
    }

}

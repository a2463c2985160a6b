package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Detrazioni_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Modulo_Type", propOrder = {
    "veicoliDisabili",
    "acquistoCaniGuida",
    "speseRateizzate",
    "altreSpese"
})
public class DetrazioniModuloType {

    // Both this element and AcquistoCaniGuida share SpeseRateizzateType. Only the element name
    // distinguishes them.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    // Despite sharing the field name, this uses the previous-years variant type.
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    // Repeating element. There is no setter, and it stays null until first read through the getter
    // or filled by unmarshalling.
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
        // Lazy initialization means callers never receive null. They get an empty list on first
        // access instead.
        if (altreSpese == null) {
            // Creating the list on first access means a read alone makes it non-null. An empty
            // list still marshals to no AltreSpese elements.
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // Returns the live list, so adding or removing items changes what gets marshalled. The
        // access is not synchronized.
        return this.altreSpese;
    }

}

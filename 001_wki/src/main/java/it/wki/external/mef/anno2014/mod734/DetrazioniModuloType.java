package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati relativi ad oneri detraibili aggiuntivi relativi al CUD 203
 * 
 * <p>Java class for Detrazioni_Modulo_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Detrazioni_Modulo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VeicoliDisabili" type="{}Spese_Rateizzate_Type" minOccurs="0"/>
 *         &lt;element name="AcquistoCaniGuida" type="{}Spese_Rateizzate_Type" minOccurs="0"/>
 *         &lt;element name="SpeseRateizzate" type="{}Spese_Rateizzate_Anni_Precedenti_Type" minOccurs="0"/>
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
@XmlType(name = "Detrazioni_Modulo_Type", propOrder = {
    "veicoliDisabili",
    "acquistoCaniGuida",
    "speseRateizzate",
    "altreSpese"
})
public class DetrazioniModuloType {

    // Same element name and type as in DetrazioniType; the two classes share the rateized-expense
    // types, so a change to SpeseRateizzateType affects both.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    // AcquistoCaniGuida has the same type as VeicoliDisabili and is told apart only by its element
    // name. Swapping the two setters still compiles but writes the data under the wrong element.
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    // Holds prior-year instalments, a different type from the two SpeseRateizzateType fields above
    // it.
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    // Unbounded repeating element; kept null until first requested, so an untouched instance
    // marshals with no AltreSpese elements.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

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
        // Stores the reference without copying. Null omits VeicoliDisabili on the next marshal.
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
        // Null when AcquistoCaniGuida was absent or never set.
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
        // Setting a value replaces the earlier one, so at most one AcquistoCaniGuida element is
        // written.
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
        // Returns SpeseRateizzateAnniPrecedentiType, so its value cannot be passed to the two
        // SpeseRateizzateType setters without conversion.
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
        // Setting null drops SpeseRateizzate from the output. AltreSpese has no setter, and its
        // entries change only through the list from getAltreSpese.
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
        // Lazy creation means this getter never returns null, even for a document with zero
        // AltreSpese entries.
        if (altreSpese == null) {
            // Created only once; later calls return the same list, so additions through any
            // earlier reference are kept.
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // The live list is returned, not a copy; order in the list is the order written to XML.
        return this.altreSpese;
    }

}

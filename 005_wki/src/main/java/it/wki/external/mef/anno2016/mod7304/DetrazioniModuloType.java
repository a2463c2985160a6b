package it.wki.external.mef.anno2016.mod7304;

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
    "altreSpese"
})
public class DetrazioniModuloType {

    // Vehicles and guide dogs share SpeseRateizzateType, so a change to that type changes both
    // elements.
    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    // Left null until the getter is first called; JAXB also fills it on unmarshal. Repeated
    // AltreSpese elements map to list entries in document order.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    public SpeseRateizzateType getVeicoliDisabili() { return veicoliDisabili; }
    public void setVeicoliDisabili(SpeseRateizzateType veicoliDisabili) { this.veicoliDisabili = veicoliDisabili; }

    public SpeseRateizzateType getAcquistoCaniGuida() { return acquistoCaniGuida; }
    public void setAcquistoCaniGuida(SpeseRateizzateType acquistoCaniGuida) { this.acquistoCaniGuida = acquistoCaniGuida; }

    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() { return speseRateizzate; }
    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType speseRateizzate) { this.speseRateizzate = speseRateizzate; }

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
        // Lazy creation means getAltreSpese never returns null, and callers add items through the
        // returned list because there is no setter.
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        // Returns the stored list itself, so an empty list after a get marshals as no AltreSpese
        // elements.
        return this.altreSpese;
    }

}

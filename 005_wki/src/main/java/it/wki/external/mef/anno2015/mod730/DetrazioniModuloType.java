/*
 * Maps one module of deduction data to XML through JAXB field access: two single
 * SpeseRateizzateType blocks, one earlier-years block, and a repeating list of other expenses that
 * is reached only through its getter.
 */
package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Modulo_Type", propOrder = {
    "veicoliDisabili",
    "acquistoCaniGuida",
    "speseRateizzate",
    "altreSpese"
})
public class DetrazioniModuloType {

    @XmlElement(name = "VeicoliDisabili")
    protected SpeseRateizzateType veicoliDisabili;
    @XmlElement(name = "AcquistoCaniGuida")
    protected SpeseRateizzateType acquistoCaniGuida;
    @XmlElement(name = "SpeseRateizzate")
    protected SpeseRateizzateAnniPrecedentiType speseRateizzate;
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    public SpeseRateizzateType getVeicoliDisabili() {
        return veicoliDisabili;
    }

    public void setVeicoliDisabili(SpeseRateizzateType value) {
        this.veicoliDisabili = value;
    }

    public SpeseRateizzateType getAcquistoCaniGuida() {
        return acquistoCaniGuida;
    }

    public void setAcquistoCaniGuida(SpeseRateizzateType value) {
        this.acquistoCaniGuida = value;
    }

    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
        return speseRateizzate;
    }

    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType value) {
        this.speseRateizzate = value;
    }

    // Creates the list on first call and returns the live list, which has no setter: callers add
    // or remove entries on it directly, and each entry becomes one AltreSpese element in list
    // order.
    public List<AltreSpeseType> getAltreSpese() {
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        return this.altreSpese;
    }

}

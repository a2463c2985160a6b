/*
 * JAXB binding for Detrazioni_Modulo_Type, made of three optional single children and a repeatable
 * AltreSpese list, written in propOrder sequence. VeicoliDisabili and AcquistoCaniGuida share
 * SpeseRateizzateType and differ only by element name. The list has no setter, so callers fill it
 * through its getter.
 */
package it.wki.external.mef.anno2014.mod7304;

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
    // Can stay null until getAltreSpese is first called; code that reads the field directly must
    // allow for that.
    @XmlElement(name = "AltreSpese")
    protected List<AltreSpeseType> altreSpese;

    /**
     * @return veicoliDisabili
     */
    public SpeseRateizzateType getVeicoliDisabili() {
        return veicoliDisabili;
    }

    /**
     * @param veicoliDisabili
     */
    public void setVeicoliDisabili(SpeseRateizzateType veicoliDisabili) {
        this.veicoliDisabili = veicoliDisabili;
    }

    /**
     * @return acquistoCaniGuida
     */
    public SpeseRateizzateType getAcquistoCaniGuida() {
        return acquistoCaniGuida;
    }

    /**
     * @param acquistoCaniGuida
     */
    public void setAcquistoCaniGuida(SpeseRateizzateType acquistoCaniGuida) {
        this.acquistoCaniGuida = acquistoCaniGuida;
    }

    /**
     * @return speseRateizzate
     */
    public SpeseRateizzateAnniPrecedentiType getSpeseRateizzate() {
        return speseRateizzate;
    }

    /**
     * @param speseRateizzate
     */
    public void setSpeseRateizzate(SpeseRateizzateAnniPrecedentiType speseRateizzate) {
        this.speseRateizzate = speseRateizzate;
    }

    /**
     * @return altreSpese
     */
    public List<AltreSpeseType> getAltreSpese() {
        // Creating the list on first use means the getter never returns null. Every later call
        // returns that same list, so whatever it holds at marshal time becomes the AltreSpese
        // elements, and an empty list produces none.
        if (altreSpese == null) {
            altreSpese = new ArrayList<AltreSpeseType>();
        }
        return this.altreSpese;
    }

}

/*
 * Holds five optional amount elements of the insurance-company section as strings, written in
 * propOrder sequence. Setters store values unchanged, so any number formatting must happen before
 * they are called.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imprese_Assicurazione_Type", propOrder = {
    "risultatoRamiDanni",
    "risultatoRamiVita",
    "ammortamentoBeniStrumentali",
    "altreSpese",
    "dividendi"
})
public class ImpreseAssicurazioneType {

    // None of these elements is required, and a null String field produces no element, so an
    // instance with nothing set marshals with no children.
    @XmlElement(name = "RisultatoRamiDanni")
    protected String risultatoRamiDanni;
    @XmlElement(name = "RisultatoRamiVita")
    protected String risultatoRamiVita;
    @XmlElement(name = "AmmortamentoBeniStrumentali")
    protected String ammortamentoBeniStrumentali;
    @XmlElement(name = "AltreSpese")
    protected String altreSpese;
    // Dividendi, like the other amounts, is a String, so values are neither parsed nor
    // range-checked; a value such as 1000 goes out exactly as supplied.
    @XmlElement(name = "Dividendi")
    protected String dividendi;

    public String getRisultatoRamiDanni() {
        return risultatoRamiDanni;
    }

    public void setRisultatoRamiDanni(String value) {
        this.risultatoRamiDanni = value;
    }

    public String getRisultatoRamiVita() {
        return risultatoRamiVita;
    }

    public void setRisultatoRamiVita(String value) {
        this.risultatoRamiVita = value;
    }

    public String getAmmortamentoBeniStrumentali() {
        return ammortamentoBeniStrumentali;
    }

    public void setAmmortamentoBeniStrumentali(String value) {
        this.ammortamentoBeniStrumentali = value;
    }

    public String getAltreSpese() {
        return altreSpese;
    }

    public void setAltreSpese(String value) {
        this.altreSpese = value;
    }

    public String getDividendi() {
        return dividendi;
    }

    public void setDividendi(String value) {
        this.dividendi = value;
    }

}

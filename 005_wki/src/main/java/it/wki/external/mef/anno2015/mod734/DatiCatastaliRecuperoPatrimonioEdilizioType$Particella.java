package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) used only as the Particella element inside the cadastral data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numeratore",
    "denominatore"
})
public class DatiCatastaliRecuperoPatrimonioEdilizioType$Particella {

    // Both parts are optional and kept as text, so no numeric check happens on binding.
    @XmlElement(name = "Numeratore")
    protected String numeratore;
    @XmlElement(name = "Denominatore")
    protected String denominatore;

    public String getNumeratore() {
        return numeratore;
    }

    public void setNumeratore(String value) {
        this.numeratore = value;
    }

    public String getDenominatore() {
        return denominatore;
    }

    public void setDenominatore(String value) {
        this.denominatore = value;
    }

}

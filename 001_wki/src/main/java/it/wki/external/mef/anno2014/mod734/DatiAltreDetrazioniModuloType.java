/*
 * Wraps a single optional AltreDetrazioniType element for one XML complex type;
 * DatiAltreDetrazioniType carries the same element plus two more.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Modulo_Type", propOrder = {
    "altreDetrazioni"
})
public class DatiAltreDetrazioniModuloType {

    @XmlElement(name = "AltreDetrazioni")
    protected AltreDetrazioniType altreDetrazioni;

    public AltreDetrazioniType getAltreDetrazioni() {
        return altreDetrazioni;
    }

    // Setting null leaves this type with no child elements when marshalled.
    public void setAltreDetrazioni(AltreDetrazioniType value) {
        this.altreDetrazioni = value;
    }

}

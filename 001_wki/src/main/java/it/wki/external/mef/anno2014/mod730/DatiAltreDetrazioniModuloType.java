/*
 * Maps Dati_Altre_Detrazioni_Modulo_Type, which holds a single optional AltreDetrazioni element;
 * while the field is null, JAXB writes no element for it.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Modulo_Type", propOrder = { "altreDetrazioni"
})
public class DatiAltreDetrazioniModuloType {

    // Bound through the field, not the accessors below, because of FIELD access.
    @XmlElement(name = "AltreDetrazioni")
    protected AltreDetrazioniType altreDetrazioni;

    public AltreDetrazioniType getAltreDetrazioni() {
        return altreDetrazioni;
    }

    public void setAltreDetrazioni(AltreDetrazioniType value) {
        this.altreDetrazioni = value;
    }

}

package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati modulo delle altre detrazioni
 * 
 * <p>
 * Java class for Dati_Altre_Detrazioni_Modulo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Modulo_Type", propOrder = {"altreDetrazioni"})
public class DatiAltreDetrazioniModuloType {

    // The element is optional, so a null field means the AltreDetrazioni element is left out on
    // marshalling and arrives null after unmarshalling.
    @XmlElement(name = "AltreDetrazioni")
    protected AltreDetrazioniType altreDetrazioni;

    /**
     * Gets the value of the altreDetrazioni property.
     * 
     * @return possible object is {@link AltreDetrazioniType }
     */
    public AltreDetrazioniType getAltreDetrazioni() {
        return altreDetrazioni;
    }

    /**
     * Sets the value of the altreDetrazioni property.
     * 
     * @param value allowed object is {@link AltreDetrazioniType }
     */
    public void setAltreDetrazioni(AltreDetrazioniType value) {
        this.altreDetrazioni = value;
    }

}

package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dati_Altre_Detrazioni_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Modulo_Type", propOrder = {
    "altreDetrazioni"
})
public class DatiAltreDetrazioniModuloType {

    // A single optional child. If it is null, the AltreDetrazioni element is not written, leaving
    // the wrapper element empty.
    @XmlElement(name = "AltreDetrazioni")
    protected AltreDetrazioniType altreDetrazioni;

    /**
     * Recupera il valore della proprietà altreDetrazioni.
     * 
     * @return
     *     possible object is
     *     {@link AltreDetrazioniType }
     *     
     */
    public AltreDetrazioniType getAltreDetrazioni() {
        // This returns the held instance itself, so changes made through it alter what is
        // marshalled.
        return altreDetrazioni;
    }

    /**
     * Imposta il valore della proprietà altreDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link AltreDetrazioniType }
     *     
     */
    public void setAltreDetrazioni(AltreDetrazioniType value) {
        // The setter keeps the passed reference and makes no copy of it.
        this.altreDetrazioni = value;
    }

}

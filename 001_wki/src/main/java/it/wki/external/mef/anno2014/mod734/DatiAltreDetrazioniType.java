/*
 * Holds a Byte value, a text value and a nested AltreDetrazioniType element for one XML complex
 * type, all optional and written in that order.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Type", propOrder = {
    "speseCaniGuida",
    "affittoTerreniAgricoliGiovani",
    "altreDetrazioni"
})
public class DatiAltreDetrazioniType {

    // The boxed Byte limits the value to -128..127, and null means the SpeseCaniGuida element is
    // left out.
    @XmlElement(name = "SpeseCaniGuida")
    protected Byte speseCaniGuida;
    @XmlElement(name = "AffittoTerreniAgricoliGiovani")
    protected String affittoTerreniAgricoliGiovani;
    @XmlElement(name = "AltreDetrazioni")
    protected AltreDetrazioniType altreDetrazioni;

    public Byte getSpeseCaniGuida() {
        return speseCaniGuida;
    }

    public void setSpeseCaniGuida(Byte value) {
        this.speseCaniGuida = value;
    }

    public String getAffittoTerreniAgricoliGiovani() {
        return affittoTerreniAgricoliGiovani;
    }

    public void setAffittoTerreniAgricoliGiovani(String value) {
        this.affittoTerreniAgricoliGiovani = value;
    }

    public AltreDetrazioniType getAltreDetrazioni() {
        return altreDetrazioni;
    }

    // DatiAltreDetrazioniModuloType holds the same AltreDetrazioniType element, so an instance
    // built for one container fits the other.
    public void setAltreDetrazioni(AltreDetrazioniType value) {
        this.altreDetrazioni = value;
    }

}

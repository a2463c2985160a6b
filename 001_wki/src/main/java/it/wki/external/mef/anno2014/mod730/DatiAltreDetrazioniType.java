/*
 * Maps Dati_Altre_Detrazioni_Type through JAXB field access. SpeseCaniGuida,
 * AffittoTerreniAgricoliGiovani and AltreDetrazioni are all optional and are written in that
 * order.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the field annotations drive binding, so renaming a getter or setter does not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Type", propOrder = { "speseCaniGuida", "affittoTerreniAgricoliGiovani", "altreDetrazioni"
})
public class DatiAltreDetrazioniType {

    // A boxed Byte keeps null apart from zero and leaves the element out when unset; it only holds
    // values from -128 to 127.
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

    public void setAltreDetrazioni(AltreDetrazioniType value) {
        this.altreDetrazioni = value;
    }

}

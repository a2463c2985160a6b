/*
 * JAXB binding for the Dati_Altre_Detrazioni_Type complex type, holding three optional elements
 * written in propOrder sequence, with plain accessors that do no validation.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Type", propOrder={"speseCaniGuida", "affittoTerreniAgricoliGiovani", "altreDetrazioni"})
public class DatiAltreDetrazioniType {

    // A Byte wrapper lets a missing element stay null instead of defaulting to 0.
    @XmlElement(name="SpeseCaniGuida")
    protected Byte speseCaniGuida;
    @XmlElement(name="AffittoTerreniAgricoliGiovani")
    protected String affittoTerreniAgricoliGiovani;
    // Uses the same element name and type as in DatiAltreDetrazioniModuloType.
    @XmlElement(name="AltreDetrazioni")
    protected AltreDetrazioniType altreDetrazioni;

    public Byte getSpeseCaniGuida() {
        return speseCaniGuida;
    }

    public void setSpeseCaniGuida(Byte speseCaniGuida) {
        this.speseCaniGuida = speseCaniGuida;
    }

    public String getAffittoTerreniAgricoliGiovani() {
        return affittoTerreniAgricoliGiovani;
    }

    public void setAffittoTerreniAgricoliGiovani(String affittoTerreniAgricoliGiovani) {
        this.affittoTerreniAgricoliGiovani = affittoTerreniAgricoliGiovani;
    }

    public AltreDetrazioniType getAltreDetrazioni() {
        return altreDetrazioni;
    }

    public void setAltreDetrazioni(AltreDetrazioniType altreDetrazioni) {
        this.altreDetrazioni = altreDetrazioni;
    }
}

package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati di altre detrazioni
 * 
 * <p>
 * Java class for Dati_Altre_Detrazioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Type", propOrder = {"speseCaniGuida",
        "affittoTerreniAgricoliGiovani", "altreDetrazioni"})
public class DatiAltreDetrazioniType {

    // Byte rather than byte, so the element can be absent. A null value omits SpeseCaniGuida
    // instead of writing zero.
    @XmlElement(name = "SpeseCaniGuida")
    protected Byte speseCaniGuida;
    // Kept as text, so JAXB applies no numeric parsing or formatting here and the value is written
    // exactly as set.
    @XmlElement(name = "AffittoTerreniAgricoliGiovani")
    protected String affittoTerreniAgricoliGiovani;
    // The element order in propOrder decides the output order, so AltreDetrazioni always follows
    // the two fields above.
    @XmlElement(name = "AltreDetrazioni")
    protected AltreDetrazioniType altreDetrazioni;

    /**
     * Gets the value of the speseCaniGuida property.
     * 
     * @return possible object is {@link Byte }
     */
    public Byte getSpeseCaniGuida() {
        return speseCaniGuida;
    }

    /**
     * Sets the value of the speseCaniGuida property.
     * 
     * @param value allowed object is {@link Byte }
     */
    public void setSpeseCaniGuida(Byte value) {
        this.speseCaniGuida = value;
    }

    /**
     * Gets the value of the affittoTerreniAgricoliGiovani
     * property.
     * 
     * @return possible object is {@link String }
     */
    public String getAffittoTerreniAgricoliGiovani() {
        return affittoTerreniAgricoliGiovani;
    }

    /**
     * Sets the value of the affittoTerreniAgricoliGiovani
     * property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAffittoTerreniAgricoliGiovani(String value) {
        this.affittoTerreniAgricoliGiovani = value;
    }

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

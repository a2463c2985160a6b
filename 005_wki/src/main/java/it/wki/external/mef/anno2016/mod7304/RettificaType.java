package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rettifica_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettifica_Type", propOrder = {
        "quadro",
        "rigo",
        "colonna",
        "modulo",
        "datoRimosso"
})
public class RettificaType {

    // required = true only affects the generated schema and marshalling metadata; a null value is
    // not rejected by the setter.
    @XmlElement(name = "Quadro", required = true)
    protected String quadro;
    // Kept as a string, so leading zeros in the row identifier are preserved.
    @XmlElement(name = "Rigo", required = true)
    protected String rigo;
    // Optional, unlike the other identifying elements; null means no column was given.
    @XmlElement(name = "Colonna")
    protected String colonna;
    // Required like Quadro and Rigo; callers should set it before marshalling to produce a
    // complete element.
    @XmlElement(name = "Modulo", required = true)
    protected String modulo;
    // Byte wrapper rather than byte so that an absent element stays null instead of becoming 0;
    // text outside -128..127 cannot be bound.
    @XmlElement(name = "DatoRimosso")
    protected Byte datoRimosso;

    /**
     * Gets the value of the quadro property.
     *
     * @return possible object is {@link String }
     */
    public String getQuadro() {
        return quadro;
    }

    /**
     * Sets the value of the quadro property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuadro(String value) {
        this.quadro = value;
    }

    /**
     * Gets the value of the rigo property.
     *
     * @return possible object is {@link String }
     */
    public String getRigo() {
        return rigo;
    }

    /**
     * Sets the value of the rigo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRigo(String value) {
        this.rigo = value;
    }

    /**
     * Gets the value of the colonna property.
     *
     * @return possible object is {@link String }
     */
    public String getColonna() {
        return colonna;
    }

    /**
     * Sets the value of the colonna property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColonna(String value) {
        this.colonna = value;
    }

    /**
     * Gets the value of the modulo property.
     *
     * @return possible object is {@link String }
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Sets the value of the modulo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModulo(String value) {
        this.modulo = value;
    }

    /**
     * Gets the value of the datoRimosso property.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getDatoRimosso() {
        // May be null when DatoRimosso was not present.
        return datoRimosso;
    }

    /**
     * Sets the value of the datoRimosso property.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setDatoRimosso(Byte value) {
        this.datoRimosso = value;
    }

}

package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimoModulo_IK_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IK_Type", propOrder = {
    "moduloRiepilogativo",
    "amministrazioniAttIstituzionali",
    "amministrazioniAttCommerciali",
    "amministrazioniProdAgricoli"
})
public class PrimoModuloIKType {

    // Byte is a boxed type, so an absent element stays null instead of defaulting to 0. A value
    // outside -128..127 cannot be stored in this field.
    @XmlElement(name = "ModuloRiepilogativo")
    protected Byte moduloRiepilogativo;
    // This class does not extend PrimoModuloType, so the AdegStudiSettore and RecuperoDedExtracont
    // elements are not part of it.
    @XmlElement(name = "AmministrazioniAttIstituzionali")
    protected AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali;
    // Written after AmministrazioniAttIstituzionali and before AmministrazioniProdAgricoli,
    // following the propOrder list.
    @XmlElement(name = "AmministrazioniAttCommerciali")
    protected AmministrazioniAttCommercialiType amministrazioniAttCommerciali;
    // Last element of PrimoModulo_IK_Type.
    @XmlElement(name = "AmministrazioniProdAgricoli")
    protected AmministrazioniProdAgricoliType amministrazioniProdAgricoli;

    /**
     * Gets the value of the moduloRiepilogativo property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getModuloRiepilogativo() {
        // This may return null, and auto-unboxing to byte would then throw a NullPointerException.
        return moduloRiepilogativo;
    }

    /**
     * Sets the value of the moduloRiepilogativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setModuloRiepilogativo(Byte value) {
        // Setting null leaves ModuloRiepilogativo out of the marshalled XML.
        this.moduloRiepilogativo = value;
    }

    /**
     * Gets the value of the amministrazioniAttIstituzionali property.
     * 
     * @return
     *     possible object is
     *     {@link AmministrazioniAttIstituzionaliType }
     *     
     */
    public AmministrazioniAttIstituzionaliType getAmministrazioniAttIstituzionali() {
        // Null when AmministrazioniAttIstituzionali is absent from the input. Callers must check
        // before reading nested values.
        return amministrazioniAttIstituzionali;
    }

    /**
     * Sets the value of the amministrazioniAttIstituzionali property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmministrazioniAttIstituzionaliType }
     *     
     */
    public void setAmministrazioniAttIstituzionali(AmministrazioniAttIstituzionaliType value) {
        // The object is stored by reference, so changes made to it later still show up when this
        // module is marshalled.
        this.amministrazioniAttIstituzionali = value;
    }

    /**
     * Gets the value of the amministrazioniAttCommerciali property.
     * 
     * @return
     *     possible object is
     *     {@link AmministrazioniAttCommercialiType }
     *     
     */
    public AmministrazioniAttCommercialiType getAmministrazioniAttCommerciali() {
        // Null when the element is absent. It is independent of the other two sections, so any of
        // the three may be missing.
        return amministrazioniAttCommerciali;
    }

    /**
     * Sets the value of the amministrazioniAttCommerciali property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmministrazioniAttCommercialiType }
     *     
     */
    public void setAmministrazioniAttCommerciali(AmministrazioniAttCommercialiType value) {
        // Null leaves AmministrazioniAttCommerciali out of the output.
        this.amministrazioniAttCommerciali = value;
    }

    /**
     * Gets the value of the amministrazioniProdAgricoli property.
     * 
     * @return
     *     possible object is
     *     {@link AmministrazioniProdAgricoliType }
     *     
     */
    public AmministrazioniProdAgricoliType getAmministrazioniProdAgricoli() {
        // Null when AmministrazioniProdAgricoli was not in the input.
        return amministrazioniProdAgricoli;
    }

    /**
     * Sets the value of the amministrazioniProdAgricoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmministrazioniProdAgricoliType }
     *     
     */
    public void setAmministrazioniProdAgricoli(AmministrazioniProdAgricoliType value) {
        // Replaces any earlier value. No check is made on the object passed in.
        this.amministrazioniProdAgricoli = value;
    }

}

package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Lavoro_Dip_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Lavoro_Dip_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class RedditiLavoroDipType {

    // The element name is written Primo_Modulo with an underscore. This differs from PrimoModulo
    // in ProspettoLiquidazioneType, so the two cannot be swapped.
    @XmlElement(name = "Primo_Modulo", required = true)
    protected PrimoModuloLavoroDipType primoModulo;
    // Optional further modules. The list is created on first access.
    @XmlElement(name = "Modulo")
    protected List<ModuloLavoroDipType> modulo;

    /**
     * Gets the value of the primoModulo property.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloLavoroDipType }
     *     
     */
    public PrimoModuloLavoroDipType getPrimoModulo() {
        // Returns null if Primo_Modulo was missing in the input, because the required flag is not
        // enforced on unmarshal.
        return primoModulo;
    }

    /**
     * Sets the value of the primoModulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloLavoroDipType }
     *     
     */
    public void setPrimoModulo(PrimoModuloLavoroDipType value) {
        // Null omits Primo_Modulo, and the output then fails schema validation.
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuloLavoroDipType }
     * 
     * 
     */
    public List<ModuloLavoroDipType> getModulo() {
        // The getter never returns null. Changes to the returned list show up directly in the
        // marshalled output.
        if (modulo == null) {
            // Entries are written in the order they were added, all after Primo_Modulo.
            modulo = new ArrayList<ModuloLavoroDipType>();
        }
        return this.modulo;
    }

}

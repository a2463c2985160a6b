package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Oneri_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class OneriType {

    // Required by the schema but not checked here, so a null value is accepted and simply left out
    // on marshalling.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloOneriType primoModulo;
    // Further modules follow PrimoModulo in document order, as propOrder sets.
    @XmlElement(name = "Modulo")
    protected List<ModuloOneriType> modulo;

    /**
     * Primo modulo
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloOneriType }
     *     
     */
    public PrimoModuloOneriType getPrimoModulo() {
        // May return null if the element was never set or was missing from the input.
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloOneriType }
     *     
     */
    public void setPrimoModulo(PrimoModuloOneriType value) {
        // Null is stored without error. The output then starts directly with any Modulo entries,
        // because nothing writes a placeholder for PrimoModulo.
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
     * {@link ModuloOneriType }
     * 
     * 
     * @return
     *     The value of the modulo property.
     */
    public List<ModuloOneriType> getModulo() {
        // This getter never returns null. The live list is created on first access.
        if (modulo == null) {
            // The list is kept in the field after it is created. An empty list writes no Modulo
            // element at all.
            modulo = new ArrayList<ModuloOneriType>();
        }
        // Items are written after PrimoModulo in list order, so reordering the list reorders the
        // XML.
        return this.modulo;
    }

}

package it.wki.external.mef.anno2012.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Acconti_Ritenute_Type: one required first module followed by zero or more further modules,
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Ritenute_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class AccontiRitenuteType {

    // Required and typed differently from the repeated modules, so the first module cannot be kept
    // in the modulo list.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloAccontiRitenuteType primoModulo;
    // Optional repeat; an empty list writes no Modulo elements.
    @XmlElement(name = "Modulo")
    protected List<AccontiRitenuteType$Modulo> modulo;

    /**
     * Gets the value of the primoModulo property.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloAccontiRitenuteType }
     *     
     */
    public PrimoModuloAccontiRitenuteType getPrimoModulo() {
        return primoModulo;
    }

    /**
     * Sets the value of the primoModulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloAccontiRitenuteType }
     *     
     */
    public void setPrimoModulo(PrimoModuloAccontiRitenuteType value) {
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
     * {@link AccontiRitenuteType$Modulo }
     * 
     * 
     */
    public List<AccontiRitenuteType$Modulo> getModulo() {
        // Lazily created live list; never null, and changes show up on marshal.
        if (modulo == null) {
            modulo = new ArrayList<AccontiRitenuteType$Modulo>();
        }
        return this.modulo;
    }

}

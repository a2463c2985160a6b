package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Oneri_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class OneriType {

    // PrimoModulo is required and always comes first; further modules go in the Modulo list after
    // it.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloOneriType primoModulo;
    // Extra modules are optional and may repeat; null until the getter is first called.
    @XmlElement(name = "Modulo")
    protected List<ModuloOneriType> modulo;

    /**
     * Gets the value of the primoModulo property.
     *
     * @return possible object is {@link PrimoModuloOneriType }
     *
     */
    public PrimoModuloOneriType getPrimoModulo() {
        return primoModulo;
    }

    /**
     * Sets the value of the primoModulo property.
     *
     * @param value allowed object is {@link PrimoModuloOneriType }
     *
     */
    public void setPrimoModulo(PrimoModuloOneriType value) {
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the modulo property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getModulo().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ModuloOneriType }
     *
     *
     */
    public List<ModuloOneriType> getModulo() {
        // Lazily creates the list so callers can always add more modules to the returned live
        // reference.
        if (modulo == null) {
            modulo = new ArrayList<ModuloOneriType>();
        }
        return this.modulo;
    }

}

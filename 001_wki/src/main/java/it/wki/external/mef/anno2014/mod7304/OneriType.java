package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A required first module followed by any number of further modules, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class OneriType {

    // Required by the schema, but the setter accepts null and nothing here enforces the rule.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloOneriType primoModulo;
    // Zero or more Modulo elements. propOrder always writes them after PrimoModulo, whatever order
    // they were added in.
    @XmlElement(name = "Modulo")
    protected List<ModuloOneriType> modulo;

    /**
     * Recupera il valore della proprietà primoModulo.
     *
     * @return
     */
    public PrimoModuloOneriType getPrimoModulo() {
        // Null if the PrimoModulo element was never parsed or set.
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     *
     * @param value
     */
    public void setPrimoModulo(PrimoModuloOneriType value) {
        // With null, the marshaller leaves PrimoModulo out and does not throw, so the output lacks
        // the element the schema requires.
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the modulo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getModulo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModuloOneriType }
     *
     *
     */
    public List<ModuloOneriType> getModulo() {
        // Lazy creation lets callers append further modules without a null check.
        if (modulo == null) {
            modulo = new ArrayList<ModuloOneriType>();
        }
        // The list index is the output order of the Modulo elements. Reordering the list reorders
        // them in the XML.
        return this.modulo;
    }

}

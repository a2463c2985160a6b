package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PrimoModulo always comes before any Modulo entries in the output, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class FamiliariType {

    // Required: a null is not rejected when set, only by schema validation.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloFamiliariType primoModulo;
    // Each list entry becomes one repeated Modulo element; an empty or null list writes none.
    @XmlElement(name = "Modulo")
    protected List<ModuloFamiliariType> modulo;

    /**
     * Recupera il valore della proprietà primoModulo.
     *
     * @return possible object is {@link PrimoModuloFamiliariType }
     *
     */
    public PrimoModuloFamiliariType getPrimoModulo() {
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     *
     * @param value allowed object is {@link PrimoModuloFamiliariType }
     *
     */
    public void setPrimoModulo(PrimoModuloFamiliariType value) {
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modulo property.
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
     * {@link ModuloFamiliariType }
     *
     *
     */
    public List<ModuloFamiliariType> getModulo() {
        // Created lazily, so callers never get null and can add straight to the returned list.
        if (modulo == null) {
            modulo = new ArrayList<ModuloFamiliariType>();
        }
        return this.modulo;
    }

}

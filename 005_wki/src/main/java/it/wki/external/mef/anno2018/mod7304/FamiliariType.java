package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Familiari_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class FamiliariType {

    // The first module is a required single element of its own type. Further modules go in the
    // repeated Modulo list.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloFamiliariType primoModulo;
    // Each list entry is written as its own Modulo element, in list order.
    @XmlElement(name = "Modulo")
    protected List<ModuloFamiliariType> modulo;

    /**
     * Recupera il valore della proprietà primoModulo.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloFamiliariType }
     *     
     */
    public PrimoModuloFamiliariType getPrimoModulo() {
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloFamiliariType }
     *     
     */
    public void setPrimoModulo(PrimoModuloFamiliariType value) {
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the modulo property.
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
        // Created lazily so callers never get null, and an empty list writes no Modulo elements.
        // There is no setter, so items are added through the returned live list.
        if (modulo == null) {
            modulo = new ArrayList<ModuloFamiliariType>();
        }
        return this.modulo;
    }

}

package it.wki.external.mef.anno2017.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Oneri_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {
		"primoModulo",
		"modulo"
})
public class OneriType {

    // The first module is a single required element, kept apart from the repeated Modulo list that
    // comes after it.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloOneriType primoModulo;
    // Extra modules go in this list, in the order they appear in the document.
    @XmlElement(name = "Modulo")
    protected List<ModuloOneriType> modulo;

    /**
     * Recupera il valore della proprietà primoModulo.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloOneriType }
     *     
     */
    public PrimoModuloOneriType getPrimoModulo() {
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
     * </p>
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuloOneriType }
     * </p>
     * 
     */
    public List<ModuloOneriType> getModulo() {
        // Created empty on first access, so a return with only the first module still gives a
        // usable list.
        if (modulo == null) {
            modulo = new ArrayList<ModuloOneriType>();
        }
        return this.modulo;
    }

}

package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Oneri_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {
        "primoModulo",
        "modulo"
})
public class OneriType {

    // Marked required, so schema generation and validation expect it, but plain marshalling still
    // writes nothing if it is left null.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloOneriType primoModulo;
    // Repeated element; kept null until first accessed so that an instance with no modules writes
    // no Modulo elements.
    @XmlElement(name = "Modulo")
    protected List<ModuloOneriType> modulo;

    /**
     * Gets the value of the primoModulo property.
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
     * Sets the value of the primoModulo property.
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
     */
    public List<ModuloOneriType> getModulo() {
        // Lazy creation means callers never see null, and an untouched list stays null so nothing
        // is written for it.
        if ( modulo== null) {
            modulo = new ArrayList<ModuloOneriType>();
        }
        // The live list is returned, so callers add modules in place; the order of the list is the
        // order written to XML.
        return this.modulo;
    }

}

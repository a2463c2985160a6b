package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Oneri_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Oneri_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimoModulo"/>
 *         &lt;element name="Modulo" type="{}Modulo_Oneri_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class OneriType {

    // PrimoModulo is mandatory and uses its own type PrimoModuloOneriType, distinct from the
    // ModuloOneriType used by the following modules.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloOneriType primoModulo;
    // Additional modules are optional and unbounded, and are always written after PrimoModulo.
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
        // Lazy creation keeps the getter non-null; the list order is the output order of the
        // Modulo elements.
        if (modulo == null) {
            modulo = new ArrayList<ModuloOneriType>();
        }
        return this.modulo;
    }

}

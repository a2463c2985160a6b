package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order. PrimoModulo is always written before any Modulo elements,
 * whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Liquidazione_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class ProspettoLiquidazioneType {

    // The first module is required; the further modules in the list below are optional and
    // repeatable.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloPLType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloPLType> modulo;

    /**
     * Recupera il valore della proprietà primoModulo.
     *
     * @return possible object is
     * {@link PrimoModuloPLType }
     *
     */
    public PrimoModuloPLType getPrimoModulo() {
        // Returns null until this is set or read from XML. Nothing here creates a default.
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietà primoModulo.
     *
     * @param value allowed object is
     * {@link PrimoModuloPLType }
     *
     */
    public void setPrimoModulo(PrimoModuloPLType value) {
        // Null is accepted here. Unless the marshaller validates against a schema, the required
        // PrimoModulo is then simply left out, so callers must set it before output.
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
     * {@link ModuloPLType }
     *
     *
     */
    public List<ModuloPLType> getModulo() {
        // Lazy creation keeps the getter from returning null; an empty list produces no Modulo
        // elements.
        if (modulo == null) {
            modulo = new ArrayList<ModuloPLType>();
        }
        return this.modulo;
    }

}

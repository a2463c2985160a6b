package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Rettificati_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Rettificati_Type", propOrder = {
    "modulo"
})
public class DatiRettificatiType {

    // At least one Modulo is required by the annotation, but an empty list marshals with no Modulo
    // elements and no error.
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloDatiRettificatiType> modulo;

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
     * {@link ModuloDatiRettificatiType }
     * 
     * 
     */
    public List<ModuloDatiRettificatiType> getModulo() {
        // The list is created the first time it is read, so callers never get null and add entries
        // through getModulo().add(...). The getter hands out the live list, which is why there is
        // no setter.
        if (modulo == null) {
            modulo = new ArrayList<ModuloDatiRettificatiType>();
        }
        return this.modulo;
    }

}

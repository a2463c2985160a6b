package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Comunicazione_Amministratore_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comunicazione_Amministratore_Type", propOrder = {
    "modulo"
})
public class ComunicazioneAmministratoreType {

    // Modules are reached only through the live list returned by getModulo, and their order in the
    // list is their order in the XML.
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloComunicazioneType> modulo;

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
     * {@link ModuloComunicazioneType }
     * 
     * 
     */
    public List<ModuloComunicazioneType> getModulo() {
        // The list is created on first access, so the method never returns null. An empty list
        // writes no Modulo elements.
        if (modulo == null) {
            modulo = new ArrayList<ModuloComunicazioneType>();
        }
        return this.modulo;
    }

}

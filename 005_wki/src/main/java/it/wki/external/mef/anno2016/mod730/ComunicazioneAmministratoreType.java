package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Comunicazione_Amministratore_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comunicazione_Amministratore_Type", propOrder = {
    "modulo"
})
public class ComunicazioneAmministratoreType {

    // Each entry becomes one repeated Modulo element in list order; the schema requires at least
    // one.
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloComunicazioneType> modulo;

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
     * 
     * <pre>
     * getModulo().add(newItem);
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
        // Lazily created so the getter never returns null; an empty list still marshals with no
        // Modulo elements.
        if (modulo == null) {
            modulo = new ArrayList<ModuloComunicazioneType>();
        }
        // Returns the live list, so changes made through it are what gets marshalled; there is no
        // setter.
        return this.modulo;
    }

}

package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Annotazioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazioni_Type", propOrder = {
    "annotazione"
})
public class AnnotazioniType {

    // There is no setter. Items are added through the live list returned by the getter, and an
    // empty list writes no Annotazione elements.
    @XmlElement(name = "Annotazione")
    protected List<AnnotazioneType> annotazione;

    /**
     * Gets the value of the annotazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotazioneType }
     * 
     * 
     */
    public List<AnnotazioneType> getAnnotazione() {
        // The list is created lazily, so the getter never returns null even when the input had no
        // Annotazione elements.
        if (annotazione == null) {
            annotazione = new ArrayList<AnnotazioneType>();
        }
        // Returns the same instance on every call, so changes to it change this object.
        return this.annotazione;
    }

}

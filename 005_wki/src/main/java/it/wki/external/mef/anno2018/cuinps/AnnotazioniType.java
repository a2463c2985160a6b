package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Annotazioni_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazioni_Type", propOrder = {
    "annotazione"
})
public class AnnotazioniType {

    // Repeated child element, one entry per Annotazione. Left null until first accessed, so an
    // object that is never read has no list at all.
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
        // Lazily creates an empty list so callers never get null and can add items directly. An
        // empty list writes no Annotazione elements, just as a null list would.
        if (annotazione == null) {
            annotazione = new ArrayList<AnnotazioneType>();
        }
        // Returns the live list held by this object, not a copy, so items added to it are
        // marshalled. This is also why there is no setter.
        return this.annotazione;
    }

}

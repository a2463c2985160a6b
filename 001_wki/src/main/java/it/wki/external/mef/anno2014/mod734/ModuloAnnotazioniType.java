package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of the list is the order of the Annotazione elements, both on output and after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Annotazioni_Type", propOrder = {
    "annotazione"
})
public class ModuloAnnotazioniType {

    // Marked required, but an empty or null list still marshals with no Annotazione elements at
    // all.
    @XmlElement(name = "Annotazione", required = true)
    protected List<AnnotazioneType> annotazione;

    /**
     * Gets the value of the annotazione property.
     *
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
        // Created lazily, so callers never receive null. An unmarshalled document with no
        // annotations yields an empty list.
        if (annotazione == null) {
            // Only this first call allocates. Later calls return the same instance.
            annotazione = new ArrayList<AnnotazioneType>();
        }
        // The field itself is returned, not a copy, so clearing it removes every Annotazione from
        // the output.
        return this.annotazione;
    }
}

package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Fabbricato_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
    "fabbricatoOrd",
    "fabbricatoAgev"
})
public class ModuloFabbricatoType {

    // Declared required, yet an instance with an empty or null list still builds; JAXB does not
    // enforce this flag when the object is created or filled in by hand.
    @XmlElement(name = "FabbricatoOrd", required = true)
    protected List<FabbricatoOrdType> fabbricatoOrd;
    // Optional and repeatable. propOrder writes every FabbricatoOrd element before any
    // FabbricatoAgev, regardless of the order items were added.
    @XmlElement(name = "FabbricatoAgev")
    protected List<FabbricatoAgevType> fabbricatoAgev;

    /**
     * Dati fabbricato ordinario
     * Gets the value of the fabbricatoOrd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fabbricatoOrd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFabbricatoOrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FabbricatoOrdType }
     * 
     * 
     * @return
     *     The value of the fabbricatoOrd property.
     */
    public List<FabbricatoOrdType> getFabbricatoOrd() {
        // Lazy creation means this getter never returns null, so callers can add items straight
        // away. After unmarshalling, a document with no such elements also yields an empty list.
        if (fabbricatoOrd == null) {
            // ArrayList keeps insertion order and keeps duplicates, so each added item is written
            // once per occurrence, in that order.
            fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
        }
        // The field itself is returned, so clearing this list removes every FabbricatoOrd element
        // from the output. The field can never be set back to null.
        return this.fabbricatoOrd;
    }

    /**
     * Dati fabbricato Agev
     * Gets the value of the fabbricatoAgev property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fabbricatoAgev property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFabbricatoAgev().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FabbricatoAgevType }
     * 
     * 
     * @return
     *     The value of the fabbricatoAgev property.
     */
    public List<FabbricatoAgevType> getFabbricatoAgev() {
        // Same lazy creation as above. The element is optional, so an empty list is a valid state
        // that marshals to no FabbricatoAgev elements.
        if (fabbricatoAgev == null) {
            fabbricatoAgev = new ArrayList<FabbricatoAgevType>();
        }
        // Same live-list rule as above: with no setter, the contents can only be replaced through
        // this list.
        return this.fabbricatoAgev;
    }

}

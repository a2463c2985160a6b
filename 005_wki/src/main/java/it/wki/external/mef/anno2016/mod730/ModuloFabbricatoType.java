package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional and may hold any number of entries, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
    "fabbricatoOrd",
    "fabbricatoAgev"
})
public class ModuloFabbricatoType {

    @XmlElement(name = "FabbricatoOrd")
    protected List<FabbricatoOrdType> fabbricatoOrd;
    @XmlElement(name = "FabbricatoAgev")
    protected List<FabbricatoAgevType> fabbricatoAgev;

    /**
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
     */
    public List<FabbricatoOrdType> getFabbricatoOrd() {
        // Lazy initialisation guarantees a non-null list, so callers can add entries without a
        // null check.
        if (fabbricatoOrd == null) {
            fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
        }
        return this.fabbricatoOrd;
    }

    /**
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
     */
    public List<FabbricatoAgevType> getFabbricatoAgev() {
        // Same lazy pattern as fabbricatoOrd; the returned list is the one that gets marshalled.
        if (fabbricatoAgev == null) {
            fabbricatoAgev = new ArrayList<FabbricatoAgevType>();
        }
        return this.fabbricatoAgev;
    }

}

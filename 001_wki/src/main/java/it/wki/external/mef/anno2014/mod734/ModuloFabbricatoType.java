package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
    "fabbricatoOrd",
    "fabbricatoAgev"
})
public class ModuloFabbricatoType {

    // Repeating elements with no setter. Callers fill them through the live list returned by the
    // getter.
    @XmlElement(name = "FabbricatoOrd")
    protected List<FabbricatoOrdType> fabbricatoOrd;
    @XmlElement(name = "FabbricatoAgev")
    protected List<FabbricatoAgevType> fabbricatoAgev;

    /**
     * Gets the value of the fabbricatoOrd property.
     *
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
     * Objects of the following type(s) are allowed in the list {@link FabbricatoOrdType }
     *
     *
     */
    public List<FabbricatoOrdType> getFabbricatoOrd() {
        // Created lazily, so callers never receive null. Adding to the returned list changes what
        // gets marshalled.
        if (fabbricatoOrd == null) {
            fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
        }
        return this.fabbricatoOrd;
    }

    /**
     * Gets the value of the fabbricatoAgev property.
     *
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
     * Objects of the following type(s) are allowed in the list {@link FabbricatoAgevType }
     *
     *
     */
    public List<FabbricatoAgevType> getFabbricatoAgev() {
        // Created lazily on the same pattern, and independently of fabbricatoOrd.
        if (fabbricatoAgev == null) {
            fabbricatoAgev = new ArrayList<FabbricatoAgevType>();
        }
        return this.fabbricatoAgev;
    }
}

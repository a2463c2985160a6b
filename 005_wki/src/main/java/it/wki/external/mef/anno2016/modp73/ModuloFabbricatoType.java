package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Fabbricato_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
    "fabbricatoOrd",
    "fabbricatoAgev"
})
public class ModuloFabbricatoType {

    // Repeated elements bind to a List; order in the list is the order written to XML. With no set
    // method, the list is filled through the getter.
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
        // The list is created lazily, so the getter never returns null. An empty list and an
        // absent element both marshal to no FabbricatoOrd tags.
        if (fabbricatoOrd == null) {
            fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
        }
        // This returns the live field, so callers add or remove items in place.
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
        // The same lazy creation applies here: never null, and an empty list writes nothing.
        if (fabbricatoAgev == null) {
            fabbricatoAgev = new ArrayList<FabbricatoAgevType>();
        }
        return this.fabbricatoAgev;
    }

}

package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Fabbricato_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
    "fabbricatoOrd",
    "fabbricatoAgev"
})
public class ModuloFabbricatoType {

    // Ordinary buildings are a repeatable list while the FabbricatoAgev entry is a single optional
    // element.
    @XmlElement(name = "FabbricatoOrd")
    protected List<FabbricatoOrdType> fabbricatoOrd;
    @XmlElement(name = "FabbricatoAgev")
    protected FabbricatoAgevType fabbricatoAgev;

    /**
     * Gets the value of the fabbricatoOrd property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fabbricatoOrd property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getFabbricatoOrd().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link FabbricatoOrdType }
     *
     *
     */
    public List<FabbricatoOrdType> getFabbricatoOrd() {
        // Lazily creates the list; the returned reference is the field itself, so edits persist in
        // this object.
        if (fabbricatoOrd == null) {
            fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
        }
        return this.fabbricatoOrd;
    }

    /**
     * Gets the value of the fabbricatoAgev property.
     *
     * @return possible object is {@link FabbricatoAgevType }
     *
     */
    public FabbricatoAgevType getFabbricatoAgev() {
        // May be null when the element was absent from the source XML.
        return fabbricatoAgev;
    }

    /**
     * Sets the value of the fabbricatoAgev property.
     *
     * @param value allowed object is {@link FabbricatoAgevType }
     *
     */
    public void setFabbricatoAgev(FabbricatoAgevType value) {
        this.fabbricatoAgev = value;
    }

}

package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one repeated Rettifica element; the list order is the document order on both read and
 * write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Rettificati_Type", propOrder = {"rettifica"})
public class DatiRettificatiType {

    // Required in the schema, yet an empty list marshals to no Rettifica elements, so callers must
    // add at least one entry themselves.
    @XmlElement(name = "Rettifica", required = true)
    protected List<RettificaType> rettifica;

    /**
     * Gets the value of the rettifica property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rettifica property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRettifica().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RettificaType }
     *
     * @return
     *     possible object is
     *     {@link List<RettificaType> }
     *
     */
    public List<RettificaType> getRettifica() {
        // Created lazily, so this getter never returns null and callers can add to the result
        // directly.
        if (rettifica == null) {
            rettifica = new ArrayList<RettificaType>();
        }
        return this.rettifica;
    }

}

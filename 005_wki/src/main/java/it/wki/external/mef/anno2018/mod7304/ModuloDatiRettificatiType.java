package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Dati_Rettificati_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Dati_Rettificati_Type", propOrder = {
    "rettifica"
})
public class ModuloDatiRettificatiType {

    // Required means at least one Rettifica in the schema; an empty list here still marshals with
    // none, and only validation would reject it.
    @XmlElement(name = "Rettifica", required = true)
    protected List<RettificaType> rettifica;

    /**
     * Gets the value of the rettifica property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the rettifica property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getRettifica().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RettificaType }
     *
     *
     */
    public List<RettificaType> getRettifica() {
        // Lazily creates the list so getRettifica never returns null and add calls always work.
        if (rettifica == null) {
            rettifica = new ArrayList<RettificaType>();
        }
        return this.rettifica;
    }

}

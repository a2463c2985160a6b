package it.wki.external.mef.anno2014.cudcaf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the list field itself is filled during unmarshalling, and the getter's lazy
 * creation does not affect parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliReddImponibile_Type", propOrder = {
    "dettaglioReddImponibile"
})
public class DettagliReddImponibileType {

    // A repeated element is mapped to a list; with no entries it stays null until the getter is
    // first called.
    @XmlElement(name = "DettaglioReddImponibile")
    protected List<DettaglioReddImponibileType> dettaglioReddImponibile;

    /**
     * Gets the value of the dettaglioReddImponibile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dettaglioReddImponibile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDettaglioReddImponibile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioReddImponibileType }
     *
     *
     */
    public List<DettaglioReddImponibileType> getDettaglioReddImponibile() {
        // Creating the list on first access means callers never get null, and an empty list
        // produces no child elements on output.
        if (dettaglioReddImponibile == null) {
            dettaglioReddImponibile = new ArrayList<DettaglioReddImponibileType>();
        }
        // The live list is returned, so changes to it go straight into this object.
        return this.dettaglioReddImponibile;
    }

}

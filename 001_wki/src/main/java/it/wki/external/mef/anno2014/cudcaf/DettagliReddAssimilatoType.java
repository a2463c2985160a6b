package it.wki.external.mef.anno2014.cudcaf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the list field itself is filled during unmarshalling, and the lazy
 * initialisation in the getter plays no part in that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliReddAssimilato_Type", propOrder = {
    "dettaglioReddAssimilato"
})
public class DettagliReddAssimilatoType {

    // A repeated element is mapped to a list; with no entries it stays null until the getter is
    // first called.
    @XmlElement(name = "DettaglioReddAssimilato")
    protected List<DettaglioReddAssimilatoType> dettaglioReddAssimilato;

    /**
     * Gets the value of the dettaglioReddAssimilato property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dettaglioReddAssimilato property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDettaglioReddAssimilato().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioReddAssimilatoType }
     *
     *
     */
    public List<DettaglioReddAssimilatoType> getDettaglioReddAssimilato() {
        // Creating the list on first access means callers never get null, and an empty list
        // marshals to no child elements.
        if (dettaglioReddAssimilato == null) {
            dettaglioReddAssimilato = new ArrayList<DettaglioReddAssimilatoType>();
        }
        // The live list is returned, so adding or removing items changes this object directly.
        return this.dettaglioReddAssimilato;
    }

}

package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is required by the schema, so at least one DatiRegione entry should be present when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Detrazioni_Reg_Type", propOrder = {
    "datiRegione"
})
public class DeduzioniDetrazioniRegType {

    // required = true is not checked when marshalling. If the list is left empty, no DatiRegione
    // element is written and the output does not meet the schema.
    @XmlElement(name = "DatiRegione", required = true)
    protected List<DatiRegioneType> datiRegione;

    /**
     * Gets the value of the datiRegione property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiRegione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiRegione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiRegioneType }
     *
     *
     */
    public List<DatiRegioneType> getDatiRegione() {
        // Created lazily so callers always get a live, non-null list to add to; there is no
        // setter, and changes go straight into this object.
        if (datiRegione == null) {
            datiRegione = new ArrayList<DatiRegioneType>();
        }
        // Every call after the first returns the same list object, so entries added earlier stay
        // in place and keep their order in the output.
        return this.datiRegione;
    }

}

package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated FamiliareInserito element, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliareInserito", propOrder = { "familiareInserito" })
public class ArrayOfFamiliareInserito {

    // nillable allows xsi:nil entries, so callers should expect null items in the list.
    @XmlElement(name = "FamiliareInserito", nillable = true)
    protected List<FamiliareInserito> familiareInserito;

    /**
     * Gets the value of the familiareInserito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familiareInserito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamiliareInserito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamiliareInserito }
     * 
     * 
     */
    public List<FamiliareInserito> getFamiliareInserito() {
        // Creates the list on first access, so an absent element gives an empty list, not null.
        if (familiareInserito == null) {
            familiareInserito = new ArrayList<FamiliareInserito>();
        }
        return this.familiareInserito;
    }

}

package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ContrattoRS is required, meaning at least one entry. An empty list marshals to nothing, which
 * schema validation would reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contrattoRS"
})
@XmlRootElement(name = "RappresentanzaSindacale")
public class RappresentanzaSindacale {

    @XmlElement(name = "ContrattoRS", required = true)
    protected List<ContrattoRS> contrattoRS;

    /**
     * Gets the value of the contrattoRS property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contrattoRS property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContrattoRS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContrattoRS }
     *
     *
     */
    public List<ContrattoRS> getContrattoRS() {
        // Lazily created, so it is never null. An empty list is still possible and is not checked
        // here.
        if (contrattoRS == null) {
            contrattoRS = new ArrayList<ContrattoRS>();
        }
        return this.contrattoRS;
    }

}

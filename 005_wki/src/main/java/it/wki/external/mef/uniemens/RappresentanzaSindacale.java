package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contrattoRS"
})
@XmlRootElement(name = "RappresentanzaSindacale")
public class RappresentanzaSindacale {

    // Required means the schema expects at least one ContrattoRS, but the lazily created list
    // starts out empty. The caller must add entries for the output to validate.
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
     * @return
     *     The value of the contrattoRS property.
     */
    public List<ContrattoRS> getContrattoRS() {
        // Creating the list on demand guarantees callers always receive the same live list, never
        // null.
        if (contrattoRS == null) {
            contrattoRS = new ArrayList<ContrattoRS>();
        }
        return this.contrattoRS;
    }

}

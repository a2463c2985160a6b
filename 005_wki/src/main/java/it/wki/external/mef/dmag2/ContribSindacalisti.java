package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dipendenti lavoratori dei call center e intermittenti
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mef.gov.it/dmag2}ContribSindAnno" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contribSindAnno"
})
@XmlRootElement(name = "ContribSindacalisti")
public class ContribSindacalisti {

    // The schema requires at least one entry, but an empty list is still marshalled as no
    // elements, which produces output that does not match the schema.
    @XmlElement(name = "ContribSindAnno", required = true)
    protected List<ContribSindAnno> contribSindAnno;

    /**
     * Gets the value of the contribSindAnno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contribSindAnno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContribSindAnno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContribSindAnno }
     * 
     * 
     */
    public List<ContribSindAnno> getContribSindAnno() {
        // The list is created lazily, so the getter never returns null, and items added to the
        // returned list appear in the output.
        if (contribSindAnno == null) {
            contribSindAnno = new ArrayList<ContribSindAnno>();
        }
        return this.contribSindAnno;
    }

}

package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Appalto" type="{}Appalto" maxOccurs="unbounded"/>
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
    "appalto"
})
@XmlRootElement(name = "GestioneAppalti")
public class GestioneAppalti {

    // maxOccurs is unbounded and minOccurs defaults to 1, so valid output needs at least one
    // Appalto. Nothing here enforces that, and an empty list marshals with no Appalto element.
    @XmlElement(name = "Appalto", required = true)
    protected List<Appalto> appalto;

    /**
     * Gets the value of the appalto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appalto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppalto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Appalto }
     * 
     * 
     */
    public List<Appalto> getAppalto() {
        // Creates the list lazily so that getAppalto never returns null.
        if (appalto == null) {
            appalto = new ArrayList<Appalto>();
        }
        return this.appalto;
    }

}

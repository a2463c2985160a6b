package it.wki.external.mef.dmag2;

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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Partita" type="{}Partita" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partita"
})
@XmlRootElement(name = "Estero")
public class Estero {

    // The schema requires at least one Partita (maxOccurs unbounded, with no minOccurs="0"). An
    // empty or null list therefore fails validation.
    @XmlElement(name = "Partita", required = true)
    protected List<Partita> partita;

    /**
     * Gets the value of the partita property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partita property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartita().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partita }
     * 
     * 
     */
    public List<Partita> getPartita() {
        // Creates the list on first access, so callers can add to it directly without a null
        // check.
        if (partita == null) {
            partita = new ArrayList<Partita>();
        }
        return this.partita;
    }

}

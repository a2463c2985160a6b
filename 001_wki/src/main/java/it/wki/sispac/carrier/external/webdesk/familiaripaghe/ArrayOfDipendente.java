package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per ArrayOfDipendente complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDipendente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dipendente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Dipendente" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendente", propOrder = {
    "dipendente"
})
public class ArrayOfDipendente {

    // Null entries in the list are written as nil Dipendente elements.
    @XmlElement(name = "Dipendente", nillable = true)
    protected List<Dipendente> dipendente;

    /**
     * Gets the value of the dipendente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dipendente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dipendente }
     * 
     * 
     */
    public List<Dipendente> getDipendente() {
        // Creating the list lazily means this getter never returns null, even when the XML had no
        // Dipendente elements.
        if (dipendente == null) {
            dipendente = new ArrayList<Dipendente>();
        }
        // The live list is shared with this object; there is no setter, so all edits go through
        // this reference.
        return this.dipendente;
    }

}

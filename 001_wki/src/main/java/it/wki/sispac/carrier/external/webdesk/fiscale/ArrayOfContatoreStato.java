package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfContatoreStato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContatoreStato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContatoreStato" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ContatoreStato" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContatoreStato", propOrder = {
    "contatoreStato"
})
public class ArrayOfContatoreStato {

    // One ContatoreStato element per list entry. As the element is nillable, a null entry becomes
    // a nil element instead of being left out.
    @XmlElement(name = "ContatoreStato", nillable = true)
    protected List<ContatoreStato> contatoreStato;

    /**
     * Gets the value of the contatoreStato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contatoreStato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContatoreStato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContatoreStato }
     * 
     * 
     */
    public List<ContatoreStato> getContatoreStato() {
        // The list is created lazily, so zero ContatoreStato elements and a fresh object both give
        // an empty list, never null.
        if (contatoreStato == null) {
            contatoreStato = new ArrayList<ContatoreStato>();
        }
        // The caller gets the backing list, not a snapshot, so edits go straight into the
        // marshalled content.
        return this.contatoreStato;
    }

}

package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfContatoreAdempimento complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContatoreAdempimento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContatoreAdempimento" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ContatoreAdempimento" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContatoreAdempimento", propOrder = {
    "contatoreAdempimento"
})
public class ArrayOfContatoreAdempimento {

    // Each list entry maps to one ContatoreAdempimento element. Because the element is nillable, a
    // null entry is written as an element marked nil rather than being dropped, so a list with one
    // null still sends one element.
    @XmlElement(name = "ContatoreAdempimento", nillable = true)
    protected List<ContatoreAdempimento> contatoreAdempimento;

    /**
     * Gets the value of the contatoreAdempimento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contatoreAdempimento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContatoreAdempimento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContatoreAdempimento }
     * 
     * 
     */
    public List<ContatoreAdempimento> getContatoreAdempimento() {
        // The list is created lazily, so an absent or empty element sequence and an untouched
        // object both yield an empty list here, never null.
        if (contatoreAdempimento == null) {
            contatoreAdempimento = new ArrayList<ContatoreAdempimento>();
        }
        // This is the live field, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.contatoreAdempimento;
    }

}

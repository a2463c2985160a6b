package it.wki.sispac.carrier.external.webdesk.paghe02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfEContact complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EContact" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}EContact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEContact", propOrder = {
    "eContact"
})
public class ArrayOfEContact {

    // nillable keeps null contacts as xsi:nil EContact elements, so iterating callers must guard
    // each entry.
    @XmlElement(name = "EContact", nillable = true)
    protected List<EContact> eContact;

    /**
     * Gets the value of the eContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object di tipo
     * {@link EContact }
     * 
     * 
     */
    public List<EContact> getEContact() {
        // Created on first call, so the result is never null, even when the message had no
        // EContact elements.
        if (eContact == null) {
            // An empty list writes no EContact elements, so this lazy creation does not change the
            // marshalled output. Absent, nil and empty contacts can be told apart only through the
            // JAXBElement wrapper held by Address. Entries are written in list order, and
            // duplicates are sent twice.
            eContact = new ArrayList<EContact>();
        }
        // The shared list, not a copy.
        return this.eContact;
    }

}

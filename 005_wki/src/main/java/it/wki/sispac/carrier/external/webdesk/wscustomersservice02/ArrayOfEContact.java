package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Entries may be null; they map to nil EContact elements.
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
     * Objects of the following type(s) are allowed in the list
     * {@link EContact }
     * 
     * 
     */
    public List<EContact> getEContact() {
        // Lazy creation means an absent contact list and an empty one look the same after
        // unmarshalling.
        if (eContact == null) {
            eContact = new ArrayList<EContact>();
        }
        // Changes to the returned list change this object directly.
        return this.eContact;
    }

}

package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per ArrayOfDipendenteRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDipendenteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DipendenteRequest" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}DipendenteRequest" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteRequest", propOrder = {
    "dipendenteRequest"
})
public class ArrayOfDipendenteRequest {

    // Null entries are written as nil DipendenteRequest elements instead of being skipped.
    @XmlElement(name = "DipendenteRequest", nillable = true)
    protected List<DipendenteRequest> dipendenteRequest;

    /**
     * Gets the value of the dipendenteRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dipendenteRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDipendenteRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DipendenteRequest }
     * 
     * 
     */
    public List<DipendenteRequest> getDipendenteRequest() {
        // The list is created on demand, so a freshly built or empty container still returns a
        // usable list.
        if (dipendenteRequest == null) {
            dipendenteRequest = new ArrayList<DipendenteRequest>();
        }
        // The caller fills the request by adding to this live list; there is no copy taken.
        return this.dipendenteRequest;
    }

}

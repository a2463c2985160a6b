package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfAggiornaStatoResult complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="ArrayOfAggiornaStatoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AggiornaStatoResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}AggiornaStatoResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAggiornaStatoResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "aggiornaStatoResult"
})
public class ArrayOfAggiornaStatoResult {

    // Because the element is nillable, the list may contain null entries for items sent as nil.
    @XmlElement(name = "AggiornaStatoResult", nillable = true)
    protected List<AggiornaStatoResult> aggiornaStatoResult;

    /**
     * Gets the value of the aggiornaStatoResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggiornaStatoResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggiornaStatoResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggiornaStatoResult }
     * 
     * 
     */
    public List<AggiornaStatoResult> getAggiornaStatoResult() {
        // The list is created lazily on first access. An unmarshalled object with no items
        // therefore returns an empty list, never null.
        if (aggiornaStatoResult == null) {
            // An empty list and a null field marshal the same way, with no AggiornaStatoResult
            // elements. Creating the list here does not change the output. ArrayList accepts null
            // entries, which nillable items need.
            aggiornaStatoResult = new ArrayList<AggiornaStatoResult>();
        }
        // Returns the live list, so additions or removals change what is marshalled.
        return this.aggiornaStatoResult;
    }

}

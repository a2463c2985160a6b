package it.wki.sispac.carrier.external.webdesk.invoiceone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List container for per-invoice results; an empty response yields an empty list, not null,
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAggiornaStatoFatturaResult", propOrder = {
    "aggiornaStatoFatturaResult"
})
public class ArrayOfAggiornaStatoFatturaResult {

    // nillable allows nil entries, so the list may contain null elements that callers must skip.
    @XmlElement(name = "AggiornaStatoFatturaResult", nillable = true)
    protected List<AggiornaStatoFatturaResult> aggiornaStatoFatturaResult;

    /**
     * Gets the value of the aggiornaStatoFatturaResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggiornaStatoFatturaResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggiornaStatoFatturaResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AggiornaStatoFatturaResult }
     * 
     * 
     */
    public List<AggiornaStatoFatturaResult> getAggiornaStatoFatturaResult() {
        // Lazily creates the list so the getter never returns null, even when the element was
        // absent on unmarshal.
        if (aggiornaStatoFatturaResult == null) {
            aggiornaStatoFatturaResult = new ArrayList<AggiornaStatoFatturaResult>();
        }
        return this.aggiornaStatoFatturaResult;
    }

}

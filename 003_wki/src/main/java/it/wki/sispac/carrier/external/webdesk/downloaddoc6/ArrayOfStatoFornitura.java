package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfStatoFornitura complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStatoFornitura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatoFornitura" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}StatoFornitura" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatoFornitura", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "statoFornitura"
})
public class ArrayOfStatoFornitura {

    // Entries sent as nil become null elements in this list.
    @XmlElement(name = "StatoFornitura", nillable = true)
    protected List<StatoFornitura> statoFornitura;

    /**
     * Gets the value of the statoFornitura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statoFornitura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatoFornitura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatoFornitura }
     * 
     * 
     */
    public List<StatoFornitura> getStatoFornitura() {
        // Created on demand, so callers can add to the list without a setter and never see null.
        if (statoFornitura == null) {
            // Null entries are written as nil StatoFornitura elements. An empty list writes no
            // StatoFornitura elements at all, so the enclosing stati element is sent empty.
            statoFornitura = new ArrayList<StatoFornitura>();
        }
        // This is the live backing list; changes are marshalled with the enclosing object.
        return this.statoFornitura;
    }

}

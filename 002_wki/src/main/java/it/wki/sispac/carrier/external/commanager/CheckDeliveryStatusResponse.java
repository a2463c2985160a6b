package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.wki.it/2009/03/console}messageDeliveryStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDeliveryStatusResponse", propOrder = { "_return" })
public class CheckDeliveryStatusResponse {

    // Each list entry maps to one "return" element, and null entries are kept as nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<MessageDeliveryStatus> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MessageDeliveryStatus }
     * 
     * 
     */
    public List<MessageDeliveryStatus> getReturn() {
        // Never returns null. An empty response yields an empty, modifiable list that belongs to
        // this object.
        if (_return == null) {
        	_return = new ArrayList<MessageDeliveryStatus>();
        }
        return this._return;
    }

}

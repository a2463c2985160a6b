package it.wki.sispac.carrier.external.cosmonet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfServizio complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServizio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Servizio" type="{http://tempuri.org/}Servizio" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServizio", propOrder = {
    "servizio"
})
public class ArrayOfServizio {

    // Items may be null, since nillable Servizio elements unmarshal as null entries.
    @XmlElement(name = "Servizio", nillable = true)
    protected List<Servizio> servizio;

    /**
     * Gets the value of the servizio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servizio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServizio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Servizio }
     * 
     * 
     */
    public List<Servizio> getServizio() {
        // Created on first access, so callers never get null even when no Servizio element was
        // present.
        if (servizio == null) {
            servizio = new ArrayList<Servizio>();
        }
        return this.servizio;
    }

}

package it.wki.sispac.carrier.external.wkisdi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfEsitoFattura complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEsitoFattura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EsitoFattura" type="EsitoFattura" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEsitoFattura", propOrder = {
    "esitoFattura"
})
public class ArrayOfEsitoFattura {

    // Each list entry maps to one EsitoFattura element; nillable lets a null entry be written as
    // an element marked xsi:nil instead of being dropped, so list positions survive a round trip.
    @XmlElement(name = "EsitoFattura", nillable = true)
    protected List<EsitoFattura> esitoFattura;

    /**
     * Gets the value of the esitoFattura property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esitoFattura property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsitoFattura().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EsitoFattura }
     * 
     * 
     */
    public List<EsitoFattura> getEsitoFattura() {
        // The list is created lazily, so a freshly built or unmarshalled instance with no
        // EsitoFattura elements returns an empty list here, never null.
        if (esitoFattura == null) {
            esitoFattura = new ArrayList<EsitoFattura>();
        }
        // The live field is returned, not a copy; callers add and remove through it, which is why
        // there is no setter.
        return this.esitoFattura;
    }

}

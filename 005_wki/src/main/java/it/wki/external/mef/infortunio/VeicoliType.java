package it.wki.external.mef.infortunio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Veicoli coinvolti nell'incidente.
 * 
 * <p>Questa è una classe Java per VeicoliType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VeicoliType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="autoritaPubbSicurezza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:wki:mef:infortunio}veicolo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeicoliType", propOrder = {
    "autoritaPubbSicurezza",
    "veicolo"
})
public class VeicoliType {

    // Optional element: when null it is left out of the output entirely.
    protected String autoritaPubbSicurezza;
    // Required list bound to the veicolo element. An empty list writes no veicolo element, which
    // the schema rejects, so callers must add at least one item.
    @XmlElement(required = true)
    protected List<VeicoloType> veicolo;

    /**
     * Ottiene il valore della proprietà autoritaPubbSicurezza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoritaPubbSicurezza() {
        return autoritaPubbSicurezza;
    }

    /**
     * Imposta il valore della proprietà autoritaPubbSicurezza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoritaPubbSicurezza(String value) {
        this.autoritaPubbSicurezza = value;
    }

    /**
     * Gets the value of the veicolo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veicolo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeicolo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeicoloType }
     * 
     * 
     */
    public List<VeicoloType> getVeicolo() {
        // Lazy creation makes the getter non-null; later changes to the returned list are seen by
        // the marshaller because it is the same instance.
        if (veicolo == null) {
            veicolo = new ArrayList<VeicoloType>();
        }
        return this.veicolo;
    }

}

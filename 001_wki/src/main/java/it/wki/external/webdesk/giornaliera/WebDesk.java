package it.wki.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Azienda" type="{}AziendaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "azienda"
})
@XmlRootElement(name = "WebDesk")
public class WebDesk {

    // The root's only content. The schema requires at least one Azienda, but an empty list
    // marshals to a bare WebDesk element without complaint.
    @XmlElement(name = "Azienda", required = true)
    protected List<AziendaType> azienda;

    /**
     * Gets the value of the azienda property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the azienda property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAzienda().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AziendaType }
     * 
     * 
     */
    public List<AziendaType> getAzienda() {
        // Never returns null; the list is created on first access and, with no setter, is filled
        // through this reference.
        if (azienda == null) {
            azienda = new ArrayList<AziendaType>();
        }
        return this.azienda;
    }

}

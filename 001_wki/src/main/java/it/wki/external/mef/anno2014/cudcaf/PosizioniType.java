package it.wki.external.mef.anno2014.cudcaf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Posizioni_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="Posizioni_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Posizione" type="{urn:FISCO.v14.CUD}Posizione_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Posizioni_Type", propOrder = {
        "posizione"
})
public class PosizioniType {

    // Optional and unbounded. The field stays null until getPosizione is called or an element is
    // unmarshalled.
    @XmlElement(name = "Posizione")
    protected List<PosizioneType> posizione;

    /**
     * Gets the value of the posizione property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posizione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosizione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosizioneType }
     *
     */
    public List<PosizioneType> getPosizione() {
        // Creates the list lazily, so the result is never null. Items added to the returned list
        // are marshalled in list order.
        if (posizione == null) {
            posizione = new ArrayList<PosizioneType>();
        }
        return this.posizione;
    }

}

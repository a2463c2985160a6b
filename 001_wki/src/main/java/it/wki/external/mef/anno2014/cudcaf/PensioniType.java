package it.wki.external.mef.anno2014.cudcaf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Pensioni_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="Pensioni_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pensione" type="{urn:FISCO.v14.CUD}Pensione_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pensioni_Type", propOrder = {
        "pensione"
})
public class PensioniType {

    // Optional and unbounded. The field stays null when no Pensione element is present.
    @XmlElement(name = "Pensione")
    protected List<PensioneType> pensione;

    /**
     * Gets the value of the pensione property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pensione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPensione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PensioneType }
     *
     */
    public List<PensioneType> getPensione() {
        // Creates the list lazily, so the result is never null. Changes to the returned list are
        // written on the next marshal.
        if (pensione == null) {
            pensione = new ArrayList<PensioneType>();
        }
        return this.pensione;
    }

}

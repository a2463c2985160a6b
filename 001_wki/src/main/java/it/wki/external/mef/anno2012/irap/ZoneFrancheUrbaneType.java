package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Zone_Franche_Urbane_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Zone_Franche_Urbane_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiZfu" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Dati_Zfu_Type" maxOccurs="4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone_Franche_Urbane_Type", propOrder = {
    "datiZfu"
})
public class ZoneFrancheUrbaneType {

    // Schema limits this list to 1 to 4 entries; neither bound is enforced on add, so counts
    // outside that range produce an invalid document.
    @XmlElement(name = "DatiZfu", required = true)
    protected List<DatiZfuType> datiZfu;

    /**
     * Gets the value of the datiZfu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiZfu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiZfu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiZfuType }
     * 
     * 
     */
    public List<DatiZfuType> getDatiZfu() {
        // Created lazily, so the getter never returns null; an unset list and an empty list look
        // the same to callers.
        if (datiZfu == null) {
            // A plain ArrayList accepts null entries and duplicates without complaint. Until this
            // method first runs, the field stays null and no DatiZfu element is written at all. A
            // caller must therefore add at least one entry to meet the required minimum.
            datiZfu = new ArrayList<DatiZfuType>();
        }
        // Returns the live list itself, so callers' changes are marshalled directly; there is no
        // setter to replace it.
        return this.datiZfu;
    }

}

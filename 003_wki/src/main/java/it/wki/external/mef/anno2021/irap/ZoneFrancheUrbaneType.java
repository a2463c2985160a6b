package it.wki.external.mef.anno2021.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Zone franche urbane
 * 
 * <p>Java class for Zone_Franche_Urbane_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zone_Franche_Urbane_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiZfu" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Dati_Zfu_Type" maxOccurs="unbounded"/>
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

    // required, together with unbounded repetition, means the schema expects at least one DatiZfu.
    // An empty list still writes none.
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
        // Created on first access so callers can add entries directly.
        if (datiZfu == null) {
            // ArrayList accepts null and duplicate entries, and nothing here rejects either.
            // Entries are marshalled as DatiZfu elements in list order.
            datiZfu = new ArrayList<DatiZfuType>();
        }
        // This is the live list, and there is no setter. Changes made through it go straight into
        // this object.
        return this.datiZfu;
    }

}

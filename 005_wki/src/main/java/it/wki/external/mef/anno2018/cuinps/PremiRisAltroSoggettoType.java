package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PremiRisAltroSoggetto_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PremiRisAltroSoggetto_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PremioRisAltroSoggetto" type="{urn:FISCO.v18.CU}PremioRisAltroSoggetto_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremiRisAltroSoggetto_Type", propOrder = {
    "premioRisAltroSoggetto"
})
public class PremiRisAltroSoggettoType {

    // The list is only created by the getter, so no setter exists and callers add to the returned
    // list.
    @XmlElement(name = "PremioRisAltroSoggetto")
    protected List<PremioRisAltroSoggettoType> premioRisAltroSoggetto;

    /**
     * Gets the value of the premioRisAltroSoggetto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premioRisAltroSoggetto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremioRisAltroSoggetto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PremioRisAltroSoggettoType }
     * 
     * 
     */
    public List<PremioRisAltroSoggettoType> getPremioRisAltroSoggetto() {
        // Guarantees a non-null list; a document without PremioRisAltroSoggetto entries yields an
        // empty list.
        if (premioRisAltroSoggetto == null) {
            premioRisAltroSoggetto = new ArrayList<PremioRisAltroSoggettoType>();
        }
        // The returned list is the stored one, so changes by the caller are kept.
        return this.premioRisAltroSoggetto;
    }

}

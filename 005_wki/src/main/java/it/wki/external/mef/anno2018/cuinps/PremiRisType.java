package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PremiRis_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PremiRis_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PremioRis" type="{urn:FISCO.v18.CU}PremioRis_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremiRis_Type", propOrder = {
    "premioRis"
})
public class PremiRisType {

    // Same lazy pattern as the other wrappers; the field is null until the getter runs.
    @XmlElement(name = "PremioRis")
    protected List<PremioRisType> premioRis;

    /**
     * Gets the value of the premioRis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premioRis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremioRis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PremioRisType }
     * 
     * 
     */
    public List<PremioRisType> getPremioRis() {
        // Creating the list here means callers never see null, even when no PremioRis element was
        // read.
        if (premioRis == null) {
            premioRis = new ArrayList<PremioRisType>();
        }
        // The same list instance is returned on every call.
        return this.premioRis;
    }

}

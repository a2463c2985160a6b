package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfSkillLicense complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSkillLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkillLicense" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSkillLicense", propOrder = {
    "skillLicense"
})
public class ArrayOfSkillLicense {

    // nillable lets null SkillLicense items travel as xsi:nil elements rather than being dropped,
    // so consumers should guard each entry.
    @XmlElement(name = "SkillLicense", nillable = true)
    protected List<SkillLicense> skillLicense;

    /**
     * Gets the value of the skillLicense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillLicense property.
     * 
     * <p>
     * Object di tipo
     * {@link SkillLicense }
     * 
     * 
     */
    public List<SkillLicense> getSkillLicense() {
        // Created lazily, so the getter never returns null; having no SkillLicense elements yields
        // an empty list.
        if (skillLicense == null) {
            skillLicense = new ArrayList<SkillLicense>();
        }
        return this.skillLicense;
    }

}

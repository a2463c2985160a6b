package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is the indicator first, followed by the two repeating groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indOrdinaria",
    "cigoaCredAltre",
    "oreCongCIGO"
})
@XmlRootElement(name = "CIGOrdACredito")
public class CIGOrdACredito {

    // The indicator is optional and stays null when absent.
    @XmlElement(name = "IndOrdinaria")
    protected String indOrdinaria;
    // Both repeating groups are lazily created lists with no setters, so the getter is the only
    // way to fill them.
    @XmlElement(name = "CIGOACredAltre")
    protected List<CIGOACredAltre> cigoaCredAltre;
    @XmlElement(name = "OreCongCIGO")
    protected List<OreCongCIGO> oreCongCIGO;

    /**
     * Recupera il valore della proprietÓ indOrdinaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndOrdinaria() {
        return indOrdinaria;
    }

    /**
     * Imposta il valore della proprietÓ indOrdinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndOrdinaria(String value) {
        this.indOrdinaria = value;
    }

    /**
     * Gets the value of the cigoaCredAltre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cigoaCredAltre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGOACredAltre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGOACredAltre }
     * 
     * 
     */
    public List<CIGOACredAltre> getCIGOACredAltre() {
        // The getter creates the list on first access and then always returns the same live
        // instance.
        if (cigoaCredAltre == null) {
            cigoaCredAltre = new ArrayList<CIGOACredAltre>();
        }
        return this.cigoaCredAltre;
    }

    /**
     * Gets the value of the oreCongCIGO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oreCongCIGO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOreCongCIGO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OreCongCIGO }
     * 
     * 
     */
    public List<OreCongCIGO> getOreCongCIGO() {
        // The same lazy creation applies here. An empty list leaves OreCongCIGO out of the output
        // entirely.
        if (oreCongCIGO == null) {
            oreCongCIGO = new ArrayList<OreCongCIGO>();
        }
        return this.oreCongCIGO;
    }

}

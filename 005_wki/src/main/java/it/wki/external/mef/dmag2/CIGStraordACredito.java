package it.wki.external.mef.dmag2;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indStraordinaria",
    "cigsaCredAltre",
    "oreCongCIGS"
})
@XmlRootElement(name = "CIGStraordACredito")
public class CIGStraordACredito {

    // Optional; null leaves the IndStraordinaria element out.
    @XmlElement(name = "IndStraordinaria")
    protected String indStraordinaria;
    // The field name differs from the getter name getCIGSACredAltre; JAXB binds through the field,
    // so the element name here is what counts.
    @XmlElement(name = "CIGSACredAltre")
    protected List<CIGSACredAltre> cigsaCredAltre;
    // Repeating element written after CIGSACredAltre, in propOrder sequence.
    @XmlElement(name = "OreCongCIGS")
    protected List<OreCongCIGS> oreCongCIGS;

    /**
     * Recupera il valore della proprietà indStraordinaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndStraordinaria() {
        return indStraordinaria;
    }

    /**
     * Imposta il valore della proprietà indStraordinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndStraordinaria(String value) {
        this.indStraordinaria = value;
    }

    /**
     * Gets the value of the cigsaCredAltre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cigsaCredAltre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGSACredAltre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGSACredAltre }
     * 
     * 
     */
    public List<CIGSACredAltre> getCIGSACredAltre() {
        // Lazy creation means a freshly built object never returns null here, even when
        // unmarshalled input had no such elements.
        if (cigsaCredAltre == null) {
            cigsaCredAltre = new ArrayList<CIGSACredAltre>();
        }
        return this.cigsaCredAltre;
    }

    /**
     * Gets the value of the oreCongCIGS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oreCongCIGS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOreCongCIGS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OreCongCIGS }
     * 
     * 
     */
    public List<OreCongCIGS> getOreCongCIGS() {
        // Same lazy rule: the list kept in the object is returned, not a copy.
        if (oreCongCIGS == null) {
            oreCongCIGS = new ArrayList<OreCongCIGS>();
        }
        return this.oreCongCIGS;
    }

}

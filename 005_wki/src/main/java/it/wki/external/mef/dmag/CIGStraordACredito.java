package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndStraordinaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIGSACredAltre" type="{}CIGSACredAltre" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OreCongCIGS" type="{}OreCongCIGS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "indStraordinaria", "cigsaCredAltre", "oreCongCIGS" })
@XmlRootElement(name = "CIGStraordACredito")
public class CIGStraordACredito {

    // Optional; a null leaves the element out.
    @XmlElement(name = "IndStraordinaria")
    protected String indStraordinaria;
    // Field name is lower-cased differently from the getter (getCIGSACredAltre), but the element
    // name comes from the annotation, so the XML is unaffected.
    @XmlElement(name = "CIGSACredAltre")
    protected List<CIGSACredAltre> cigsaCredAltre;
    // Zero or more entries; empty and null both marshal to nothing.
    @XmlElement(name = "OreCongCIGS")
    protected List<OreCongCIGS> oreCongCIGS;

    /**
     * Gets the value of the indStraordinaria property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIndStraordinaria() {
        return indStraordinaria;
    }

    /**
     * Sets the value of the indStraordinaria property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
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
     * getCIGSACredAltre().add(newItem);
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
        // Lazy creation; the live list is returned and there is no setter.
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
     * getOreCongCIGS().add(newItem);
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
        // Lazy creation; the getter never returns null.
        if (oreCongCIGS == null) {
            oreCongCIGS = new ArrayList<OreCongCIGS>();
        }
        return this.oreCongCIGS;
    }

}

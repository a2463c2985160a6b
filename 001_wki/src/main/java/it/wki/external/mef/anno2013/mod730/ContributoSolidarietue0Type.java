package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps the same three elements as ContributoSolidarietaType, but under the XML type
 * name with the accented letter. The two are unrelated Java types, so an instance of one cannot
 * stand in for the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributo_Solidariet\u00e0_Type", propOrder = {
    "imponibileContributo",
    "contributoDovuto",
    "contributoCertificaz" })
public class ContributoSolidarietue0Type {
    // All three amounts are optional strings, and each is omitted when null.
    @XmlElement(name = "ImponibileContributo")
    protected String imponibileContributo;
    // ContributoDovuto is not computed from ImponibileContributo here.
    @XmlElement(name = "ContributoDovuto")
    protected String contributoDovuto;
    @XmlElement(name = "ContributoCertificaz")
    protected String contributoCertificaz;
    /**
     * Gets the value of the imponibileContributo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileContributo() {
        return imponibileContributo;
    }

    /**
     * Sets the value of the imponibileContributo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileContributo(String value) {
        // The string is kept exactly as passed, with no parsing or range check.
        this.imponibileContributo = value;
    }

    /**
     * Gets the value of the contributoDovuto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoDovuto() {
        return contributoDovuto;
    }

    /**
     * Sets the value of the contributoDovuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoDovuto(String value) {
        this.contributoDovuto = value;
    }

    /**
     * Gets the value of the contributoCertificaz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoCertificaz() {
        return contributoCertificaz;
    }

    /**
     * Sets the value of the contributoCertificaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoCertificaz(String value) {
        this.contributoCertificaz = value;
    }

}

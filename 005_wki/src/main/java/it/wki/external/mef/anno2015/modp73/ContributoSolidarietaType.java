package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the taxable base, the amount due and the certified amount as separate strings. Nothing
 * here derives one from another, so callers must keep them consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Contributo_Solidarieta_Type", propOrder={ "imponibileContributo", "contributoDovuto", "contributoCertificaz" })
public class ContributoSolidarietaType {

    // Null omits ImponibileContributo, and the other two elements are still written if they are
    // set.
    @XmlElement(name = "ImponibileContributo")
    protected String imponibileContributo;
    @XmlElement(name = "ContributoDovuto")
    protected String contributoDovuto;
    // This amount is independent of ContributoDovuto, so no comparison between them is made here.
    @XmlElement(name = "ContributoCertificaz")
    protected String contributoCertificaz;

    /**
     * Gets the value of the imponibileContributo property.
     * 
     */
    public String getImponibileContributo() {
        return imponibileContributo;
    }

    /**
     * Sets the value of the imponibileContributo property.
     * 
     */
    public void setImponibileContributo(String value) {
        this.imponibileContributo = value;
    }

    /**
     * Gets the value of the contributoDovuto property.
     * 
     */
    public String getContributoDovuto() {
        return contributoDovuto;
    }

    /**
     * Sets the value of the contributoDovuto property.
     * 
     */
    public void setContributoDovuto(String value) {
        this.contributoDovuto = value;
    }

    /**
     * Gets the value of the contributoCertificaz property.
     * 
     */
    public String getContributoCertificaz() {
        return contributoCertificaz;
    }

    /**
     * Sets the value of the contributoCertificaz property.
     * 
     */
    public void setContributoCertificaz(String value) {
        this.contributoCertificaz = value;
    }

}

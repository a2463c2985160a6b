/*
 * Binds one XML complex type to a plain Java object with three optional text elements; because
 * access is by field, JAXB reads and writes the fields directly, and the getters and setters only
 * expose them to application code.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, and a null field writes no element, so with only
 * contributoDovuto set the output holds just a ContributoDovuto element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributo_Solidarieta_Type", propOrder = {
    "imponibileContributo",
    "contributoDovuto",
    "contributoCertificaz"
})
public class ContributoSolidarietaType {

    @XmlElement(name = "ImponibileContributo")
    protected String imponibileContributo;
    @XmlElement(name = "ContributoDovuto")
    protected String contributoDovuto;
    @XmlElement(name = "ContributoCertificaz")
    protected String contributoCertificaz;

    public String getImponibileContributo() {
        return imponibileContributo;
    }

    public void setImponibileContributo(String value) {
        this.imponibileContributo = value;
    }

    public String getContributoDovuto() {
        return contributoDovuto;
    }

    public void setContributoDovuto(String value) {
        this.contributoDovuto = value;
    }

    public String getContributoCertificaz() {
        return contributoCertificaz;
    }

    public void setContributoCertificaz(String value) {
        this.contributoCertificaz = value;
    }

}

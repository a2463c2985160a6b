package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional Strings. The class does not compute the due contribution from
 * the taxable base, so any arithmetic between them happens elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributo_Solidarieta_Type", propOrder = {
    "imponibileContributo",
    "contributoDovuto",
    "contributoCertificaz"
})
public class ContributoSolidarietaType {

    // A taxable base held as text. It is not parsed, so the caller must supply it already
    // formatted.
    @XmlElement(name = "ImponibileContributo")
    protected String imponibileContributo;
    @XmlElement(name = "ContributoDovuto")
    protected String contributoDovuto;
    @XmlElement(name = "ContributoCertificaz")
    protected String contributoCertificaz;

    /**
     * Recupera il valore della proprietà imponibileContributo.
     * 
     */
    public String getImponibileContributo() {
        return imponibileContributo;
    }

    /**
     * Imposta il valore della proprietà imponibileContributo.
     * 
     */
    public void setImponibileContributo(String value) {
        this.imponibileContributo = value;
    }

    /**
     * Recupera il valore della proprietà contributoDovuto.
     * 
     */
    public String getContributoDovuto() {
        return contributoDovuto;
    }

    /**
     * Imposta il valore della proprietà contributoDovuto.
     * 
     */
    public void setContributoDovuto(String value) {
        this.contributoDovuto = value;
    }

    /**
     * Recupera il valore della proprietà contributoCertificaz.
     * 
     */
    public String getContributoCertificaz() {
        return contributoCertificaz;
    }

    /**
     * Imposta il valore della proprietà contributoCertificaz.
     * 
     */
    public void setContributoCertificaz(String value) {
        this.contributoCertificaz = value;
    }

}

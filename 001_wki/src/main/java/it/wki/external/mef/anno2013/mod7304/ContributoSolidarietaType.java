package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Contributo_Solidarieta_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributo_Solidarieta_Type", propOrder = {
    "imponibileContributo",
    "contributoDovuto",
    "contributoCertificaz"
})
public class ContributoSolidarietaType {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Logic added to a getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(name = "ImponibileContributo")
    protected String imponibileContributo;
    // Amounts are kept as String, so no numeric parsing, rounding or range check happens here. The
    // text is written out exactly as set.
    @XmlElement(name = "ContributoDovuto")
    protected String contributoDovuto;
    // A null field produces no ContributoCertificaz element on output. The same holds for every
    // optional field below.
    @XmlElement(name = "ContributoCertificaz")
    protected String contributoCertificaz;

    /**
     * Recupera il valore della proprietà imponibileContributo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImponibileContributo() {
        // Returns null when the element was absent from the parsed XML.
        return imponibileContributo;
    }

    /**
     * Imposta il valore della proprietà imponibileContributo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImponibileContributo(String value) {
        // An empty string is kept and written as an empty element, while null writes no element at
        // all.
        this.imponibileContributo = value;
    }

    /**
     * Recupera il valore della proprietà contributoDovuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoDovuto() {
        // Returns the text as set, so callers doing arithmetic must parse it themselves.
        return contributoDovuto;
    }

    /**
     * Imposta il valore della proprietà contributoDovuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoDovuto(String value) {
        // No link to ImponibileContributo is enforced, and the amount due is never computed from
        // it.
        this.contributoDovuto = value;
    }

    /**
     * Recupera il valore della proprietà contributoCertificaz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoCertificaz() {
        // Null means ContributoCertificaz was neither present on input nor set since.
        return contributoCertificaz;
    }

    /**
     * Imposta il valore della proprietà contributoCertificaz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoCertificaz(String value) {
        // Replaces any earlier value. Passing null drops the element from the next marshal.
        this.contributoCertificaz = value;
    }

}

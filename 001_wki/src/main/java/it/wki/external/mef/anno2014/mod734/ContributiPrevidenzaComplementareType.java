package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Contributi_Previdenza_Complementare_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributi_Previdenza_Complementare_Type", propOrder = {
    "esclusiDalSostituto",
    "nonEsclusiDalSostituto"
})
public class ContributiPrevidenzaComplementareType {

    // Both amounts are optional and kept as text. A null value leaves the element out of the
    // output.
    @XmlElement(name = "EsclusiDalSostituto")
    protected String esclusiDalSostituto;
    // The two elements are written in propOrder order, EsclusiDalSostituto first, whatever the
    // field order in the class. Renaming a field means changing its propOrder entry too, because
    // JAXB rejects a propOrder name that matches no property.
    @XmlElement(name = "NonEsclusiDalSostituto")
    protected String nonEsclusiDalSostituto;

    /**
     * Recupera il valore della proprietà esclusiDalSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsclusiDalSostituto() {
        // The accessors pass the text through unchanged, so any number format for these amounts is
        // up to the caller.
        return esclusiDalSostituto;
    }

    /**
     * Imposta il valore della proprietà esclusiDalSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsclusiDalSostituto(String value) {
        this.esclusiDalSostituto = value;
    }

    /**
     * Recupera il valore della proprietà nonEsclusiDalSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEsclusiDalSostituto() {
        return nonEsclusiDalSostituto;
    }

    /**
     * Imposta il valore della proprietà nonEsclusiDalSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEsclusiDalSostituto(String value) {
        this.nonEsclusiDalSostituto = value;
    }

}

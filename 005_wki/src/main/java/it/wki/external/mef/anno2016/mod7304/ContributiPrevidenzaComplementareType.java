/*
 * Holds two optional amounts, kept as text, that JAXB maps to and from a
 * Contributi_Previdenza_Complementare_Type element, in the order given by propOrder.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below do not affect the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributi_Previdenza_Complementare_Type", propOrder = {
    "esclusiDalSostituto",
    "nonEsclusiDalSostituto"
})
public class ContributiPrevidenzaComplementareType {

    // Without required = true, a null value is left out of the marshalled XML.
    @XmlElement(name = "EsclusiDalSostituto")
    protected String esclusiDalSostituto;
    @XmlElement(name = "NonEsclusiDalSostituto")
    protected String nonEsclusiDalSostituto;

    /**
     * Recupera il valore della proprietà esclusiDalSostituto.
     * 
     */
    public String getEsclusiDalSostituto() {
        // Returns null when the unmarshalled input has no EsclusiDalSostituto element.
        return esclusiDalSostituto;
    }

    /**
     * Imposta il valore della proprietà esclusiDalSostituto.
     * 
     */
    public void setEsclusiDalSostituto(String value) {
        // The string is stored as given, with no numeric check or formatting.
        this.esclusiDalSostituto = value;
    }

    /**
     * Recupera il valore della proprietà nonEsclusiDalSostituto.
     * 
     */
    public String getNonEsclusiDalSostituto() {
        return nonEsclusiDalSostituto;
    }

    /**
     * Imposta il valore della proprietà nonEsclusiDalSostituto.
     * 
     */
    public void setNonEsclusiDalSostituto(String value) {
        this.nonEsclusiDalSostituto = value;
    }

}

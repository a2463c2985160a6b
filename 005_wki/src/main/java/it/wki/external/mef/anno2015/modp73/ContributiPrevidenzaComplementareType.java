package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Splits the contributions into those excluded by the withholding agent and those not excluded.
 * The two values are independent strings and are not summed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Contributi_Previdenza_Complementare_Type", propOrder={ "esclusiDalSostituto", "nonEsclusiDalSostituto" })
public class ContributiPrevidenzaComplementareType {

    // The text is written as given, and null omits the element.
    @XmlElement(name = "EsclusiDalSostituto")
    protected String esclusiDalSostituto;
    @XmlElement(name = "NonEsclusiDalSostituto")
    protected String nonEsclusiDalSostituto;

    /**
     * Gets the value of the esclusiDalSostituto property.
     * 
     */
    public String getEsclusiDalSostituto() {
        return esclusiDalSostituto;
    }

    /**
     * Sets the value of the esclusiDalSostituto property.
     * 
     */
    public void setEsclusiDalSostituto(String value) {
        this.esclusiDalSostituto = value;
    }

    /**
     * Gets the value of the nonEsclusiDalSostituto property.
     * 
     */
    public String getNonEsclusiDalSostituto() {
        return nonEsclusiDalSostituto;
    }

    /**
     * Sets the value of the nonEsclusiDalSostituto property.
     * 
     */
    public void setNonEsclusiDalSostituto(String value) {
        this.nonEsclusiDalSostituto = value;
    }

}

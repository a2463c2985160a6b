package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both amounts are required, and they are always written in the order EsclusiDalSostituto, then
 * NonEsclusiDalSostituto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributi_Previdenza_Complementare_Type", propOrder = {
    "esclusiDalSostituto",
    "nonEsclusiDalSostituto" })
public class ContributiPrevidenzaComplementareType {
    // Both values are required by the schema, and the class does not enforce them.
    @XmlElement(name = "EsclusiDalSostituto", required = true)
    protected String esclusiDalSostituto;
    @XmlElement(name = "NonEsclusiDalSostituto", required = true)
    protected String nonEsclusiDalSostituto;
    /**
     * Gets the value of the esclusiDalSostituto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsclusiDalSostituto() {
        // This returns null if the value was never set, even though the schema requires it.
        return esclusiDalSostituto;
    }

    /**
     * Sets the value of the esclusiDalSostituto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsclusiDalSostituto(String value) {
        // The text is stored unchanged. An empty string writes an empty element, while null omits
        // it and breaks schema conformance.
        this.esclusiDalSostituto = value;
    }

    /**
     * Gets the value of the nonEsclusiDalSostituto property.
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
     * Sets the value of the nonEsclusiDalSostituto property.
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

package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fondo_Pensione_Dipendenti_Pubblici_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", propOrder = {
    "contributi",
    "quotaTFR"
})
public class FondoPensioneDipendentiPubbliciType {

    // Both parts are optional; either may be null, and a null part writes no element.
    @XmlElement(name = "Contributi")
    protected ContributiPrevidenzaComplementareType contributi;
    // Amount held as text, so no numeric validation or rounding happens here.
    @XmlElement(name = "QuotaTFR")
    protected String quotaTFR;

    /**
     * Gets the value of the contributi property.
     * 
     * @return
     *     possible object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public ContributiPrevidenzaComplementareType getContributi() {
        return contributi;
    }

    /**
     * Sets the value of the contributi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setContributi(ContributiPrevidenzaComplementareType value) {
        this.contributi = value;
    }

    /**
     * Gets the value of the quotaTFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaTFR() {
        return quotaTFR;
    }

    /**
     * Sets the value of the quotaTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaTFR(String value) {
        this.quotaTFR = value;
    }

}

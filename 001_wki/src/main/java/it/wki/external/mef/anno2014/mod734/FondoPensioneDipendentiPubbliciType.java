package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, and when present they are written with Contributi first, then
 * QuotaTFR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", propOrder = {
    "contributi",
    "quotaTFR"
})
public class FondoPensioneDipendentiPubbliciType {

    // This is a nested complex type. Null omits the whole Contributi block, while an instance with
    // all its children null still writes an empty Contributi element.
    @XmlElement(name = "Contributi")
    protected ContributiPrevidenzaComplementareType contributi;
    // A String amount, with no numeric check made here.
    @XmlElement(name = "QuotaTFR")
    protected String quotaTFR;

    /**
     * Recupera il valore della proprietà contributi.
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
     * Imposta il valore della proprietà contributi.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributiPrevidenzaComplementareType }
     *     
     */
    public void setContributi(ContributiPrevidenzaComplementareType value) {
        // Keeps a reference to the caller's object, so changes made to that object later still
        // show up on the next marshal.
        this.contributi = value;
    }

    /**
     * Recupera il valore della proprietà quotaTFR.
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
     * Imposta il valore della proprietà quotaTFR.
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

package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Fondo_Pensione_Dipendenti_Pubblici_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", propOrder = {
    "contributi",
    "quotaTFR"
})
public class FondoPensioneDipendentiPubbliciType {

    // Both elements are optional, so either field may be null after unmarshalling. Contributi
    // reuses ContributiPrevidenzaComplementareType, so changes to that type affect this element
    // too.
    @XmlElement(name = "Contributi")
    protected ContributiPrevidenzaComplementareType contributi;
    // QuotaTFR is held as text, so the value passes through unparsed and unrounded.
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
        // This setter only assigns. JAXB uses the field directly, so it is not called when
        // unmarshalling.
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

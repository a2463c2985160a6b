/*
 * Pairs an optional Contributi element of type ContributiPrevidenzaComplementareType with an
 * optional QuotaTFR text value, both bound by JAXB through the fields and written in that order.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", propOrder = {"contributi", "quotaTFR"})
public class FondoPensioneDipendentiPubbliciType {

    @XmlElement(name = "Contributi")
    protected ContributiPrevidenzaComplementareType contributi;
    // Held as String, so JAXB writes the value exactly as set and does no numeric check or
    // formatting.
    @XmlElement(name = "QuotaTFR")
    protected String quotaTFR;

    public ContributiPrevidenzaComplementareType getContributi() {
        return contributi;
    }

    public void setContributi(ContributiPrevidenzaComplementareType value) {
        this.contributi = value;
    }

    public String getQuotaTFR() {
        return quotaTFR;
    }

    public void setQuotaTFR(String value) {
        this.quotaTFR = value;
    }

}

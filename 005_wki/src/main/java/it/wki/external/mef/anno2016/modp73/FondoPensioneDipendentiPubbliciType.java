/*
 * Groups a nested contributions object and a string into one XML type for JAXB, writing Contributi
 * before QuotaTFR as propOrder requires.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", propOrder = {
    "contributi",
    "quotaTFR"
})
public class FondoPensioneDipendentiPubbliciType {

    @XmlElement(name = "Contributi")
    protected ContributiPrevidenzaComplementareType contributi;
    @XmlElement(name = "QuotaTFR")
    protected String quotaTFR;

    public ContributiPrevidenzaComplementareType getContributi() {
        return contributi;
    }

    // The setter stores the reference it is given, so later changes made through that object are
    // seen here when this one is marshalled.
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

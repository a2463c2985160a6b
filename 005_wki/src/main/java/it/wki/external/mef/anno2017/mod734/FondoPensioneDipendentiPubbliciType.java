/*
 * Groups a pension fund entry: an optional nested Contributi element followed by an optional
 * QuotaTFR amount held as text.
 */
package it.wki.external.mef.anno2017.mod734;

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

    // Contributi reuses ContributiPrevidenzaComplementareType, so any change to that type also
    // changes this element's content.
    @XmlElement(name = "Contributi")
    protected ContributiPrevidenzaComplementareType contributi;
    // QuotaTFR is a plain string, so no numeric format is enforced here.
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

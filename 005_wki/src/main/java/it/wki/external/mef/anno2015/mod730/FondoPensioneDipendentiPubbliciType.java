/*
 * Pairs a nested contributions record with a text amount for JAXB field binding. Both elements are
 * optional, and contributions are written first.
 */
package it.wki.external.mef.anno2015.mod730;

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
    // The amount is kept as a String, so formatting and decimal handling fall to the caller; it is
    // emitted exactly as given.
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

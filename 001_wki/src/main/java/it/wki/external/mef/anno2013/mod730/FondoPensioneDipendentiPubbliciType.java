/*
 * Binds a nested contributions object and a TFR share to XML through JAXB field access, in that
 * element order. The getters and setters hold no logic.
 */
package it.wki.external.mef.anno2013.mod730;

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

    // The setter stores the caller's reference, so later changes to that object show up in the
    // marshalled output.
    @XmlElement(name = "Contributi", required = true)
    protected ContributiPrevidenzaComplementareType contributi;
    // The amount stays a String, so its numeric format is left to whoever fills it.
    @XmlElement(name = "QuotaTFR", required = true)
    protected String quotaTFR;

    /**
     * @return the contributi
     */
    public ContributiPrevidenzaComplementareType getContributi() {
        return contributi;
    }

    /**
     * @param contributi the contributi to set
     */
    public void setContributi(ContributiPrevidenzaComplementareType contributi) {
        this.contributi = contributi;
    }

    /**
     * @return the quotaTFR
     */
    public String getQuotaTFR() {
        return quotaTFR;
    }

    /**
     * @param quotaTFR the quotaTFR to set
     */
    public void setQuotaTFR(String quotaTFR) {
        this.quotaTFR = quotaTFR;
    }
}

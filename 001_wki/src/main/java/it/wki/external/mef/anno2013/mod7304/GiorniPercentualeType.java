/*
 * Pairs a required day count with a required percentage. Both are kept as text, so JAXB does no
 * numeric parsing, and formatting and range checks fall to the caller.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = {
        "giorni",
        "percentuale"
})
public class GiorniPercentualeType {

    // A String rather than a number, so leading zeros or decimal separators pass through
    // unchanged.
    @XmlElement(name = "Giorni", required = true)
    protected String giorni;
    @XmlElement(name = "Percentuale", required = true)
    protected String percentuale;

    public String getGiorni() {
        return giorni;
    }

    public void setGiorni(String value) {
        this.giorni = value;
    }

    public String getPercentuale() {
        return percentuale;
    }

    public void setPercentuale(String value) {
        this.percentuale = value;
    }

}

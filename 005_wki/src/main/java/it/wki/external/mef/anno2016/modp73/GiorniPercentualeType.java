/*
 * Pairs two optional string elements, Giorni then Percentuale, for JAXB binding by field.
 */
package it.wki.external.mef.anno2016.modp73;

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

    // Both values are strings, so no numeric range or format is checked; the text that is set is
    // the text that is written.
    @XmlElement(name = "Giorni")
    protected String giorni;
    @XmlElement(name = "Percentuale")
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

/*
 * JAXB-bound account identifier with two optional alternatives: an IBAN string or an Othr
 * structure.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIAccountIdentification3Choice", propOrder = {
    "iban",
    "othr"
})
public class CBIAccountIdentification3Choice {

    // Both fields are optional and independent here. Each non-null one is marshalled, IBAN before
    // Othr, per propOrder.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "Othr")
    protected CBICashAccountOthr othr;

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public CBICashAccountOthr getOthr() {
        return othr;
    }

    public void setOthr(CBICashAccountOthr value) {
        this.othr = value;
    }

}

/*
 * Wraps a single IBAN string as the IBAN child element. JAXB reads and writes the field directly,
 * so the accessors serve application code only.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIAccountIdentification1", propOrder = {
    "iban"
})
public class CBIAccountIdentification1 {

    // Marked required, but nothing here checks it, and a null value is left out when marshalling
    // unless schema validation is configured.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

}

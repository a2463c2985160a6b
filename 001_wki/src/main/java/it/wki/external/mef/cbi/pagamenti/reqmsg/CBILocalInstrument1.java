/*
 * Local instrument expressed only as a proprietary code string under Prtry, with no enum
 * restricting its values.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBILocalInstrument1", propOrder = {
    "prtry"
})
public class CBILocalInstrument1 {

    // Any string is accepted. Whether the code is valid is left to whoever sets it or to schema
    // validation of the output.
    @XmlElement(name = "Prtry", required = true)
    protected String prtry;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}

/*
 * Combines an optional BIC with a mandatory clearing-system member id. propOrder fixes the output
 * as BIC first, then ClrSysMmbId, whatever order the setters are called in.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification3", propOrder = {
    "bic",
    "clrSysMmbId"
})
public class CBIFinancialInstitutionIdentification3 {

    // Optional: a null BIC is omitted, leaving ClrSysMmbId as the only child.
    @XmlElement(name = "BIC")
    protected String bic;
    // The required counterpart to bic, so this element must always carry the identification.
    @XmlElement(name = "ClrSysMmbId", required = true)
    protected CBIClearingSystemMemberIdentification1 clrSysMmbId;

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

    public CBIClearingSystemMemberIdentification1 getClrSysMmbId() {
        return clrSysMmbId;
    }

    public void setClrSysMmbId(CBIClearingSystemMemberIdentification1 value) {
        this.clrSysMmbId = value;
    }

}

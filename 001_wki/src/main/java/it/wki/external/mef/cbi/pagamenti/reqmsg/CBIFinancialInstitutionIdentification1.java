/*
 * Identifies an institution solely through a clearing-system member id nested under ClrSysMmbId.
 * CBIBranchAndFinancialInstitutionIdentification1 uses it.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification1", propOrder = {
    "clrSysMmbId"
})
public class CBIFinancialInstitutionIdentification1 {

    // Required. Unlike CBIFinancialInstitutionIdentification3 there is no BIC beside it, so this
    // is the whole identification and must be set before marshalling.
    @XmlElement(name = "ClrSysMmbId", required = true)
    protected CBIClearingSystemMemberIdentification1 clrSysMmbId;

    public CBIClearingSystemMemberIdentification1 getClrSysMmbId() {
        return clrSysMmbId;
    }

    public void setClrSysMmbId(CBIClearingSystemMemberIdentification1 value) {
        this.clrSysMmbId = value;
    }

}

/*
 * Same FinInstnId wrapper shape as variant 1, but it nests CBIFinancialInstitutionIdentification3,
 * which pairs an optional BIC with a mandatory clearing-system member id.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBranchAndFinancialInstitutionIdentification2", propOrder = {
    "finInstnId"
})
public class CBIBranchAndFinancialInstitutionIdentification2 {

    // Field access means JAXB sets and reads this directly, so any logic added to the accessors
    // would not run during binding.
    @XmlElement(name = "FinInstnId", required = true)
    protected CBIFinancialInstitutionIdentification3 finInstnId;

    public CBIFinancialInstitutionIdentification3 getFinInstnId() {
        return finInstnId;
    }

    public void setFinInstnId(CBIFinancialInstitutionIdentification3 value) {
        this.finInstnId = value;
    }

}

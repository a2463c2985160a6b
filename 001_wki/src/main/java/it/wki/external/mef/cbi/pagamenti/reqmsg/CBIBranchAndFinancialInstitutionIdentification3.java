/*
 * FinInstnId wrapper nesting CBIFinancialInstitutionIdentification2, so the institution is
 * identified by BIC alone rather than by a clearing-system member id.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBranchAndFinancialInstitutionIdentification3", propOrder = {
    "finInstnId"
})
public class CBIBranchAndFinancialInstitutionIdentification3 {

    // Marked required, but keeping it non-null is up to the caller, since the setter stores
    // whatever it is given, null included.
    @XmlElement(name = "FinInstnId", required = true)
    protected CBIFinancialInstitutionIdentification2 finInstnId;

    public CBIFinancialInstitutionIdentification2 getFinInstnId() {
        return finInstnId;
    }

    public void setFinInstnId(CBIFinancialInstitutionIdentification2 value) {
        this.finInstnId = value;
    }

}

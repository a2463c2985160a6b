/*
 * Wraps an institution identified by a CBIFinancialInstitutionIdentification1 under a FinInstnId
 * element. Variants 2 and 3 differ only in the identification type they nest.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBranchAndFinancialInstitutionIdentification1", propOrder = {
    "finInstnId"
})
public class CBIBranchAndFinancialInstitutionIdentification1 {

    // Required by the mapping. A null here produces no FinInstnId element when marshalled without
    // schema validation.
    @XmlElement(name = "FinInstnId", required = true)
    protected CBIFinancialInstitutionIdentification1 finInstnId;

    public CBIFinancialInstitutionIdentification1 getFinInstnId() {
        return finInstnId;
    }

    public void setFinInstnId(CBIFinancialInstitutionIdentification1 value) {
        this.finInstnId = value;
    }

}

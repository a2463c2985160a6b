/*
 * Carries a clearing-system member id as a plain string under MmbId. Both
 * CBIFinancialInstitutionIdentification1 and CBIFinancialInstitutionIdentification3 nest it.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIClearingSystemMemberIdentification1", propOrder = {
    "mmbId"
})
public class CBIClearingSystemMemberIdentification1 {

    // Stored as given, with no trimming, length or format check. The required flag affects only
    // the schema mapping, not how the setter behaves.
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

}

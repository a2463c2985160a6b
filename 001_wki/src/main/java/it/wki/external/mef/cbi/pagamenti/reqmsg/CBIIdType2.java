/*
 * Same OrgId-only shape as CBIIdType1, but it nests CBIOrganisationIdentification3, which holds
 * exactly one Othr entry instead of a list.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIIdType2", propOrder = {
    "orgId"
})
public class CBIIdType2 {

    // Field-bound, so JAXB writes here directly on unmarshal and bypasses setOrgId.
    @XmlElement(name = "OrgId", required = true)
    protected CBIOrganisationIdentification3 orgId;

    public CBIOrganisationIdentification3 getOrgId() {
        return orgId;
    }

    public void setOrgId(CBIOrganisationIdentification3 value) {
        this.orgId = value;
    }

}

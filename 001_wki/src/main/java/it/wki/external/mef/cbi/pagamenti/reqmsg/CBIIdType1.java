/*
 * Id wrapper holding a CBIOrganisationIdentification1, which can list several Othr entries.
 * CBIPartyIdentification1 uses it as its Id.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIIdType1", propOrder = {
    "orgId"
})
public class CBIIdType1 {

    // Required by the mapping. The setter replaces the whole nested object rather than merging
    // into it.
    @XmlElement(name = "OrgId", required = true)
    protected CBIOrganisationIdentification1 orgId;

    public CBIOrganisationIdentification1 getOrgId() {
        return orgId;
    }

    public void setOrgId(CBIOrganisationIdentification1 value) {
        this.orgId = value;
    }

}

/*
 * OrgId wrapper like CBIIdType1 and CBIIdType2, differing only in nesting
 * CBIOrganisationIdentification4, whose single Othr is a CBIGenericIdentification2.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIIdType3", propOrder = {
    "orgId"
})
public class CBIIdType3 {

    // The setter accepts null, which simply omits OrgId from the output.
    @XmlElement(name = "OrgId", required = true)
    protected CBIOrganisationIdentification4 orgId;

    public CBIOrganisationIdentification4 getOrgId() {
        return orgId;
    }

    public void setOrgId(CBIOrganisationIdentification4 value) {
        this.orgId = value;
    }

}

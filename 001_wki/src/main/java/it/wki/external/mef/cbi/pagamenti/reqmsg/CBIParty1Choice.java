/*
 * Party identification holding a CBIOrganisationIdentification2 under OrgId and a
 * CBIPersonIdentification1 under PrvtId. Both fields are optional and are written in that order.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIParty1Choice", propOrder = {
    "orgId",
    "prvtId"
})
public class CBIParty1Choice {

    // Nothing here makes the two fields exclusive: setting one leaves the other untouched, and any
    // non-null field is marshalled. A caller that wants only one must leave the other null.
    @XmlElement(name = "OrgId")
    protected CBIOrganisationIdentification2 orgId;
    @XmlElement(name = "PrvtId")
    protected CBIPersonIdentification1 prvtId;

    public CBIOrganisationIdentification2 getOrgId() {
        return orgId;
    }

    public void setOrgId(CBIOrganisationIdentification2 value) {
        this.orgId = value;
    }

    public CBIPersonIdentification1 getPrvtId() {
        return prvtId;
    }

    public void setPrvtId(CBIPersonIdentification1 value) {
        this.prvtId = value;
    }

}

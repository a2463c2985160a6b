/*
 * Single-entry form of the organisation identification: exactly one CBIGenericIdentification1
 * under Othr, set and replaced through plain accessors rather than a live list.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIOrganisationIdentification3", propOrder = {
    "othr"
})
public class CBIOrganisationIdentification3 {

    // Cannot hold a second entry, because setOthr overwrites any previous value.
    @XmlElement(name = "Othr", required = true)
    protected CBIGenericIdentification1 othr;

    public CBIGenericIdentification1 getOthr() {
        return othr;
    }

    public void setOthr(CBIGenericIdentification1 value) {
        this.othr = value;
    }

}

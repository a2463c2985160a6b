/*
 * Party identified by an optional name and a required Id of type CBIIdType1, with propOrder
 * writing Nm before Id.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification1", propOrder = {
    "nm",
    "id"
})
public class CBIPartyIdentification1 {

    // Optional: null omits the Nm element, and the name gets no length check.
    @XmlElement(name = "Nm")
    protected String nm;
    // Required, and unlike nm it carries the structured identification, through CBIIdType1's OrgId
    // and that type's Othr list.
    @XmlElement(name = "Id", required = true)
    protected CBIIdType1 id;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public CBIIdType1 getId() {
        return id;
    }

    public void setId(CBIIdType1 value) {
        this.id = value;
    }

}

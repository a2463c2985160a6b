/*
 * Same single Id child as CBICashAccount1, bound as the separate schema type CBICashAccount2, so
 * the two are not interchangeable in Java signatures.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBICashAccount2", propOrder = {
    "id"
})
public class CBICashAccount2 {

    // The nested object is stored by reference, so later changes to it appear when this account is
    // marshalled.
    @XmlElement(name = "Id", required = true)
    protected CBIAccountIdentification1 id;

    public CBIAccountIdentification1 getId() {
        return id;
    }

    public void setId(CBIAccountIdentification1 value) {
        this.id = value;
    }

}

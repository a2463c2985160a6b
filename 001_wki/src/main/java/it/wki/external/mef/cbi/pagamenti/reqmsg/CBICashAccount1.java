/*
 * Cash account whose Id element holds a CBIAccountIdentification1, that is, an IBAN. It has the
 * same structure as CBICashAccount2 but a distinct XML type name.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBICashAccount1", propOrder = {
    "id"
})
public class CBICashAccount1 {

    // Required by the mapping, but the setter does not guard against null.
    @XmlElement(name = "Id", required = true)
    protected CBIAccountIdentification1 id;

    public CBIAccountIdentification1 getId() {
        return id;
    }

    public void setId(CBIAccountIdentification1 value) {
        this.id = value;
    }

}

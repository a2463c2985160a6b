/*
 * JAXB-bound account wrapper holding a single required Id element, which carries the actual
 * account identification choice.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBI2CashAccount7", propOrder = {
    "id"
})
public class CBI2CashAccount7 {

    // Marked required in the schema, though nothing here rejects a null Id passed to the setter.
    @XmlElement(name = "Id", required = true)
    protected CBIAccountIdentification3Choice id;

    public CBIAccountIdentification3Choice getId() {
        return id;
    }

    public void setId(CBIAccountIdentification3Choice value) {
        this.id = value;
    }

}

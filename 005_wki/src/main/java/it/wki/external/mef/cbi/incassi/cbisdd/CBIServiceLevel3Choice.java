/*
 * JAXB-bound single-element wrapper around a required service level code enum, which is written as
 * its string value through XmlSchemaType string.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIServiceLevel3Choice", propOrder = {
    "cd"
})
public class CBIServiceLevel3Choice {

    @XmlElement(name = "Cd", required = true)
    @XmlSchemaType(name = "string")
    protected CBIServiceLevel2Code cd;

    // Returns null until the code is set or unmarshalled.
    public CBIServiceLevel2Code getCd() {
        return cd;
    }

    public void setCd(CBIServiceLevel2Code value) {
        this.cd = value;
    }

}

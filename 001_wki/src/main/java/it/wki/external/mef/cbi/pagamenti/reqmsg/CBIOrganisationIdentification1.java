/*
 * Organisation identification holding a list of CBIGenericIdentification1 entries, each written as
 * a repeated Othr element in list order.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIOrganisationIdentification1", propOrder = {
    "othr"
})
public class CBIOrganisationIdentification1 {

    // There is no setter, so entries are added through getOthr(), and JAXB fills the field
    // directly on unmarshal.
    @XmlElement(name = "Othr", required = true)
    protected List<CBIGenericIdentification1> othr;

    // Lazily creates an empty list, so a fresh object marshals with no Othr element until
    // something is added.
    public List<CBIGenericIdentification1> getOthr() {
        if (othr == null) {
            othr = new ArrayList<>();
        }
        return this.othr;
    }

}

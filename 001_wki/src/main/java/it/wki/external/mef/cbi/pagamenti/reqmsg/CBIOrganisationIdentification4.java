/*
 * Like CBIOrganisationIdentification3, but its single Othr is a CBIGenericIdentification2, so the
 * two types are not interchangeable despite the same element name.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIOrganisationIdentification4", propOrder = {
    "othr"
})
public class CBIOrganisationIdentification4 {

    // Required by the mapping, yet a null field just drops Othr from the output.
    @XmlElement(name = "Othr", required = true)
    protected CBIGenericIdentification2 othr;

    public CBIGenericIdentification2 getOthr() {
        return othr;
    }

    public void setOthr(CBIGenericIdentification2 value) {
        this.othr = value;
    }

}

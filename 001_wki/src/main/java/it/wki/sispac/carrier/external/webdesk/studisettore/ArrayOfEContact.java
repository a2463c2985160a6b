/*
 * Wraps the repeated EContact element of an address as a single list.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEContact", propOrder = {
    "eContact"
})
public class ArrayOfEContact {

    @XmlElement(name = "EContact", nillable = true)
    protected List<EContact> eContact;

    // Lazily creates and returns the live list, so adding to it is how contacts are set; a nil
    // EContact element becomes a null entry.
    public List<EContact> getEContact() {
        if (eContact == null) {
            eContact = new ArrayList<EContact>();
        }
        return this.eContact;
    }

}

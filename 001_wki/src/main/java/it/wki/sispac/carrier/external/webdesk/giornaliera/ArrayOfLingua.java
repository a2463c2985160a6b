/*
 * Binds an ArrayOfLingua XML element to a list of Lingua objects, one per Lingua child.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLingua", propOrder = {"lingua"})
public class ArrayOfLingua {

    @XmlElement(name = "Lingua", nillable = true)
    protected List<Lingua> lingua;

    // Offers no setter; callers fill or clear the returned live list, created empty when still
    // null.
    public List<Lingua> getLingua() {
        if (lingua == null) {
            lingua = new ArrayList<Lingua>();
        }
        return this.lingua;
    }

}

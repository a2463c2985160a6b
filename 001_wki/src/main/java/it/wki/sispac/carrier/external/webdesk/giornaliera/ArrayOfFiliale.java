/*
 * Keeps the repeated Filiale elements of an ArrayOfFiliale XML element in a single JAXB-bound
 * list.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFiliale", propOrder = {"filiale"})
public class ArrayOfFiliale {

    @XmlElement(name = "Filiale", nillable = true)
    protected List<Filiale> filiale;

    // First call on a fresh object replaces the null field with an empty list; later calls return
    // that list unchanged.
    public List<Filiale> getFiliale() {
        if (filiale == null) {
            filiale = new ArrayList<Filiale>();
        }
        return this.filiale;
    }

}

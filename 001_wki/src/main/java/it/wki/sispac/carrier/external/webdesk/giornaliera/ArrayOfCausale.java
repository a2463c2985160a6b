/*
 * Binds an ArrayOfCausale XML element to a list whose entries map to its repeated Causale child
 * elements.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCausale", propOrder = {"causale"})
public class ArrayOfCausale {

    @XmlElement(name = "Causale", nillable = true)
    protected List<Causale> causale;

    // Creates an empty list on first call, then returns that same live list, so callers change its
    // contents directly.
    public List<Causale> getCausale() {
        if (causale == null) {
            causale = new ArrayList<Causale>();
        }
        return this.causale;
    }

}

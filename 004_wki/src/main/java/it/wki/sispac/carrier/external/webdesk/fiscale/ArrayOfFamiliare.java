/*
 * Binds a sequence of Familiare elements to a list, which JAXB reads and writes through the field
 * itself.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliare", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "familiare"
})
public class ArrayOfFamiliare {

    @XmlElement(name = "Familiare", nillable = true)
    protected List<Familiare> familiare;

    // Creates an empty list on first call and returns that live list; there is no setter, so
    // callers add entries to it directly.
    public List<Familiare> getFamiliare() {
        if (familiare == null) {
            familiare = new ArrayList<Familiare>();
        }
        return this.familiare;
    }

}

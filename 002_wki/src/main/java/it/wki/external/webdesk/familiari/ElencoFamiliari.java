/*
 * Wraps a repeated Familiare element list of FamiliareType under the ElencoFamiliari root element;
 * JAXB fills and reads the list field directly.
 */
package it.wki.external.webdesk.familiari;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familiare"
})
@XmlRootElement(name = "ElencoFamiliari")
public class ElencoFamiliari {

    @XmlElement(name = "Familiare", required = true)
    protected List<FamiliareType> familiare;

    // Creates the list on first call and returns that live list, so callers add entries through
    // it; an empty list writes no Familiare elements.
    public List<FamiliareType> getFamiliare() {
        if (familiare == null) {
            familiare = new ArrayList<FamiliareType>();
        }
        return this.familiare;
    }
}

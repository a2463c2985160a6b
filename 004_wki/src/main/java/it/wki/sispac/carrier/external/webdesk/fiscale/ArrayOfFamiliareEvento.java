/*
 * Binds a sequence of FamiliareEvento elements to a list held in one field.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliareEvento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "familiareEvento"
})
public class ArrayOfFamiliareEvento {

    // While the list is never touched the field stays null and no FamiliareEvento element is
    // written.
    @XmlElement(name = "FamiliareEvento", nillable = true)
    protected List<FamiliareEvento> familiareEvento;

    // Returns the live list, creating it empty on first use, so callers add or remove entries on
    // it directly.
    public List<FamiliareEvento> getFamiliareEvento() {
        if (familiareEvento == null) {
            familiareEvento = new ArrayList<FamiliareEvento>();
        }
        return this.familiareEvento;
    }

}

/*
 * Binds a sequence of FamiliareInserito elements to a list, one XML element per entry, in list
 * order.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliareInserito", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "familiareInserito"
})
public class ArrayOfFamiliareInserito {

    @XmlElement(name = "FamiliareInserito", nillable = true)
    protected List<FamiliareInserito> familiareInserito;

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list, so edits to it persist.
    public List<FamiliareInserito> getFamiliareInserito() {
        if (familiareInserito == null) {
            familiareInserito = new ArrayList<FamiliareInserito>();
        }
        return this.familiareInserito;
    }

}

/*
 * Binds the ArrayOfDipendenteGW XML type to a list of DipendenteGW objects, one per child element,
 * in document order.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteGW", propOrder = {"dipendenteGW"})
public class ArrayOfDipendenteGW {

    @XmlElement(name = "DipendenteGW", nillable = true)
    protected List<DipendenteGW> dipendenteGW;

    // Lazily creates the list, so a wrapper with no DipendenteGW elements still returns an empty
    // list, not null.
    public List<DipendenteGW> getDipendenteGW() {
        if (dipendenteGW == null) {
            dipendenteGW = new ArrayList<DipendenteGW>();
        }
        return this.dipendenteGW;
    }

}

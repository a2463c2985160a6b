/*
 * Binds a repeated, nillable DipendenteScartato element sequence to a list that JAXB reads and
 * writes through the field, not the getter.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteScartato", propOrder = {
    "dipendenteScartato"
})
public class ArrayOfDipendenteScartato {

    @XmlElement(name = "DipendenteScartato", nillable = true)
    protected List<DipendenteScartato> dipendenteScartato;

    // Returns the live list, allocating an empty one on first call; there is no setter, so callers
    // add to this list instead.
    public List<DipendenteScartato> getDipendenteScartato() {
        if (dipendenteScartato == null) {
            dipendenteScartato = new ArrayList<DipendenteScartato>();
        }
        return this.dipendenteScartato;
    }

}

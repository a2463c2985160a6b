/*
 * Maps an ArrayOfDipendenteGWScartato XML element to a list with one DipendenteGWScartato object
 * per repeated child element.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteGWScartato", propOrder = {"dipendenteGWScartato"})
public class ArrayOfDipendenteGWScartato {

    @XmlElement(name = "DipendenteGWScartato", nillable = true)
    protected List<DipendenteGWScartato> dipendenteGWScartato;

    // Returns the field itself, not a copy, so additions by the caller are what JAXB marshals; the
    // list is created empty on first call.
    public List<DipendenteGWScartato> getDipendenteGWScartato() {
        if (dipendenteGWScartato == null) {
            dipendenteGWScartato = new ArrayList<DipendenteGWScartato>();
        }
        return this.dipendenteGWScartato;
    }

}

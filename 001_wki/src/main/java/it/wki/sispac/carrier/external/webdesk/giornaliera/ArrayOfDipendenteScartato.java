/*
 * Holds the repeated DipendenteScartato elements of an ArrayOfDipendenteScartato XML element as
 * one list bound by JAXB field access.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteScartato", propOrder = {"dipendenteScartato"})
public class ArrayOfDipendenteScartato {

    @XmlElement(name = "DipendenteScartato", nillable = true)
    protected List<DipendenteScartato> dipendenteScartato;

    // Guards against a null field, which holds before any entries are added or unmarshalled, by
    // installing an empty ArrayList once.
    public List<DipendenteScartato> getDipendenteScartato() {
        if (dipendenteScartato == null) {
            dipendenteScartato = new ArrayList<DipendenteScartato>();
        }
        return this.dipendenteScartato;
    }

}

/*
 * Binds the ArrayOfDipendenteToExport XML type to a list of DipendenteToExport objects, one per
 * child element.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteToExport", propOrder = {"dipendenteToExport"})
public class ArrayOfDipendenteToExport {

    @XmlElement(name = "DipendenteToExport", nillable = true)
    protected List<DipendenteToExport> dipendenteToExport;

    // Always yields a non-null list, the same one on every call, so items added through it stay in
    // this object for marshalling.
    public List<DipendenteToExport> getDipendenteToExport() {
        if (dipendenteToExport == null) {
            dipendenteToExport = new ArrayList<DipendenteToExport>();
        }
        return this.dipendenteToExport;
    }

}

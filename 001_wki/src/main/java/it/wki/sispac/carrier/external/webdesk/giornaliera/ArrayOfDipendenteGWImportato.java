/*
 * Wraps the DipendenteGWImportato elements of an ArrayOfDipendenteGWImportato XML element in a
 * single list that JAXB fills and reads.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendenteGWImportato", propOrder = {"dipendenteGWImportato"})
public class ArrayOfDipendenteGWImportato {

    // Entries may be null; with nillable they travel as elements marked xsi:nil, so code reading
    // this list should allow for null items.
    @XmlElement(name = "DipendenteGWImportato", nillable = true)
    protected List<DipendenteGWImportato> dipendenteGWImportato;

    public List<DipendenteGWImportato> getDipendenteGWImportato() {
        if (dipendenteGWImportato == null) {
            dipendenteGWImportato = new ArrayList<DipendenteGWImportato>();
        }
        return this.dipendenteGWImportato;
    }

}

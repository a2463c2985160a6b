/*
 * Maps the ArrayOfCentroCosto XML type to a list holding its repeated CentroCosto elements.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCentroCosto", propOrder = {"centroCosto"})
public class ArrayOfCentroCosto {

    @XmlElement(name = "CentroCosto", nillable = true)
    protected List<CentroCosto> centroCosto;

    // Never returns null: a missing list is replaced by an empty ArrayList, which later calls keep
    // returning.
    public List<CentroCosto> getCentroCosto() {
        if (centroCosto == null) {
            centroCosto = new ArrayList<CentroCosto>();
        }
        return this.centroCosto;
    }

}

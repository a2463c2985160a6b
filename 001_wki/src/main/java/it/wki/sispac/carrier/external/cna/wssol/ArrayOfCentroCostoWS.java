/*
 * JAXB binding for a sequence of CentroCostoWS elements, where each entry may be nil. It is read
 * and written through the field, and callers fill it through the list the getter returns.
 */
package it.wki.sispac.carrier.external.cna.wssol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCentroCostoWS", propOrder = {
    "centroCostoWS"
})
public class ArrayOfCentroCostoWS {

    @XmlElement(name = "CentroCostoWS", nillable = true)
    protected List<CentroCostoWS> centroCostoWS;

    // Creates the list on first call when none was unmarshalled, then hands back that same live
    // list, so adding to it changes this object.
    public List<CentroCostoWS> getCentroCostoWS() {
        if (centroCostoWS == null) {
            centroCostoWS = new ArrayList<CentroCostoWS>();
        }
        return this.centroCostoWS;
    }

}

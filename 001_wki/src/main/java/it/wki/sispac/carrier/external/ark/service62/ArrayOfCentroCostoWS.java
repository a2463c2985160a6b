/*
 * Holds a JAXB-bound list of CentroCostoWS entries. The list is created on first access, and
 * callers change it in place because there is no setter.
 */
package it.wki.sispac.carrier.external.ark.service62;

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


    public List<CentroCostoWS> getCentroCostoWS() {
        // Creates the list on first call, so the getter never returns null, even when the XML had
        // no entries.
        if (centroCostoWS == null) {
            centroCostoWS = new ArrayList<CentroCostoWS>();
        }
        return this.centroCostoWS;
    }

}

/*
 * Wraps a list of DettaglioStudioSettore items as one XML element in the StudiSettore
 * data-contract namespace.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDettaglioStudioSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", propOrder = {
    "dettaglioStudioSettore"
})
public class ArrayOfDettaglioStudioSettore {

    @XmlElement(name = "DettaglioStudioSettore", nillable = true)
    protected List<DettaglioStudioSettore> dettaglioStudioSettore;

    // Creates the list on first use and returns the live list, never null. There is no setter, so
    // callers and JAXB fill it by adding to this list, and a nil element arrives as a null entry.
    public List<DettaglioStudioSettore> getDettaglioStudioSettore() {
        if (dettaglioStudioSettore == null) {
            dettaglioStudioSettore = new ArrayList<DettaglioStudioSettore>();
        }
        return this.dettaglioStudioSettore;
    }

}

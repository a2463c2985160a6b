/*
 * Binds the ArrayOfVoceCedolino XML type to a list holding one VoceCedolino object per repeated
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
@XmlType(name = "ArrayOfVoceCedolino", propOrder = {"voceCedolino"})
public class ArrayOfVoceCedolino {

    @XmlElement(name = "VoceCedolino", nillable = true)
    protected List<VoceCedolino> voceCedolino;

    // Returns the same mutable list each time, creating it empty when the field is still null, so
    // the result is never null.
    public List<VoceCedolino> getVoceCedolino() {
        if (voceCedolino == null) {
            voceCedolino = new ArrayList<VoceCedolino>();
        }
        return this.voceCedolino;
    }

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the container for the repeated Nota elements and has no attributes of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nota"
})
public class BloccoVIL$ElSint$Note {

    @XmlElement(name = "Nota")
    protected List<BloccoVIL$ElSint$Note$Nota> nota;

    // This never returns null. Notes keep the order they had in the document, and changes to the
    // returned list go straight into this object.
    public List<BloccoVIL$ElSint$Note$Nota> getNota() {
        if (nota == null) {
            nota = new ArrayList();
        }
        return this.nota;
    }
}

package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with only one kind of child, a repeated Nota element, and no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nota"})
public class BloccoVIL$ElSint$Note {

    @XmlElement(name = "Nota")
    protected List<BloccoVIL$ElSint$Note$Nota> nota;

    // Never null. An empty list means no Nota element was present, or nothing was unmarshalled.
    // Edits go straight into the held list.
    public List<BloccoVIL$ElSint$Note$Nota> getNota() {
        if (nota == null) {
            nota = new ArrayList<>();
        }
        return this.nota;
    }
}

/*
 * JAXB binding for a list of TipoErrore elements; the getter creates the list lazily, and callers
 * fill it by adding to the live list it returns.
 */
package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoListaErrori", propOrder = {
    "errore"
})
public class TipoListaErrori {

    // The schema requires this element, yet an empty list marshals to no errore elements at all.
    @XmlElement(required = true)
    protected List<TipoErrore> errore;

    public List<TipoErrore> getErrore() {
        if (errore == null) {
            errore = new ArrayList<TipoErrore>();
        }
        return errore;
    }

}

/*
 * Binds a repeated, nillable Dipendente element to a list, which JAXB fills and reads through the
 * field.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendente", propOrder = {
    "dipendente"
})
public class ArrayOfDipendente {

    @XmlElement(name = "Dipendente", nillable = true)
    protected List<Dipendente> dipendente;

    public List<Dipendente> getDipendente() {
        // The list is created lazily, so callers never see null; the live list is returned, so
        // additions go straight into this object.
        if (dipendente == null) {
            dipendente = new ArrayList<Dipendente>();
        }
        return this.dipendente;
    }

}

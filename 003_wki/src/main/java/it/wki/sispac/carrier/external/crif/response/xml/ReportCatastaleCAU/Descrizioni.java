/*
 * Holds the De1 children of a descrizioni element as a JAXB-bound list of Descrizione objects, in
 * document order.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descrizioni", propOrder = {
    "de1"
})
public class Descrizioni {

    @XmlElement(name = "De1")
    protected List<Descrizione> de1;

    // Creates and stores an empty list on first call, so it never returns null.
    public List<Descrizione> getDe1() {
        if (de1 == null) {
            de1 = new ArrayList<Descrizione>();
        }
        return this.de1;
    }

}

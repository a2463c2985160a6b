/*
 * Binds the Estero element, a wrapper holding a repeated list of Partita children.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partita"
})
@XmlRootElement(name = "Estero")
public class Estero {

    @XmlElement(name = "Partita", required = true)
    protected List<Partita> partita;

    // Creates the list lazily and returns it live, so entries are added through it. An empty list
    // writes no Partita elements.
    public List<Partita> getPartita() {
        if (partita == null) {
            partita = new ArrayList<Partita>();
        }
        return this.partita;
    }

}

/*
 * Holds the repeated CIGAutorizzata child elements of a ConguagliCIG XML element, which JAXB binds
 * directly to the list field.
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
    "cigAutorizzata"
})
@XmlRootElement(name = "ConguagliCIG")
public class ConguagliCIG {

    @XmlElement(name = "CIGAutorizzata", required = true)
    protected List<CIGAutorizzata> cigAutorizzata;

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it. It is empty, never null, when nothing was read.
    public List<CIGAutorizzata> getCIGAutorizzata() {
        if (cigAutorizzata == null) {
            cigAutorizzata = new ArrayList<CIGAutorizzata>();
        }
        return this.cigAutorizzata;
    }

}

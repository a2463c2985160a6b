/*
 * Wraps a repeated Onere element list of OnereType under the ElencoOneri root element; JAXB fills
 * and reads the list field directly.
 */
package it.wki.external.webdesk.oneri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "onere"
})
@XmlRootElement(name = "ElencoOneri")
public class ElencoOneri {

    @XmlElement(name = "Onere", required = true)
    protected List<OnereType> onere;

    // Creates the list on first call and returns that live list, so callers add entries through
    // it; an empty list writes no Onere elements.
    public List<OnereType> getOnere() {
        if (onere == null) {
            onere = new ArrayList<OnereType>();
        }
        return this.onere;
    }
}

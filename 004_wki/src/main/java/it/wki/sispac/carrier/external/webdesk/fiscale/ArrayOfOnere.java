/*
 * Binds a sequence of Onere elements to a list reached only through its getter.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOnere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "onere"
})
public class ArrayOfOnere {

    @XmlElement(name = "Onere", nillable = true)
    protected List<Onere> onere;

    // Creates the list on demand; with three items added, marshalling writes three Onere elements
    // in that order.
    public List<Onere> getOnere() {
        if (onere == null) {
            onere = new ArrayList<Onere>();
        }
        return this.onere;
    }

}

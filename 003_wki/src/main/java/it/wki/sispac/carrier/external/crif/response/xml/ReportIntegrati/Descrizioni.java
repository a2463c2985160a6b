/*
 * Maps a JAXB "descrizioni" element to its repeated "De1" children, which are read and filled
 * through one live list accessor, since there is no setter.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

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

    /**
     * Gets the value of the de1 property.
     *
     * @return possible object is {@link Descrizione }
     *
     */
    public List<Descrizione> getDe1() {
        // The list is created on first access, so callers never get null, and items added to the
        // returned list become part of the marshalled element.
        if (de1 == null) {
            de1 = new ArrayList<Descrizione>();
        }
        return this.de1;
    }

}

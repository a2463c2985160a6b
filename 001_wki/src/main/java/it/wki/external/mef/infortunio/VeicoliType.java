/*
 * Holds one JAXB-bound vehicles element: an optional autoritaPubbSicurezza string followed by a
 * required, repeatable list of VeicoloType entries. Fields are bound directly, so unmarshalling
 * fills them without calling the accessors.
 */
package it.wki.external.mef.infortunio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeicoliType", propOrder = {
    "autoritaPubbSicurezza",
    "veicolo"
})
public class VeicoliType {

    @XmlElement(name = "autoritaPubbSicurezza")
    protected String autoritaPubbSicurezza;
    @XmlElement(required = true)
    protected List<VeicoloType> veicolo;

    public String getAutoritaPubbSicurezza() {
        return autoritaPubbSicurezza;
    }

    public void setAutoritaPubbSicurezza(String value) {
        this.autoritaPubbSicurezza = value;
    }

    // There is no setter, so callers add vehicles to the live list this returns, which is created
    // empty on first call.
    public List<VeicoloType> getVeicolo() {
        if (veicolo == null) {
            veicolo = new ArrayList<VeicoloType>();
        }
        return this.veicolo;
    }

}

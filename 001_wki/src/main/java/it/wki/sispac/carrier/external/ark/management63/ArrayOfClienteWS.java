/*
 * JAXB wrapper for a sequence of ClienteWS elements, exposing only a lazily created list with no
 * setter.
 */
package it.wki.sispac.carrier.external.ark.management63;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClienteWS", propOrder = {
    "clienteWS"
})
public class ArrayOfClienteWS {

    @XmlElement(name = "ClienteWS", nillable = true)
    protected List<ClienteWS> clienteWS;

    // Creates the list on first call and returns that same instance afterwards, so callers add to
    // it directly; nillable entries may come back as null.
    public List<ClienteWS> getClienteWS() {
        if (clienteWS == null) {
            clienteWS = new ArrayList<ClienteWS>();
        }
        return this.clienteWS;
    }

}

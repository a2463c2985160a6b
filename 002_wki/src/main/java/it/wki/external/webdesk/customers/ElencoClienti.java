/*
 * Wraps a repeated Cliente element list of ClienteType under the ElencoClienti root element; JAXB
 * fills and reads the list field directly.
 */
package it.wki.external.webdesk.customers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cliente"
})
@XmlRootElement(name = "ElencoClienti")
public class ElencoClienti {

    @XmlElement(name = "Cliente", required = true)
    protected List<ClienteType> cliente;

    // Creates the list on first call and returns that live list, so callers add entries through
    // it; an empty list writes no Cliente elements.
    public List<ClienteType> getCliente() {
        if (cliente == null) {
            cliente = new ArrayList<ClienteType>();
        }
        return this.cliente;
    }

}

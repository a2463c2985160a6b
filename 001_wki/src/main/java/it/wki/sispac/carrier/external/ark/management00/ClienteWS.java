package it.wki.sispac.carrier.external.ark.management00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClienteWS complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * The answer that carries one customer, as OperatoreWS carries one operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteWS", propOrder = {
    "cliente"
})
public class ClienteWS extends RispostaWS {

    // Written after the inherited RispostaWS elements. It stays null when the response has no
    // Cliente element, so callers check it before use.
    @XmlElement(name = "Cliente")
    protected Cliente cliente;

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente value) {
        this.cliente = value;
    }

}

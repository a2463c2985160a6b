package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level result that holds the counters for each client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoriStatoResult", propOrder = { "clienti" })
public class ContatoriStatoResult {

    // Both the wrapper and its value can be null. Check both before iterating over the clients.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContatoreCliente> clienti;

    /**
     * Gets the value of the clienti property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfContatoreCliente }{@code >}
     *         
     */
    public JAXBElement<ArrayOfContatoreCliente> getClienti() {
        return clienti;
    }

    /**
     * Sets the value of the clienti property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfContatoreCliente }{@code >}
     *              
     */
    public void setClienti(JAXBElement<ArrayOfContatoreCliente> value) {
        this.clienti = value;
    }

}

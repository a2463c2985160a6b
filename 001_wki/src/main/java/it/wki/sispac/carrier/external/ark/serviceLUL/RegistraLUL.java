package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "documento",
    "storicizza"
})
@XmlRootElement(name = "RegistraLUL")
public class RegistraLUL {

    // No XmlElement names are given, so these fields marshal under their Java names; the propOrder
    // of ticket, documento, storicizza is the order they appear on the wire.
    protected TicketLulWS ticket;
    protected DocumentLulWS documento;
    // A primitive boolean always marshals, so leaving it unset sends false rather than omitting
    // the element.
    protected boolean storicizza;

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     {@link TicketLulWS }
     *
     */
    public TicketLulWS getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketLulWS }
     *
     */
    public void setTicket(TicketLulWS value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the documento property.
     *
     * @return
     *     possible object is
     *     {@link DocumentLulWS }
     *
     */
    public DocumentLulWS getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentLulWS }
     *
     */
    public void setDocumento(DocumentLulWS value) {
        this.documento = value;
    }

    /**
     * Gets the value of the storicizza property.
     *
     */
    public boolean isStoricizza() {
        // The getter uses the is prefix because the property is a primitive boolean.
        return storicizza;
    }

    /**
     * Sets the value of the storicizza property.
     *
     */
    public void setStoricizza(boolean value) {
        this.storicizza = value;
    }

}

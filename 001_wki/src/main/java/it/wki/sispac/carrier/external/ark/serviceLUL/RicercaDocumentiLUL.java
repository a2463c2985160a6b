package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "criteria",
    "limit"
})
@XmlRootElement(name = "RicercaDocumentiLUL")
public class RicercaDocumentiLUL {

    // ticket and criteria marshal under their Java names, but limit maps to the capitalised Limit
    // element; propOrder fixes ticket, criteria, Limit as the wire order.
    protected TicketLulWS ticket;
    protected RicercaDocumentoLulWS criteria;
    // A primitive int always marshals, so an unset limit is sent as 0; how the service reads 0 is
    // not decided here.
    @XmlElement(name = "Limit")
    protected int limit;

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
     * Gets the value of the criteria property.
     *
     * @return
     *     possible object is
     *     {@link RicercaDocumentoLulWS }
     *
     */
    public RicercaDocumentoLulWS getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *     allowed object is
     *     {@link RicercaDocumentoLulWS }
     *
     */
    public void setCriteria(RicercaDocumentoLulWS value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the limit property.
     *
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}

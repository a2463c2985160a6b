/*
 * Holds the three text arguments of a quick newsletter subscription, marshalled as child elements
 * in the order ticket, email, idnl under a NewsletterQuickSubscription root element.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the NewsletterQuickSubscription operation: one element per parameter of
 * ProfileSoap.newsletterQuickSubscription, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "email",
    "idnl"
})
@XmlRootElement(name = "NewsletterQuickSubscription")
public class NewsletterQuickSubscription {

    @XmlElement(name = "ticket")
    protected String ticket;
    @XmlElement(name = "email")
    protected String email;
    // idnl is bound as a String, so its text is sent and received as written with no numeric
    // parsing, and a null value drops the element from the request.
    @XmlElement(name = "idnl")
    protected String idnl;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getIdnl() {
        return idnl;
    }

    public void setIdnl(String value) {
        this.idnl = value;
    }

}

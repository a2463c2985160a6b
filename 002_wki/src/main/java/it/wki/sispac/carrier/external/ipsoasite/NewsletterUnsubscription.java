/*
 * Holds the arguments of a newsletter unsubscription. Unlike the quick subscription, which is
 * keyed by a ticket, this request names the user through iduser, together with email and idnl,
 * each a nullable String element.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the NewsletterUnsubscription operation: one element per parameter of
 * ProfileSoap.newsletterUnsubscription, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iduser",
    "email",
    "idnl"
})
@XmlRootElement(name = "NewsletterUnsubscription")
public class NewsletterUnsubscription {

    // Any of these three fields left null is omitted when marshalling rather than written as an
    // empty element, and a missing element unmarshals to null.
    @XmlElement(name = "iduser")
    protected String iduser;
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "idnl")
    protected String idnl;

    public String getIduser() {
        return iduser;
    }

    public void setIduser(String value) {
        this.iduser = value;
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

package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDataTicket complex type.
 * Written from its users (ProfileSoap, ObjectFactory and the login operations), in the form of the types beside it.
 * The user data that a ticket stands for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataTicket", propOrder = {
    "ticket",
    "username",
    "email"
})
public class UserDataTicket extends BaseResult {

    // Field access fills these from the answer. Any of ticket, username or email may be null if
    // the service leaves its element out, so check the ticket before use.
    @XmlElement(name = "Ticket")
    protected String ticket;
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Email")
    protected String email;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}

/*
 * JAXB request wrapper for the AttachRivenditore operation. It holds a ticket plus four string
 * fields that marshal in the propOrder sequence ticket, IdStudio, codiceRivenditore,
 * denominazione, email. Every field is a nullable String with a plain getter and setter that do no
 * checking.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idStudio",
    "codiceRivenditore",
    "denominazione",
    "email"
})
@XmlRootElement(name = "AttachRivenditore")
public class AttachRivenditore {

    protected String ticket;
    // Only this field gets an explicit element name, so it serializes as IdStudio while the others
    // keep their field names.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    protected String codiceRivenditore;
    protected String denominazione;
    protected String email;

   
    public String getTicket() {
        return ticket;
    }

   
    public void setTicket(String value) {
        this.ticket = value;
    }

   
    public String getIdStudio() {
        return idStudio;
    }

   
    public void setIdStudio(String value) {
        this.idStudio = value;
    }

   
    public String getCodiceRivenditore() {
        return codiceRivenditore;
    }

   
    public void setCodiceRivenditore(String value) {
        this.codiceRivenditore = value;
    }

   
    public String getDenominazione() {
        return denominazione;
    }

   
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

   
    public String getEmail() {
        return email;
    }

   
    public void setEmail(String value) {
        this.email = value;
    }

}

/*
 * JAXB root element AttachRivenditore carrying five string fields. Field access means marshalling
 * reads the fields directly, so the getters and setters serve only Java callers.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order to ticket, IdStudio, codiceRivenditore, denominazione,
 * email. A renamed field must be renamed here too, or building the JAXB context fails.
 */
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
    // Only this element is renamed, to IdStudio with a capital I; the other elements keep their
    // field names.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    protected String codiceRivenditore;
    protected String denominazione;
    protected String email;

	 public String getTicket() {
		return ticket;
	}
 
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
 
	public String getIdStudio() {
		return idStudio;
	}
 
	public void setIdStudio(String idStudio) {
		this.idStudio = idStudio;
	}
 
	public String getCodiceRivenditore() {
		return codiceRivenditore;
	}
 
	public void setCodiceRivenditore(String codiceRivenditore) {
		this.codiceRivenditore = codiceRivenditore;
	}
 
	public String getDenominazione() {
		return denominazione;
	}
 
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
 
	public String getEmail() {
		return email;
	}
 
	public void setEmail(String email) {
		this.email = email;
	}
	
}

package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordTemporanea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chiaveFisica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceAttivazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nAnagrafica" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nLogin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="spazioMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "username",
    "passwordTemporanea",
    "nome",
    "cognome",
    "email",
    "idStudio",
    "chiaveFisica",
    "codiceAttivazione",
    "nAnagrafica",
    "nLogin",
    "spazioMax"
})
@XmlRootElement(name = "CreateOperatoreLicenza")
public class CreateOperatoreLicenza {

	 
	// String fields are optional and are omitted when null, while the three int fields are
	// mandatory in the schema.
	protected String ticket;
 
	protected String username;
 
	protected String passwordTemporanea;
 
	protected String nome;
 
	protected String cognome;
 
	protected String email;
 
	protected String idStudio;
 
	protected String chiaveFisica;
 
	protected String codiceAttivazione;
	// A primitive int always marshals, so an unset value is sent as 0 rather than omitted.
	protected int nAnagrafica;
 
	// Defaults to 0 when never set, and that 0 is sent like any other value.
	protected int nLogin;
	// Same rule as the other ints: it is always present in the request, and 0 when unset.
	protected int spazioMax;

 
	public String getTicket() {
		return ticket;
	}
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
 
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
 
	public String getPasswordTemporanea() {
		return passwordTemporanea;
	}
	public void setPasswordTemporanea(String passwordTemporanea) {
		this.passwordTemporanea = passwordTemporanea;
	}
 
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
 
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
 
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
 
	public String getIdStudio() {
		return idStudio;
	}
	public void setIdStudio(String idStudio) {
		this.idStudio = idStudio;
	}
 
	public String getChiaveFisica() {
		return chiaveFisica;
	}
	public void setChiaveFisica(String chiaveFisica) {
		this.chiaveFisica = chiaveFisica;
	}
 
	public String getCodiceAttivazione() {
		return codiceAttivazione;
	}
	public void setCodiceAttivazione(String codiceAttivazione) {
		this.codiceAttivazione = codiceAttivazione;
	}
 
	// The accessor name uses a capital N, but binding goes through the field, so the element stays
	// nAnagrafica.
	public int getNAnagrafica() {
		return nAnagrafica;
	}
	public void setNAnagrafica(int nAnagrafica) {
		this.nAnagrafica = nAnagrafica;
	}
 
	public int getNLogin() {
		return nLogin;
	}
	public void setNLogin(int nLogin) {
		this.nLogin = nLogin;
	}
 
	public int getSpazioMax() {
		return spazioMax;
	}

	public void setSpazioMax(int spazioMax) {
		this.spazioMax = spazioMax;
	}
	

}

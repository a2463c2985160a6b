package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly and ignores the getters and setters, so
 * renaming a field breaks propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroCostoLul", propOrder = { "idCentroCosto", "idCliente", "idFiliale", "idStudio", "idSede",
		"codice", "denominazione", "livello" })
public class CentroCostoLul extends BaseEntity {

	// The int id fields are primitives, so an absent element reads as 0 and a 0 value is always
	// written out; absent and zero cannot be told apart.
	@XmlElement(name = "IdCentroCosto")
	protected int idCentroCosto;
	@XmlElement(name = "IdCliente")
	protected int idCliente;
	@XmlElement(name = "IdFiliale")
	protected int idFiliale;
	@XmlElement(name = "IdStudio")
	protected int idStudio;
	@XmlElement(name = "IdSede")
	protected int idSede;
	// String fields stay null when their element is absent, and a null value leaves the element
	// out when writing.
	@XmlElement(name = "Codice")
	protected String codice;
	@XmlElement(name = "Denominazione")
	protected String denominazione;
	@XmlElement(name = "Livello")
	protected String livello;

	/**
	 * Recupera il valore della proprietà idCentroCosto.
	 */
	public int getIdCentroCosto() {
		return idCentroCosto;
	}

	/**
	 * Imposta il valore della proprietà idCentroCosto.
	 */
	public void setIdCentroCosto(int value) {
		this.idCentroCosto = value;
	}

	/**
	 * Recupera il valore della proprietà idCliente.
	 */
	public int getIdCliente() {
		return idCliente;
	}

	/**
	 * Imposta il valore della proprietà idCliente.
	 */
	public void setIdCliente(int value) {
		this.idCliente = value;
	}

	/**
	 * Recupera il valore della proprietà idFiliale.
	 */
	public int getIdFiliale() {
		return idFiliale;
	}

	/**
	 * Imposta il valore della proprietà idFiliale.
	 */
	public void setIdFiliale(int value) {
		this.idFiliale = value;
	}

	/**
	 * Recupera il valore della proprietà idStudio.
	 */
	public int getIdStudio() {
		return idStudio;
	}

	/**
	 * Imposta il valore della proprietà idStudio.
	 */
	public void setIdStudio(int value) {
		this.idStudio = value;
	}

	/**
	 * Recupera il valore della proprietà idSede.
	 */
	public int getIdSede() {
		return idSede;
	}

	/**
	 * Imposta il valore della proprietà idSede.
	 */
	public void setIdSede(int value) {
		this.idSede = value;
	}

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCodice(String value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà denominazione.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Imposta il valore della proprietà denominazione.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

	/**
	 * Recupera il valore della proprietà livello.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLivello() {
		return livello;
	}

	/**
	 * Imposta il valore della proprietà livello.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLivello(String value) {
		this.livello = value;
	}

}

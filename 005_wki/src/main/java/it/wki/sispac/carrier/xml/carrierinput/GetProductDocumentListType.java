package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists login, pwd, acmtype, qDate, qFilter, verbose, keyCode in this order; only login
 * and pwd are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductDocumentListType", propOrder = {
		"login",
		"pwd",
		"acmtype",
		"qDate",
		"qFilter",
		"verbose",
		"keyCode"
})
public class GetProductDocumentListType {

	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String pwd;
	protected String acmtype;
	// The date is kept as a plain string, so no format is checked when binding.
	@XmlElement(name = "q-date")
	protected String qDate;
	// The filter is one delimited string as in the getter's example; it is passed on unparsed,
	// with no check on its structure.
	@XmlElement(name = "q-filter")
	protected String qFilter;
	// verbose is a string, not a Boolean, so any text is accepted here.
	protected String verbose;
	@XmlElement(name = "key-code")
	protected String keyCode;

	/**
	 * Login per accedere al servizio
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Password per accedere al servizio
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPwd() {
		return pwd;
	}

	/**
	 * Sets the value of the pwd property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPwd(String value) {
		this.pwd = value;
	}

	/**
	 * Tipo ACM richiesto
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAcmtype() {
		return acmtype;
	}

	/**
	 * Sets the value of the acmtype property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAcmtype(String value) {
		this.acmtype = value;
	}

	/**
	 * Data del documento
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQDate() {
		return qDate;
	}

	/**
	 * Sets the value of the qDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setQDate(String value) {
		this.qDate = value;
	}

	/**
	 * filtra i documenti per percorso cartelle, intervallo di date e stato
	 * Esempio: elenco__/ado|230.000|20190101|20190131|1|RICEVUTO__/aa/*|
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQFilter() {
		return qFilter;
	}

	/**
	 * Sets the value of the qFilter property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setQFilter(String value) {
		this.qFilter = value;
	}

	/**
	 * Il parametro verbose seleziona o deseleziona l'oggetto elementitem.
	 * La selezione permette di avere come risposta i metadati della struttura
	 * complessa dei documenti.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerbose() {
		return verbose;
	}

	/**
	 * Sets the value of the verbose property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVerbose(String value) {
		this.verbose = value;
	}

	/**
	 * Gets the value of the keyCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKeyCode() {
		return keyCode;
	}

	/**
	 * Sets the value of the keyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setKeyCode(String value) {
		this.keyCode = value;
	}

}

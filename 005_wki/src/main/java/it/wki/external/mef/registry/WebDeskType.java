package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is done through the fields, and the two elements are written in propOrder sequence, code
 * first and then email.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDeskType", propOrder = { "codiceWebDesk", "emailOperatore" })
public class WebDeskType {

	// required = true is not enforced when marshalling. A null code produces no CodiceWebDesk
	// element.
	@XmlElement(name = "CodiceWebDesk", required = true)
	protected String codiceWebDesk;
	@XmlElement(name = "EmailOperatore", required = true)
	protected String emailOperatore;

	/**
	 * Recupera il valore della proprietà codiceWebDesk.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceWebDesk() {
		return codiceWebDesk;
	}

	/**
	 * Imposta il valore della proprietà codiceWebDesk.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceWebDesk(String value) {
		this.codiceWebDesk = value;
	}

	/**
	 * Recupera il valore della proprietà emailOperatore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailOperatore() {
		return emailOperatore;
	}

	/**
	 * Imposta il valore della proprietà emailOperatore.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailOperatore(String value) {
		// The value is stored without any format check or null check.
		this.emailOperatore = value;
	}

}

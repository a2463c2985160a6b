package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * login, pwd and idObject are required; operatorCode is optional and reads as null when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkReadingType", propOrder = {
		"login",
		"pwd",
		"idObject",
		"operatorCode"
})
public class MarkReadingType {

	@XmlElement(required = true)
	protected String login;
	// The password is stored and marshalled as plain element text.
	@XmlElement(required = true)
	protected String pwd;
	@XmlElement(name = "id-object", required = true)
	protected String idObject;
	@XmlElement(name = "operator-code")
	protected String operatorCode;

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
	 * id del documento
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdObject() {
		return idObject;
	}

	/**
	 * Sets the value of the idObject property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setIdObject(String value) {
		this.idObject = value;
	}

	/**
	 * Gets the value of the operatorCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOperatorCode() {
		return operatorCode;
	}

	/**
	 * Sets the value of the operatorCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setOperatorCode(String value) {
		this.operatorCode = value;
	}

}

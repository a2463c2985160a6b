package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes statusLicenzaResult directly and the accessors play no
 * part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statusLicenzaResult" })
@XmlRootElement(name = "StatusLicenzaResponse")
public class StatusLicenzaResponse {

	// The element name is capitalised while the field is not; renaming the field leaves the XML
	// unchanged, but editing this name breaks unmarshalling of the response.
	@XmlElement(name = "StatusLicenzaResult")
	protected String statusLicenzaResult;

	/**
	 * Recupera il valore della proprietà statusLicenzaResult.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getStatusLicenzaResult() {
		return statusLicenzaResult;
	}

	/**
	 * Imposta il valore della proprietà statusLicenzaResult.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStatusLicenzaResult(String value) {
		this.statusLicenzaResult = value;
	}

}

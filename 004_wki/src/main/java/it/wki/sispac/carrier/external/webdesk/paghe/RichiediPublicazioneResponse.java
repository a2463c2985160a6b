/*
 * Receives the reply of the RichiediPublicazione operation as a single string result under the
 * WSPayroll/01 root element.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = {"richiediPublicazioneResult"})
@XmlRootElement(name = "RichiediPublicazioneResponse",
		namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class RichiediPublicazioneResponse {

	// Unlike the other responses, this is a plain String, so an absent element and a nil one both
	// leave it null. The XML name is capitalised, unlike the field name.
	@XmlElement(name = "RichiediPublicazioneResult",
			namespace = "http://wki.weboffice.eu/WSPayroll/01")
	protected String richiediPublicazioneResult;

	/**
	 * Recupera il valore della proprietà richiediPublicazioneResult.
	 * 
	 */
	public String getRichiediPublicazioneResult() {
		return richiediPublicazioneResult;
	}

	/**
	 * Imposta il valore della proprietà richiediPublicazioneResult.
	 * 
	 */
	public void setRichiediPublicazioneResult(String value) {
		this.richiediPublicazioneResult = value;
	}

}

package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keepAliveResult" })
@XmlRootElement(name = "KeepAliveResponse", namespace = "http://wki.weboffice.eu/services/05")
public class KeepAliveResponse {

	// This is a plain Boolean with no wrapper, so a missing element and a false value are
	// different states. Null means the element was absent, not false.
	@XmlElement(name = "KeepAliveResult", namespace = "http://wki.weboffice.eu/services/05")
	protected Boolean keepAliveResult;

	/**
	 * Recupera il valore della proprietà keepAliveResult.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isKeepAliveResult() {
		// The getter is named with "is" even though the type is the Boolean wrapper, so callers
		// must guard against null before unboxing.
		return keepAliveResult;
	}

	/**
	 * Imposta il valore della proprietà keepAliveResult.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setKeepAliveResult(Boolean value) {
		this.keepAliveResult = value;
	}

}

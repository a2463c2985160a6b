package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="GetASParamConfResult" type="{http://tempuri.org/}ASParametriConfWS" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getASParamConfResult" })
@XmlRootElement(name = "GetASParamConfResponse")
public class GetASParamConfResponse {

	// The element is optional, so the result is null when the service sends no
	// GetASParamConfResult element. Callers should check for null before using it.
	@XmlElement(name = "GetASParamConfResult")
	protected ASParametriConfWS getASParamConfResult;

	/**
	 * Recupera il valore della proprietà getASParamConfResult.
	 * 
	 * @return possible object is {@link ASParametriConfWS }
	 *
	 */
	public ASParametriConfWS getGetASParamConfResult() {
		// Returns null if the response element was missing.
		return getASParamConfResult;
	}

	/**
	 * Imposta il valore della proprietà getASParamConfResult.
	 * 
	 * @param value
	 *            allowed object is {@link ASParametriConfWS }
	 *
	 */
	public void setGetASParamConfResult(ASParametriConfWS value) {
		this.getASParamConfResult = value;
	}

}

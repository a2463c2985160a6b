package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pubblicaDocumentoResult" })
@XmlRootElement(name = "PubblicaDocumentoResponse")
public class PubblicaDocumentoResponse {

	// The result is null if the response arrived without a PubblicaDocumentoResult element.
	@XmlElement(name = "PubblicaDocumentoResult")
	protected RispostaWS pubblicaDocumentoResult;

	/**
	 * Gets the value of the pubblicaDocumentoResult property.
	 * 
	 * @return possible object is {@link RispostaWS }
	 * 
	 */
	public RispostaWS getPubblicaDocumentoResult() {
		return pubblicaDocumentoResult;
	}

	/**
	 * Sets the value of the pubblicaDocumentoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RispostaWS }
	 * 
	 */
	public void setPubblicaDocumentoResult(RispostaWS value) {
		this.pubblicaDocumentoResult = value;
	}

}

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
@XmlType(name = "", propOrder = { "readAsSostitutivoFromDocResult" })
@XmlRootElement(name = "ReadAsSostitutivoFromDocResponse")
public class ReadAsSostitutivoFromDocResponse {

	// This response reuses ASSostitutivoWS, the same type that ReadAsSostitutivo sends. The result
	// is null when the element is missing from the reply.
	@XmlElement(name = "ReadAsSostitutivoFromDocResult")
	protected ASSostitutivoWS readAsSostitutivoFromDocResult;

	/**
	 * Gets the value of the readAsSostitutivoFromDocResult property.
	 * 
	 * @return possible object is {@link ASSostitutivoWS }
	 * 
	 */
	public ASSostitutivoWS getReadAsSostitutivoFromDocResult() {
		return readAsSostitutivoFromDocResult;
	}

	/**
	 * Sets the value of the readAsSostitutivoFromDocResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ASSostitutivoWS }
	 * 
	 */
	public void setReadAsSostitutivoFromDocResult(ASSostitutivoWS value) {
		this.readAsSostitutivoFromDocResult = value;
	}

}

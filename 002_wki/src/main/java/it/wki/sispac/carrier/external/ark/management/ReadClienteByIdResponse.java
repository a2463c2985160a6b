package it.wki.sispac.carrier.external.ark.management;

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
@XmlType(name = "", propOrder = { "readClienteByIdResult" })
@XmlRootElement(name = "ReadClienteByIdResponse")
public class ReadClienteByIdResponse {

	// Binds the ReadClienteByIdResult child element. If that element is absent from the response,
	// the field stays null rather than holding an empty ClienteWS, so callers must check for null.
	@XmlElement(name = "ReadClienteByIdResult")
	protected ClienteWS readClienteByIdResult;

	/**
	 * Gets the value of the readClienteByIdResult property.
	 * 
	 * @return possible object is {@link ClienteWS }
	 * 
	 */
	public ClienteWS getReadClienteByIdResult() {
		return readClienteByIdResult;
	}

	/**
	 * Sets the value of the readClienteByIdResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ClienteWS }
	 * 
	 */
	public void setReadClienteByIdResult(ClienteWS value) {
		this.readClienteByIdResult = value;
	}

}

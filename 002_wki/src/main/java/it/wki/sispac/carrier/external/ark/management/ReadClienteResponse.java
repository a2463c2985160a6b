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
@XmlType(name = "", propOrder = { "readClienteResult" })
@XmlRootElement(name = "ReadClienteResponse")
public class ReadClienteResponse {

	// Binds the ReadClienteResult element. With field access, JAXB reads and writes this field
	// directly. If the element is missing, the getter returns null.
	@XmlElement(name = "ReadClienteResult")
	protected ClienteWS readClienteResult;

	/**
	 * Gets the value of the readClienteResult property.
	 * 
	 * @return possible object is {@link ClienteWS }
	 * 
	 */
	public ClienteWS getReadClienteResult() {
		return readClienteResult;
	}

	/**
	 * Sets the value of the readClienteResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ClienteWS }
	 * 
	 */
	public void setReadClienteResult(ClienteWS value) {
		this.readClienteResult = value;
	}

}

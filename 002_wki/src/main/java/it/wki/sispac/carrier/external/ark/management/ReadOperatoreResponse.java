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
@XmlType(name = "", propOrder = { "readOperatoreResult" })
@XmlRootElement(name = "ReadOperatoreResponse")
public class ReadOperatoreResponse {

	// Holds the ReadOperatoreResult element. It is null when the response omits that element. Any
	// error fields inherited from RispostaWS are read from the OperatoreWS instance.
	@XmlElement(name = "ReadOperatoreResult")
	protected OperatoreWS readOperatoreResult;

	/**
	 * Gets the value of the readOperatoreResult property.
	 * 
	 * @return possible object is {@link OperatoreWS }
	 * 
	 */
	public OperatoreWS getReadOperatoreResult() {
		return readOperatoreResult;
	}

	/**
	 * Sets the value of the readOperatoreResult property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatoreWS }
	 * 
	 */
	public void setReadOperatoreResult(OperatoreWS value) {
		this.readOperatoreResult = value;
	}

}

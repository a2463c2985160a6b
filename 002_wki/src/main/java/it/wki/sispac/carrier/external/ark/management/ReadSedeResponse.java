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
@XmlType(name = "", propOrder = { "readSedeResult" })
@XmlRootElement(name = "ReadSedeResponse")
public class ReadSedeResponse {

	// Holds the ReadSedeResult element. It is null if the element is absent. The Sede data sits
	// one level deeper, in SedeWS.getSede().
	@XmlElement(name = "ReadSedeResult")
	protected SedeWS readSedeResult;

	/**
	 * Gets the value of the readSedeResult property.
	 * 
	 * @return possible object is {@link SedeWS }
	 * 
	 */
	public SedeWS getReadSedeResult() {
		return readSedeResult;
	}

	/**
	 * Sets the value of the readSedeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SedeWS }
	 * 
	 */
	public void setReadSedeResult(SedeWS value) {
		this.readSedeResult = value;
	}

}

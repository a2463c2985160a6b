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
@XmlType(name = "", propOrder = { "readStudioResult" })
@XmlRootElement(name = "ReadStudioResponse")
public class ReadStudioResponse {

	// Holds the ReadStudioResult element. It is null when the element is absent. Error details
	// come from the RispostaWS fields of StudioWS.
	@XmlElement(name = "ReadStudioResult")
	protected StudioWS readStudioResult;

	/**
	 * Gets the value of the readStudioResult property.
	 * 
	 * @return possible object is {@link StudioWS }
	 * 
	 */
	public StudioWS getReadStudioResult() {
		return readStudioResult;
	}

	/**
	 * Sets the value of the readStudioResult property.
	 * 
	 * @param value
	 *            allowed object is {@link StudioWS }
	 * 
	 */
	public void setReadStudioResult(StudioWS value) {
		this.readStudioResult = value;
	}

}

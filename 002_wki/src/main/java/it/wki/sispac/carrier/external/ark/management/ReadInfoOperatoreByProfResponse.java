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
@XmlType(name = "", propOrder = { "readInfoOperatoreByProfResult" })
@XmlRootElement(name = "ReadInfoOperatoreByProfResponse")
public class ReadInfoOperatoreByProfResponse {

	// The result is a wrapper, ArrayOfOperatoreWS, not a Java list. A response with no
	// ReadInfoOperatoreByProfResult element leaves it null, which is distinct from an empty
	// wrapper.
	@XmlElement(name = "ReadInfoOperatoreByProfResult")
	protected ArrayOfOperatoreWS readInfoOperatoreByProfResult;

	/**
	 * Gets the value of the readInfoOperatoreByProfResult property.
	 * 
	 * @return possible object is {@link ArrayOfOperatoreWS }
	 * 
	 */
	public ArrayOfOperatoreWS getReadInfoOperatoreByProfResult() {
		return readInfoOperatoreByProfResult;
	}

	/**
	 * Sets the value of the readInfoOperatoreByProfResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfOperatoreWS }
	 * 
	 */
	public void setReadInfoOperatoreByProfResult(ArrayOfOperatoreWS value) {
		this.readInfoOperatoreByProfResult = value;
	}

}

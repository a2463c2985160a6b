package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for AcquisisciFileSpool; the single result element holds a RispostaWS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquisisciFileSpoolResult" })
@XmlRootElement(name = "AcquisisciFileSpoolResponse")
public class AcquisisciFileSpoolResponse {

	// Null when the response carries no result element; callers must check before reading it.
	@XmlElement(name = "AcquisisciFileSpoolResult")
	protected RispostaWS acquisisciFileSpoolResult;

	/**
	 * Gets the value of the acquisisciFileSpoolResult property.
	 * 
	 * @return possible object is {@link RispostaWS }
	 * 
	 */
	public RispostaWS getAcquisisciFileSpoolResult() {
		return acquisisciFileSpoolResult;
	}

	/**
	 * Sets the value of the acquisisciFileSpoolResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RispostaWS }
	 * 
	 */
	public void setAcquisisciFileSpoolResult(RispostaWS value) {
		this.acquisisciFileSpoolResult = value;
	}

}

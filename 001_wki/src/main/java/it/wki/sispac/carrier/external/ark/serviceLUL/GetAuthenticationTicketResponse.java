package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAuthenticationTicketResult" })
@XmlRootElement(name = "GetAuthenticationTicketResponse")
public class GetAuthenticationTicketResponse {

	// A null result omits the element, because it is not declared nillable. Callers must therefore
	// handle null after unmarshalling a response without it.
	@XmlElement(name = "GetAuthenticationTicketResult")
	protected TicketLulWS getAuthenticationTicketResult;

	/**
	 * Gets the value of the getAuthenticationTicketResult property.
	 * 
	 * @return possible object is {@link TicketLulWS }
	 * 
	 */
	public TicketLulWS getGetAuthenticationTicketResult() {
		return getAuthenticationTicketResult;
	}

	/**
	 * Sets the value of the getAuthenticationTicketResult property.
	 * 
	 * @param value
	 *            allowed object is {@link TicketLulWS }
	 * 
	 */
	public void setGetAuthenticationTicketResult(
			TicketLulWS value) {
		this.getAuthenticationTicketResult = value;
	}
}

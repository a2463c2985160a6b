/*
 * Wraps a RSManagementException fault bean in a checked Java exception, which @WebFault ties to
 * the RSManagementException fault element. A caller catches this exception and reads the server's
 * details through getFaultInfo.
 */
package it.wki.sispac.carrier.external.rs.management;

import javax.xml.ws.WebFault;

@WebFault(name = "RSManagementException", targetNamespace = "http://rs.management.wki.it/")
public class RSManagementException_Exception extends
		Exception {

	/**
	 * Holds the bean passed to either constructor. It is returned as-is and may be null if the
	 * caller passed null.
	 */
	private RSManagementException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public RSManagementException_Exception(
			String message,
			RSManagementException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param cause
	 * @param message
	 */
	public RSManagementException_Exception(
			String message,
			RSManagementException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return the fault info bean
	 */
	public RSManagementException getFaultInfo() {
		return faultInfo;
	}
}

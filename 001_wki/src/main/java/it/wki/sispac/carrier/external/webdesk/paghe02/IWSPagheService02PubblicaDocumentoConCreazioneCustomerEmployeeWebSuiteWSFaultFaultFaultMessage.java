/*
 * Checked exception declared by pubblicaDocumentoConCreazioneCustomerEmployee; each constructor
 * stores the given WebSuiteWSFault detail with the message, and getFaultInfo returns it, so
 * callers can inspect the structured fault beyond the text.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage 
	extends Exception {
	
	private WebSuiteWSFault faultInfo;

	public IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the stored detail as given, null when constructed with null.
	 */
	public WebSuiteWSFault getFaultInfo() {
		return this.faultInfo;
	}
}

/*
 * Carries a WebSuiteWSFault returned by the GetRequestId operation as a checked exception, so
 * callers of getRequestId must handle it, and keeps the fault detail next to the message.
 */
package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
@SuppressWarnings("all")
public class IWSPublisherService04GetRequestIdWebSuiteWSFaultFaultFaultMessage extends Exception {

	private WebSuiteWSFault faultInfo;

	public IWSPublisherService04GetRequestIdWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPublisherService04GetRequestIdWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail given at construction, which is null if null was passed.
	 */
	public WebSuiteWSFault getFaultInfo() {
		return this.faultInfo;
	}
}

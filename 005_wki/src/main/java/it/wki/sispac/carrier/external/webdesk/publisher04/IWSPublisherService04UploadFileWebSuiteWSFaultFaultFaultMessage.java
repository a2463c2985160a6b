/*
 * Wraps a WebSuiteWSFault raised during uploadFile in a checked exception. Its message and detail
 * object are set only at construction, since no setter exists.
 */
package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
@SuppressWarnings("all")
public class IWSPublisherService04UploadFileWebSuiteWSFaultFaultFaultMessage extends Exception {

	/**
	 * Holds the unmarshalled fault detail, of the same type as in the other two operation
	 * exceptions, so handlers can share the code that reads it.
	 */
	private WebSuiteWSFault faultInfo;

	public IWSPublisherService04UploadFileWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPublisherService04UploadFileWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WebSuiteWSFault getFaultInfo() {
		return this.faultInfo;
	}
}

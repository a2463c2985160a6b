/*
 * Checked exception that caricaDocumento declares, carrying the service's WebSuiteWSFault detail
 * next to a plain message; callers read that detail through getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.ws.WebFault;

/**
 * The annotation ties this exception to the SOAP fault element WebSuiteWSFault in the
 * data-contract namespace.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage 
	extends Exception {
	
	private WebSuiteWSFault faultInfo;

	public IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WebSuiteWSFault getFaultInfo() {
		return this.faultInfo;
	}
}

/*
 * Creates an SSO SOAP port whose WSDL location comes from an SsoEnvironment, then applies
 * ServiceClientBase's default timeout. No endpoint address is set here, so the port uses the
 * address named in that WSDL.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.commanager.autologin.SSO;
import it.wki.sispac.carrier.external.commanager.autologin.SSOWS1;
import it.wki.sispac.carrier.client.SsoEnvironment;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class SsoFactory  extends ServiceClientBase {
	static final Logger log = Logger.getLogger(SsoFactory.class.getName());

	private static SsoFactory instance = null;

	private SsoFactory() {
	}

	public static SsoFactory getInstance() {
		if (instance == null) {
			instance = new SsoFactory();
		}
		return instance;
	}

	public final SSOWS1 createPort(SsoEnvironment ssoRequest) {
		SSO service = new SSO(ssoRequest.getUrl(), new QName("http://www.wki.it/2010/12/sso", "SSO"));
		SSOWS1 port = service.getSSOWS1Port();

		applyDefaultTimeout((BindingProvider) port);

		return port;
	}

}

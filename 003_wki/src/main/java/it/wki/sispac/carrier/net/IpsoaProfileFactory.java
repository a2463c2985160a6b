/*
 * Returns a Profile SOAP port with ServiceClientBase's default timeout applied. The class is final
 * and its constructor private, so createPort is reached only through the shared instance from
 * getInstance.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ipsoasite.Profile;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class IpsoaProfileFactory extends ServiceClientBase {
	private static IpsoaProfileFactory instance = null;

	private IpsoaProfileFactory() {
	}

	public static IpsoaProfileFactory getInstance() {
		if (instance == null) {
			instance = new IpsoaProfileFactory();
		}
		return instance;
	}

	/**
	 * The WSDL URL is fixed. toUrl comes from ServiceClientBase.
	 */
	public final ProfileSoap createPort() throws CommandException {
		Profile wcfService = new Profile(toUrl("http://profile-service.example/integration/profile.asmx?WSDL"), new QName("http://wki.it/profile/", "Profile"));
		ProfileSoap port = wcfService.getProfileSoap();
		applyDefaultTimeout((BindingProvider) port);
		return port;
	}
}

/*
 * Returns a SOAP client for the profile service, built from a fixed remote WSDL address on each
 * call. URL conversion and timeout setup are delegated to the ServiceClientBase helpers createUrl
 * and configureTimeouts. The single instance is created on the first getInstance call.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ipsoasite.Profile;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class ProfileServiceLocator extends ServiceClientBase {

	private static ProfileServiceLocator instance = null;

	private ProfileServiceLocator() {
		super();
	}

	public static ProfileServiceLocator getInstance() {
		if (instance == null) {
			instance = new ProfileServiceLocator();
		}
		return instance;
	}

	public final ProfileSoap getProfileSoap() throws CommandException {
		String wsdlUrl = "http://www.profile-site.example/integration/profile.asmx?WSDL";
		Profile service = new Profile(createUrl(wsdlUrl), new QName("http://wki.it/profile/", "Profile"));
		ProfileSoap soapInterface = service.getProfileSoap();
		configureTimeouts((BindingProvider) soapInterface);
		return soapInterface;
	}

}

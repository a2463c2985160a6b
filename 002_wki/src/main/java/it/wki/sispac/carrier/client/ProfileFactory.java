package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ipsoasite.Profile;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public final class ProfileFactory extends BaseService {

	private static ProfileFactory instance = null;
	

	private ProfileFactory() {
	}

	
	public static ProfileFactory getInstance() {

		if (instance == null) {
			instance = new ProfileFactory();
		}

		return instance;
	}

	
	/**
	 * The WSDL address is the setting carrier.profile.url, when it is set; timeouts are applied the same way as in the
	 * other BaseService clients.
	 */
	public final ProfileSoap getProfileSoap() throws CommandException {
		Profile profile = new Profile(toUrl(System.getProperty("carrier.profile.url", "http://profile.example/integration/profile.asmx?WSDL")), new QName("http://wki.it/profile/", "Profile"));
		ProfileSoap proxy = profile.getProfileSoap();
	
		configureTimeouts((BindingProvider) proxy);    	
		
		return proxy;
	}

}

package standin;

import it.wki.sispac.carrier.external.commanager.autologin.SSOWS1;
import it.wki.sispac.carrier.external.commanager.autologin.SSOWSException;
import it.wki.sispac.carrier.external.commanager.autologin.SSOWSException_Exception;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the single sign-on service (SSOWS1) of autologin-commanager. It holds one account
 * (a login and its password, made at start) and answers a right login with a new token made for
 * it; a wrong one gets the service's fault SSO00001.
 */
@WebService(serviceName = "SSO", portName = "SSOWS1Port", targetNamespace = "http://www.wki.it/2010/12/sso",
		endpointInterface = "it.wki.sispac.carrier.external.commanager.autologin.SSOWS1")
public class SsoStandIn implements SSOWS1 {

	public final String login;
	public final String password;
	/** The tokens handed out, with the login each was made for. */
	public final Map<String, String> tokens = new ConcurrentHashMap<>();

	public SsoStandIn(String login, String password) {
		this.login = login;
		this.password = password;
	}

	/** Publishes the service with a new account and prints its settings. */
	public static void publish(StandIns s) {
		SsoStandIn sso = new SsoStandIn("standin", "pw" + (100000 + new SecureRandom().nextInt(900000)));
		String url = s.soap("/SSO/SSOWS1", sso) + "?wsdl";
		for (String env : new String[] { "TEST-CQ", "INT", "ST", "PROD" })
			s.property("carrier.sso.url." + env, url);
		s.input("autologin-commanager login, password", sso.login + ", " + sso.password);
	}

	@Override
	public String getToken(String login, String password) throws SSOWSException_Exception {
		if (!this.login.equals(login) || !this.password.equals(password)) {
			SSOWSException info = new SSOWSException();
			info.setCode("SSO00001");
			info.setMessage("Login or password not valid");
			throw new SSOWSException_Exception(info.getMessage(), info);
		}
		String token = UUID.randomUUID().toString();
		tokens.put(token, login);
		return token;
	}
}

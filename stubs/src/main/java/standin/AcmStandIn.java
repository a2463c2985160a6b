package standin;

import it.wki.sispac.carrier.external.acm.v20.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentResponse;
import it.wki.sispac.carrier.external.acm.v20.ArrayOfActiveContentElement;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the ACM v2.0 service (ActiveContentManager): one account (login, password and its
 * SaaS customer mask, made at start), the liveupdate contents it keeps (listed newer than the
 * timestamp asked), and the readings marked on them.
 */
@WebService(serviceName = "ActiveContentManager", portName = "ActiveContentManagerSoap", targetNamespace = "http://microsoft.com/webservices/",
		endpointInterface = "it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap")
public class AcmStandIn implements ActiveContentManagerSoap {

	/**
	 * The account, the contents and the readings exist only in this process's memory and are made
	 * anew at each start, so nothing added or marked here outlasts a restart, unlike the ACM
	 * service, which keeps its contents.
	 */
	public final String login;
	public final String password;
	public final String customerMask;
	/** The contents, each stamped yyyyMMddHHmmss at its emission. */
	public final List<ActiveContentElement> contents = Collections.synchronizedList(new ArrayList<>());
	/** The readings marked, as "idObject operatorCode". */
	public final List<String> readings = Collections.synchronizedList(new ArrayList<>());

	public AcmStandIn(String login, String password, String customerMask) {
		this.login = login;
		this.password = password;
		this.customerMask = customerMask;
	}

	/** Publishes the service with a new account and two contents, and prints its settings. */
	public static void publish(StandIns s) {
		SecureRandom random = new SecureRandom();
		AcmStandIn acm = new AcmStandIn("acm" + (1000 + random.nextInt(9000)), String.valueOf(100000 + random.nextInt(900000)),
				Integer.toHexString(random.nextInt()));
		int first = 1000 + random.nextInt(8999);
		acm.add("LU" + first, "Aggiornamento", s.base() + "/acm/content");
		acm.add("LU" + (first + 1), "Aggiornamento normativo", s.base() + "/acm/content");
		String url = s.soap("/acm/v2/", acm);
		for (String env : new String[] { "DEBUG", "TEST", "PRODHTTP", "PROD" })
			s.property("carrier.acm.url." + env, url);
		s.input("acm login, pwd (liveupdate, mark-reading, get-customer-mask)", acm.login + ", " + acm.password);
	}

	/** Adds a content emitted now; returns it. */
	public ActiveContentElement add(String id, String description, String url) {
		ActiveContentElement e = new ActiveContentElement();
		e.setCODOGGETTO(id);
		e.setDESCRIZIONE(description);
		e.setDATAEMISSIONE(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		e.setURL(url + "/" + id);
		e.setTIPO("LiveUpdate");
		contents.add(e);
		return e;
	}

	private void check(String user, String pwd) {
		if (!login.equals(user) || !password.equals(pwd))
			throw new IllegalArgumentException("Login o password errati");
	}

	@Override
	public ActiveContentResponse getLUContent(String userName, String password, String timeStamp, String keyCode) {
		check(userName, password);
		ActiveContentResponse response = new ActiveContentResponse();
		response.setContentList(new ArrayOfActiveContentElement());
		synchronized (contents) {
			for (ActiveContentElement e : contents)
				if (e.getDATAEMISSIONE().compareTo(timeStamp == null ? "" : timeStamp) > 0)
					response.getContentList().getActiveContentElement().add(e);
		}
		response.setTimestamp(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		return response;
	}

	@Override
	public ActiveContentResponse getLUContentSaas(String userName, String password, String timeStamp, String keyCode) {
		return getLUContent(userName, password, timeStamp, keyCode);
	}

	@Override
	public String getSaasIdentity(String userName, String password, String keyCode) {
		check(userName, password);
		return customerMask;
	}

	@Override
	public void markReading(String userName, String password, String idObject, String operatorCode) {
		check(userName, password);
		synchronized (contents) {
			if (contents.stream().noneMatch(e -> e.getCODOGGETTO().equals(idObject)))
				throw new IllegalArgumentException("Contenuto non trovato: " + idObject);
		}
		readings.add(idObject + " " + operatorCode);
	}
}

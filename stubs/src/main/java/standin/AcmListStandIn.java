package standin;

import it.wki.sispac.carrier.external.acm.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.ArrayOfActiveContentElement;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Stand-in for the older ACM service (ActiveContentManager, GetACMList): one account (made at
 * start) and the product documents it keeps, listed by content type and newer than the date asked;
 * a wrong login comes back as the service's error text.
 */
@WebService(serviceName = "ActiveContentManager", portName = "ActiveContentManagerSoap", targetNamespace = "http://microsoft.com/webservices/",
		endpointInterface = "it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap")
public class AcmListStandIn implements ActiveContentManagerSoap {

	public final String login;
	public final String password;
	/** The documents, each stamped yyyyMMddHHmmss at its emission. */
	public final List<ActiveContentElement> documents = Collections.synchronizedList(new ArrayList<>());

	public AcmListStandIn(String login, String password) {
		this.login = login;
		this.password = password;
	}

	/** Publishes the service with a new account and two documents, and prints its settings. */
	public static void publish(StandIns s) {
		SecureRandom random = new SecureRandom();
		AcmListStandIn acm = new AcmListStandIn("acm" + (1000 + random.nextInt(9000)), String.valueOf(100000 + random.nextInt(900000)));
		int first = 1000 + random.nextInt(8999);
		acm.add("DOC" + first, "Circolare", "circolari");
		acm.add("DOC" + (first + 1), "Circolare di aggiornamento", "circolari");
		s.property("carrier.acmlist.url", s.soap("/acm/", acm));
		s.input("acm get-product-document-list login, pwd, acmtype", acm.login + ", " + acm.password + ", circolari");
	}

	/** Adds a document of that content type, emitted now; returns it. */
	public ActiveContentElement add(String id, String description, String type) {
		ActiveContentElement e = new ActiveContentElement();
		e.setCODOGGETTO(id);
		e.setDESCRIZIONE(description);
		e.setTIPO(type);
		e.setTIMESTAMP(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		documents.add(e);
		return e;
	}

	@Override
	public String testGetACMList(String login, String pwd, String acType, String qDATE, String qFILTER, String verbose) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getACMList(String login, String pwd, String acType, String qDATE, String qFILTER, String verbose,
			Holder<ArrayOfActiveContentElement> acelist, String keyCODE, Holder<String> getACMListResult) {
		if (!this.login.equals(login) || !password.equals(pwd)) {
			getACMListResult.value = "Login o password errati";
			return;
		}
		acelist.value = new ArrayOfActiveContentElement();
		synchronized (documents) {
			for (ActiveContentElement e : documents)
				if (e.getTIPO().equalsIgnoreCase(acType) && e.getTIMESTAMP().compareTo(qDATE == null ? "" : qDATE) > 0)
					acelist.value.getActiveContentElement().add(e);
		}
	}
}

package standin;

import java.io.File;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;

/**
 * Stand-in for the Webdesk portal: publishes its services at {@code /Services/<Name>.svc} and
 * points {@code carrier.webdesk.url.<ENV>} of every environment at them. It holds what they share:
 * the one studio account they accept ({@value #STUDIO} / {@value #LOGIN} / {@value #PASSWORD}),
 * the tickets handed out, and the folder of the files the portal keeps ({@code standin.webdesk.dir},
 * default {@code webdesk}).
 */
public final class Webdesk {

	public static final String STUDIO = "STUDIO1";
	public static final String LOGIN = "operatore";
	public static final String PASSWORD = "segreto";
	private static final String[] ENVIRONMENTS = { "PROD", "TEST-CQ", "AZURE", "PREPROD", "BETATEST", "TEST-CL" };

	static final Set<String> TICKETS = ConcurrentHashMap.newKeySet();

	private Webdesk() {
	}

	public static void publish(StandIns s) {
		s.soap("/Services/WSService.svc", new WebdeskService());
		s.soap("/Services/WSDichiarazioniFiscaliService.svc", new WebdeskFiscale());
		for (String environment : ENVIRONMENTS)
			s.property("carrier.webdesk.url." + environment, s.base());
		s.input("webdesk studio, login, password", STUDIO + ", " + LOGIN + ", " + PASSWORD);
	}

	/** True when the credential is the studio account. */
	static boolean accepts(JAXBElement<String> studio, JAXBElement<String> login, JAXBElement<String> password) {
		return STUDIO.equals(value(studio)) && LOGIN.equals(value(login)) && PASSWORD.equals(value(password));
	}

	/** A new ticket for an accepted login. */
	static String ticket() {
		String ticket = UUID.randomUUID().toString();
		TICKETS.add(ticket);
		return ticket;
	}

	/** A folder of the files the portal keeps, e.g. {@code allegati}. */
	static File folder(String name) {
		return new File(System.getProperty("standin.webdesk.dir", "webdesk"), name);
	}

	private static String value(JAXBElement<String> e) {
		return e == null ? null : e.getValue();
	}
}

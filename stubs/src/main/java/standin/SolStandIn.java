package standin;

import it.wki.sispac.carrier.external.cna.wssol.*;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

/**
 * Stand-in for the SOL document service (WebServiceBpoint), for document-management/sol with an
 * endpoint: one account (made at start) that gets a ticket for each document, the blocks uploaded
 * under that ticket, and the documents and payslips sent on it, kept by ticket.
 */
@WebService(serviceName = "WebServiceBpoint", portName = "WebServiceBpointSoap", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.cna.wssol.WebServiceBpointSoap")
public class SolStandIn implements WebServiceBpointSoap {

	public final String login;
	public final String password;
	private final Map<String, ByteArrayOutputStream> uploads = new HashMap<>();
	/** What was sent (a RegistraDocumento or a RegistraCedolino) and its file, by ticket. */
	public final Map<String, Object> documents = Collections.synchronizedMap(new HashMap<>());
	public final Map<String, byte[]> files = Collections.synchronizedMap(new HashMap<>());

	public SolStandIn(String login, String password) {
		this.login = login;
		this.password = password;
	}

	/** Publishes the service with a new account and prints its settings. */
	public static void publish(StandIns s) {
		SecureRandom random = new SecureRandom();
		SolStandIn sol = new SolStandIn("sol" + (1000 + random.nextInt(9000)), String.valueOf(100000 + random.nextInt(900000)));
		String url = s.soap("/sol/WebServiceBpoint.asmx", sol);
		s.input("sol endpoint url, login, password", url + ", " + sol.login + ", " + sol.password);
	}

	private static ResultWS result(boolean esito, String description, String ticket) {
		ResultWS result = new ResultWS();
		result.setEsito(esito);
		result.setEsitoDes(description);
		result.setTicket(ticket);
		return result;
	}

	@Override
	public ResultWS getTicket(String user, String pwd, String idPost) {
		if (!login.equals(user) || !password.equals(pwd))
			return result(false, "Login o password errati", null);
		String ticket = UUID.randomUUID().toString();
		synchronized (uploads) {
			uploads.put(ticket, new ByteArrayOutputStream());
		}
		return result(true, "OK", ticket);
	}

	@Override
	public ResultWS uploadBlock(String fileName, int index, byte[] block) {
		synchronized (uploads) {
			ByteArrayOutputStream file = uploads.get(fileName);
			if (file == null)
				return result(false, "Ticket non valido", fileName);
			if (file.size() != index)
				return result(false, "Blocco fuori posizione: " + index, fileName);
			file.write(block, 0, block.length);
		}
		return result(true, "OK", fileName);
	}

	private ResultWS keep(String ticket, Object document) {
		ByteArrayOutputStream file;
		synchronized (uploads) {
			file = uploads.remove(ticket);
		}
		if (file == null)
			return result(false, "Ticket non valido", ticket);
		documents.put(ticket, document);
		files.put(ticket, file.toByteArray());
		return result(true, "OK", ticket);
	}

	@Override
	public ResultWS sendDocWS(RegistraDocumento infoChiusuraDoc) {
		return keep(infoChiusuraDoc.getTicket(), infoChiusuraDoc);
	}

	@Override
	public ResultWS sendDocWSced(RegistraCedolino infoChiusuraDoc) {
		return keep(infoChiusuraDoc.getTicket(), infoChiusuraDoc);
	}

	@Override
	public ResultWS sendDocWSfatt(RegistraFattura infoChiusuraDoc) {
		throw new UnsupportedOperationException();
	}
}

package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;

/**
 * Stand-in for the Webdesk portal: publishes its services at {@code /Services/<Name>.svc} and
 * points {@code carrier.webdesk.url.<ENV>} of every environment at them. It holds what they share:
 * the one studio account they accept ({@value #STUDIO} / {@value #LOGIN} / {@value #PASSWORD}),
 * the tickets handed out, the documents sent for publication and published, and the folder of the
 * files the portal keeps ({@code standin.webdesk.dir}, default {@code webdesk}; a published
 * document is written to its folder {@code pubblicati} as {@code <request id>_<file name>}).
 */
public final class Webdesk {

	public static final String STUDIO = "STUDIO1";
	public static final String LOGIN = "operatore";
	public static final String PASSWORD = "segreto";
	private static final String[] ENVIRONMENTS = { "PROD", "TEST-CQ", "AZURE", "PREPROD", "BETATEST", "TEST-CL" };

	static final Set<String> TICKETS = ConcurrentHashMap.newKeySet();
	static final Map<String, Document> REQUESTS = new ConcurrentHashMap<>();
	public static final List<Document> PUBLISHED = new CopyOnWriteArrayList<>();

	/** A document sent for publication: what its request declares, its bytes and, once published, its customer. */
	public static final class Document {
		public final String id = UUID.randomUUID().toString();
		public String fileName, md5, gruppo, modelloId, modello, codiceFiscale, mnemonicCode;
		public int size, customerType;
		public byte[] content = new byte[0];
		/** The state of an invoice, as last updated. */
		public Short state;
		public String sidStatusCode, sidStatusMessage;
	}

	private Webdesk() {
	}

	public static void publish(StandIns s) {
		soap(s, "WSService", new WebdeskService());
		soap(s, "WSDichiarazioniFiscaliService", new WebdeskFiscale());
		soap(s, "WSPublisherService", new WebdeskPublisher());
		soap(s, "WSPagheService02", new WebdeskPaghe02());
		soap(s, "WSDownloadDoc6", new WebdeskDownloadDoc6());
		soap(s, "WSInvoiceOne", new WebdeskInvoiceOne());
		soap(s, "WSOperatorTrustingService", new WebdeskTrusting());
		soap(s, "WSService05", new WebdeskService05());
		soap(s, "WSService02", new WebdeskService02());
		soap(s, "WSCustomersService", new WebdeskCustomers());
		soap(s, "WSCustomersService02", new WebdeskCustomers02());
		soap(s, "WSStudiSettore", new WebdeskStudiSettore());
		soap(s, "WSEmployeeService", new WebdeskEmployees());
		soap(s, "WSCustomerServiceGenyaInvoice", new WebdeskGenyaInvoice());
		soap(s, "WSGiornalieraWeb", new WebdeskGiornaliera());
		for (String environment : ENVIRONMENTS)
			s.property("carrier.webdesk.url." + environment, s.base());
		s.input("webdesk studio, login, password", STUDIO + ", " + LOGIN + ", " + PASSWORD);
	}

	/**
	 * Publishes a service at {@code /Services/NAME.svc}: its WSDL there names its port twice, as
	 * PORT and PORT1 (the generated clients ask for one or the other), both at the endpoint
	 * {@code /Services/NAME.svc/endpoint}.
	 */
	static void soap(StandIns s, String name, Object implementor) {
		String endpoint = s.soap("/Services/" + name + ".svc/endpoint", implementor);
		String wsdl;
		try (InputStream in = new URL(endpoint + "?wsdl").openStream()) {
			wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Matcher port = Pattern.compile("<port name=\"([^\"]+)\".*?</port>", Pattern.DOTALL).matcher(wsdl);
		if (port.find())
			wsdl = wsdl.replace(port.group(), port.group() + port.group().replace(port.group(1) + "\"", port.group(1) + "1\""));
		byte[] body = wsdl.getBytes(StandardCharsets.UTF_8);
		s.http("/Services/" + name + ".svc", exchange -> {
			exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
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

	/** Keeps a request for publication; its id. */
	static String request(Document d) {
		REQUESTS.put(d.id, d);
		return d.id;
	}

	/** Writes a block of the document at its offset; the error, or null. */
	static String upload(String id, Integer offset, JAXBElement<byte[]> block) {
		Document d = REQUESTS.get(id);
		if (d == null)
			return "Richiesta sconosciuta: " + id;
		byte[] bytes = block == null ? null : block.getValue();
		if (offset == null || bytes == null || offset < 0 || offset + bytes.length > d.size)
			return "Blocco fuori dalla dimensione dichiarata";
		if (d.content.length < d.size)
			d.content = Arrays.copyOf(d.content, d.size);
		System.arraycopy(bytes, 0, d.content, offset, bytes.length);
		return null;
	}

	/** Publishes the uploaded document to the customer and writes it to the folder; the error, or null. */
	static String publish(String id, String codiceFiscale, String mnemonicCode, int customerType) throws IOException {
		Document d = REQUESTS.get(id);
		if (d == null)
			return "Richiesta sconosciuta: " + id;
		if (!md5(d.content).equalsIgnoreCase(d.md5))
			return "Documento incompleto o alterato: l'impronta MD5 non corrisponde";
		REQUESTS.remove(id);
		d.codiceFiscale = codiceFiscale;
		d.mnemonicCode = mnemonicCode;
		d.customerType = customerType;
		File folder = folder("pubblicati");
		folder.mkdirs();
		Files.write(new File(folder, d.id + "_" + new File(String.valueOf(d.fileName)).getName()).toPath(), d.content);
		PUBLISHED.add(d);
		return null;
	}

	private static String md5(byte[] content) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(content))
				hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static String value(JAXBElement<String> e) {
		return e == null ? null : e.getValue();
	}
}

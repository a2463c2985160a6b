package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the PartnerZone services (rpc/encoded SOAP, namespace urn:DefaultNamespace), for
 * partnerzone. The ticket service keeps each ticket sent by ADDTICKET (its fields and the
 * attachment) and lists, by GETCONTACTS, the contacts named in the tickets of a SAP code; the
 * validator service answers GETURL with the address of the customer's page on this machine.
 */
public class PartnerZoneStandIn {

	private static final String NS = "urn:DefaultNamespace";

	/** The tickets taken: property name to value; "attachment" holds the file's bytes as text. */
	public final List<Map<String, String>> tickets = Collections.synchronizedList(new ArrayList<>());
	private final String base;

	public PartnerZoneStandIn(String base) {
		this.base = base;
	}

	public static void publish(StandIns s) {
		PartnerZoneStandIn pz = new PartnerZoneStandIn(s.base() + "/partnerzone");
		String ticket = s.http("/partnerzone/ticket", pz::ticket);
		String validator = s.http("/partnerzone/validator", pz::validator);
		for (String env : new String[] { "TEST", "PROD" }) {
			s.property("carrier.partnerzone.ticket.url." + env, ticket);
			s.property("carrier.partnerzone.validator.url." + env, validator);
		}
	}

	void ticket(HttpExchange exchange) throws IOException {
		try {
			Element call = call(exchange);
			if ("ADDTICKET".equals(call.getLocalName())) {
				Element ticket = deref(first(call));
				Map<String, String> fields = new LinkedHashMap<>();
				for (Node n = ticket.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element)
						fields.put(n.getLocalName(), deref((Element) n).getTextContent());
				if (fields.get("codiceSAP") == null || fields.get("codiceSAP").isEmpty())
					throw new IllegalArgumentException("CODICESAP mancante");
				String file = fields.remove("base64File");
				if (file != null && !file.isEmpty())
					fields.put("attachment", new String(Base64.getMimeDecoder().decode(Base64.getMimeDecoder().decode(file)), StandardCharsets.ISO_8859_1));
				tickets.add(fields);
				answer(exchange, 200, "<ns1:ADDTICKETResponse " + ENC + " xmlns:ns1=\"" + NS + "\"/>");
			} else if ("GETCONTACTS".equals(call.getLocalName())) {
				String sap = param(call, "CODICESAP");
				StringBuilder items = new StringBuilder();
				int count = 0;
				synchronized (tickets) {
					for (Map<String, String> t : tickets)
						if (sap.equals(t.get("codiceSAP")) && t.get("contattoNome") != null && !t.get("contattoNome").isEmpty()) {
							count++;
							items.append("<item xsi:type=\"ns1:CONTATTO\">").append(item("nome", t.get("contattoNome")))
									.append(item("telUfficio1", t.get("contattoTelUfficio1"))).append(item("telUfficio2", t.get("contattoTelUfficio2")))
									.append(item("telUfficio3", t.get("contattoTelUfficio3"))).append(item("telPersonale", t.get("contattoTelPersonale")))
									.append(item("email", t.get("contattoEmail"))).append(item("obsoleto", "N")).append("</item>");
						}
				}
				answer(exchange, 200, "<ns1:GETCONTACTSResponse " + ENC + " xmlns:ns1=\"" + NS + "\"><GETCONTACTSReturn xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns1:CONTATTO["
						+ count + "]\">" + items + "</GETCONTACTSReturn></ns1:GETCONTACTSResponse>");
			} else
				throw new UnsupportedOperationException(call.getLocalName());
		} catch (Exception e) {
			fault(exchange, e);
		}
	}

	void validator(HttpExchange exchange) throws IOException {
		try {
			Element call = call(exchange);
			if (!"GETURL".equals(call.getLocalName()))
				throw new UnsupportedOperationException(call.getLocalName());
			String url = base + "/" + enc(param(call, "CODE")) + "?cliente=" + enc(param(call, "BASE")) + "&check=" + enc(param(call, "CHECK"));
			answer(exchange, 200, "<ns1:GETURLResponse " + ENC + " xmlns:ns1=\"" + NS + "\"><GETURLReturn xsi:type=\"xsd:string\">"
					+ url.replace("&", "&amp;") + "</GETURLReturn></ns1:GETURLResponse>");
		} catch (Exception e) {
			fault(exchange, e);
		}
	}

	private static final String ENC = "soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"";

	private static String enc(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	private static String item(String name, String value) {
		return "<" + name + " xsi:type=\"xsd:string\">" + (value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;")) + "</" + name + ">";
	}

	/** The operation element of the request body. */
	private static Element call(HttpExchange exchange) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(exchange.getRequestBody());
		Element body = (Element) doc.getElementsByTagNameNS("*", "Body").item(0);
		return first(body);
	}

	private static Element first(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		throw new IllegalArgumentException("elemento mancante in " + parent.getLocalName());
	}

	/** The element itself, or the multiRef element that its href names. */
	private static Element deref(Element e) {
		String href = e.getAttribute("href");
		if (!href.startsWith("#"))
			return e;
		NodeList all = e.getOwnerDocument().getElementsByTagNameNS("*", "*");
		for (int i = 0; i < all.getLength(); i++)
			if (href.substring(1).equals(((Element) all.item(i)).getAttribute("id")))
				return (Element) all.item(i);
		throw new IllegalArgumentException("riferimento " + href + " non trovato");
	}

	private static String param(Element call, String name) {
		for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && name.equals(n.getLocalName()))
				return deref((Element) n).getTextContent();
		throw new IllegalArgumentException(name + " mancante");
	}

	private static void fault(HttpExchange exchange, Exception e) throws IOException {
		answer(exchange, 500, "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + String.valueOf(e.getMessage()).replace("<", "&lt;")
				+ "</faultstring></soapenv:Fault>");
	}

	private static void answer(HttpExchange exchange, int status, String body) throws IOException {
		byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>")
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, xml.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(xml);
		}
	}
}

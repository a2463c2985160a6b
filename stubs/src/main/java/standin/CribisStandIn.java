package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the CRIBIS product service (urn:DUProductV2, getProductByXML, as the Axis client
 * net.DuProductFactory calls it): it checks the user and password of the call against those it
 * prints as settings and runs the company search (CCOM_CSEARCH) of the request XML over the
 * companies of {@code standin/companies.csv}, answering a Dbtx document. A request it can't read
 * (none, not XML, no search key) gets a transaction status that is not OK.
 */
public final class CribisStandIn {

	static final String USER = "carrier";
	static final String PASSWORD = "standin";

	public static void publish(StandIns s) {
		String url = s.http("/cribis", CribisStandIn::handle);
		for (String env : new String[] { "TEST", "PROD" }) {
			s.property("carrier.cribis.url." + env, url);
			s.property("carrier.cribis.user." + env, USER);
			s.property("carrier.cribis.password." + env, PASSWORD);
		}
	}

	private static void handle(HttpExchange ex) throws IOException {
		String result;
		try {
			Document call = parse(ex.getRequestBody().readAllBytes());
			String user = part(call, "in0");
			String password = part(call, "in1");
			result = USER.equals(user) && PASSWORD.equals(password) ? search(part(call, "in5"))
					: "<Dbtx><LoginRs><Status><Msg>Utente o password non validi</Msg></Status></LoginRs></Dbtx>";
		} catch (Exception e) {
			result = "<Dbtx><LoginRs><Status><Msg>" + CervedStandIn.esc(e.toString()) + "</Msg></Status></LoginRs></Dbtx>";
		}
		byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope"
				+ " xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<ns1:getProductByXMLResponse xmlns:ns1=\"urn:DUProductV2\">"
				+ CervedStandIn.el("getProductByXMLReturn", result)
				+ "</ns1:getProductByXMLResponse></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	/** The search of the request XML: REANumber with CCIAAProvinceCode, TAXOrVATCode or CompanyName. */
	private static String search(String requestXml) {
		if (requestXml == null)
			return transaction("Richiesta XML mancante", "");
		Document request;
		try {
			request = parse(requestXml.getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			return transaction("Richiesta XML non valida: " + e.getMessage(), "");
		}
		String rea = part(request, "REANumber");
		String taxCode = part(request, "TAXOrVATCode");
		String type = rea != null ? "NREA" : taxCode != null ? "CFI" : "RS";
		String key = rea != null ? part(request, "CCIAAProvinceCode") + "^" + rea
				: taxCode != null ? taxCode : part(request, "CompanyName");
		if (key == null)
			return transaction("Nessun criterio di ricerca nella richiesta", "");
		String[] names = CervedStandIn.register().get(0);
		StringBuilder items = new StringBuilder();
		for (String[] c : CervedStandIn.search(type, key, null, false, false)) {
			items.append("<CompanyItem>");
			for (int i = 0; i < names.length; i++)
				items.append(CervedStandIn.el(names[i], c[i]));
			items.append("</CompanyItem>");
		}
		return transaction("OK", "<Response><GetCompanySearch><CompanyList>" + items + "</CompanyList></GetCompanySearch></Response>");
	}

	/** The answer of a call whose login passed: the transaction's status message and response. */
	private static String transaction(String status, String response) {
		return "<Dbtx><LoginRs><Status><Msg>OK</Msg></Status></LoginRs><TransactionRs><Status>" + CervedStandIn.el("Msg", status)
				+ "</Status>" + response + "</TransactionRs></Dbtx>";
	}

	private static Document parse(byte[] xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
	}

	private static String part(Document d, String name) {
		Element e = (Element) d.getElementsByTagNameNS("*", name).item(0);
		return e == null || "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))
				? null : e.getTextContent();
	}
}

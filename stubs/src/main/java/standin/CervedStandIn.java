package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the Cerved S2X XML service (DriverXML_3/4.aps), which the registry query
 * (CARTESIO.EREIMU_1) and the cadastral survey (DOCAT.DOCATRIC, SQTP.SGUARDO_1, DOCAT.DOCATVIEW)
 * call with one XMLString parameter. The registry search runs over the companies of
 * {@code standin/companies.csv}; a cadastral reservation is kept under the id handed out for it,
 * and its survey reports the reserved subject with the buildings and land that
 * {@code standin/cadastre.csv} holds for its tax code.
 */
public final class CervedStandIn {

	private final Map<String, String[]> reservations = new ConcurrentHashMap<>();
	private final AtomicInteger lastId = new AtomicInteger();

	public static void publish(StandIns s) {
		CervedStandIn cerved = new CervedStandIn();
		String base = s.http("/cerved/", cerved::handle);
		s.property("carrier.cerved.url.CARTESIO", base + "DriverXML_3.aps");
		s.property("carrier.cerved.url.CATASTO", base + "DriverXML_4.aps");
		s.property("carrier.cadastral.url", base + "DriverXML_3.aps");
	}

	private void handle(HttpExchange ex) throws IOException {
		String reply;
		try {
			String query = ex.getRequestURI().getRawQuery();
			String xml = URLDecoder.decode(query.substring(query.indexOf("XMLString=") + 10), "ISO-8859-1");
			Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.ISO_8859_1)));
			String service = text(request, "s2xService");
			String params = text(request, "s2xParams");
			reply = answer(service, params == null ? "" : params);
		} catch (Exception e) {
			reply = response("9", e.toString(), "");
		}
		byte[] body = reply.getBytes(StandardCharsets.ISO_8859_1);
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=ISO-8859-1");
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	private String answer(String service, String params) {
		String[] p = params.split("\\+", -1);
		if ("CARTESIO.EREIMU_1".equals(service)) {
			StringBuilder data = new StringBuilder();
			for (String[] c : search(p[0], p[1], p[2], "X".equals(p[6]), "X".equals(p[7])))
				data.append(companyIdentification(c));
			return response("0", null, data.toString());
		}
		if ("DOCAT.DOCATRIC".equals(service)) {
			// Reservation ids count up from 1 in this instance's memory only, so after a restart
			// the ids start over and earlier reservations are no longer found.
			String id = String.valueOf(lastId.incrementAndGet());
			reservations.put(id, p);
			return response("0", null, "<DoCatRicOutput><RequestID>" + id + "</RequestID></DoCatRicOutput>");
		}
		String[] reserved = reservations.get(p[p.length - 1]);
		if (reserved == null)
			return response("3", "Prenotazione " + p[p.length - 1] + " non trovata", "");
		// Any known reservation is reported as EV at once, so the survey can be fetched straight
		// after the reservation, with no wait in a queue.
		if ("SQTP.SGUARDO_1".equals(service))
			return response("0", null, "<QueuedRequest><RequestStatus>EV</RequestStatus></QueuedRequest>");
		if ("DOCAT.DOCATVIEW".equals(service))
			return response("0", null, survey(reserved));
		return response("1", "Servizio " + service + " non previsto", "");
	}

	/** The companies of the register that match the key of the request type (RS, CFI or NREA). */
	static List<String[]> search(String type, String key, String province, boolean onlyHeadOffices,
			boolean excludeClosed) {
		List<String[]> found = new ArrayList<>();
		for (String[] c : companies()) {
			boolean match = "RS".equalsIgnoreCase(type) ? c[0].toUpperCase().contains(key.toUpperCase())
					: "CFI".equalsIgnoreCase(type) ? c[1].equalsIgnoreCase(key)
					: (c[3] + "^" + c[4]).equalsIgnoreCase(key);
			if (match && (province == null || province.isEmpty() || c[8].equalsIgnoreCase(province))
					&& !(onlyHeadOffices && !"S".equals(c[17])) && !(excludeClosed && "CA".equals(c[15])))
				found.add(c);
		}
		return found;
	}

	private static List<String[]> companies() {
		return register().subList(1, register().size());
	}

	/** The rows of {@code standin/companies.csv}; the first row names the columns. */
	static List<String[]> register() {
		// The register is only the bundled companies.csv, read again on each call rather than
		// taken from a live register; companies() drops its first row, which names the columns.
		return rows("companies.csv");
	}

	private static List<String[]> rows(String resource) {
		List<String[]> rows = new ArrayList<>();
		try (InputStream in = CervedStandIn.class.getResourceAsStream(resource);
				Scanner sc = new Scanner(in, "UTF-8")) {
			while (sc.hasNextLine())
				rows.add(sc.nextLine().split(";", -1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return rows;
	}

	private static String companyIdentification(String[] c) {
		return "<CompanyIdentification>" + coded("CoCProvinceCode", c[3], c[9]) + el("REANo", c[4])
				+ el("Name", c[0]) + coded("RegisteredHeadOfficeProvinceCode", c[8], c[9])
				+ el("CompanyTaxCode", c[1]) + coded("LegalFormCode", c[10], c[11])
				+ coded("BusinessStatus", c[15], c[16]) + el("VATRegistrationNoCompany", c[2])
				+ "<OtherInformationCompany>" + el("MainActivityCode", c[12])
				+ el("MainActivityCodeDescription", c[13]) + el("Address", c[5]) + el("PostCode", c[6])
				+ "</OtherInformationCompany></CompanyIdentification>";
	}

	/** The survey of a reservation: its request (the reference is the NDG) and the
	 * subject it named (PF or PG), with one survey a province of its units in {@code cadastre.csv}. */
	private static String survey(String[] reserved) {
		String[] subject = reserved[1].split("\\^", -1);
		boolean person = "PF".equals(reserved[0]);
		String taxCode = person ? subject[7] : subject[5];
		String named = el("SurnameOrCompanyName", subject[0]) + (person ? el("Name", subject[1]) : "") + el("TaxCode", taxCode);
		// province code^description -> municipality code^description -> its headings
		Map<String, Map<String, StringBuilder>> provinces = new LinkedHashMap<>();
		List<String[]> units = rows("cadastre.csv");
		String[] names = units.get(0);
		for (String[] u : units.subList(1, units.size())) {
			if (!u[0].equalsIgnoreCase(taxCode))
				continue;
			StringBuilder unit = new StringBuilder();
			for (int i = 7; i < names.length; i++)
				if (!u[i].isEmpty())
					unit.append(el(names[i], u[i]));
			provinces.computeIfAbsent(u[1] + "^" + u[2], k -> new LinkedHashMap<>())
					.computeIfAbsent(u[3] + "^" + u[4], k -> new StringBuilder())
					.append("<CadastralHeading><OwnerList><Owner>" + named + el("RealChargeInformation", u[5]) + "</Owner></OwnerList>"
							+ "<RealEstateUnit" + u[6] + ">" + unit + "</RealEstateUnit" + u[6] + "></CadastralHeading>");
		}
		StringBuilder surveys = new StringBuilder();
		for (Map.Entry<String, Map<String, StringBuilder>> p : provinces.entrySet()) {
			surveys.append("<Survey><PersonalInformationFile>" + named + "</PersonalInformationFile><CadastralProvince>")
					.append(codeAndDescription(p.getKey(), "CadastralProvince")).append("<CadastralTypology>");
			for (Map.Entry<String, StringBuilder> m : p.getValue().entrySet())
				surveys.append("<CadastralMunicipality>" + codeAndDescription(m.getKey(), "CadastralMunicipality") + m.getValue() + "</CadastralMunicipality>");
			surveys.append("</CadastralTypology></CadastralProvince></Survey>");
		}
		if (provinces.isEmpty())
			surveys.append("<Survey><PersonalInformationFile>" + named + "</PersonalInformationFile><CadastralProvince/></Survey>");
		return "<CadastralReportRoot><CadastralReportContent><SurveyList><Request>"
				+ el("CustomerReferenceCode", reserved[3]) + "</Request>" + surveys
				+ "</SurveyList></CadastralReportContent></CadastralReportRoot>";
	}

	/** PREFIXCode and PREFIXDescription of a "code^description" key. */
	private static String codeAndDescription(String key, String prefix) {
		String[] c = key.split("\\^", -1);
		return el(prefix + "Code", c[0]) + el(prefix + "Description", c[1]);
	}

	private static String response(String code, String description, String data) {
		return "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><s2xResponse><s2xStatus>" + el("s2xRetCode", code)
				+ (description == null ? "" : el("s2xDescription", description))
				+ el("s2xTime", new SimpleDateFormat("yyyy MM dd HH:mm:ss").format(new Date()))
				+ "</s2xStatus><s2xData>" + data + "</s2xData></s2xResponse>";
	}

	private static String text(Document d, String name) {
		return d.getElementsByTagName(name).getLength() == 0 ? null
				: d.getElementsByTagName(name).item(0).getTextContent();
	}

	static String el(String name, String value) {
		return "<" + name + ">" + esc(value) + "</" + name + ">";
	}

	private static String coded(String name, String value, String description) {
		return "<" + name + " description=\"" + esc(description) + "\">" + esc(value) + "</" + name + ">";
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}

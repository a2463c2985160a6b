package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.StandInJobTest;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerExtraInfo;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import standin.WebdeskCustomers02;
import standin.WebdeskEmployees;
import standin.WebdeskFiscale;
import standin.WebdeskGenyaInvoice;
import standin.WebdeskGiornaliera;
import standin.WebdeskService;
import standin.WebdeskService02;

/**
 * Webdesk data jobs and promoter through Carrier.main: customers, oneri and family members between
 * the Webdesk stand-ins and the print jobs of their layouts; promoter's rows from the Oracle
 * stand-in database.
 */
public class WebdeskDataJobsTest extends StandInJobTest {

	/**
	 * XML fragment of studio, login and password that is spliced straight into each request;
	 * exportsCompaniesToGenyaInvoicing swaps its password to get a refusal.
	 */
	private static final String ACCOUNT = "<studio>STUDIO1</studio><login>operatore</login><password>segreto</password>";

	/**
	 * Creates missing parent directories first, so nested names such as webdesk/oneri/ONERI01.xml
	 * can be written; the text is always stored as UTF-8.
	 */
	private Path write(String name, String text) throws Exception {
		Path file = dir.resolve(name);
		Files.createDirectories(file.getParent());
		Files.write(file, text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * Builds a print job with two 0100 records that share the given codice fiscale: a full one,
	 * and a second whose 0102 is DOPPIO. The 0102 of the first record is R plus the first four
	 * characters of the codice fiscale.
	 */
	private CarrierOutput exportCustomers(String password, String codiceFiscale) throws Exception {
		Path pj = write("clienti.pj", "7000\tWDCLI\n7001\t1\n0100\t\n0102\tR" + codiceFiscale.substring(0, 4) + "\n0103\tFISICA\n0104\t"
				+ codiceFiscale + "\n0107\tRossi\n0108\tMario\n0202\tVia Roma\n0212\tmario@example.it\n"
				+ "0100\t\n0102\tDOPPIO\n0103\tFISICA\n0104\t" + codiceFiscale + "\n0107\tRossi\n");
		return run("export", "<export-webdesk environment=\"PROD\"><studio>STUDIO1</studio><login>operatore</login><password>"
				+ password + "</password><input-path>" + pj + "</input-path><error-report>" + dir.resolve("errors.txt")
				+ "</error-report></export-webdesk>");
	}

	/**
	 * The first export of the record is expected to be accepted; the second record, with the same
	 * codice fiscale, is expected to be refused as a duplicate.
	 */
	@Test
	void exportsCustomersFromPrintJob() throws Exception {
		String cf = "XPTMRA80A01H501" + UUID.randomUUID().toString().toUpperCase().charAt(0);
		CarrierOutput out = exportCustomers("segreto", cf);

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getExportWebdeskResult().getProcessed());
		assertEquals(1, out.getExportWebdeskResult().getError());
		assertTrue(read("errors.txt").contains("Cliente gia' presente: " + cf));
		assertTrue(standIns.get(WebdeskService.class).customers().stream()
				.anyMatch(c -> cf.equals(c.getCodiceFiscale().getValue()) && "MARIO".equals(c.getFirstName().getValue())));
		// A second export with a wrong password must return 90000, not 200.
		assertEquals(90000L, exportCustomers("sbagliata", cf).getOperationResult().getCode().longValue());
	}

	@Test
	void importsCustomersIntoPrintJob() throws Exception {
		String cf = "IMPMRA80A01H501" + UUID.randomUUID().toString().toUpperCase().charAt(0);
		exportCustomers("segreto", cf);
		CarrierOutput out = run("import", "<import-webdesk environment=\"PROD\">" + ACCOUNT + "<page>1</page><n-record>10</n-record>"
				+ "<filter><codiceFiscale>" + cf + "</codiceFiscale></filter><output-path>" + dir.resolve("clienti.out.pj")
				+ "</output-path></import-webdesk>");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getImportWebdeskResult().getCustomers());
		String pj = read("clienti.out.pj");
		assertTrue(pj.startsWith("7000\tWDCLI\n7001\t1\n0100\t\n"), pj);
		// The address comes back upper-cased while the e-mail keeps its case.
		assertTrue(pj.contains("0104\t" + cf + "\n") && pj.contains("0202\tVIA ROMA\n") && pj.contains("0212\tmario@example.it\n"), pj);
	}

	@Test
	void exportsOneriOfTheYear() throws Exception {
		System.setProperty("standin.webdesk.dir", dir.resolve("webdesk").toString());
		write("webdesk/oneri/ONERI01.xml", "<ArrayOfOnere xmlns=\"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services\">"
				+ "<Onere><Anno>2025</Anno><Descrizione>Visita</Descrizione><ImportoSpesa>120.50</ImportoSpesa></Onere>"
				+ "<Onere><Anno>2024</Anno><Descrizione>Palestra</Descrizione><ImportoSpesa>300</ImportoSpesa></Onere></ArrayOfOnere>");
		CarrierOutput out = run("oneri", "<webdesk-oneri-export environment=\"PROD\">" + ACCOUNT + "<codmnem>ONERI01</codmnem>"
				+ "<type>F</type><year>2025</year><export-all>true</export-all><output-path>" + dir.resolve("oneri.pj")
				+ "</output-path></webdesk-oneri-export>");
		// Cleared before the assertions run, so a failing assertion cannot leave the property set
		// for later tests.
		System.clearProperty("standin.webdesk.dir");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getExportWebdeskResult().getProcessed());
		String pj = read("oneri.pj");
		// Only the 2025 entry passes the year filter, so Palestra must be missing. The amount
		// 120.50 is written in cents as 12050, left-padded with zeros to eleven digits:
		// 00000012050.
		assertTrue(pj.startsWith("7000\tONERI\n") && pj.contains("0107\tVisita\n") && pj.contains("0108\t00000012050\n")
				&& !pj.contains("Palestra"), pj);
	}

	/**
	 * The second familiare has no 0101 line, so each import is expected to process one record and
	 * fail one.
	 */
	private CarrierOutput importFamiliari(String codmnem) throws Exception {
		Path pj = write("familiari.pj", "7000\tFAMILIARI\n7001\t1\n0100\t\n0101\tVRDNNA71R48Z000X\n0102\tVerdi\n0103\tAnna\n0104\tC\n"
				+ "0105\tfalse\n0200\t\n0201\t20110601\n0202\ttrue\n0203\tfalse\n0204\tfalse\n0205\t100\n"
				+ "0100\t\n0102\tBianchi\n0103\tPaola\n0104\tF\n0105\tfalse\n");
		return run("famimport", "<webdesk-familiari-import environment=\"PROD\">" + ACCOUNT + "<codmnem>" + codmnem + "</codmnem>"
				+ "<type>F</type><input-path>" + pj + "</input-path><force-upload>true</force-upload><result-path>"
				+ dir.resolve("famimport.result.xml") + "</result-path></webdesk-familiari-import>");
	}

	@Test
	void importsFamiliariFromPrintJob() throws Exception {
		CarrierOutput out = importFamiliari("FAMI01");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getSendMessageResult().getProcessed());
		assertEquals(1, out.getSendMessageResult().getError());
		// The accepted familiare is stored under its codmnem, with the surname upper-cased.
		assertEquals("VERDI", standIns.get(WebdeskFiscale.class).nuclei().get("FAMI01").getFamiliare().get(0).getCognome().getValue());
		String result = read("famimport.result.xml");
		assertTrue(result.contains("<remote-id>VRDNNA71R48Z000X</remote-id>") && result.contains("<status>error</status>"), result);
	}

	@Test
	void exportsFamiliariIntoPrintJob() throws Exception {
		// Uses its own codmnem, FAMI02, so the export reads only what this import stored.
		importFamiliari("FAMI02");
		CarrierOutput out = run("famexport", "<webdesk-familiari-export environment=\"PROD\">" + ACCOUNT + "<codmnem>FAMI02</codmnem>"
				+ "<type>F</type><output-path>" + dir.resolve("familiari.out.pj") + "</output-path><export-all>true</export-all>"
				+ "<result-path>" + dir.resolve("famexport.result.xml") + "</result-path></webdesk-familiari-export>");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getExportWebdeskResult().getProcessed());
		String pj = read("familiari.out.pj");
		assertTrue(pj.startsWith("7000\tFAMILIARI\n") && pj.contains("0101\tVRDNNA71R48Z000X\n") && pj.contains("0201\t20110601\n")
				&& pj.contains("0205\t100.0\n"), pj);
		assertTrue(read("famexport.result.xml").contains("<remote-id>VRDNNA71R48Z000X</remote-id>"));
	}

	/** The Webdesk account of the exchange-data runs. */
	private String account = ACCOUNT;

	/**
	 * Wraps the shared account field and the request fragment in a web-desk connector. The print
	 * job and report.xml always sit in dir, so each run overwrites the previous report.
	 */
	private CarrierOutput exchange(String dataType, String operation, String request, String pj) throws Exception {
		return run("exchange", "<exchange-data><connector><web-desk environment=\"PROD\">" + account + request + "</web-desk></connector>"
				+ "<data-type>" + dataType + "</data-type><operation>" + operation + "</operation><pj-file>" + dir.resolve(pj)
				+ "</pj-file><report-file>" + dir.resolve("report.xml") + "</report-file></exchange-data>");
	}

	@Test
	void exchangesFamiliariBothWays() throws Exception {
		write("familiari.pj", "7000\tFAMILIARI\n7001\t1\n0100\t\n0101\tVRDNNA71R48Z000X\n0102\tVerdi\n0103\tAnna\n0104\tC\n"
				+ "0105\tfalse\n0200\t\n0201\t20110601\n0202\ttrue\n0203\tfalse\n0204\tfalse\n0205\t100\n");
		String request = "<familiari><codmnem>FAMX01</codmnem><type>F</type><transfer-all>true</transfer-all></familiari>";
		CarrierOutput sent = exchange("FAMILIARI", "export", request, "familiari.pj");
		// Uses the same request as the export, so the import reads back the nucleus the export
		// just stored under FAMX01.
		CarrierOutput received = exchange("FAMILIARI", "import", request, "familiari.in.pj");

		assertEquals(200L, sent.getOperationResult().getCode().longValue());
		assertEquals(1, sent.getExchangeDataResult().getProcessed());
		assertEquals("ANNA", standIns.get(WebdeskFiscale.class).nuclei().get("FAMX01").getFamiliare().get(0).getNome().getValue());
		assertTrue(read("report.xml").contains("<remote-id>VRDNNA71R48Z000X</remote-id>"), read("report.xml"));
		assertEquals(1, received.getExchangeDataResult().getProcessed());
		String pj = read("familiari.in.pj");
		assertTrue(pj.startsWith("7000\tFAMILIARI\n") && pj.contains("0101\tVRDNNA71R48Z000X\n") && pj.contains("0202\ttrue\n"), pj);
	}

	@Test
	void exchangesRegistryBothWays() throws Exception {
		write("registry.pj", "7000\tREGISTRY\n7001\t1\n0100\t\n0102\tVERDI01\n0103\tVerdi\n0104\tLuigi\n0105\tVRDLGI75B02F205X\n"
				+ "0201\tCorso Italia\n0205\tMilano\n0211\tluigi@example.it\n");
		CarrierOutput sent = exchange("REGISTRY", "export", "<registry/>", "registry.pj");
		// Read right away, because each later exchange run overwrites report.xml.
		String report = read("report.xml");
		CarrierOutput received = exchange("REGISTRY", "import", "<registry><page>1</page><n-record>10</n-record>"
				+ "<filter><codiceFiscale>VRDLGI75B02F205X</codiceFiscale></filter></registry>", "registry.in.pj");
		// Runs before the assertions, but after the import, so the import sees the customer as the
		// first export left it.
		CarrierOutput withModules = exchange("REGISTRY", "export", "<registry><modules service02=\"true\">INVOICEONE</modules></registry>",
				"registry.pj");

		assertEquals(200L, sent.getOperationResult().getCode().longValue());
		assertEquals(1, sent.getExchangeDataResult().getProcessed());
		// The sent record is described by its codice fiscale.
		assertTrue(report.contains("<status>sent</status><description>VRDLGI75B02F205X</description>"), report);
		assertEquals(1, received.getExchangeDataResult().getProcessed());
		String pj = read("registry.in.pj");
		assertTrue(pj.startsWith("7000\tREGISTRY\n") && pj.contains("0104\tLUIGI\n") && pj.contains("0201\tCORSO ITALIA\n")
				&& pj.contains("0211\tluigi@example.it\n"), pj);
		String code = standIns.get(WebdeskService02.class).customers().stream().filter(c -> "VRDLGI75B02F205X".equals(c.getCodiceFiscale()
				.getValue())).findFirst().get().getInternalCode();
		// The import writes the internal code that WebdeskService02 gave the customer on its 0601
		// line. The update below relies on that line to find the same customer.
		assertTrue(pj.contains("0601\t" + code + "\n"), pj);
		write("registry.upd.pj", pj.replace("0104\tLUIGI\n", "0104\tCARLO\n"));
		// With update set, exporting the edited print job is expected to change the first name of
		// the existing customer rather than add a new one.
		CarrierOutput updated = exchange("REGISTRY", "export", "<registry><update>true</update></registry>", "registry.upd.pj");
		assertEquals(1, updated.getExchangeDataResult().getProcessed());
		assertTrue(standIns.get(WebdeskService02.class).customers().stream().anyMatch(c -> code.equals(c.getInternalCode())
				&& "CARLO".equals(c.getFirstName().getValue())));
		assertEquals(1, withModules.getExchangeDataResult().getProcessed());
		// The module export goes to WebdeskCustomers02, and the customer must carry the module
		// GUID there.
		assertTrue(standIns.get(WebdeskCustomers02.class).customers().stream().anyMatch(c -> "VRDLGI75B02F205X".equals(c.getCodiceFiscale()
				.getValue()) && c.getModules().getValue().getGuid().contains("A391ACC3-237E-4CEB-B1C7-A748DCD93135")));
	}

	@Test
	void exchangesSectorStudiesBothWays() throws Exception {
		write("studi.pj", "7000\tSTUDISETTORE\n7001\t1\n0100\t\n0101\tfalse\n0102\t2025\n0103\tSTUDI01\n0104\tF\n0111\tYG44U\n"
				+ "0200\t\n0202\tF01\n0204\t1500\n");
		// An empty request fragment leaves the web-desk element with only the account.
		CarrierOutput sent = exchange("STUDISETTORE", "export", "", "studi.pj");
		String report = read("report.xml");
		write("studi.in.pj", "7000\tSTUDISETTORE\n7001\t1\n0100\t\n0102\t2025\n0103\tSTUDI01\n0104\tF\n0111\tYG44U\n");
		CarrierOutput received = exchange("STUDISETTORE", "import", "", "studi.in.pj");

		assertEquals(200L, sent.getOperationResult().getCode().longValue());
		assertEquals(1, sent.getExchangeDataResult().getProcessed());
		// The report subject is built as codmnem(year - 0111 value), here STUDI01(2025 - YG44U).
		assertTrue(report.contains("<subject>STUDI01(2025 - YG44U)</subject><status>sent</status>"), report);
		assertEquals(200L, received.getOperationResult().getCode().longValue());
		String pj = read("studi.in.pj");
		assertTrue(pj.contains("0103\tSTUDI01\n") && pj.contains("0202\tF01\n") && pj.contains("0204\t1500\n"), pj);
	}

	/**
	 * A refused subject must make the import fail with 500 and leave the request print job exactly
	 * as it was written.
	 */
	@Test
	void sectorStudyImportKeepsItsRequestWhenASubjectIsRefused() throws Exception {
		String request = "7000\tSTUDISETTORE\n7001\t1\n0100\t\n0102\t2025\n0103\tNOSTUDI\n0104\tF\n0111\tYG44U\n";
		write("studi.no.pj", request);

		assertEquals(500L, exchange("STUDISETTORE", "import", "", "studi.no.pj").getOperationResult().getCode().longValue());
		assertEquals(request, read("studi.no.pj"));
	}

	@Test
	void exchangesEmployeeTerminations() throws Exception {
		// Shared employer prefix. The second run sends 000123 again together with a new employee,
		// 000125.
		String employer = "7000\tCESSAZIONEDIP\n7001\t1\n0100\t\n0101\t2CESS01\n0200\t\n0201\tBNCLRA90A41H501X\n0202\t000123\n"
				+ "0203\t20251231000000\n";
		write("cessazioni.pj", employer + "0200\t\n0201\tRSSMRA80A01H501U\n0202\t000124\n0203\t20251231000000\n");
		String request = "<cessazionedip><pj-result-file>" + dir.resolve("esiti.pj") + "</pj-result-file></cessazionedip>";
		CarrierOutput out = exchange("CESSAZIONEDIP", "export", request, "cessazioni.pj");
		String first = read("esiti.pj");
		write("cessazioni.pj", employer + "0200\t\n0201\tVRDLGI75B02F205X\n0202\t000125\n0203\t20251231000000\n");
		CarrierOutput again = exchange("CESSAZIONEDIP", "export", request, "cessazioni.pj");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// Both employees of the first run are expected to be counted and terminated.
		assertEquals(2, out.getExchangeDataResult().getTotal());
		assertEquals(2, out.getExchangeDataResult().getProcessed());
		assertEquals(0, out.getExchangeDataResult().getError());
		assertEquals("2025-12-31", standIns.get(WebdeskEmployees.class).terminated().get("CESS01 000123 BNCLRA90A41H501X").toXMLFormat()
				.substring(0, 10));
		// Each result block lists the matricola and the codice fiscale before the OK outcome.
		assertTrue(first.contains("7202\t000123\n7204\tBNCLRA90A41H501X\n7201\tOK\n"), first);
		assertEquals(2, again.getExchangeDataResult().getTotal());
		// In the second run the repeated 000123 fails as already terminated, while 000125 goes
		// through.
		assertEquals(1, again.getExchangeDataResult().getProcessed());
		assertEquals(1, again.getExchangeDataResult().getError());
		assertTrue(read("esiti.pj").contains("7201\tERR\n7203\tDipendente gia' cessato"));
	}

	@Test
	void exchangesOneriIntoPrintJob() throws Exception {
		System.setProperty("standin.webdesk.dir", dir.resolve("webdesk").toString());
		write("webdesk/oneri/ONERIX1.xml", "<ArrayOfOnere xmlns=\"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services\">"
				+ "<Onere><Anno>2025</Anno><Descrizione>Visita</Descrizione><ImportoSpesa>120.50</ImportoSpesa></Onere></ArrayOfOnere>");
		// Data type ONERI with operation import writes the oneri into the print job, and the
		// codmnem is expected on both 0102 and 0103.
		CarrierOutput out = exchange("ONERI", "import", "<oneri><codmnem>ONERIX1</codmnem><type>F</type><year>2025</year>"
				+ "<export-all>true</export-all></oneri>", "oneri.pj");
		System.clearProperty("standin.webdesk.dir");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getExchangeDataResult().getProcessed());
		String pj = read("oneri.pj");
		assertTrue(pj.startsWith("7000\tONERI\n") && pj.contains("0102\tONERIX1\n") && pj.contains("0103\tONERIX1\n")
				&& pj.contains("0107\tVisita\n"), pj);
	}

	@Test
	void exchangesDailyRecordsBothWays() throws Exception {
		write("giornaliera.pj", "7000\tGIORNALIERA\n7001\t1\n0100\t\n0101\tGIOT01\n0102\tF\n0200\t\n0201\t2025\n0202\t3\n0300\t\n0303\t000123\n"
				+ "0304\tBNCLRA90A41H501X\n0306\t2020-01-01\n0400\t\n0500\t\n0501\tX1\n0600\t\n0700\t\n0701\t2025-03-03\n0702\t480\n"
				+ "0200\t\n0201\t2025\n0202\t3\n0300\t\n0303\t000999\n0400\t\n0500\t\n0501\tX2\n");
		String request = "<giornaliera><codmnem>GIOT01</codmnem><type>F</type><year>2025</year><month>3</month><status>0</status>"
				+ "<not-block>false</not-block><pj-result-file>" + dir.resolve("esiti.pj") + "</pj-result-file></giornaliera>";
		CarrierOutput sent = exchange("GIORNALIERA", "export", request, "giornaliera.pj");
		String results = read("esiti.pj");
		CarrierOutput received = exchange("GIORNALIERA", "import", request, "giornaliera.in.pj");

		assertEquals(200L, sent.getOperationResult().getCode().longValue());
		// The test expects three counted items, two processed and one error for this print job.
		// The 000999 record, which has no day lines, gets its own 7300 result block.
		assertEquals(3, sent.getExchangeDataResult().getTotal());
		assertEquals(2, sent.getExchangeDataResult().getProcessed());
		assertEquals(1, sent.getExchangeDataResult().getError());
		assertTrue(results.contains("7201\tGIOT01\n7202\t000123\n") && results.contains("7300\t\n7301\tGIOT01\n7302\t000999\n"), results);
		assertEquals("2025-03-03", standIns.get(WebdeskGiornaliera.class).records().get("GIOT01 2025/3").get("000123").getGiorni()
				.getGiorno02().get(0).getData());
		assertEquals(200L, received.getOperationResult().getCode().longValue());
		assertEquals(1, received.getExchangeDataResult().getProcessed());
		String pj = read("giornaliera.in.pj");
		assertTrue(pj.contains("0101\tGIOT01\n") && pj.contains("0303\t000123\n") && pj.contains("0701\t2025-03-03\n")
				&& !pj.contains("000999"), pj);
		// The import with status 0 is expected to mark the record as confirmed, under a key made
		// of codmnem, year/month and matricola.
		assertTrue(standIns.get(WebdeskGiornaliera.class).confirmed().containsKey("GIOT01 2025/3 000123"));
	}

	@Test
	void exportsCompaniesToGenyaInvoicing() throws Exception {
		write("genya.pj", "7000\tGENYAINVOICE\n7001\t1\n0100\t\n0101\tGENYAT1\n0102\t2\n0107\t10000\n0108\t10000\n0109\t5000\n"
				+ "0300\t\n0301\tConsulenza\n0303\t702200\n0305\t20200101000000\n");
		// The exchange helper reads the account field at call time, so swapping the password here
		// makes only the next run fail. Restoring it afterwards makes the second run succeed.
		account = ACCOUNT.replace("segreto", "sbagliata");
		CarrierOutput refused = exchange("GENYAINVOICE", "export", "", "genya.pj");
		String refusal = read("report.xml");
		account = ACCOUNT;
		CarrierOutput out = exchange("GENYAINVOICE", "export", "", "genya.pj");

		// A refusal is counted as an error on the record rather than as a failed operation.
		assertEquals(0, refused.getExchangeDataResult().getProcessed());
		assertEquals(1, refused.getExchangeDataResult().getError());
		assertTrue(refusal.contains("<status>error</status><description>Credenziali non valide</description>"), refusal);
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getExchangeDataResult().getProcessed());
		assertTrue(read("report.xml").contains("<status>sent</status><description>GI"), read("report.xml"));
		// Companies are kept under LEGAL_PERSON followed by the 0101 code.
		CustomerExtraInfo kept = standIns.get(WebdeskGenyaInvoice.class).companies().get("LEGAL_PERSON GENYAT1");
		// compareTo ignores the scale, so 5000 and 5000.00 both pass. The paid-up capital comes
		// from the 0109 line.
		assertEquals(0, new BigDecimal("5000").compareTo(kept.getPaidUpCapital()));
		// The 0303 value of the 0300 block becomes the first activity's ATECO code.
		assertEquals("702200", kept.getActivities().getValue().getActivity().get(0).getCodAteco2007().getValue());
	}

	@Test
	void promoterWritesRowsOfOracleDatabase() throws Exception {
		String h2 = "jdbc:h2:" + dir.resolve("promoter");
		// H2 file database in Oracle mode, holding the two tables the promoter reads. The try
		// block closes the connection before the command opens its own.
		try (Connection c = DriverManager.getConnection(h2 + ";MODE=Oracle"); Statement s = c.createStatement()) {
			s.execute("CREATE TABLE SOCI_UNICO (CODICE VARCHAR(10), CODICE_FISCALE VARCHAR(16))");
			s.execute("CREATE TABLE DITTE_UNICO (CODICE VARCHAR(10), DITTE_CODICE VARCHAR(10), PARTITA_IVA VARCHAR(11), "
					+ "RAGIONE_SOCIALE VARCHAR(60), LFGI_TIPO VARCHAR(4), INDIRIZZO VARCHAR(60), CAP VARCHAR(5), COMUNE VARCHAR(40), "
					+ "PROV_CODICE VARCHAR(2), FRAZIONE VARCHAR(40), NRO_CIVICO VARCHAR(10), COMU_CODICE VARCHAR(4), DATA_ULT_MOD DATE)");
			s.execute("INSERT INTO SOCI_UNICO VALUES ('P001', 'RSSMRA80A01H501U')");
			s.execute("INSERT INTO DITTE_UNICO VALUES ('P001', 'D100', '01234567890', 'Rossi Srl', 'SRL', 'Via Roma', '00100', "
					+ "'Roma', 'RM', NULL, '12', 'H501', DATE '2025-03-01')");
		}
		// Holds the H2 URL while the promoter is given an Oracle thin URL and the Oracle driver
		// name. It is cleared once both runs end.
		System.setProperty("carrier.oracle.h2", h2);
		String promoter = "<promoter><connection-string>%s</connection-string><db-driver>oracle.jdbc.OracleDriver</db-driver>"
				+ "<output-path>" + dir.resolve("promoter.pj") + "</output-path></promoter>";
		CarrierOutput out = run("promoter", String.format(promoter, "jdbc:oracle:thin:@dbhost:1521:PROMO"));
		// An empty connection string must end with code 9999 instead of reading rows.
		CarrierOutput empty = run("promoter", String.format(promoter, ""));
		System.clearProperty("carrier.oracle.h2");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getPromoterResult().getProcessedRecords());
		String pj = read("promoter.pj");
		assertTrue(pj.startsWith("7000\tPROMOTER\n") && pj.contains("0101\tRSSMRA80A01H501U\n") && pj.contains("0116\tP001\n")
				&& pj.contains("0117\t01/03/2025 00:00:00\n"), pj);
		assertEquals(9999L, empty.getOperationResult().getCode().longValue());
	}
}

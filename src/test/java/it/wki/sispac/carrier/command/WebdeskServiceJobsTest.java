/*
 * Runs Webdesk jobs through the run helper of StandInJobTest and checks the CarrierOutput codes,
 * the files written and the state kept by standin.Webdesk. The service's files live under the
 * folder named by standin.webdesk.dir, which is set to the test's webdesk subfolder before each
 * test and cleared once all tests have run. Published documents sit in the static
 * Webdesk.PUBLISHED collection, so tests add what a job should find there and later look up what a
 * job uploaded. The wrong-password cases reuse ACCOUNT with its password changed and expect a
 * failure code.
 */
package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.StandInJobTest;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Random;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Webdesk;
import standin.WebdeskService05;

/**
 * Webdesk service jobs through Carrier.main, against the Webdesk stand-ins whose files live in a
 * folder of the test.
 */
public class WebdeskServiceJobsTest extends StandInJobTest {

	/**
	 * Studio, login and password block reused by every job; the wrong-password tests swap segreto
	 * for errata in it.
	 */
	private static final String ACCOUNT = "<studio>STUDIO1</studio><login>operatore</login><password>segreto</password>";

	@AfterAll
	static void clearFolder() {
		System.clearProperty("standin.webdesk.dir");
	}

	@BeforeEach
	void folder() {
		System.setProperty("standin.webdesk.dir", dir.resolve("webdesk").toString());
	}

	/**
	 * Writes size pseudo-random bytes to a file under the test folder, creating parent folders; a
	 * size of zero gives an empty file. Seeding Random with the size makes the content repeatable,
	 * and the returned bytes let a test compare them with what a job wrote or uploaded.
	 */
	private byte[] write(String name, int size) throws Exception {
		byte[] bytes = new byte[size];
		new Random(size).nextBytes(bytes);
		Path file = dir.resolve(name);
		Files.createDirectories(file.getParent());
		Files.write(file, bytes);
		return bytes;
	}

	/**
	 * Adds a document with customer type 2 and the given group and model to the shared published
	 * list, so status and invoice jobs find it. The caller reads its id back.
	 */
	private static Webdesk.Document published(String mnemonicCode, String gruppo, String modello) {
		Webdesk.Document d = new Webdesk.Document();
		d.mnemonicCode = mnemonicCode;
		d.customerType = 2;
		d.gruppo = gruppo;
		d.modello = modello;
		Webdesk.PUBLISHED.add(d);
		return d;
	}

	@Test
	void oneriAttachDownloadWritesEachAttachmentAndReportsAnUnknownOne() throws Exception {
		byte[] receipt = write("webdesk/allegati/A1.pdf", 70000);
		CarrierOutput out = run("attach", "<webdesk-oneri-attach-download environment=\"PROD\">" + ACCOUNT + "<download-folder>" + dir
				+ "</download-folder><onere-attach><attach-code>A1.pdf</attach-code><attach-code>A9.pdf</attach-code></onere-attach>"
				+ "</webdesk-oneri-attach-download>");
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(1, out.getAttachWebdeskResult().getProcessed());
		// The attachment found is saved under the name rpn0.pdf rather than its own code, and it
		// is the only one counted as processed.
		assertArrayEquals(receipt, Files.readAllBytes(dir.resolve("rpn0.pdf")));
		// The unknown code does not fail the job: the result keeps 200 and the second entry, in
		// request order, carries the 404 error.
		assertEquals("404 - Allegato non trovato: A9.pdf", out.getAttachWebdeskResult().getOneriAttach().get(1).getAttachError());
	}

	@Test
	void downloadDocFetchesTheDocumentsInBlocksAndAcceptConfirmsThem() throws Exception {
		byte[] f24 = write("webdesk/documenti/F24.pdf", 150000);
		String credentials = "<credentials>" + ACCOUNT + "</credentials>";
		// One run with a download section fetches the 150000-byte F24.pdf into dl, which must
		// match the source byte for byte.
		CarrierOutput out = run("download", "<webdesk-download-doc3 environment=\"TEST-CQ\">" + credentials
				+ "<download><download-folder>" + dir.resolve("dl") + "</download-folder></download></webdesk-download-doc3>");
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertArrayEquals(f24, Files.readAllBytes(dir.resolve("dl/F24.pdf")));
		// A second run with accept-file in place of download confirms the file, which then appears
		// under documenti/confermati.
		run("accept", "<webdesk-download-doc3 environment=\"TEST-CQ\">" + credentials
				+ "<accept-file><file>F24.pdf</file></accept-file></webdesk-download-doc3>");
		assertTrue(Files.exists(dir.resolve("webdesk/documenti/confermati/F24.pdf")));
	}

	@Test
	void invoiceOneSendsTheStatesAndWritesEachResult() throws Exception {
		Webdesk.Document invoice = published("FATT", "1", "Fatture");
		// Two bills are sent: one with the guid of the published invoice and one with an unknown
		// guid.
		CarrierOutput out = run("invoice", "<webdesk-invoice-one environment=\"PROD\"><authentication>" + ACCOUNT + "</authentication><bills>"
				+ "<bill><guid>" + invoice.id + "</guid><state>3</state><sid-status-code>RC</sid-status-code><sid-status-message>Consegnata"
				+ "</sid-status-message></bill><bill><guid>ignota</guid><state>3</state><sid-status-code>RC</sid-status-code>"
				+ "<sid-status-message>Consegnata</sid-status-message></bill></bills><pj-result>" + dir.resolve("invoice.pj")
				+ "</pj-result></webdesk-invoice-one>");
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// The known bill updates the document's state to 3 and its status code to RC.
		assertEquals(Short.valueOf((short) 3), invoice.state);
		assertEquals("RC", invoice.sidStatusCode);
		// The unknown guid is written to the pj result as field 0001, with 0002 holding 404, one
		// tab-separated field per line.
		assertTrue(read("invoice.pj").contains("0001\tignota\n0002\t404\n"));
	}

	@Test
	void trustingServiceListsTheOperatorsOfTheOffice() throws Exception {
		Files.createDirectories(dir.resolve("webdesk"));
		// Each line of operatori.txt holds login, first name and surname separated by tabs.
		Files.write(dir.resolve("webdesk/operatori.txt"), "mrossi\tMario\tRossi\n".getBytes(StandardCharsets.UTF_8));
		CarrierOutput out = run("trusting", "<webdesk-trusting-service environment=\"PROD\"><authentication>" + ACCOUNT
				+ "</authentication><pj-result>" + dir.resolve("trusting.pj") + "</pj-result></webdesk-trusting-service>");
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// The result file starts with an empty 7100 field, then 0001 first name, 0002 surname and
		// 0003 login.
		assertTrue(read("trusting.pj").contains("7100\t\n0001\tMario\n0002\tRossi\n0003\tmrossi\n"));
	}

	@Test
	void companyActivitiesReachTheCompanyAndAWrongPasswordIsRefused() throws Exception {
		String company = "<company><tax-code>01234567890</tax-code><piva>01234567890</piva><type>G</type></company>"
				+ "<activities override=\"true\"><activity><codana>C001</codana><ateco-code>62.01.00</ateco-code>"
				+ "<description>Software</description></activity></activities></webdesk-company-activities>";
		CarrierOutput out = run("activities", "<webdesk-company-activities environment=\"AZURE\"><authentication>" + ACCOUNT
				+ "</authentication>" + company);
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// Reads the activities that the WebdeskService05 instance kept for this tax code and VAT
		// number, to check that the ATECO code arrived.
		assertEquals("62.01.00", standIns.get(WebdeskService05.class).activities("01234567890", "01234567890").get(0).getAtecoCode().getValue());
		out = run("activities", "<webdesk-company-activities environment=\"AZURE\"><authentication>"
				+ ACCOUNT.replace("segreto", "errata") + "</authentication>" + company);
		assertEquals(500L, out.getOperationResult().getCode().longValue());
	}

	@Test
	void getStatusCountsTheNewDocumentsOfEachCustomer() throws Exception {
		// Two documents with the same mnemonic code, group and model must be counted as one news
		// entry with number 2, reported under customer id 1STAT.
		published("STAT", "6", "Cedolini");
		published("STAT", "6", "Cedolini");
		CarrierOutput out = run("status", "<webdesk-get-status environment=\"PROD\">" + ACCOUNT + "</webdesk-get-status>");
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertTrue(out.getStatusWebdeskResult().getContentNews().stream().anyMatch(n -> "1STAT".equals(n.getIdCustomer())
				&& n.getNumber() == 2 && "6".equals(n.getCodiceNewsContent()) && "Cedolini".equals(n.getNewsDescription())));
		out = run("status", "<webdesk-get-status environment=\"PROD\">" + ACCOUNT.replace("segreto", "errata") + "</webdesk-get-status>");
		assertEquals(500L, out.getOperationResult().getCode().longValue());
	}

	@Test
	void autologinGivesTheLoginAddressWithItsTicketAndRefusesAWrongPassword() throws Exception {
		String parameters = "<webdesk-parameter><param>page</param><value>home</value></webdesk-parameter></autologin-webdesk>";
		CarrierOutput out = run("autologin", "<autologin-webdesk environment=\"PROD\">" + ACCOUNT + parameters);
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// The login URL must carry a 36-character token of hex digits and dashes, followed by each
		// webdesk-parameter as name=value.
		assertTrue(out.getAutologinWebdeskResult().getLoginUrl().matches(".*/account/directaccess\\.aspx\\?token=[0-9a-f-]{36}&page=home"));
		out = run("autologin", "<autologin-webdesk environment=\"PROD\">" + ACCOUNT.replace("segreto", "errata") + parameters);
		// Autologin reports a wrong password as 401, unlike the 500 of the other jobs.
		assertEquals(401L, out.getOperationResult().getCode().longValue());
	}

	@Test
	void publisherUploadsEachDocumentToWebdeskAndWritesItsReceipt() throws Exception {
		byte[] invoice = write("docs/fattura.pdf", 150000);
		byte[] payslip = write("docs/cedolino.pdf", 5000);
		// Each .ind file sits next to its PDF with the same base name and holds numbered
		// tab-separated fields for that document.
		Files.write(dir.resolve("docs/fattura.ind"), "0002\t2026\n0003\tDOCVAR\n1001\tC00042\n1003\t01234567890\n1002\tAlfa Srl\n"
				.getBytes(StandardCharsets.UTF_8));
		Files.write(dir.resolve("docs/cedolino.ind"), "0002\t2026\n0003\tCE0DIC\n1001\tD00007\n1003\tRSSMRA80A01F205X\n5001\tZBETA\n"
				.getBytes(StandardCharsets.UTF_8));
		CarrierOutput out = run("publish", "<document-management><publisher environment=\"PROD\">" + ACCOUNT + "</publisher><control-file>"
				+ dir.resolve("publish.ctl") + "</control-file><local-file>" + dir.resolve("receipts.xml") + "</local-file><publish>true"
				+ "</publish><login>operatore</login><path>" + dir.resolve("docs/fattura.pdf") + "</path><path>"
				+ dir.resolve("docs/cedolino.pdf") + "</path></document-management>");
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		String receipts = read("receipts.xml");
		int found = 0;
		for (Webdesk.Document d : Webdesk.PUBLISHED)
			if (receipts.contains("<remote-id>" + d.id + "</remote-id><date>")) {
				assertArrayEquals("00042".equals(d.mnemonicCode) ? invoice : payslip, d.content);
				found++;
			}
		// Both documents must be matched, so a missing receipt or a missing upload fails here.
		assertEquals(2, found);
	}

	@Test
	void publisherPublishesAnEmptyPayslip() throws Exception {
		write("docs/vuoto.pdf", 0);
		Files.write(dir.resolve("docs/vuoto.ind"), "0002\t2026\n0003\tCE0DIC\n1001\tD00008\n1003\tRSSMRA80A01F205X\n5001\tZBETA\n"
				.getBytes(StandardCharsets.UTF_8));
		// The preemptive 60-second timeout runs the job on another thread, so a hang on the
		// zero-byte file fails the test instead of blocking the suite.
		CarrierOutput out = assertTimeoutPreemptively(Duration.ofSeconds(60), () -> run("empty", "<document-management><publisher "
				+ "environment=\"PROD\">" + ACCOUNT + "</publisher><control-file>" + dir.resolve("publish.ctl") + "</control-file><local-file>"
				+ dir.resolve("receipts.xml") + "</local-file><publish>true</publish><login>operatore</login><path>"
				+ dir.resolve("docs/vuoto.pdf") + "</path></document-management>"));
		assertEquals(200L, code(out));
		String receipts = read("receipts.xml");
		// Passes only if some published document that has a receipt holds empty content.
		assertTrue(Webdesk.PUBLISHED.stream().anyMatch(d -> receipts.contains("<remote-id>" + d.id + "</remote-id><date>") && d.content.length == 0));
	}
}

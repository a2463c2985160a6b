package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.StandInJobTest;
import it.wki.sispac.carrier.external.cna.wssol.RegistraCedolino;
import it.wki.sispac.carrier.external.rs.service.Document;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.Test;

import standin.AcmListStandIn;
import standin.AcmStandIn;
import standin.ArkStandIn;
import standin.RemoteStudioStandIn;
import standin.SolStandIn;

/** ACM, Ark (with its sto file), Remote Studio and SOL, through Carrier.main against the stand-ins. */
class DocumentManagementJobsTest extends StandInJobTest {

	/** A pdf with its .ind beside it (a null ind: none); returns the pdf's path. */
	private String document(String name, byte[] content, String ind) throws Exception {
		// The .ind shares the pdf's base name and is written in ISO-8859-1.
		Files.write(dir.resolve(name + ".pdf"), content);
		if (ind != null)
			Files.write(dir.resolve(name + ".ind"), ind.getBytes(StandardCharsets.ISO_8859_1));
		return dir.resolve(name + ".pdf").toString();
	}

	/**
	 * Each line is a code, a tab and a value; the tests expect 1001 to reach Remote Studio as the
	 * customer code and 1002 to reach Ark as the customer name.
	 */
	private static final String IND = "0002\t2026\n0003\tFATT\n0010\tFAT\n1001\tCLI001\n1002\tROSSI SRL\n";

	/** A document-management section (archive) with a good document and one without its .ind. */
	private String documents(String section, byte[] content) throws Exception {
		// Each run gets two paths: doc with its index, and orphan, one zero byte with no .ind,
		// whose receipt must report the missing file.
		return "<document-management>" + section + "<control-file>" + dir.resolve("ctl") + "</control-file><local-file>"
				+ dir.resolve("receipts.txt") + "</local-file><archive>true</archive><login>op</login><path>"
				+ document("doc", content, IND) + "</path><path>" + document("orphan", new byte[1], null)
				+ "</path></document-management>";
	}

	private String receipts() throws Exception {
		// Reads the receipts file named by local-file.
		return new String(Files.readAllBytes(dir.resolve("receipts.txt")), StandardCharsets.UTF_8);
	}

	private static String acm(String body) {
		return "<acm version=\"v2.0\" environment=\"TEST\">" + body + "</acm>";
	}

	/** The codes of the documents listed. */
	private static String listed(CarrierOutput out) {
		// Joins the codoggetto of each entry with commas, in list order; every entry is cast to
		// ProductDocumentType, so an error entry would stop the test with a ClassCastException.
		return out.getAcmResult().getProductDocumentList().getErroreOrDocumento().stream()
				.map(d -> ((ProductDocumentType) d).getCodoggetto()).collect(Collectors.joining(","));
	}

	@Test
	void acmListsLiveUpdateContents() throws Exception {
		AcmStandIn acm = standIns.get(AcmStandIn.class);
		CarrierOutput out = run(acm("<get-product-document-list><login>" + acm.login + "</login><pwd>" + acm.password
				+ "</pwd><acmtype>LiveUpdate</acmtype></get-product-document-list>"));

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(acm.contents.get(0).getCODOGGETTO() + "," + acm.contents.get(1).getCODOGGETTO(), listed(out));
	}

	@Test
	void acmMarksReading() throws Exception {
		AcmStandIn acm = standIns.get(AcmStandIn.class);
		String id = acm.contents.get(0).getCODOGGETTO();
		CarrierOutput out = run(acm("<mark-reading><login>" + acm.login + "</login><pwd>" + acm.password + "</pwd><id-object>" + id
				+ "</id-object><operator-code>OP1</operator-code></mark-reading>"));

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertTrue(acm.readings.contains(id + " OP1"));
	}

	@Test
	void acmGivesCustomerMaskAndRefusesWrongPassword() throws Exception {
		AcmStandIn acm = standIns.get(AcmStandIn.class);
		String mask = "<get-customer-mask><login>" + acm.login + "</login><pwd>%s</pwd></get-customer-mask>";
		assertEquals(acm.customerMask, run(acm(String.format(mask, acm.password))).getAcmResult().getCustomerMask());
		// A wrong password must give code 500.
		assertEquals(500L, run(acm(String.format(mask, "wrong"))).getOperationResult().getCode().longValue());
	}

	@Test
	void acmListsProductDocumentsOfType() throws Exception {
		AcmListStandIn acm = standIns.get(AcmListStandIn.class);
		CarrierOutput out = run("<acm><get-product-document-list><login>" + acm.login + "</login><pwd>" + acm.password
				+ "</pwd><acmtype>circolari</acmtype></get-product-document-list></acm>");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		assertEquals(acm.documents.get(0).getCODOGGETTO() + "," + acm.documents.get(1).getCODOGGETTO(), listed(out));
	}

	private String ark(ArkStandIn ark, String extra) {
		return "<ark-manager><url>" + standIns.base() + "/ark</url><login>" + ark.login + "</login><password>" + ark.password
				+ "</password><id-studio>1</id-studio><id-sede>2</id-sede>" + extra + "</ark-manager>";
	}

	@Test
	void arkArchivesDocumentsInChunks() throws Exception {
		ArkStandIn ark = standIns.get(ArkStandIn.class);
		byte[] content = new byte[250000];
		new java.util.Random(7).nextBytes(content);
		CarrierOutput out = run(documents(ark(ark, ""), content));

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// With (?s) the dot also matches newlines, and the lazy prefix stops at the first
		// remote-id, so only that receipt's number is kept.
		String id = receipts().replaceAll("(?s).*?<remote-id>(\\d+)</remote-id>.*", "$1");
		assertArrayEquals(content, ark.contents.get(Integer.valueOf(id)));
		assertEquals("ROSSI SRL", ark.documents.get(Integer.valueOf(id)).getDenomCliente());
		assertTrue(receipts().contains("File non trovato: " + dir.resolve("orphan.ind")));
	}

	@Test
	void arkRunsAgainOnTheSameReportAfterAWrongPassword() throws Exception {
		ArkStandIn ark = standIns.get(ArkStandIn.class);
		String section = ark(ark, "");
		// Matching up to the following angle bracket replaces only the password text. The runs
		// named wrong and right have their own input and output files but share the control and
		// receipts files; after the 401 the second run must still give 200.
		assertEquals(401L, code(run("wrong", documents(section.replace("<password>" + ark.password + "<", "<password>errata<"), new byte[1]))));
		assertEquals(200L, code(run("right", documents(section, new byte[1]))));
	}

	@Test
	void arkStoFileArchivesDocumentsInItsVolume() throws Exception {
		ArkStandIn ark = standIns.get(ArkStandIn.class);
		Path sto = dir.resolve("lul.sto");
		// The test expects 6009 and 6010 (2026 and 5) to make the volume name 2026/05, and 6008 to
		// give its description.
		Files.write(sto, "6000\tAUT1\n6001\tP77\n6002\tRM\n6008\tLibro unico\n6009\t2026\n6010\t5\n".getBytes(StandardCharsets.ISO_8859_1));
		CarrierOutput out = run(documents(ark(ark, "<sto-file>" + sto + "</sto-file>"), "%PDF".getBytes(StandardCharsets.ISO_8859_1)));

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		Integer id = Integer.valueOf(receipts().replaceAll("(?s).*?<remote-id>(\\d+)</remote-id>.*", "$1"));
		// volumeOf gives the volume that each stored document id was filed in; only doc is counted
		// there, so the count is one.
		Integer volume = ark.volumeOf.get(id);
		assertEquals("2026/05", ark.volumes.get(volume).getNomeVolume());
		assertEquals("Libro unico", ark.volumes.get(volume).getDescr());
		assertEquals(1, ark.volumes.get(volume).getNrDoc());
	}

	@Test
	void remoteStudioPostsDocuments() throws Exception {
		RemoteStudioStandIn rs = standIns.get(RemoteStudioStandIn.class);
		CarrierOutput out = run(documents("<remote-studio><url>" + standIns.base() + "/rs</url><login>" + rs.login + "</login><password>"
				+ rs.password + "</password><id-gruppo>G1</id-gruppo></remote-studio>", "%PDF rs".getBytes(StandardCharsets.ISO_8859_1)));

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		String id = receipts().replaceAll("(?s).*?<remote-id>([^<]+)</remote-id>.*", "$1");
		Document document = rs.documents.get(id);
		assertEquals("CLI001", document.getCustomerCode());
		assertEquals("%PDF rs", new String(rs.files.get(id), StandardCharsets.ISO_8859_1));
		assertTrue(receipts().contains("File non trovato: " + dir.resolve("orphan.ind")));
	}

	@Test
	void remoteStudioWhoseOutputCannotBeWrittenReportsTheError() throws Exception {
		RemoteStudioStandIn rs = standIns.get(RemoteStudioStandIn.class);
		// The output file's folder does not exist, so the result cannot be written; the receipt
		// must still carry a remote id while Carrier prints its error message.
		String printed = runWithoutOutputFolder("rs", documents("<remote-studio><url>" + standIns.base() + "/rs</url><login>" + rs.login
				+ "</login><password>" + rs.password + "</password><id-gruppo>G1</id-gruppo></remote-studio>", new byte[] { 1 }));
		assertTrue(receipts().contains("<remote-id>"), receipts());
		assertTrue(printed.contains("Errore non previsto"), printed);
	}

	/**
	 * The tests expect 5555 to reach SOL as the matricola; the FTP test changes only this value.
	 */
	private static final String PAYSLIP = "0002\t2026\n0003\tCEDMAG\n0010\tCED000\n1001\tDIP01\n1002\tVERDI LUCA\n1101\tVERDI\n1102\tLUCA\n"
			+ "5555\t123\n5001\tAZ01\n5002\tACME SRL\n";

	@Test
	void solEndpointSendsPayslips() throws Exception {
		SolStandIn sol = standIns.get(SolStandIn.class);
		String path = document("cedolino", "%PDF ced".getBytes(StandardCharsets.ISO_8859_1), PAYSLIP);
		CarrierOutput out = run("<document-management><sol><endpoint><url>" + standIns.base() + "/sol/WebServiceBpoint.asmx</url><login>"
				+ sol.login + "</login><password>" + sol.password + "</password></endpoint></sol><control-file>" + dir.resolve("ctl")
				+ "</control-file><local-file>" + dir.resolve("receipts.txt") + "</local-file><publish>true</publish><login>op</login><path>"
				+ path + "</path></document-management>");

		assertEquals(200L, out.getOperationResult().getCode().longValue());
		String ticket = sol.documents.keySet().stream().filter(t -> sol.documents.get(t) instanceof RegistraCedolino
				&& "123".equals(((RegistraCedolino) sol.documents.get(t)).getCedolinoWS().getMatricola())).findFirst().get();
		assertEquals("%PDF ced", new String(sol.files.get(ticket), StandardCharsets.ISO_8859_1));
		assertEquals(ticket, receipts().replaceAll("(?s).*?<remote-id>([^<]+)</remote-id>.*", "$1"));
	}

	@Test
	void solEndpointWhoseOutputCannotBeWrittenReportsTheError() throws Exception {
		SolStandIn sol = standIns.get(SolStandIn.class);
		String printed = runWithoutOutputFolder("sol", "<document-management><sol><endpoint><url>" + standIns.base()
				+ "/sol/WebServiceBpoint.asmx</url><login>" + sol.login + "</login><password>" + sol.password + "</password></endpoint></sol>"
				+ "<control-file>" + dir.resolve("ctl") + "</control-file><local-file>" + dir.resolve("receipts.txt") + "</local-file>"
				+ "<publish>true</publish><login>op</login><path>" + document("cedolino", new byte[] { 1 }, PAYSLIP) + "</path></document-management>");
		// The receipt must show the status sent even though the output cannot be written.
		assertTrue(receipts().contains("<status>sent</status>"), receipts());
		assertTrue(printed.contains("Errore non previsto"), printed);
	}

	@Test
	void solSendsZipOverFtp() throws Exception {
		File home = dir.resolve("ftp").toFile();
		home.mkdirs();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		// Port 0 lets the system pick a free port; the real port is read back from the listener
		// once the server has started.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("sol");
		user.setPassword("pw");
		user.setHomeDirectory(home.getPath());
		// WritePermission lets the user upload into its home folder, which the test then searches
		// for the zip.
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		factory.getUserManager().save(user);
		FtpServer server = factory.createServer();
		server.start();
		try {
			int port = factory.getListener("default").getPort();
			// Three payslips with matricole 123, 12345 and 22345; the last two share their last
			// four digits.
			String path = document("cedolino", "%PDF ced".getBytes(StandardCharsets.ISO_8859_1), PAYSLIP) + "</path><path>"
					+ document("a", "%PDF a".getBytes(StandardCharsets.ISO_8859_1), PAYSLIP.replace("\t123\n", "\t12345\n")) + "</path><path>"
					+ document("b", "%PDF b".getBytes(StandardCharsets.ISO_8859_1), PAYSLIP.replace("\t123\n", "\t22345\n"));
			CarrierOutput out = run("<document-management><sol><ftp><host>localhost</host><port>" + port + "</port><login>sol</login>"
					+ "<password>pw</password><path>/</path></ftp></sol><control-file>" + dir.resolve("ctl") + "</control-file><local-file>"
					+ dir.resolve("receipts.txt") + "</local-file><publish>true</publish><login>op</login><path>" + path
					+ "</path></document-management>");

			assertEquals(200L, out.getOperationResult().getCode().longValue());
			// All three payslips must arrive in a single zip.
			File[] zips = home.listFiles((d, n) -> n.endsWith(".zip"));
			assertEquals(1, zips.length);
			try (ZipFile zip = new ZipFile(zips[0])) {
				// Four entries in all, bolla.xml and three PDFs: 123 must appear as 0123, and for
				// the two ending in 2345 the test checks the name with the suffix _2.
				assertTrue(zip.getEntry("bolla.xml") != null);
				assertTrue(zip.getEntry("005_CEDOLINI_00_S_0123_T.PDF") != null);
				assertEquals(4, zip.size());
				assertTrue(zip.getEntry("005_CEDOLINI_00_S_2345_2_T.PDF") != null);
			}
		} finally {
			// Stopping in finally shuts the server down even when an assertion fails.
			server.stop();
		}
	}
}

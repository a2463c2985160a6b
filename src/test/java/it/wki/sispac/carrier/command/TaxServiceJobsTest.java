package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.external.mef.anno2012.redditometro.input.IncomeEvaluatorInput;
import it.wki.sispac.carrier.StandInJobTest;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import standin.SdiTrasmissioneStandIn;
import standin.SstsStandIn;
import standin.ViesStandIn;
import standin.WkiSdiStandIn;

/**
 * VAT check, e-invoice hub and SdI, Sogei redditometro, SSTS and partner zone jobs, through
 * Carrier.main against the stand-ins; the jobs whose address is an environment variable run
 * Carrier as a child process with it set.
 */
class TaxServiceJobsTest extends StandInJobTest {

	private static void ok(CarrierOutput out) {
		// The operation's value is the failure message, so a failed job shows its own error text.
		assertEquals(200L, out.getOperationResult().getCode().longValue(), out.getOperationResult().getValue());
	}

	private Path invoice(String name) throws Exception {
		Path file = dir.resolve(name);
		// A minimal invoice with only the transmitter header, enough for the hub and SdI jobs to
		// accept a file.
		Files.write(file, ("<p:FatturaElettronica xmlns:p=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2\"><FatturaElettronicaHeader>"
				+ "<DatiTrasmissione><IdTrasmittente><IdPaese>IT</IdPaese><IdCodice>10209790152</IdCodice></IdTrasmittente></DatiTrasmissione>"
				+ "</FatturaElettronicaHeader></p:FatturaElettronica>").getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	void checksVatNumber() throws Exception {
		String url = standIns.settings().stream().filter(s -> s.startsWith("VIESURL=")).findFirst().get().substring(8);
		CarrierOutput out = runWith("VIESURL", url, "<ae-vies><regional-code>IT</regional-code><tax-code>00743110157</tax-code></ae-vies>");

		ok(out);
		assertTrue(out.getAeViesResult().isValid());
		assertTrue(standIns.get(ViesStandIn.class).checked.contains("IT00743110157"));
	}

	@Test
	void sendsInvoicesToHubAndSavesTheirReceipts() throws Exception {
		String bills = "";
		for (int i = 1; i <= 2; i++)
			bills += "<bill><id-hubsdi/><id-bpoint>T" + i + "</id-bpoint><file>" + invoice("f" + i + ".xml") + "</file></bill>";
		CarrierOutput out = run("<wkisdi environment=\"TEST\"><license>LIC0000001</license><action>SEND</action><bills>" + bills
				+ "</bills><pj-result>" + dir.resolve("send.pj") + "</pj-result></wkisdi>");
		ok(out);
		// Two bills, so two 0001 OK lines are expected in the send result.
		assertEquals(2, read("send.pj").split("0001\tOK").length - 1);

		// T1 without its progressive: the hub finds it by licence and id, the progressive comes from the receipt's name
		bills = "";
		String progressive = null;
		Files.createDirectory(dir.resolve("receipts"));
		for (WkiSdiStandIn.Invoice invoice : standIns.get(WkiSdiStandIn.class).invoices)
			if (invoice.idFatturaProd.startsWith("T")) {
				// The null check fixes progressive at the first T invoice found; later T invoices
				// leave it unchanged.
				progressive = progressive == null ? invoice.progressive : progressive;
				// Only the remembered invoice gets an empty hub id, so it must be found by licence
				// and id alone, while every other bill names its progressive.
				bills += "<bill><id-hubsdi>" + (invoice.progressive.equals(progressive) ? "" : invoice.progressive) + "</id-hubsdi><id-bpoint>"
						+ invoice.idFatturaProd + "</id-bpoint><receipts-path>" + dir.resolve("receipts") + "</receipts-path></bill>";
			}
		out = run("<wkisdi environment=\"TEST\"><license>LIC0000001</license><action>QUERY</action><bills>" + bills
				+ "</bills><pj-result>" + dir.resolve("query.pj") + "</pj-result></wkisdi>");
		ok(out);
		// One receipt file per bill, two in all.
		assertEquals(2, Files.list(dir.resolve("receipts")).count());
		assertTrue(read("query.pj").contains("0008\tRC"));
		// The three consecutive lines show the bill sent without a progressive got it back in
		// 0003, followed by its id T1 and OK.
		assertTrue(read("query.pj").contains("0003\t" + progressive + "\n0002\tT1\n0001\tOK"), read("query.pj"));
	}

	@Test
	void billWithoutFileIsMarkedAndTheNextIsSent() throws Exception {
		CarrierOutput out = run("<wkisdi environment=\"TEST\"><license>LIC0000001</license><action>SEND</action><bills>"
				+ "<bill><id-hubsdi/><id-bpoint>N1</id-bpoint></bill><bill><id-hubsdi/><id-bpoint>N2</id-bpoint><file>" + invoice("n2.xml")
				+ "</file></bill></bills><pj-result>" + dir.resolve("send.pj") + "</pj-result></wkisdi>");
		ok(out);
		// The bill without a file gets ERR with the exception name in 0101, and the bill after it
		// is still sent.
		assertTrue(read("send.pj").contains("0002\tN1\n0001\tERR\n0101\tjava.lang.NullPointerException"), read("send.pj"));
		assertTrue(read("send.pj").contains("0002\tN2\n0001\tOK"), read("send.pj"));
	}

	@Test
	void transmitsFileToSdiAndReadsItsOutcome() throws Exception {
		// The hub id slot is empty on the first send and holds the padded id on the query.
		String element = "<element><id-bpoint>A1</id-bpoint><nome-file>" + invoice("ade.xml") + "</nome-file><tipo-file>FPR12</tipo-file><id-file-hub>%s</id-file-hub></element>";
		CarrierOutput out = run("<sdiade environment=\"TEST\"><license>L</license><action>SEND</action><hash-control>abc</hash-control><elements>"
				+ String.format(element, "") + "</elements><pj-result>" + dir.resolve("send.pj") + "</pj-result></sdiade>");
		ok(out);
		// The largest id among the recorded outcomes is the one created by the send just made.
		BigInteger id = standIns.get(SdiTrasmissioneStandIn.class).outcomes.keySet().stream().max(BigInteger::compareTo).get();
		// Zero-pads to 15 digits, e.g. id 42 becomes 000000000000042, the form the send result is
		// expected to contain.
		String padded = String.format("%015d", id);
		assertTrue(read("send.pj").contains("0003\t" + padded));

		out = run("<sdiade environment=\"TEST\"><license>L</license><action>QUERY</action><hash-control>abc</hash-control><elements>"
				+ String.format(element, padded) + "</elements><pj-result>" + dir.resolve("query.pj") + "</pj-result></sdiade>");
		ok(out);
		assertTrue(read("query.pj").contains("0007\tES01"));
	}

	@Test
	void translatesOutcomeWhoseArchiveHasNoId() throws Exception {
		Path outcome = dir.resolve("esito_EF.xml");
		// RifArchivio has only the archive name, with no id beside it.
		Files.write(outcome, ("<f:EsitoFile xmlns:f=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/file/v2.0\"><TipoFile>FPR12</TipoFile>"
				+ "<RifArchivio><NomeArchivio>archivio.zip</NomeArchivio></RifArchivio><Esito>ES01</Esito></f:EsitoFile>").getBytes(StandardCharsets.UTF_8));
		ok(run("<sdiade environment=\"TEST\"><license>L</license><action>TRANSLATE</action><hash-control>abc</hash-control><elements><element>"
				+ "<id-bpoint>A1</id-bpoint><nome-file>" + outcome + "</nome-file><tipo-file>FPR12</tipo-file><id-file-hub>1</id-file-hub></element>"
				+ "</elements><pj-result>" + dir.resolve("translate.pj") + "</pj-result></sdiade>"));
		String pj = read("translate.pj");
		assertTrue(pj.contains("0011\tarchivio.zip") && !pj.contains("0010\t"), pj);
	}

	@Test
	void sendsExpenseDataAndReadsItsOutcome() throws Exception {
		Path zip = dir.resolve("spese.zip");
		try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(zip))) {
			z.putNextEntry(new ZipEntry("spese.xml"));
			// Two expense documents; the second has a spending type but no amount.
			z.write(("<precompilata><documentoSpesa><idSpesa><pIva>00743110157</pIva><numDocumento>1</numDocumento></idSpesa>"
					+ "<voceSpesa><tipoSpesa>SR</tipoSpesa><importo>10.00</importo></voceSpesa></documentoSpesa>"
					+ "<documentoSpesa><idSpesa><pIva>00743110157</pIva><numDocumento>2</numDocumento></idSpesa>"
					+ "<voceSpesa><tipoSpesa>TK</tipoSpesa></voceSpesa></documentoSpesa></precompilata>").getBytes(StandardCharsets.UTF_8));
		}
		SstsStandIn ssts = standIns.get(SstsStandIn.class);
		String account = "<ssts environment=\"TEST\"><user>" + ssts.user + "</user><password>" + ssts.password
				+ "</password><pincode><value>PIN64</value><encrypted>true</encrypted></pincode>";
		CarrierOutput out = runWith("SSTSURL", standIns.base(), account + "<send><file>" + zip + "</file></send></ssts>");
		ok(out);
		assertEquals("000", out.getSsts().getCodiceEsito());
		// The protocol returned by the send is the key for the receive run below.
		String protocol = out.getSsts().getProtocollo();

		out = runWith("SSTSURL", standIns.base(), account + "<receive><protocollo>" + protocol + "</protocollo><output-path>" + dir
				+ "</output-path></receive><pj-result>" + dir.resolve("esito.pj") + "</pj-result></ssts>");
		ok(out);
		assertTrue(read("esito.pj").contains("0116\t" + protocol));
		// Document 2 with type TK must come back with E001 in 0209, the lines in this order.
		assertTrue(read("esito.pj").contains("0204\t00743110157\n0207\t2\n0208\tTK\n0209\tE001\n"), read("esito.pj"));
		assertTrue(read(protocol + ".pdf").startsWith("%PDF"));
	}

	@Test
	void addsPartnerZoneTicketAndListsItsContact() throws Exception {
		// nome-file is sent as nil with the XML Schema instance namespace declared on the element.
		CarrierOutput out = run("<partnerzone environment=\"TEST\"><add-ticket><codice-sap>77001</codice-sap><codice-servizio>S</codice-servizio><nome-file xsi:nil=\"true\" "
				+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/><codice-raccordo-prodotto>BP</codice-raccordo-prodotto><area/><prodotto>Paghe</prodotto><modulo/>"
				+ "<sottomodulo/><argomento>Stampa</argomento><sistema>Linux</sistema><problema>Non stampa</problema><priorita-utente>1</priorita-utente>"
				+ "<priorita-app>1</priorita-app><link/><email/><contact><nome>Anna Neri</nome><telefono-ufficio1>0201</telefono-ufficio1><telefono-ufficio2/>"
				+ "<telefono-ufficio3/><telefono-personale/><email>anna@example.com</email><persona-extra/></contact></add-ticket></partnerzone>");
		ok(out);

		out = run("<partnerzone environment=\"TEST\"><get-infos info-type=\"CONTACTS\"><codice-sap>77001</codice-sap><codice-servizio>S</codice-servizio>"
				+ "<pj-file>" + dir.resolve("pz.pj") + "</pj-file></get-infos></partnerzone>");
		ok(out);
		// The contact added by the ticket must be listed by name in 0001 and by email in 0006.
		assertTrue(read("pz.pj").contains("0001\tAnna Neri"));
		assertTrue(read("pz.pj").contains("0006\tanna@example.com"));
	}

	@Test
	void runsRedditometroControlOnEachFamily() throws Exception {
		// Two families, F1 and F2; only F1 has the 0100 and 0300 blocks with amounts, while F2 has
		// just its id and count.
		Files.write(dir.resolve("redd.pj"), ("7000\tREDDITOMETRO2012\n7001\t1\n0001\t\n0002\tF1\n0005\t2\n0100\t\n0103\t1000.50\n0300\t\n0301\tINVESTMENT\n"
				+ "0302\tCURRENTYEAR\n0303\t500\n0001\t\n0002\tF2\n0005\t1\n").getBytes(StandardCharsets.UTF_8));
		CarrierOutput out = run("<sogei><checking-type>redd</checking-type><year>2012</year><pj-file-input>" + dir.resolve("redd.pj")
				+ "</pj-file-input><pj-file-result>" + dir.resolve("result.pj") + "</pj-file-result></sogei>");

		// the file handed to the control program is namespace-well-formed and reads as its input
		IncomeEvaluatorInput input = (IncomeEvaluatorInput) JAXBContext.newInstance(IncomeEvaluatorInput.class).createUnmarshaller()
				.unmarshal(dir.resolve("redd.pj.xml").toFile());
		assertEquals("F2", input.getFamilyInputData().get(1).getFamilyID());
		ok(out);
		String result = read("result.pj");
		assertTrue(result.startsWith("7000\tREDDOUT2012"));
		assertTrue(result.contains("0101\tF1\n"), result);
		assertTrue(result.contains("0103\t1500.5\n"), result);
		// These lines must appear consecutively, so their order in the result is part of the
		// check.
		assertTrue(result.contains("0102\tFAILED\n0101\tF2\n"), result);
		assertTrue(result.contains("0002\tPARTIAL"), result);
	}

	@Test
	void restHubWithoutKeyStoreNamesTheSetting() throws Exception {
		// This sets a JVM-wide system property that stays set for any later test in the same JVM.
		System.setProperty("carrier.wkisdirest.url.TEST", standIns.base() + "/hub");
		CarrierOutput out = run("<wkisdirest environment=\"TEST\"><license>LIC</license><action>SEND</action><bills><bill><id-hubsdi/><id-bpoint>1</id-bpoint>"
				+ "<file>" + invoice("r.xml") + "</file></bill></bills><pj-result>" + dir.resolve("rest.pj") + "</pj-result></wkisdirest>");

		assertEquals(500L, out.getOperationResult().getCode().longValue());
		// Without a key store the job fails with 500, and the message names the
		// carrier.wkiresthub.keyResource setting to supply.
		assertTrue(out.getOperationResult().getValue().contains("carrier.wkiresthub.keyResource"));
	}
}

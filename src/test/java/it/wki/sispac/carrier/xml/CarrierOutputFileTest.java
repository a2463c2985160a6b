/*
 * Checks the file layer that every command shares. CarrierOutputFile writes and reads the result
 * file and its control file, and CarrierReceiptWriter streams message receipts. It also covers the
 * control file that asks a run to stop and the text behind CommandException codes. A stub
 * CarrierSession supplies the identifier, request date and output path that the writers put into
 * each file, and each test works in its own temporary directory.
 */
package it.wki.sispac.carrier.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carriermsgreceipt.CarrierMsgReceipt;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The result file, the receipts and the control file that every command writes or reads. */
class CarrierOutputFileTest {

	@TempDir
	Path dir;

	/**
	 * Only the identifier, request date and output path carry data; the command is null and the
	 * proxy is built from null.
	 */
	private CarrierSession session(final String outputFile, final Calendar requestDate) {
		return new CarrierSession() {
			public String getIdentifier() { return "REQ-1"; }
			public Calendar getRequestDate() { return requestDate; }
			public Command getCommand() { return null; }
			public String getOutputFilePath() { return outputFile; }
			public ProxyConfig getProxy() { return new ProxyConfig(null); }
		};
	}

	@Test
	void resultFileCarriesCodeAndMessage() throws Exception {
		String out = dir.resolve("out.xml").toString();
		// Calendar months count from 0, hence Calendar.MARCH. The date is written as
		// 20240305090705, year to second, with each part zero-padded.
		Calendar requested = new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 7, 5);
		CarrierSession s = session(out, requested);

		// without a message the text of the code is written
		CarrierOutputFile.saveResult(s, 10080L, null);
		CarrierOutput read = CarrierOutputFile.readOutput(out);
		assertEquals(10080L, read.getOperationResult().getCode().longValue());
		assertEquals(ProxyConfig.messageForCode(10080L), read.getOperationResult().getValue());
		assertEquals("REQ-1", read.getIdentifier());
		assertEquals("20240305090705", read.getRequestDate());
		// No .tmp file is left beside the output once the save returns.
		assertFalse(new File(out + ".tmp").exists());

		// a given message wins, and a second save replaces the file
		CarrierOutputFile.saveResult(s, 500L, "guasto");
		read = CarrierOutputFile.readOutput(out);
		assertEquals(500L, read.getOperationResult().getCode().longValue());
		assertEquals("guasto", read.getOperationResult().getValue());

		// the control file sits beside the output and goes away on delete
		CarrierOutputFile.saveControlFile(s, CarrierOutputFile.buildOutput(s, 202L, null));
		// The control file is the output path with .prs appended. deleteControlFile returns true
		// when it removed the file and false when there was none.
		assertTrue(new File(out + ".prs").exists());
		assertTrue(CarrierOutputFile.deleteControlFile(s));
		assertFalse(CarrierOutputFile.deleteControlFile(s));
	}

	@Test
	void malformedOutputIsAConfigError() throws Exception {
		Path bad = dir.resolve("bad.xml");
		// The unclosed elements make the file not well-formed.
		Files.write(bad, "<carrier-output><unclosed>".getBytes(StandardCharsets.UTF_8));
		// The AssertionError is reached only if readOutput returns normally, and
		// CarrierConfigException is caught below.
		try {
			CarrierOutputFile.readOutput(bad.toString());
			throw new AssertionError("expected CarrierConfigException");
		} catch (CarrierConfigException expected) {
			// the binding error is carried as the cause
			assertTrue(expected.getCause() != null);
		}
	}

	@Test
	void receiptsAreWrittenAndReadBack() throws Exception {
		Path file = dir.resolve("receipts.xml");
		// The writer prints to a PrintWriter that the caller owns; closing it after writeEnd
		// completes the file before it is read.
		PrintWriter pw = new PrintWriter(file.toFile(), "UTF-8");
		CarrierReceiptWriter writer = new CarrierReceiptWriter(pw);
		// The calls go in order: the channel type first, then one receipt per message, then
		// writeEnd.
		writer.writeType(it.wki.sispac.carrier.command.ChannelType.email);

		ExchangeMessage sent = new ExchangeMessage();
		sent.setFrom("Mario Rossi (m@r.it)");
		sent.setTo("a@b.it");
		// The subject is over thirty characters, and the receipt keeps only the first thirty.
		sent.setSubject("Un oggetto molto lungo che supera i trenta caratteri");
		sent.setStatus(MessageStatus.sent);
		writer.writeReceipt(sent);

		ExchangeMessage failed = new ExchangeMessage();
		failed.setStatus(MessageStatus.error);
		// The angle brackets and ampersand must come back unchanged after the round trip.
		failed.setErrorMessage("casella <piena> & rifiutata");
		writer.writeReceipt(failed);
		writer.writeEnd();
		pw.close();

		CarrierMsgReceipt receipt = CarrierReceiptWriter.readReceipt(file.toString());
		assertEquals("email", receipt.getType());
		assertEquals(2, receipt.getReceipt().size());
		assertEquals("Un oggetto molto lungo che sup", receipt.getReceipt().get(0).getSubject());
		assertEquals("sent", receipt.getReceipt().get(0).getStatus());
		assertEquals("error", receipt.getReceipt().get(1).getStatus());
		// the error text is the description of the receipt, escaped on writing
		assertEquals("casella <piena> & rifiutata", receipt.getReceipt().get(1).getDescription());
		// A message with no sender reads back with an empty from, not a null one.
		assertEquals("", receipt.getReceipt().get(1).getFrom());
	}

	@Test
	void controlFileAsksForStopOnlyWithStopOperation() throws Exception {
		Path control = dir.resolve("control.xml");
		// A null path, or a file that does not exist yet, means no stop request.
		assertEquals(StopMode.none, CadastralReportMapper.resolveControlAction(null));
		assertEquals(StopMode.none, CadastralReportMapper.resolveControlAction(control.toString()));

		Files.write(control, "<carrier-control><command>stop-operation</command></carrier-control>".getBytes(StandardCharsets.UTF_8));
		assertEquals(StopMode.stop, CadastralReportMapper.resolveControlAction(control.toString()));

		Files.write(control, "<carrier-control><command>pause-download</command></carrier-control>".getBytes(StandardCharsets.UTF_8));
		// Any other command, such as pause-download, yields none.
		assertEquals(StopMode.none, CadastralReportMapper.resolveControlAction(control.toString()));

		Files.write(control, "not xml".getBytes(StandardCharsets.UTF_8));
		// A file that is not XML also yields none instead of throwing, so a garbled control file
		// does not stop the run.
		assertEquals(StopMode.none, CadastralReportMapper.resolveControlAction(control.toString()));
	}

	@Test
	void commandErrorTakesTheTextOfItsCode() {
		// The constructor that takes only a code uses the same text as messageForCode, while an
		// explicit text replaces it and the code is kept.
		assertEquals(ProxyConfig.messageForCode(10080L), new CommandException(10080L).getErrorMessage());
		assertEquals("testo", new CommandException(500L, "testo").getErrorMessage());
		assertEquals(500L, new CommandException(500L, "testo").getCode());
		// formatCode trims the surrounding spaces.
		assertEquals("ABC1", CarrierUtils.formatCode("  ABC1 "));
	}

}

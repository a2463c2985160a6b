/*
 * Drives the whole program through Carrier.main with a carrier-input XML naming an identifier, a
 * log file, one operation and an output file, then reads the result back with CarrierOutputFile.
 * The cases cover zip extraction, encoding conversion, attachment extraction from an invoice XML,
 * an empty operation and an unreadable input. Result codes checked are 200 on success, 500 on a
 * failed operation and 10010 for an empty operation.
 */
package it.wki.sispac.carrier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start: Carrier.main on input files written here, as the program is run. */
class CarrierTest {

	@TempDir
	Path dir;

	/**
	 * Each call overwrites the same input.xml and points the output at output.xml, so a test that
	 * runs twice reads only the second run's result.
	 */
	private Path input(String operation) throws Exception {
		Path in = dir.resolve("input.xml");
		Files.write(in, ("<carrier-input><identifier>REQ-7</identifier>"
				+ "<debug-file level=\"WARNING\">" + dir.resolve("carrier.log") + "</debug-file>"
				+ "<operation>" + operation + "</operation>"
				+ "<output-file>" + dir.resolve("output.xml") + "</output-file></carrier-input>")
				.getBytes(StandardCharsets.UTF_8));
		return in;
	}

	private CarrierOutput output() throws Exception {
		return CarrierOutputFile.readOutput(dir.resolve("output.xml").toString());
	}

	@Test
	void extractsZipAndWritesSuccess() throws Exception {
		File zip = dir.resolve("docs.zip").toFile();
		// The archive holds two top-level files, a directory entry and a nested file, so the
		// extraction below must produce the sub folder before sub/c.txt can be read from it.
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
			zos.putNextEntry(new ZipEntry("a.txt"));
			zos.write("alpha".getBytes(StandardCharsets.UTF_8));
			zos.putNextEntry(new ZipEntry("b.txt"));
			zos.write("beta".getBytes(StandardCharsets.UTF_8));
			zos.putNextEntry(new ZipEntry("sub/"));
			zos.putNextEntry(new ZipEntry("sub/c.txt"));
			zos.write("gamma".getBytes(StandardCharsets.UTF_8));
		}
		// a format that is not handled ends with an error and leaves the archive unlocked for the next run
		Carrier.main(new String[] { input("<compressed-file format=\"gzip\"><extract><source>" + zip + "</source>"
				+ "<destination>" + dir.resolve("out") + "</destination></extract></compressed-file>").toString() });
		assertEquals(500L, output().getOperationResult().getCode().longValue());
		// The lock is a file named ~lock.<archive name># in the archive's folder, and its absence
		// after the failed run is the check.
		assertFalse(dir.resolve("~lock.docs.zip#").toFile().exists());
		Path in = input("<compressed-file format=\"zip\"><extract><source>" + zip + "</source>"
				+ "<destination>" + dir.resolve("out") + "</destination></extract></compressed-file>");

		Carrier.main(new String[] { in.toString() });

		// Entries are written under the destination with their paths kept, including the nested
		// sub/c.txt.
		assertEquals("alpha", new String(Files.readAllBytes(dir.resolve("out/a.txt")), StandardCharsets.UTF_8));
		assertEquals("beta", new String(Files.readAllBytes(dir.resolve("out/b.txt")), StandardCharsets.UTF_8));
		assertEquals("gamma", new String(Files.readAllBytes(dir.resolve("out/sub/c.txt")), StandardCharsets.UTF_8));
		CarrierOutput out = output();
		assertEquals("REQ-7", out.getIdentifier());
		assertEquals(200L, out.getOperationResult().getCode().longValue());
		// The run's PID file, named after the process id taken from the JVM name before '@', must
		// not remain in the test folder once the job ends.
		assertFalse(dir.resolve(java.lang.management.ManagementFactory.getRuntimeMXBean().getName().split("@")[0] + ".PID").toFile().exists());
	}

	@Test
	void convertsFileEncoding() throws Exception {
		Path file = dir.resolve("testo.txt");
		// The file starts in ISO-8859-1, where the accented letter is a single byte, and after the
		// job the same file must decode as UTF-8 to the same text, so the conversion is done in
		// place.
		Files.write(file, "citt\u00e0".getBytes(StandardCharsets.ISO_8859_1));
		Carrier.main(new String[] { input("<encoding-conv-command><source-encoding>ISO-8859-1</source-encoding>"
				+ "<target-encoding>UTF-8</target-encoding><file>" + file + "</file></encoding-conv-command>").toString() });

		assertEquals("citt\u00e0", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
		assertEquals(200L, output().getOperationResult().getCode().longValue());
	}

	@Test
	void unknownDebugLevelStillRunsTheJob() throws Exception {
		Path file = dir.resolve("testo.txt");
		Files.write(file, "citt\u00e0".getBytes(StandardCharsets.ISO_8859_1));
		Path in = input("<encoding-conv-command><source-encoding>ISO-8859-1</source-encoding>"
				+ "<target-encoding>UTF-8</target-encoding><file>" + file + "</file></encoding-conv-command>");
		// Swapping the WARNING level for DEBUG shows that this debug level does not stop the
		// operation: the conversion still happens and the code is 200.
		Files.write(in, new String(Files.readAllBytes(in), StandardCharsets.UTF_8).replace("WARNING", "DEBUG").getBytes(StandardCharsets.UTF_8));
		Carrier.main(new String[] { in.toString() });

		assertEquals("citt\u00e0", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
		assertEquals(200L, output().getOperationResult().getCode().longValue());
	}

	@Test
	void extractsXmlAttachments() throws Exception {
		Path xml = dir.resolve("fattura.xml");
		Files.write(xml, ("<FatturaElettronica><FatturaElettronicaBody><Allegati>"
				+ "<NomeAttachment>nota.txt</NomeAttachment><Attachment>bm90YQ==</Attachment>"
				+ "</Allegati></FatturaElettronicaBody></FatturaElettronica>").getBytes(StandardCharsets.UTF_8));
		// The attachment is written under output-path with the name given by NomeAttachment, in a
		// folder that does not exist before the run.
		Carrier.main(new String[] { input("<xml-extract-attachments><xml-file>" + xml + "</xml-file><output-path>"
				+ dir.resolve("allegati") + "</output-path><schema>FPR12</schema></xml-extract-attachments>").toString() });

		assertEquals("nota", new String(Files.readAllBytes(dir.resolve("allegati/nota.txt")), StandardCharsets.UTF_8));
		assertEquals(200L, output().getOperationResult().getCode().longValue());
	}

	@Test
	void emptyOperationEndsWith10010() throws Exception {
		// An empty operation element gives code 10010, and the result text is the one ProxyConfig
		// maps to that code.
		Carrier.main(new String[] { input("").toString() });

		CarrierOutput out = output();
		assertEquals(10010L, out.getOperationResult().getCode().longValue());
		assertEquals(ProxyConfig.messageForCode(10010L), out.getOperationResult().getValue());
	}

	@Test
	void invalidXmlWritesNoResultAndDoesNotCrash() throws Exception {
		Path in = dir.resolve("input.xml");
		// The input stops inside an element, so it cannot be parsed: no output file, hence no
		// result, is written, and main still returns without throwing.
		Files.write(in, "<carrier-input><identifier>".getBytes(StandardCharsets.UTF_8));

		Carrier.main(new String[] { in.toString() });

		assertTrue(Files.notExists(dir.resolve("output.xml")));
	}
}

/*
 * Checks IniWriter.readCarrierInput against input files written to a temporary directory. A
 * complete sample must map its identifier, its output file, its debug level and the extract
 * settings of a compressed-file operation, and leave the other operation kinds null. A truncated
 * file must surface as CarrierConfigException rather than as a parser or binding exception.
 */
package it.wki.sispac.carrier.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The input file as Carrier reads it (IniWriter.readCarrierInput). */
class ReadCarrierInputTest {

	/**
	 * JUnit creates a fresh directory for each test and removes it afterwards, so the tests never
	 * share files.
	 */
	@TempDir
	Path dir;

	@Test
	void sampleInputGivesItsOperationSection() throws Exception {
		Path in = dir.resolve("input.xml");
		Files.write(in, ("<carrier-input>"
				+ "<identifier>REQ-1</identifier>"
				+ "<debug-file level=\"FINE\">carrier.log</debug-file>"
				+ "<operation><compressed-file format=\"zip\"><extract>"
				+ "<source>a.zip</source><destination>out</destination>"
				+ "</extract></compressed-file></operation>"
				+ "<output-file>result.xml</output-file>"
				+ "</carrier-input>").getBytes(StandardCharsets.UTF_8));

		// The path is passed as text, the form readCarrierInput takes.
		CarrierInput input = IniWriter.readCarrierInput(in.toString());

		assertEquals("REQ-1", input.getIdentifier());
		assertEquals("result.xml", input.getOutputFile());
		assertEquals("FINE", input.getDebugFile().getLevel());
		assertNotNull(input.getOperation().getCompressedFile());
		assertEquals("a.zip", input.getOperation().getCompressedFile().getExtract().getSource());
		assertEquals("out", input.getOperation().getCompressedFile().getExtract().getDestination());
		// Only one operation kind is present, so the others, such as sendMail, stay null.
		assertNull(input.getOperation().getSendMail());
	}

	@Test
	void malformedInputGivesTheConfigError() throws Exception {
		Path in = dir.resolve("broken.xml");
		// The root element is never closed, so the XML is not well-formed.
		Files.write(in, "<carrier-input><identifier>REQ-1</identifier>".getBytes(StandardCharsets.UTF_8));

		assertThrows(CarrierConfigException.class, () -> IniWriter.readCarrierInput(in.toString()));
	}
}

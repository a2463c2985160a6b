package it.wki.sispac.carrier;

import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.io.TempDir;

/** The base of the job tests: Carrier.main on an input file written into the test's folder, as its user runs it. */
public abstract class JobTest {

	@TempDir
	protected Path dir;

	/** Writes NAME.xml, which names the operation and its output file NAME.out.xml. */
	protected Path input(String name, String operation) throws IOException {
		Path in = dir.resolve(name + ".xml");
		Files.write(in, ("<carrier-input><identifier>" + name + "</identifier><debug-file level=\"WARNING\">"
				+ dir.resolve("carrier.log") + "</debug-file><operation>" + operation + "</operation><output-file>"
				+ dir.resolve(name + ".out.xml") + "</output-file></carrier-input>").getBytes(StandardCharsets.UTF_8));
		return in;
	}

	/** Runs Carrier.main on NAME.xml and reads its output. */
	protected CarrierOutput run(String name, String operation) throws Exception {
		Carrier.main(new String[] { input(name, operation).toString() });
		return output(name);
	}

	/** Runs Carrier.main on NAME.xml with its output file in a folder that does not exist, and returns what Carrier prints. */
	protected String runWithoutOutputFolder(String name, String operation) throws Exception {
		Path in = input(name, operation);
		Files.write(in, read(name + ".xml").replace(dir.resolve(name + ".out.xml").toString(), dir.resolve("none").resolve(name + ".out.xml")
				.toString()).getBytes(StandardCharsets.UTF_8));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Carrier.main(new String[] { in.toString() });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	protected CarrierOutput run(String operation) throws Exception {
		return run("input", operation);
	}

	/** Runs Carrier in a process of its own with the environment variable set, for a setting that the environment carries. */
	protected CarrierOutput runWith(String variable, String value, String name, String operation) throws Exception {
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), Carrier.class.getName(), input(name, operation).toString());
		pb.environment().put(variable, value);
		Process p = pb.redirectErrorStream(true).redirectOutput(dir.resolve(name + ".log").toFile()).start();
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		return output(name);
	}

	protected CarrierOutput runWith(String variable, String value, String operation) throws Exception {
		return runWith(variable, value, "input", operation);
	}

	protected CarrierOutput output(String name) throws Exception {
		return CarrierOutputFile.readOutput(dir.resolve(name + ".out.xml").toString());
	}

	protected static long code(CarrierOutput out) {
		return out.getOperationResult().getCode().longValue();
	}

	protected String read(String file) throws IOException {
		return new String(Files.readAllBytes(dir.resolve(file)), StandardCharsets.UTF_8);
	}
}

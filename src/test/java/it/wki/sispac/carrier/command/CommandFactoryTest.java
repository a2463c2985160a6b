/*
 * Checks how a CarrierSessionImpl picks a command from the one section set on an OperationType. A
 * reflective sweep covers every section setter, hand-built cases show a subsection or field
 * changing the pick, and some cases must throw InvalidTaskException. Each case builds a fresh
 * CarrierInput and reads back only the simple class name of the chosen command, so the tests
 * depend on command class names but not on what the commands do.
 */
package it.wki.sispac.carrier.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.session.CarrierSessionImpl;
import it.wki.sispac.carrier.xml.carrierinput.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The factory's dispatch: every operation section reaches its command. */
class CommandFactoryTest {

	/** Sections whose command is chosen by a subsection, and sections that no command reads. */
	private static final List<String> NOT_ALONE = Arrays.asList("Acm", "CompressedFile", "DocumentManagement",
			"Download", "Upload", "ArkonInfo", "ArkonStatistic", "ArkonStatus", "CrifCadastralSurvey",
			"Importraggrupamentiiva", "QrCode", "WebdeskMigration", "WkWsUtility");

	/**
	 * Wraps the operation in a new CarrierInput and lets a session built with a null second
	 * argument choose the command. Any InvalidTaskException from getCommand is passed up so
	 * callers can either expect it or collect the section name.
	 */
	private static String commandFor(OperationType op) throws InvalidTaskException {
		CarrierInput input = new CarrierInput();
		input.setOperation(op);
		return new CarrierSessionImpl(input, null).getCommand().getClass().getSimpleName();
	}

	@Test
	void everySectionOfItsOwnGivesACommand() throws Exception {
		List<String> missing = new ArrayList<String>();
		int sections = 0;
		// getMethods also returns inherited methods and getters, so the filter below keeps only
		// one-argument setters whose parameter type sits in the same package as OperationType. It
		// also drops the sections listed in NOT_ALONE.
		for (Method setter : OperationType.class.getMethods()) {
			// Drops the first three letters, so setDownload gives Download, the same spelling used
			// in NOT_ALONE and in the failure list.
			String section = setter.getName().substring(3);
			Class<?> type = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : null;
			if (!setter.getName().startsWith("set") || type == null
					|| type.getPackage() != OperationType.class.getPackage() || NOT_ALONE.contains(section)) {
				continue;
			}
			OperationType op = new OperationType();
			// Each section gets a fresh OperationType holding a default-constructed section
			// object, so only that one section is set. A section type without a public no-argument
			// constructor makes the test fail with an exception instead of being listed as
			// missing.
			setter.invoke(op, type.getConstructor().newInstance());
			sections++;
			try {
				commandFor(op);
			} catch (InvalidTaskException e) {
				missing.add(section);
			}
		}
		// Guards against the filter matching nothing, since with zero sections tried the missing
		// list would stay empty and the last assertion would pass.
		assertTrue(sections > 50, "sections tried: " + sections);
		// Comparing with an empty list makes the failure message name every section that found no
		// command.
		assertEquals(new ArrayList<String>(), missing);
	}

	@Test
	void subsectionsChooseTheCommand() throws Exception {
		OperationType op = new OperationType();
		op.setDownload(new DownloadType());
		op.getDownload().setMode(new DownloadModeType());
		op.getDownload().getMode().setSftp(new SftpType());
		assertEquals("SftpDownloadCommand", commandFor(op));
		// The SFTP mode is still set here, so with both modes present the HTTP command is the one
		// chosen.
		op.getDownload().getMode().setHttp(new HttpType());
		assertEquals("HttpDownloadCommand", commandFor(op));

		op = new OperationType();
		op.setAcm(new AcmType());
		op.getAcm().setGetProductDocumentList(new GetProductDocumentListType());
		// The acmtype value decides: LiveUpdate gives the generic AcmCommand, while saas below
		// gives the product document list command.
		op.getAcm().getGetProductDocumentList().setAcmtype("LiveUpdate");
		assertEquals("AcmCommand", commandFor(op));
		op.getAcm().getGetProductDocumentList().setAcmtype("saas");
		assertEquals("AcmProductDocumentListCommand", commandFor(op));

		op = new OperationType();
		op.setDocumentManagement(new DocumentManagementType());
		op.getDocumentManagement().setArkManager(new ArkManagerType());
		op.getDocumentManagement().getArkManager().setUrl("http://localhost/ark");
		assertEquals("ArkManagerCommand", commandFor(op));
		// Adding a sto file to the same ArkManager that has a url switches the choice to
		// ArkStoFileCommand, so the sto file takes precedence over the url.
		op.getDocumentManagement().getArkManager().setStoFile("doc.sto");
		assertEquals("ArkStoFileCommand", commandFor(op));

		op = new OperationType();
		op.setDocumentManagement(new DocumentManagementType());
		op.getDocumentManagement().setSol(new SolType());
		assertEquals("SolCommand", commandFor(op));
		// An endpoint on the Sol section moves the choice from SolCommand to SolEndpointCommand.
		op.getDocumentManagement().getSol().setEndpoint(new EndPointType());
		assertEquals("SolEndpointCommand", commandFor(op));

		op = new OperationType();
		op.setRegistryQuery(new RegistryQueryType());
		assertEquals("RegistryQueryCommand", commandFor(op));
		// With the environment set to TEST, the same registry query goes to CribisCommand instead.
		op.getRegistryQuery().setEnvironment("TEST");
		assertEquals("CribisCommand", commandFor(op));
	}

	@Test
	void uploadOverHttpAndEmptySectionsAreRejected() {
		OperationType op = new OperationType();
		op.setUpload(new UploadType());
		op.getUpload().setMode(new DownloadModeType());
		op.getUpload().getMode().setHttp(new HttpType());
		// Upload reuses DownloadModeType, but an HTTP mode on an upload finds no command and is
		// rejected.
		assertThrows(InvalidTaskException.class, () -> commandFor(op));

		OperationType acm = new OperationType();
		acm.setAcm(new AcmType());
		// An Acm section with no subsection is rejected as well, which is why Acm is kept out of
		// the reflective sweep.
		assertThrows(InvalidTaskException.class, () -> commandFor(acm));
	}
}

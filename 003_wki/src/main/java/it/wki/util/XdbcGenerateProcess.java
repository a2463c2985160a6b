package it.wki.util;

import it.wki.export.ManifestGenerator;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.io.IOException;

/**
 * Elaborazione G dell'export xdbc: genera il manifest del primo layout dalla query sql eseguita
 * sul database, attraverso il linked server di nome linkedServer.
 */
public class XdbcGenerateProcess {

	private final ManifestGenerator generator;

	public XdbcGenerateProcess(XdbcExportType input, String linkedServer, MicrosoftDb db) {
		// Unlike the export, the generator is held per instance, so each process keeps its own
		// parameters.
		this.generator = new ManifestGenerator(input, linkedServer, db);
	}

	/**
	 * The work happens only here; the constructor just builds the generator.
	 */
	public void run() throws CarrierConfigException, IOException, CommandException {
		generator.generateManifest();
	}
}

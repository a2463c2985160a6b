package it.wki.util;

import it.wki.export.LayoutExporter;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.io.IOException;

/**
 * Elaborazione E dell'export xdbc: esporta i layout nei fogli del file Excel dell'input, con i
 * dati letti dal database attraverso il linked server di nome linkedServer.
 */
public class XdbcExportProcess {

	/**
	 * Because the parameters are static, a process built later overwrites them for any process
	 * built earlier that has not yet run.
	 */
	public XdbcExportProcess(XdbcExportType input, String linkedServer, MicrosoftDb db) {
		// LayoutExporter keeps the export parameters in the static fields of ExportBase.
		new LayoutExporter(input, linkedServer, db);
	}

	/**
	 * Exports with whichever parameters the last LayoutExporter construction left.
	 */
	public void run() throws CommandException, IOException {
		LayoutExporter.exportLayouts();
	}
}

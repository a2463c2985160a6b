/*
 * Fills one or more Jasper reports into a single print and exports it. execute picks each report's
 * data source, lets the shared ReportFiller add it, then takes the combined JasperPrint and writes
 * it to the main output file and, optionally, to a CSV file. Any JRException, while filling or
 * exporting, becomes code 500; result code 200 is saved only when every step succeeded.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType;
import it.wki.sispac.carrier.xml.carrierinput.JasperReportsType.Reports.Report;

import java.io.IOException;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.export.SimpleCsvExporterConfiguration;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleWriterExporterOutput;

/**
 * Compila i report Jasper dell'input, uno dopo l'altro in un'unica stampa (ReportFiller), con i
 * dati di un file csv, di un file xml o della connessione xdbc di ciascuno, e scrive la stampa
 * nel file output-file (pdf, o xml/html secondo l'estensione) e, se richiesto, in csv.
 * <p>
 * Per i dati csv e xml il primo file elencato e' la sorgente principale del report; tutti i
 * file sono passati anche come parametri, ciascuno con il proprio nome.
 */
public class JasperReportsCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG = Logger.getLogger(JasperReportsCommand.class.getName());

	public JasperReportsCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "jasperReports";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final JasperReportsType jasper = getInput().getOperation().getJasperReports();
		// An empty report list is rejected with code 10000 before any filling.
		if (jasper.getReports() == null || jasper.getReports().getReport().isEmpty()) {
			throw new CommandException(10000L, "JasperReports: nessun report indicato.");
		}

		final ReportFiller filler = new ReportFiller(this);
		try {
			for (final Report report : jasper.getReports().getReport()) {
				LOG.info("Compilazione report " + report.getFile());
				// Sources are tried in this order: CSV, then XML, then xdbc, so a report with both
				// CSV and XML data uses the CSV. Example: CSV files a.csv and b.csv make a.csv the
				// main source, while the whole CSV data element is also passed to the filler.
				if (report.getCsvData() != null && !report.getCsvData().getFile().isEmpty()) {
					filler.fill(report.getFile(), report.getCsvData().getFile().get(0), report.getCsvData());
				} else if (report.getXmlData() != null && !report.getXmlData().getFile().isEmpty()) {
					filler.fill(report.getFile(), report.getXmlData().getFile().get(0), report.getXmlData());
				} else if (report.getXdbc() != null) {
					filler.fill(report.getFile(), report.getXdbc(), null);
				} else {
					// Reports already filled are dropped along with the print; nothing is
					// exported.
					throw new CommandException(10000L, "JasperReports: dati del report " + report.getFile() + " non indicati.");
				}
			}

			// Taken only after the loop, once every report has been filled.
			final JasperPrint print = filler.getJasperPrint();
			if (jasper.getOutputFile() != null && !jasper.getOutputFile().isEmpty()) {
				final String extension = FileUtils.getExtension(jasper.getOutputFile());
				// The extension check ignores case; anything other than xml, html or htm,
				// including no extension, gives a PDF, so "stampa.txt" is written as a PDF.
				if ("xml".equalsIgnoreCase(extension)) {
					// The false argument keeps images out of the XML file.
					JasperExportManager.exportReportToXmlFile(print, jasper.getOutputFile(), false);
				} else if ("html".equalsIgnoreCase(extension) || "htm".equalsIgnoreCase(extension)) {
					JasperExportManager.exportReportToHtmlFile(print, jasper.getOutputFile());
				} else {
					JasperExportManager.exportReportToPdfFile(print, jasper.getOutputFile());
				}
				LOG.info("Scritto il file " + jasper.getOutputFile());
			}

			// Without a main output file or a CSV output the command still succeeds and writes
			// nothing.
			if (jasper.getCsvReportOutput() != null && jasper.getCsvReportOutput().getFile() != null) {
				final JRCsvExporter exporter = new JRCsvExporter();
				exporter.setExporterInput(new SimpleExporterInput(print));
				exporter.setExporterOutput(new SimpleWriterExporterOutput(jasper.getCsvReportOutput().getFile()));
				final SimpleCsvExporterConfiguration configuration = new SimpleCsvExporterConfiguration();
				final String separator = jasper.getCsvReportOutput().getSeparator();
				// A missing or empty separator falls back to ";".
				configuration.setFieldDelimiter(separator != null && !separator.isEmpty() ? separator : ";");
				exporter.setConfiguration(configuration);
				exporter.exportReport();
				LOG.info("Scritto il file " + jasper.getCsvReportOutput().getFile());
			}
		} catch (JRException e) {
			// A failure in the CSV export leaves the main output file already written.
			throw new CommandException(500L, e.getMessage());
		}

		CarrierOutputFile.saveResult(getSession(), 200L, null);
	}
}

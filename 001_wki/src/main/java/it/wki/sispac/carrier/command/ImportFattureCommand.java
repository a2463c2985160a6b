/*
 * Runs the importfatture operation: once a result file is named, ImportaFatture fills the result
 * object, which is then stamped with the run time and attached to an output saved with code 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.importfatture.ImportaFatture;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ImportFattureType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ImportFattureResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Esegue l'operazione importfatture: scrive nel file result-file il csv delle fatture del file
 * excel-file secondo le regole del template della cartella directory-template (ImportaFatture), e
 * riporta l'esito nell'output.
 */
public class ImportFattureCommand extends AbstractCarrierCommand implements Command {

	public ImportFattureCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "importfatture";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final ImportFattureType importFatture = getInput().getOperation().getImportfatture();
		// A name made only of spaces counts as missing; the check runs before ImportaFatture is
		// built, so nothing is read or written.
		if (importFatture.getResultFile() == null || importFatture.getResultFile().trim().isEmpty()) {
			throw new CommandException(10000L, "ImportFatture: file dei risultati (result-file) non indicato.");
		}
		final ImportFattureResultType result = new ObjectFactory().createImportFattureResultType();

		// Anything ImportaFatture throws propagates unchanged and no output is saved.
		new ImportaFatture(importFatture).execute(result);
		// The stamp is two-digit day, month, four-digit year, then 24-hour hours, minutes and
		// seconds, in the default time zone.
		result.setDataEsecuzione(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));

		final CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
		output.setImportfattureResult(result);
		CarrierOutputFile.saveOutput(getSession(), output);
	}
}

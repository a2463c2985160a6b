package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DataCollectionType;

import java.io.File;
import java.io.IOException;

/**
 * Operazione dc (raccolta dati: utente usr, file dei dati data-file, timeout). Legge la sezione e
 * controlla il file dei dati; il servizio di raccolta dati che dovrebbe riceverlo non fa parte di
 * questo programma (nessun client, indirizzo o descrizione del servizio), percio' l'operazione
 * termina con un errore che lo dice.
 */
public class DcCommand extends AbstractCarrierCommand implements Command {

	public DcCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "dc";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final DataCollectionType dc = getInput().getOperation().getDc();
		// A blank user is rejected with 10000 before the data file is checked.
		if (dc.getUsr() == null || dc.getUsr().trim().isEmpty()) {
			throw new CommandException(10000L, "Dc: utente (usr) non indicato.");
		}
		// The path must name an existing regular file. A null path or a directory gives 404.
		if (dc.getDataFile() == null || !new File(dc.getDataFile()).isFile()) {
			throw new CommandException(404L, "Il file " + dc.getDataFile() + " non esiste o non e' accessibile!");
		}
		// Even valid input ends here with 500, and no output file is written.
		throw new CommandException(500L, "Dc: nessun servizio di raccolta dati fa parte di questo programma;"
				+ " il file " + dc.getDataFile() + " non e' stato inviato.");
	}
}

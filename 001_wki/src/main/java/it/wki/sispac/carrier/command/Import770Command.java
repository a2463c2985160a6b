package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.import770.Importa770;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.Import770ResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Esegue l'operazione import770: scrive il file posizionale dai dati del csv secondo il
 * tracciato del file excel (tipo elaborazione I) o genera i csv di esempio (G), attraverso
 * Importa770, e riporta l'esito nell'output.
 */
public class Import770Command extends AbstractCarrierCommand implements Command {

	public Import770Command(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "import770";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		// Importa770 fills the result with its outcome before the execution date is added.
		final Import770ResultType result = new ObjectFactory().createImport770ResultType();

		new Importa770(getInput().getOperation().getImport770()).Execute(result);
		// Date example: "05/03/2024 14:07:09", in the default time zone.
		result.setDataEsecuzione(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));

		// Output code 200 is used whenever Importa770 returns without throwing.
		final CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
		output.setImport770Result(result);
		CarrierOutputFile.saveOutput(getSession(), output);
	}
}

/*
 * Implements the "xdbc-building-command" carrier command. It reads three strings from the
 * xdbc-build operation (configurazione, trademark, operatore) and passes them to
 * ConfigFileBuilder.generateConfigFile. Afterwards it saves a carrier output with status 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.jdbc.ConfigFileBuilder;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.logging.Logger;

public class XdbcBuildCommand extends AbstractCarrierCommand
{

	private static final Logger logger = Logger.getLogger(XdbcBuildCommand.class.getName());

	public XdbcBuildCommand(CarrierSession session, CarrierInput input)
	{
		super(session, input);
	}

	@Override
	public final String getName()
	{
		return "xdbc-building-command";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException
	{
		String configurazione = getInput().getOperation().getXdbcBuild().getConfigurazione();
		String trademark = getInput().getOperation().getXdbcBuild().getTrademark();
		String operatore = getInput().getOperation().getXdbcBuild().getOperatore();
		// Any exception from the builder propagates out of execute, so the 200 output below is
		// saved only after generation returns normally.
		new ConfigFileBuilder().generateConfigFile(configurazione, trademark, operatore);
		logger.info("Generazione del file di esito.");
		CarrierOutput oScript = CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L));

		CarrierOutputFile.saveOutput(getSession(), oScript);
	}

}

package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.jdbc.ConfigFileBuilder;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputXml;
import it.wki.sispac.carrier.xml.CarrierXmlException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Builds the database configuration file from configuration, trademark and operator, then reports
 * status 200.
 */
public class XdbcBuildingCommand extends AbstractCarrierCommand
{

	private static final Logger logger = Logger.getLogger(XdbcBuildingCommand.class.getName());

	public XdbcBuildingCommand(CarrierSession session, CarrierInput input)
	{
		super(session, input);
	}

	@Override
	public final String getCommandName()
	{
		return "xdbc-building-command";
	}

	@Override
	public final void execute() throws CarrierXmlException, IOException, CommandException
	{
		String configurazione = getCarrierInput().getOperation().getXdbcBuild().getConfigurazione();
		String trademark = getCarrierInput().getOperation().getXdbcBuild().getTrademark();
		String operatore = getCarrierInput().getOperation().getXdbcBuild().getOperatore();
		// If the file cannot be built the command ends here with an exception and no output is
		// saved.
		new ConfigFileBuilder().generateConfigFile(configurazione, trademark, operatore);
		logger.info("Generazione del file di esito.");
		CarrierOutput oScript = CarrierOutputXml.buildOutput(getCarrierSession(), 200L, BindingUtils.getStatusMessage(200L));

		CarrierOutputXml.saveOutput(getCarrierSession(), oScript);
	}

}

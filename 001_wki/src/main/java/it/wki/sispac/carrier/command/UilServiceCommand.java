/*
 * Looks up one subject by tax code on the UIL SOAP service and, when one is returned, converts it
 * into a print-job file. The subject is wrapped as the only registry in a RegistryList, which a
 * PJCoordinator built with no engine and the "UIL" identifier writes to the configured pj file. A
 * carrier output with code 200 is saved whether or not a record came back.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.mef.registry.RegistryList;
import it.wki.sispac.carrier.client.UilService;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.uil.PSSoap;
import it.wki.sispac.carrier.external.uil.Soggetto;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.UilServiceType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

public class UilServiceCommand
		extends
			AbstractCarrierCommand
{

	private static final Logger logger = Logger
			.getLogger(UilServiceCommand.class.getName());

	public UilServiceCommand(CarrierSession carrier, CarrierInput ci)
	{
		super(carrier, ci);
	}

	@Override
	public final void execute()
			throws CarrierConfigException, IOException, CommandException
	{

		UilServiceType uilService = this.getInput().getOperation().getUilService();
		// The SOAP port comes from the shared UilService instance.
		PSSoap ps = UilService.getInstance().getUilPort();
		logger.fine("Avviata connessione con servizio UIL.");
		// The second argument is a key computed from the same tax code by the UIL service client.
		Soggetto obj = ps.getInfos(uilService.getImportRegistry().getTaxCode(),
				UilService.computeUilCode(
						uilService.getImportRegistry().getTaxCode()));

		if (obj != null)
		{
			RegistryList rl = new RegistryList();
			RegistryWrapper wrappedRegistry = new RegistryWrapper(obj);
			rl.getRegistry().add(wrappedRegistry.getRegistry());

			PJCoordinator coordinator = new PJCoordinator(null, "UIL");
			// PJXmlHandler's list state is reset through a static call just before this
			// conversion.
			PJXmlHandler.resetListXmlItems();
			coordinator.convertFromObject(rl, uilService.getPjFile());
		} else
		{
			logger.fine("Nessun record restituito.");
		}

		// Code 200 with no message, written also when the service returned nothing.
		CarrierOutput co = CarrierOutputFile.buildOutput(this.getSession(), 200, null);

		CarrierOutputFile.saveOutput(this.getSession(), co);

	}

	@Override
	public final String getName()
	{
		return "uil-service";
	}

}

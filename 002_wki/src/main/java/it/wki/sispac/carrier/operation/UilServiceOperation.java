/*
 * Implements the uil-service command. execute asks the UIL SOAP port for the subject matching the
 * request's tax code, together with a UIL code computed from that same tax code. When a subject
 * comes back, it is wrapped as a one-entry RegistryList and converted into a PJ file at the
 * requested path. When none comes back, only a log line is written. In both cases a CarrierOutput
 * with code 200 and no message is saved.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.external.mef.registry.RegistryList;
import it.wki.sispac.carrier.commonregistry.utils.RegistryWrapper;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.client.UilService;
import it.wki.sispac.carrier.external.uil.PSSoap;
import it.wki.sispac.carrier.external.uil.Soggetto;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.UilServiceType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Operazione consentita su Carrier: Richiesta a servizio di consultazione UIL
 * Input: CarrierInput
 * Output: CarrierOutput
 */

public class UilServiceOperation extends AbstractCarrierCommand {
	
	 private static final Logger logger = Logger.getLogger(UilServiceOperation.class.getName());
	
	public UilServiceOperation(final CarrierSession ctx, final CarrierInput carrierInput) {
		super(ctx, carrierInput);
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException {

		UilServiceType uilServiceType = getInput().getOperation().getUilService() ;

		// The port comes from the shared UilService instance, which also computes the second
		// argument passed to getInfos below.
		PSSoap soap = UilService.getInstance().getUilPort();	
		logger.fine("Avviata connessione con servizio UIL.");
		
		//struttura dati base (da Registry)
		Soggetto ss = soap.getInfos(uilServiceType.getImportRegistry().getTaxCode(), UilService.getInstance().computeUilCode(uilServiceType.getImportRegistry().getTaxCode()));
		if (ss!=null){
			RegistryList registryList = new RegistryList();
			RegistryWrapper rw = new RegistryWrapper(ss);		
			registryList.getRegistry().add(rw.getRegistry());
			
			// Built with no engine and the UIL label. The handler's list of XML items is reset
			// just before converting, as before each object conversion in these operations.
			PJCoordinator corUil = new PJCoordinator(null, "UIL");
			PJXmlHandler.resetListXmlItems();
			corUil.convertFromObject(registryList, uilServiceType.getPjFile());
		}
		else {
			logger.fine("Nessun record restituito.");
		}

		// Also reached when no subject was found, so code 200 alone does not show whether a PJ
		// file was written.
		final CarrierOutput carrierOutput =
		        CarrierOutputFile.buildOutput(this.getSession(), 200, null);
		CarrierOutputFile.saveOutput(this.getSession(), carrierOutput);
	}

	@Override
	public final String getName() {
		return "uil-service";
	}

}

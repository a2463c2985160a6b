/*
 * Implements the webdesk-oneri-export command. execute calls the fiscal web service's
 * esportaOneriPerCodice with the credentials, customer mnemonic code, customer type and year from
 * the request. Each returned onere becomes an OnereData, enriched with the mnemonic code, the
 * customer type name and the webdesk internal code, and is appended to a PJ file at output-path in
 * chunks. The ExportWebdeskResultType summary collects total and processed counts and is saved in
 * a CarrierOutput with code 200. A service fault becomes a CommandException with code 500 instead.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.external.webdesk.oneri.ElencoOneri;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.client.WebDeskEnvironment;
import it.wki.sispac.carrier.client.WebDeskServices;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfOnere;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.Onere;
import it.wki.sispac.carrier.external.webdesk.fiscale.OneriResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault;
import it.wki.sispac.carrier.mapping.OnereData;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskOneriExportType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExportWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.client.ProxyConfig;

import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

/**
 * Operazione consentita su Carrier: scaricare i dati degli oneri di un cliente da webdesk.
 * Input: CarrierInput
 * Output: CarrierOutput con il riepilogo dell'export + file in formato PJ con l'elenco degli oneri
 */

public class WebdeskOneriExportOperation extends AbstractCarrierCommand {
	
	/**
	 * Set from the request on each execute call and used as the target of every chunk conversion.
	 */
	private String outputPath = null ;
	/**
	 * Created lazily in execute and cleared at its end. If execute throws before the end, the
	 * factory stays set and is reused by the next call.
	 */
	private ObjectFactory objectFactory = null ;
	
	private static final Logger logger = Logger.getLogger(WebdeskOneriExportOperation.class.getName());

	
	public WebdeskOneriExportOperation(final CarrierSession ctx, final CarrierInput carrierInput) {
		super(ctx, carrierInput);
	}

	
	@Override
	public final String getName() {
		return "webdesk-oneri-export";
	}
	

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException {

		WebdeskOneriExportType op = getInput().getOperation().getWebdeskOneriExport() ;
		if (objectFactory == null)  objectFactory = new ObjectFactory() ;
        ExportWebdeskResultType er = objectFactory.createExportWebdeskResultType();

		this.outputPath = op.getOutputPath();
		
		// accedo al web-service
		WebDeskEnvironment env = WebDeskEnvironment.fromCode(op.getEnvironment().value());
		IWSDichiarazioniFiscaliService service = WebDeskServices.getInstance().getFiscaleServicePort(env);
		logger.info("Ottenuto l'accesso al web-service.");
		
		// preparo i parametri di input
		it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory objectFactory1 = 
				new it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory();
		
		Credential credential   = objectFactory1.createCredential();
		// Same credential build as in the family export: each value is wrapped by the fiscal
		// ObjectFactory before being set.
		JAXBElement<String> stu = objectFactory1.createCredentialStudio(op.getStudio());
		JAXBElement<String> log = objectFactory1.createCredentialLogin(op.getLogin());
		JAXBElement<String> pwd = objectFactory1.createCredentialPassword(op.getPassword());
		
		credential.setStudio(stu);
		credential.setLogin(log);
		credential.setPassword(pwd);		
		// G or g in the request type selects LEGAL_PERSON, and any other value keeps
		// PHYSICAL_PERSON. The same choice later sets the tipoSoggetto text.
		CustomerType type = CustomerType.PHYSICAL_PERSON;
		if("G".equalsIgnoreCase(op.getType().toString()))
			type = CustomerType.LEGAL_PERSON;

		try {
			// chiamata al metodo del servizio
			OneriResult oneriResult = service.esportaOneriPerCodice(
					credential, 
					null, 
					op.getCodmnem(), 
					type, 
					op.getYear(),
					true,
					op.isExportAll()
					);
            
			logger.info("Consumato il metodo esportaOneriPerCodice");
			
			ArrayOfOnere oneriArray = oneriResult.getOneri().getValue();
			// A missing or empty array still produces a 200 output with total 0 and writes no PJ
			// file.
			if (oneriArray == null || oneriArray.getOnere() == null || oneriArray.getOnere().size() <= 0) {
				er.setTotal(0);
				logger.info("Nessun onere trovato.");
			} else {
				er.setTotal(oneriArray.getOnere().size());
				logger.info("N. oneri trovati: " + oneriArray.getOnere().size());
	            // One coordinator, labelled ONERI and given no engine, is reused for every chunk
	            // written to the same output path.
	            PJCoordinator corRc = new PJCoordinator(null, "ONERI");
	            ElencoOneri oneri = new ElencoOneri();
	
	            for (int i = 0; i < oneriArray.getOnere().size(); i++) {
	            	Onere onere = oneriArray.getOnere().get(i);
	                OnereData data = new OnereData(onere);
	                data.setCodiceMnemonico(op.getCodmnem());
	                // PhysicalPerson or LegalPerson follows the customer type chosen above.
	                data.setTipoSoggetto(type == CustomerType.PHYSICAL_PERSON ? "PhysicalPerson" : "LegalPerson");
	            	// Every entry gets the same internal code returned with the result.
	            	data.setCodiceWebDesk(oneriResult.getCodiceInterno());
	            	
	                oneri.getOnere().add(data.toOnereType());
	
	                // The first onere is written alone with the two-argument call. Later ones are
	                // written with the four-argument call at every hundredth position and at the
	                // last one. For 250 oneri the writes cover item 1, items 2-100, 101-200 and
	                // 201-250, and processed ends at 250. A single onere triggers only this first
	                // branch.
	                if (i + 1 == 1) {
	                    // converts the first element (this allows the correct appending of the list items)
	                    PJXmlHandler.resetListXmlItems();
	                    corRc.convertFromObject(oneri, outputPath);
	                    er.setProcessed(i + 1);
	                    // A fresh ElencoOneri after each write keeps entries already written out
	                    // of the next chunk.
	                    oneri = new ElencoOneri();
	                } else if ((i + 1) % 100 == 0 || (i + 1) == oneriArray.getOnere().size()) {
	                    // Convert batches of 100 elements
	                    PJXmlHandler.resetListXmlItems();
	                    corRc.convertFromObject(oneri, outputPath, true, false);
	                    // processed equals the 1-based position of the last onere written, and
	                    // reaches the total only after the final chunk.
	                    er.setProcessed(i + 1);
	                    oneri = new ElencoOneri();
	                }
	            }
			}
		} catch (IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage ex){
			logger.severe(describeFault(ex.getFaultInfo()));
			throw new CommandException(500, "Errore durante la chiamata a webdesk: " + describeFault(ex.getFaultInfo()));
		}
		
        // Reached for both empty and non-empty results. A fault has already left through the
        // exception above.
        CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(
                this.getSession(), 200, ProxyConfig.messageForCode(200));
        carrierOutput.setExportWebdeskResult(er);    
        CarrierOutputFile.saveOutput(this.getSession(), carrierOutput);

        objectFactory = null ;

	}

	/**
	 * Builds the same code, dash, message text as the family export does for its faults.
	 */
	private static String describeFault(WebSuiteWSFault fault) {
        return fault.getCodeError().getValue() + " - " + fault.getMessage().getValue();
    }
}

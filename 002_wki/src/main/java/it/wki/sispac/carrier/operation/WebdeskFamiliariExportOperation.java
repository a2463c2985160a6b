package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.AbstractCommand2;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.external.webdesk.familiari.ElencoFamiliari;
import it.wki.external.webdesk.familiari.EventiType;
import it.wki.external.webdesk.familiari.FamiliareType;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.client.WebDeskEnvironment;
import it.wki.sispac.carrier.client.WebDeskServices;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType;
import it.wki.sispac.carrier.external.webdesk.fiscale.Familiare;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareEvento;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliare;
import it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskFamiliariExportType;

import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

/**
 * Operazione consentita su Carrier: scaricare i dati dei familiari di un cliente da webdesk.
 * Input: CarrierInput
 * Output: elenco dei familiari scaricati, riportato nel log
 */
public class WebdeskFamiliariExportOperation extends AbstractCommand2 {
	private static final Logger logger = Logger.getLogger(WebdeskFamiliariExportOperation.class.getName());

	public WebdeskFamiliariExportOperation(CarrierSession ctx, CarrierInput carrierInput) {
        super(ctx, carrierInput);
    }

	
	@Override
    public final String getName() {
        return "webdesk-familiari-export";
    }
	

	@Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {
		WebdeskFamiliariExportType input = getInput().getOperation().getWebdeskFamiliariExport();
		String outputPath = input.getOutputPath();
		
		// accedo al web-service
		WebDeskEnvironment env = WebDeskEnvironment.fromCode(input.getEnvironment().value());
		IWSDichiarazioniFiscaliService service = WebDeskServices.getInstance().getFiscaleServicePort(env);
		logger.info("Ottenuto l'accesso al web-service.");
		
		// preparo i parametri di input
		ObjectFactory of = new ObjectFactory();
		
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(input.getStudio()));
		credential.setLogin(of.createCredentialLogin(input.getLogin()));
		credential.setPassword(of.createCredentialPassword(input.getPassword()));
		
		CustomerType type = CustomerType.PHYSICAL_PERSON;
		// Any type other than "G", in any letter case, is treated as a physical person.
		if("G".equalsIgnoreCase(input.getType().toString()))
			type = CustomerType.LEGAL_PERSON;

		try{
			NucleoFamiliare nucleoFamiliare = 
					service.esportaNucleoFamiliarePerCodice(
							credential, 
							null, 
							input.getCodmnem(), 
							type, 
							true,
							input.isExportAll()
					);
			
			// Assumes the nucleus and its list are present; a missing value here raises a
			// NullPointerException, which is not wrapped in CommandException.
			logger.info("Numero di familiari scaricati da webdesk: " + nucleoFamiliare.getNucleo().getValue().getFamiliare().size());
			addFamiliari(nucleoFamiliare.getNucleo().getValue().getFamiliare());

		} catch (IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage ex) {
			logger.severe(describeFault(ex.getFaultInfo()));
			throw new CommandException(500, "Errore durante la chiamata a webdesk: " + describeFault(ex.getFaultInfo()));
		}
	}
	
	
	
	/**
	 * Builds an ElencoFamiliari from the webdesk records but never returns or stores it, so its
	 * only effect is the logging.
	 */
	private static void addFamiliari(List<Familiare> familiari) {
		// preparo gli oggetti da esportare
		it.wki.external.webdesk.familiari.ObjectFactory famFactory = new it.wki.external.webdesk.familiari.ObjectFactory();
		ElencoFamiliari listaFamiliari = famFactory.createElencoFamiliari();
		
		// per ogni familiare...
		for (Familiare famiglia : familiari) {
			FamiliareType familiare = famFactory.createFamiliareType();
			// The item is added to the list before its fields are filled; this works because the
			// list holds the same object.
			listaFamiliari.getFamiliare().add(familiare);

			familiare.setCodiceFiscale(famiglia.getCodiceFiscale().getValue());
			familiare.setCognome(famiglia.getCognome().getValue());
			familiare.setNome(famiglia.getNome().getValue());
			familiare.setRelazioneParentela(famiglia.getRelazioneParentela());
			familiare.setResidenteEstero(famiglia.isResidenteEstero());
			
			logger.info("\t" + familiare.getRelazioneParentela() + "\t" + familiare.getCodiceFiscale() + "\t" + familiare.isResidenteEstero() + "\t" + familiare.getCognome() + "\t" + familiare.getNome());

			// aggiungo gli eventi ad un familiare
			for (FamiliareEvento evento : famiglia.getEventi().getValue().getFamiliareEvento()) {
				EventiType eventoType = famFactory.createEventiType();
				familiare.getEventi().add(eventoType);
				
				eventoType.setData(evento.getDataEvento().getValue());
				eventoType.setDetrazioneConiuge(evento.isDetrazioneConiuge());
				eventoType.setDisabile(evento.isDisabile());
				eventoType.setEliminatoDalNucleoFamiliare(evento.isEliminatoDalNucleoFamiliare());
				// The deduction percentage is narrowed to float, which can lose precision for
				// values with many decimal places.
				eventoType.setPercentualeDetrazione(evento.getPercentualeDetrazione().floatValue());

				logger.info("\t" + eventoType.getData() + "\t" + eventoType.isDetrazioneConiuge() + "\t" + eventoType.isDisabile() + "\t" + eventoType.isEliminatoDalNucleoFamiliare() + "\t" + eventoType.getPercentualeDetrazione());
			}
		}
	}

	
	/**
	 * Expects both the code and the message to be present in the fault; a missing one throws here
	 * and hides the original fault.
	 */
	private static String describeFault(WebSuiteWSFault fault) {
		return (String) fault.getCodeError().getValue() + " - " + (String) fault.getMessage().getValue();
	}
}

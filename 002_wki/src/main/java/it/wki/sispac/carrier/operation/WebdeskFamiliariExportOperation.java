/*
 * Implements the webdesk-familiari-export command. execute logs in to the fiscal web service of
 * the requested environment with the studio, login and password from the request, and downloads
 * the family nucleus of the customer given by its mnemonic code. addFamiliari maps the returned
 * members and their events into an ElencoFamiliari, which is converted into a PJ file at
 * output-path. writeResults then writes one receipt per member to result-path. A service fault
 * becomes a CommandException with code 500 and no output is saved; otherwise a CarrierOutput with
 * code 200 and the export counts is saved.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExportWebdeskResultType;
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
import java.io.PrintWriter;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

/**
 * Operazione consentita su Carrier: scaricare i dati dei familiari di un cliente da webdesk.
 * Input: CarrierInput
 * Output: CarrierOutput con il riepilogo dell'export, file in formato PJ (tracciato FAMILIARI) con
 * l'elenco dei familiari in output-path, esito di ogni familiare in result-path
 */
public class WebdeskFamiliariExportOperation extends AbstractCarrierCommand {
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
		
		// Each credential value is wrapped in a JAXBElement created by the fiscal ObjectFactory
		// before it is set.
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(input.getStudio()));
		credential.setLogin(of.createCredentialLogin(input.getLogin()));
		credential.setPassword(of.createCredentialPassword(input.getPassword()));
		
		// G or g selects LEGAL_PERSON, and any other type value keeps PHYSICAL_PERSON.
		CustomerType type = CustomerType.PHYSICAL_PERSON;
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
			// The members are mapped before anything is written, so a failure while mapping leaves
			// neither the PJ file nor the result file written by this run.
			ElencoFamiliari listaFamiliari = addFamiliari(nucleoFamiliare.getNucleo().getValue().getFamiliare());
			// The handler's list of XML items is reset before each object conversion in these
			// operations.
			PJXmlHandler.resetListXmlItems();
			new PJCoordinator(null, "FAMILIARI").convertFromObject(listaFamiliari, outputPath);
			// Receipts are written only after the PJ conversion returns, so a conversion failure
			// leaves no receipts from this run.
			writeResults(input.getResultPath(), listaFamiliari);

			ExportWebdeskResultType er = new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory().createExportWebdeskResultType();
			// Total and processed are both the member count and error is always 0, because any
			// failure before this point throws instead of reaching the output. For 3 members the
			// summary reads 3, 3 and 0.
			er.setTotal(listaFamiliari.getFamiliare().size());
			er.setProcessed(listaFamiliari.getFamiliare().size());
			er.setError(0);
			CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
			carrierOutput.setExportWebdeskResult(er);
			// The summary is attached before saving, so it is part of the written CarrierOutput.
			CarrierOutputFile.saveOutput(getSession(), carrierOutput);

		} catch (IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage ex) {
			// The fault text is built twice, once for the log and once for the exception message,
			// and both read as code, dash, message.
			logger.severe(describeFault(ex.getFaultInfo()));
			throw new CommandException(500, "Errore durante la chiamata a webdesk: " + describeFault(ex.getFaultInfo()));
		}
	}
	
	
	
	/**
	 * Builds the ElencoFamiliari of the webdesk records, logging each one.
	 */
	private static ElencoFamiliari addFamiliari(List<Familiare> familiari) {
		// preparo gli oggetti da esportare
		it.wki.external.webdesk.familiari.ObjectFactory famFactory = new it.wki.external.webdesk.familiari.ObjectFactory();
		// One FamiliareType is added per webdesk record, in the order returned, so the list size
		// equals the input size. An empty input gives an empty ElencoFamiliari.
		ElencoFamiliari listaFamiliari = famFactory.createElencoFamiliari();
		
		// per ogni familiare...
		for (Familiare famiglia : familiari) {
			FamiliareType familiare = famFactory.createFamiliareType();
			// Added before its fields are filled. The list holds this same object, so the setters
			// below still appear in the export.
			listaFamiliari.getFamiliare().add(familiare);

			// JAXBElement fields are unwrapped with getValue, while the relation and
			// foreign-residence values are copied directly.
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
				// The percentage is narrowed to float through floatValue to fit the export type.
				eventoType.setPercentualeDetrazione(evento.getPercentualeDetrazione().floatValue());

				logger.info("\t" + eventoType.getData() + "\t" + eventoType.isDetrazioneConiuge() + "\t" + eventoType.isDisabile() + "\t" + eventoType.isEliminatoDalNucleoFamiliare() + "\t" + eventoType.getPercentualeDetrazione());
			}
		}
		return listaFamiliari;
	}

	/**
	 * Writes one receipt per exported member in the result file, as the import does.
	 */
	private static void writeResults(String resultPath, ElencoFamiliari listaFamiliari) throws IOException {
		// Creating the PrintWriter creates or truncates the file at resultPath. It is closed in
		// finally even when writing a receipt throws.
		PrintWriter out = new PrintWriter(resultPath);
		try {
			CarrierReceiptWriter writer = new CarrierReceiptWriter(out);
			// The channel type is written once before the receipts, and writeEnd follows the last
			// one, so every receipt sits between these two calls.
			writer.writeType(ChannelType.dms);
			for (FamiliareType familiare : listaFamiliari.getFamiliare()) {
				// Each receipt carries the current time, the tax code as remote id, the surname
				// and first name joined by one space as description, and the sent status.
				ExchangeMessage r = new ExchangeMessage();
				r.setDate(new Date());
				r.setRemoteId(familiare.getCodiceFiscale());
				r.setDescription(familiare.getCognome() + " " + familiare.getNome());
				r.setStatus(MessageStatus.sent);
				writer.writeReceipt(r);
			}
			writer.writeEnd();
		} finally {
			out.close();
		}
	}

	
	/**
	 * Joins the fault's error code and message with a spaced dash, so code E and message M give E
	 * - M.
	 */
	private static String describeFault(WebSuiteWSFault fault) {
		return fault.getCodeError().getValue() + " - " + fault.getMessage().getValue();
	}
}

/*
 * Moves the family members of one WebDesk customer in both directions through the fiscal
 * declarations web service. connect() prepares the credential and the service client that every
 * other call uses. importFromRemote() downloads the family and stores its internal code in the
 * shared CollectionInfos map, and confirm() later reads that code back to confirm the acquisition,
 * so it depends on an earlier import. For export, items pass through convertObject and
 * addCollectionObject into the array from createCollection; exportToRemote() uploads it and keeps
 * the result. The inserted and excluded lists of that result are then turned into messages by
 * loadMessage.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.exchange.familiare.FamiliareWrapper;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfFamiliare;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType;
import it.wki.sispac.carrier.external.webdesk.fiscale.Familiare;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareEscluso;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareInserito;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliare;
import it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliareImportResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType.Familiari;

import java.util.Date;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class ConnectorWebDeskFamiliari extends ExchangeDataConnectorAbstract {
	private static final Logger _logger = Logger.getLogger(ConnectorWebDeskFamiliari.class.getName());
	
	private WebdeskEnvironment environment;
	private Credential credential = null;
	private IWSDichiarazioniFiscaliService service = null;
	/**
	 * Module name sent with the acquisition confirmation.
	 */
	private final static String MODULO = "FAMILIARIFISCALE";
	
	//Oggetto che viene utilizzato per la creazione degli oggetti ad hoc per presentazione e ricezione delle informazioni utilizzate dalla WebDesk
	private ObjectFactory objFactFiscaleWebdesk = new ObjectFactory();
	/**
	 * Set only by exportToRemote; until then both element-list getters return null.
	 */
	private NucleoFamiliareImportResult result = null;

	public ConnectorWebDeskFamiliari() throws CommandException {
	}
	
	public Integer exportData(Object data) throws CommandException {
		return super.exportData(data);
	}
	
	public Object importData() throws CommandException {
		return super.importData();
	}

	/**
	 * Same connection setup as the other WebDesk connectors, but the client is the fiscal
	 * declarations service, and no result file is opened here.
	 */
	public Boolean connect() throws CommandException {
		ExchangeDataWebdeskType webDesk = getConnectorInfo().getWebDesk();
		//Setto l'ambiente di esecuzione
		environment = WebdeskEnvironment.fromString(webDesk.getEnvironment().value());
		
		//Creo le credenziali e i rispettivi parametri
		credential = new Credential();
		// The credential elements are built by this factory and then set on the fiscal Credential.
		it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory objfactory = new it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory();
		//Impostazione dei dati di connessione a WebDesk
		JAXBElement<String> studioCredential =  objfactory.createCredentialStudio(webDesk.getStudio());
		JAXBElement<String> loginCredential = objfactory.createCredentialLogin(webDesk.getLogin());
		JAXBElement<String> passwordCredential = null;
		String webdeskPassword = null;
		
		//Verifico se la password è stata impostata tramite variabile
		if((webdeskPassword = System.getenv("BPWDPS")) != null && !webdeskPassword.isEmpty()) {
			// A non-empty BPWDPS environment variable, passed through BPCrypt.decodeText, takes
			// precedence over the configured password.
			passwordCredential = objfactory.createCredentialPassword(BPCrypt.decodeText(webdeskPassword));
		}
		else {
			passwordCredential = objfactory.createCredentialPassword(webDesk.getPassword());
		}
		//Imposto il timeout
		WebServiceClients.getInstance().setTimeout(webDesk.getTimeout());
		service = WebServiceClients.getInstance().getDichiarazioniFiscaliService(environment);
		WebServiceClients.getInstance().applyTimeout(service, webDesk.getTimeout());

		credential.setStudio(studioCredential);
		credential.setLogin(loginCredential);
		credential.setPassword(passwordCredential);
		return true;
	}

	@Override
	public Object importFromRemote() throws CommandException {
		// Type and mnemonic code come from the configuration; both are required, and a missing one
		// closes the connector before failing with code 500.
		Familiari familiari = getConnectorInfo().getWebDesk().getFamiliari();
		CustomerType customerType = CustomerType.PHYSICAL_PERSON;
		if(familiari.getType() == null || familiari.getCodmnem() == null)
		{
			close();
			throw new CommandException(500L, "Dati di richiesta interrogazione familiari incompleti, controlla CODMNEM e TYPE");
		}
		if("G".equalsIgnoreCase(familiari.getType().toString())) {
			// Only type "G", in any case, selects LEGAL_PERSON; every other value keeps
			// PHYSICAL_PERSON.
			customerType = CustomerType.LEGAL_PERSON;
		}
		try {
			// The configured code goes through CarrierUtils.formatCode before the call, and the
			// isTransferAll flag is forwarded as the last argument.
			NucleoFamiliare nucleoFamiliare = service.esportaNucleoFamiliarePerCodice(credential,null,CarrierUtils.formatCode(familiari.getCodmnem()),customerType,new Boolean(true),new Boolean(familiari.isTransferAll()));
			//Aggiungo il codice interno al Collection
			CollectionInfos.getInstance().getCollectionInfo().put(CollectionInfos.HASHMAP_FAMILIARI_CODICE_INTERNO, nucleoFamiliare.getCodiceInterno());
			// The returned list is the family members themselves; the internal code was already
			// saved for confirm().
			return nucleoFamiliare.getNucleo().getValue().getFamiliare();
		} catch (IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage e) {
			_logger.severe(getFaultDetails(e.getFaultInfo()));
			throw new CommandException(500L, getFaultDetails(e.getFaultInfo()));
		}
		finally {
			// The finally block closes the connector on success and on failure, so a connector is
			// good for one import only.
			close();
		}
	}

	@Override
	protected Object getElementListExported() throws CommandException {
		// Inserted members come from the last export result.
		if(result != null) {
			return result.getInseriti().getValue().getFamiliareInserito();
		}
		return null;
	}

	@Override
	protected Object getElementListRefused() throws CommandException {
		// Excluded members come from the last export result.
		if(result != null) {
			return result.getEsclusi().getValue().getFamiliareEscluso();	
		}
		return null;
	}
	
	@Override
	protected ExchangeMessage loadMessage(Object obj) {
		// Builds one message per result entry, with its date set at the moment of conversion.
		ExchangeMessage message = new ExchangeMessage();
		ChannelType channel = ChannelType.dms;
		message.setDate(new Date());
		// The exact class is compared, and any object that is not a FamiliareInserito is cast to
		// FamiliareEscluso.
		if(obj.getClass() == FamiliareInserito.class) {
			message.setMessage(((FamiliareInserito)obj).getCodice());
			message.setIdentifier(((FamiliareInserito)obj).getCodiceFiscale().getValue());
			message.setStatus(MessageStatus.sent);
		}
		else
		{
			// Excluded members carry their exclusion reasons as the message text and get error
			// status.
			message.setIdentifier(((FamiliareEscluso)obj).getCodiceFiscale().getValue());
			message.setMessage(((FamiliareEscluso)obj).getMotivi().getValue().getString().toString());
			message.setStatus(MessageStatus.error);
		}
		return message;
	}
	
	@Override
	public Object convertObject(Object obj) {
		// Creo l'oggetto di conversione
		FamiliareWrapper familiareFiscaleWrapper = new FamiliareWrapper(obj);
		// FamiliareWrapper turns each input object into a WebDesk Familiare.
		Familiare familiare = familiareFiscaleWrapper.toFamiliare();
		return familiare;
	}

	@Override
	public Object createCollection() {
		// An empty array that addCollectionObject fills one Familiare at a time.
		return objFactFiscaleWebdesk.createArrayOfFamiliare();
	}

	@Override
	public void exportToRemote(Object arrayFamiliare) throws CommandException {
		//Controllo della classe del servizio webdesk
		if (service == null || arrayFamiliare == null) {
			// Returns silently when connect() has not created the service or when nothing was
			// passed.
			return;
		}
		Familiari familiari = getConnectorInfo().getWebDesk().getFamiliari();
		CustomerType customerType = CustomerType.PHYSICAL_PERSON;
		//Verifico il tipo di cliente
		if("G".equalsIgnoreCase(familiari.getType().toString())) {
			// The customer type is chosen by the same "G" rule as on import.
			customerType = CustomerType.LEGAL_PERSON;
		}
		
		try {
			//Formatto i dati da inviare
			NucleoFamiliare nucleoFamiliare = objFactFiscaleWebdesk.createNucleoFamiliare();
			// The array is wrapped in a NucleoFamiliare, which is the form the import call
			// accepts.
			nucleoFamiliare.setNucleo(objFactFiscaleWebdesk.createNucleoFamiliareNucleo((ArrayOfFamiliare)arrayFamiliare));

			// The result is kept in a field so the element-list getters can read the inserted and
			// excluded members afterwards.
			result = service.importaNucleoFamiliarePerCodice(credential, null, CarrierUtils.formatCode(familiari.getCodmnem()), customerType, new Boolean(true), nucleoFamiliare);
			//Stampo qualche informazione
			_logger.info("Numero di familiari caricati in webdesk: "+result.getInseriti().getValue().getFamiliareInserito().size());
		} catch (IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage e) {
			_logger.severe(getFaultDetails(e.getFaultInfo()));
			throw new CommandException(500L, getFaultDetails(e.getFaultInfo()));
		}
	}

	@Override
	public Integer getCollectionSize(Object fiscaleCollection) {
		// Size and indexed access work directly on the array's live Familiare list.
		return ((ArrayOfFamiliare)fiscaleCollection).getFamiliare().size();
	}

	@Override
	public Object getCollectionObjectIndex(Object fiscaleCollection, Integer index) {
		return ((ArrayOfFamiliare)fiscaleCollection).getFamiliare().get(index);
	}

	@Override
	public void addCollectionObject(Object objCollection, Object object) {
		((ArrayOfFamiliare)objCollection).getFamiliare().add((Familiare)object);
	}
	
	/**
	 * Formats a fault as its error code and message joined by " - ", both for the log and for the
	 * CommandException.
	 */
	private String getFaultDetails(WebSuiteWSFault fault) {
		return fault.getCodeError().getValue() + " - " + fault.getMessage().getValue();
	}
	
	@Override
	public void confirm() throws CommandException {
		try {
			// Confirms with the internal code saved by importFromRemote; a service fault and any
			// other throwable both become CommandException 500.
			service.confermaAcquisizione(credential, CollectionInfos.getInstance().getCollectionInfo().get(CollectionInfos.HASHMAP_FAMILIARI_CODICE_INTERNO),
					null, MODULO);
			_logger.info("Confermata correttamente acquisizione familiari.");
		} catch (IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage e) {
			_logger.severe(getFaultDetails(e.getFaultInfo()));
			throw new CommandException(500L, getFaultDetails(e.getFaultInfo()));
		} catch (Throwable e) {
			_logger.info(e.getMessage());
			throw new CommandException(500L, e.getMessage());
		}
	}
}

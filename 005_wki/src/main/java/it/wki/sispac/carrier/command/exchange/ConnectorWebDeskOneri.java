/*
 * Imports the oneri of one customer from the webdesk fiscal declarations service and later
 * confirms that they were acquired. connect builds the service client and the credential.
 * importFromRemote reads the code, type, year and export-all flag from the configuration, calls
 * esportaOneriPerCodice, stores the code, the internal code and the subject type in the shared
 * CollectionInfos map, and returns the raw Onere list. convertObject turns each Onere into an
 * OnereType using state left by importFromRemote, and confirm reads the internal code back from
 * CollectionInfos. Exporting is rejected.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.oneri.OnereType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.exchange.oneri.OnereConverter;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfOnere;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.fiscale.Onere;
import it.wki.sispac.carrier.external.webdesk.fiscale.OneriResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType.Oneri;

import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class ConnectorWebDeskOneri extends ExchangeDataConnectorAbstract {
	private static final Logger _logger = Logger.getLogger(ConnectorWebDeskOneri.class.getName());
               	
	/**
	 * Module name sent to confermaAcquisizione.
	 */
	private static final String MODULO = "ONERI";
	
	private WebdeskEnvironment environment;
	private Credential credential = null;
	private IWSDichiarazioniFiscaliService service = null;
	private ObjectFactory objFactFiscaleWebdesk = new ObjectFactory();
	/**
	 * Holds the last esportaOneriPerCodice response. convertObject reads its internal code, so it
	 * needs a successful importFromRemote first or it throws NullPointerException.
	 */
	private OneriResult result = null;
	/**
	 * The requested code, set by importFromRemote; convertObject writes it into each onere.
	 */
	private String codiceMnemonico = "";
	/**
	 * The default subject type, used unless the requested type is "G".
	 */
	private CustomerType tipoSoggetto = CustomerType.PHYSICAL_PERSON;
	
	public ConnectorWebDeskOneri() throws CommandException {
		super();
	}

	@Override
	public Integer exportData(Object wrapper) throws CommandException {
		return super.exportData(wrapper);
	}

	@Override
	public Object importData() throws CommandException {
		return super.importData();
	}

	@Override
	public Boolean connect() throws CommandException {
		ExchangeDataWebdeskType data = this.getConnectorInfo().getWebDesk();				
		environment = WebdeskEnvironment.fromString(data.getEnvironment().value());
		credential = new Credential();
		
		// The JAXB elements for studio, login and password come from the wsservice02 ObjectFactory
		// and are then set on the fiscale Credential.
		it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory ofw02 = new it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory(); 
		JAXBElement<String> studioJAXB = ofw02.createCredentialStudio(data.getStudio());
		JAXBElement<String> loginJAXB = ofw02.createCredentialLogin(data.getLogin());
		
		// The password comes from the BPWDPS environment variable, decoded by BPCrypt.decodeText,
		// when that variable is non-empty, and from the configuration otherwise.
		String prop = "BPWDPS";
		String ps = System.getenv(prop);
		JAXBElement<String> passwordJAXB = null;
		if (ps != null && !ps.isEmpty()){
			ps = BPCrypt.decodeText(ps);						
			passwordJAXB = ofw02.createCredentialPassword(ps);
		} else {
			passwordJAXB = ofw02.createCredentialPassword(data.getPassword());			
		}
		// The timeout is set on the shared factory before the service is obtained, and then
		// applied to that instance.
		WebServiceClients.getInstance().setTimeout(data.getTimeout());
		service = WebServiceClients.getInstance().getDichiarazioniFiscaliService(environment);
		WebServiceClients.getInstance().applyTimeout(service, data.getTimeout());
		
		credential.setStudio(studioJAXB);
		credential.setLogin(loginJAXB);
		credential.setPassword(passwordJAXB);
		return true;
	}

	@Override
	public Object importFromRemote() throws CommandException {
		/*
		 * IWSDichiarazioniFiscaliService
		 * PhysicalPerson = Persona fisica 
		 * LegalPerson = Persona giuridica
		 */
		
		Oneri ureq = this.getConnectorInfo().getWebDesk().getOneri();
		// Both type and code are required. close runs before the throw, so the connection is
		// released on this early exit as well.
		if (ureq.getType()  == null || ureq.getCodmnem() == null) {
			close();
			throw new CommandException(500L, "Dati di richiesta interrogazione familiari incompleti, controlla CODMNEM e TYPE, ExportALL");
		}
		
		// The match ignores case: "g" or "G" selects LEGAL_PERSON, and any other value leaves
		// tipoSoggetto as it is.
		if ("G".equalsIgnoreCase(ureq.getType().toString())) {
			tipoSoggetto = CustomerType.LEGAL_PERSON;
		}
		codiceMnemonico = ureq.getCodmnem();
		
		try {			
			// The code is normalised with CarrierUtils.formatCode, while year and the export-all
			// flag are passed as configured.
			result = service.esportaOneriPerCodice(credential, null, CarrierUtils.formatCode(ureq.getCodmnem()), tipoSoggetto, ureq.getYear(), true, ureq.isExportAll());
			// These values go into the process-wide CollectionInfos map, where confirm later finds
			// the internal code.
			CollectionInfos.getInstance().getCollectionInfo().put(CollectionInfos.HASHMAP_ONERI_CODICE_MNEMONICO, CarrierUtils.formatCode(ureq.getCodmnem()));
			CollectionInfos.getInstance().getCollectionInfo().put(CollectionInfos.HASHMAP_ONERI_CODICE_INTERNO, result.getCodiceInterno());
			// The subject type is stored as the string "PhysicalPerson" or "LegalPerson", the same
			// mapping convertObject uses.
			CollectionInfos.getInstance().getCollectionInfo().put(CollectionInfos.HASHMAP_ONERI_TIPO_SOGGETTO, (tipoSoggetto == CustomerType.PHYSICAL_PERSON ? "PhysicalPerson" : "LegalPerson"));
     		_logger.info("Consumato il metodo esportaOneriPerCodice");
			// Unwraps the JAXB element. A missing oneri element throws here and is turned into a
			// CommandException 500 by the catch below.
			return result.getOneri().getValue().getOnere();
		} catch (IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage e) {
			// A service fault becomes a CommandException 500 whose text is "code - message".
			_logger.severe(getFaultDetails(e.getFaultInfo()));
			throw new CommandException(500L, getFaultDetails(e.getFaultInfo()));
		} catch (Throwable e) {
			_logger.info(e.getMessage());
			throw new CommandException(500L, e.getMessage());
		} finally {
			// close runs after success and failure alike.
			close();			
		}
	}

	@Override
	protected Object getElementListExported() throws CommandException {
		// This connector only imports, so it has no exported or refused lists and no messages.
		return null;
	}

	@Override
	protected Object getElementListRefused() throws CommandException {
		return null;
	}

	@Override
	protected ExchangeMessage loadMessage(Object o) {
		return null;
	}

	@Override
	public Object convertObject(Object object) {
		OnereConverter converter = new OnereConverter((Onere) object);
		// The stored raw code is formatted again here, so it matches the value that was sent to
		// the service.
		converter.setCodiceMnemonico(CarrierUtils.formatCode(codiceMnemonico));		
		converter.setTipoSoggetto((tipoSoggetto == CustomerType.PHYSICAL_PERSON ? "PhysicalPerson" : "LegalPerson"));
		// The internal code comes from the last response and is the same for every onere
		// converted.
		converter.setCodiceWebDesk(result.getCodiceInterno());
		return converter.toOnereType();
	}

	@Override
	public Object createCollection() {
		// The collection is an ArrayOfOnere, which the size, index and add methods below cast back
		// to.
		ArrayOfOnere onere = objFactFiscaleWebdesk.createArrayOfOnere();
		return onere;
	}

	@Override
	public void exportToRemote(Object obj) throws CommandException {
		throw new CommandException(500L, "Exportazione degli Oneri verso WebDesk non prevista!");
	}

	@Override
	public Integer getCollectionSize(Object collection) {
		return ((ArrayOfOnere) collection).getOnere().size();
	}

	@Override
	public Object getCollectionObjectIndex(Object collection, Integer index) {
		return ((ArrayOfOnere) collection).getOnere().get(index);
	}

	@Override
	public void addCollectionObject(Object collection, Object object) {
		((ArrayOfOnere) collection).getOnere().add((Onere)object);
	}

	private String getFaultDetails(WebSuiteWSFault fault) {
		// Builds "code - message" from the fault. Both elements must be present, or this throws
		// NullPointerException.
		return (fault.getCodeError().getValue() + " - " + fault.getMessage().getValue());
	}
		 
	@Override
	public void confirm() throws CommandException {
		try {
			// Uses the internal code saved by importFromRemote, the configured year and MODULO, so
			// it only works after an import in the same process has filled CollectionInfos.
			service.confermaAcquisizione(credential, CollectionInfos.getInstance().getCollectionInfo().get(CollectionInfos.HASHMAP_ONERI_CODICE_INTERNO), this.getConnectorInfo().getWebDesk().getOneri().getYear(), MODULO);
			_logger.info("Confermata correttamente acquisizione oneri.");
		} catch (IWSDichiarazioniFiscaliServiceConfermaAcquisizioneWebSuiteWSFaultFaultFaultMessage e) {
			_logger.severe(getFaultDetails(e.getFaultInfo()));
			throw new CommandException(500L, getFaultDetails(e.getFaultInfo()));
		} catch(Throwable e){
			// Non-fault failures are wrapped as CommandException 500 with their message.
			_logger.info(e.getMessage());
			throw new CommandException(500L, e.getMessage());
		}
	}
}

/*
 * Exchanges monthly attendance sheets (giornaliere) between this program and the remote
 * IWSGiornalieraWeb service, in both directions. connect() builds two credential objects from the
 * connector configuration and gets timed endpoints for the attendance and customers services;
 * every other remote call reads those fields, so connect() must run first. importFromRemote
 * downloads a zipped ggw.xml for one company, year and month, turns it into an AziendaType list
 * and keeps the employees that confirm() later acknowledges. exportToRemote walks a list of
 * AziendaType: it sets up each company (creating the customer after fault MSG0003), then each
 * employee, then zips and uploads the collected sheets. Each outcome is added to the two message
 * lists and, as coded records, to a print job file.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.giornaliera.AziendaType;
import it.wki.external.webdesk.giornaliera.DipendenteType;
import it.wki.external.webdesk.giornaliera.MensileDipendenteType;
import it.wki.external.webdesk.giornaliera.WebDesk;
import it.wki.sispac.carrier.endpoint.WebdeskEndpoint;
import it.wki.sispac.carrier.endpoint.WsServiceFactory;
import it.wki.sispac.carrier.webdesk.factory.ObjectFactoryHolder;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.exchange.mapping.GiornalieraExport;
import it.wki.sispac.carrier.exchange.export.MensileDipendentiIterator;
import it.wki.sispac.carrier.exchange.monthly.GiornalieraMasterBuilder;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfDipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.AziendaPerGiornaliera;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Credential;
import it.wki.sispac.carrier.external.webdesk.giornaliera.CustomerType;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteGWImportato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteGWScartato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteScartato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebEsportaGiornalieraWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebImportaGiornalieraWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebSetupAziendaWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebSetupDipendenteWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.MensileDipendenti;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.giornaliera.RisultatoImportazione;
import it.wki.sispac.carrier.external.webdesk.giornaliera.SetupAziendaResult;
import it.wki.sispac.carrier.external.webdesk.giornaliera.SetupDipendentiResult;
import it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGDip02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GiornalieraMaster;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GiornalieraMaster02;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfguid;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Instance state builds up across calls: the two message lists are only ever appended to here, and
 * convalidaDipendenti carries data from importFromRemote to confirm(), so one instance serves one
 * exchange run.
 */
public class ConnectorWebDeskGiornaliera extends ExchangeDataConnectorAbstract {

	private static final Logger _logger = Logger.getLogger(ConnectorWebDeskGiornaliera.class.getName());

	/**
	 * Chunk size in bytes used when copying the ggw.xml entry out of the downloaded zip.
	 */
	private static final int ZIP_READ_BUFFER = 4096;

	/*
	 * Costanti per la gestione del print job
	 */
	private static final String PJ_HEADER_DESCRIPTION      = "GIORNALIERARESULT";

	/**
	 * Record codes for the print job: 7100 carries the code of a company whose setup succeeded.
	 */
	private static final String PJ_NEW_COMPANY_NAME        = "7100";
	/**
	 * 7200 with an empty value opens the record for each imported employee and is always followed
	 * by 7201 (company code) and 7202 (matricola).
	 */
	private static final String PJ_NEW_EMPLOYEE            = "7200";
	private static final String PJ_EMPLOYEE_COMPANY_NAME   = "7201";
	private static final String PJ_EMPLOYEE_NAME           = "7202";
	
	/**
	 * Errori
	 */
	private static final String PJ_ERROR_NEW_GIORNALIERA            = "7300";
	/**
	 * Together with 7300 (empty opener), 7301 to 7304 form one error record per rejected or failed
	 * sheet: company code, matricola, year, month.
	 */
	private static final String PJ_ERROR_GIORNALIERA_COMPANY_NAME   = "7301";
	private static final String PJ_ERROR_GIORNALIERA_EMPLOYEE_NAME          = "7302";
	private static final String PJ_ERROR_GIORNALIERA_YEAR          = "7303";
	private static final String PJ_ERROR_GIORNALIERA_MONTH          = "7304";
	
	/*
	 * Gestione pagine di stampa
	 */
	private static final String PJ_HEADER_PAGE_CODE        = "7001";
	/**
	 * The header page code and name are written once, right after the print job is created in
	 * exportToRemote.
	 */
	private static final String PJ_HEADER_PAGE_NAME        = "gioerr";

	/* 
	 * Identificativo del modulo che gestisce le giornaliere
	 */
	private static final String ID_MODULI_GIORNALIERA ="1B0E5E5F-A04D-49DE-B819-04C64D84CB06";

	
	/*
	 * Variabili di riferimento alle risorse web
	 */
	private WebdeskEndpoint environment = null;
	/**
	 * Built in connect(); null until then, and passed to every call on service.
	 */
	private Credential credential = null;
	/**
	 * Proxy for the attendance service; exportToRemote returns without work while it is still
	 * null.
	 */
	private IWSGiornalieraWeb service = null;

	// Credenziali per il servizio di gestione dei clienti
	private it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential credentialWSSCustomersServie = null;
	// Utilizzato per creare i soggetti qual'ora non esistano
	private IWSCustomersService customersService = null;
	
	/**
	 * Factory for the request and response types of the attendance service (filters, employee
	 * lists, company selectors).
	 */
	private ObjectFactory objFactGiornalieraWebdesk = new ObjectFactory();
	/**
	 * The customers service has its own generated types, including a separate Credential, so it
	 * needs its own factory.
	 */
	private it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory objFactCustomersServiceWebdesk = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory();
	/**
	 * Factory for the AziendaType objects that importFromRemote returns.
	 */
	private it.wki.external.webdesk.giornaliera.ObjectFactory objFactGiornaliera = new it.wki.external.webdesk.giornaliera.ObjectFactory();
	
	/**
	 * Mantiene la lista degli elementi esportati correttamente
	 */
	private ArrayList<ExchangeMessage> elencoElementiCorretti = new ArrayList<ExchangeMessage>();

	/**
	 * Mantiene la lista degli elementi che hanno generato errori
	 */
	private ArrayList<ExchangeMessage> elencoElementiErrati = new ArrayList<ExchangeMessage>();;

	/**
	 * Nel processo di introduzione delle giornaliere questo array conterra' gli elementi che dovranno essere sottoposti a {@link IWSGiornalieraWeb#confermaRicezione(it.wki.sispac.carrier.external.webdesk.giornaliera.Credential, AziendaPerGiornaliera, int, int, ArrayOfDipendenteToExport)}
	 * qual'ora non sia stato disattivato il lock
	 */
	private ArrayOfDipendenteToExport convalidaDipendenti = null;
	
	/**
	 * Created only in exportToRemote, and only when the configuration names a result file; closed
	 * in that method's finally block.
	 */
	private PrintJobLite pjResultErrorFile = null;
	
	/**
	 * No setup here; the endpoints and credentials are created in connect().
	 */
	public ConnectorWebDeskGiornaliera() throws CommandException {
	}

	/**
	 * Delegates unchanged to the base class.
	 */
	@Override
	public Integer exportData(Object objectToExport) throws CommandException {
		return super.exportData(objectToExport);
	}

	@Override
	public Object importData() throws CommandException {
		return super.importData();
	}

	/**
	 * Reads the WebDesk connector settings and prepares both services; it returns true on every
	 * path that ends normally, and failures surface as exceptions from the factory calls.
	 */
	@Override
	public Boolean connect() throws CommandException {
		it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory objFact;
		//we retrieve the Webdesk to be consumed
		ExchangeDataWebdeskType webdesk = this.getConnectorInfo().getWebDesk();
		// Both services are looked up for this same environment, so the attendance and customers
		// calls always target one environment.
		this.environment =  WebdeskEndpoint.fromLabel(webdesk.getEnvironment().value());

		/*
		 * Setta le credenziali necessarie per effettuare le chiamate al webservices
		 */
		this.credential = new Credential();
		// The same studio, login and password are wrapped twice below, once for each service's
		// Credential type.
		this.credentialWSSCustomersServie = objFactCustomersServiceWebdesk.createCredential();

		//we set the credentials of the webdesk
		objFact = ObjectFactoryHolder.getObjectFactory();

		// These elements come from the factory in ObjectFactoryHolder and are set on credential
		// only after the endpoints are obtained.
		JAXBElement msgStudio = objFact.createCredentialStudio(webdesk.getStudio());
		JAXBElement msgLogin = objFact.createCredentialLogin(webdesk.getLogin());
		JAXBElement msgPassw = objFact.createCredentialPassword(webdesk.getPassword());

        //we set the timeout of an web service call
		WsServiceFactory.getInstance().applyDefaultTimeout(
				webdesk.getTimeout());
        
        //we get the endpoint for the web service
		this.service = WsServiceFactory.getInstance().getGiornalieraWeb(this.environment);
		// Used only in exportToRemote, to create the customer when company setup fails with
		// MSG0003.
		this.customersService = WsServiceFactory.getInstance().getCustomersService(this.environment);

        //we set the timeout for the current endpoint
		WsServiceFactory.getInstance().applyTimeout(this.service,
				webdesk.getTimeout());
		// The timeout is applied to each proxy separately, after the factory-wide default.
		WsServiceFactory.getInstance().applyTimeout(this.customersService,
				webdesk.getTimeout());
		
		this.credential.setStudio(msgStudio);
		this.credential.setLogin(msgLogin);
		this.credential.setPassword(msgPassw);
		
		this.credentialWSSCustomersServie.setStudio(objFactCustomersServiceWebdesk.createCredentialStudio(webdesk.getStudio()));
		this.credentialWSSCustomersServie.setLogin(objFactCustomersServiceWebdesk.createCredentialLogin(webdesk.getLogin()));
		this.credentialWSSCustomersServie.setPassword(objFactCustomersServiceWebdesk.createCredentialPassword(webdesk.getPassword()));
	
		return true;
	}

	/**
	 * L'elenco dei dipendenti da esportare per l'azienda si trova, se presente, nel file del print job.<p>
	 * Vengono processate le giornaliere in attesa di aggiornamento.
	 * @see ConnectorWebDeskGiornaliera#exportToRemote(Object)
	 */
	@Override
	public Object importFromRemote() throws CommandException {
		
		// Declared outside the try so the finally block can close whichever streams were opened.
		ByteArrayInputStream baiStream = null;
		ZipInputStream zipStream = null;
		ByteArrayOutputStream baoStream = null;
		GiornalieraMaster giornalieraMaster = null;

		ArrayList<AziendaType> elenco = null;
		
		ExchangeDataWebdeskType.Giornaliera giornaliera = getConnectorInfo().getWebDesk().getGiornaliera();

		// Physical person is the default; only a type whose text is "G" (any case) selects a legal
		// person. confirm() and exportToRemote use the same rule.
		CustomerType cType = CustomerType.PHYSICAL_PERSON;
		
		/*
		 * Inizializzo il customer type (trattasi di soggetto fisico o soggetto giuridico)
		 *  G = giuridico, altrimenti fisico
		 */
		if("G".equalsIgnoreCase(giornaliera.getType().toString())) {
			cType = CustomerType.LEGAL_PERSON;
		}
		
		try {			
			AziendaPerGiornaliera azienda = null;
			FiltroClienteCodice filtro = null;
			
			// The company is selected by its mnemonic code plus subject type; confirm() rebuilds
			// the same selector for its call.
			azienda = new AziendaPerGiornaliera();
			filtro = objFactGiornalieraWebdesk.createFiltroClienteCodice();
			filtro.setCodiceMnemonico(objFactGiornalieraWebdesk.createFiltroClienteCodiceCodiceMnemonico(giornaliera.getCodmnem()));
			filtro.setTipoSoggetto(cType);
			azienda.setSelezionaPerCodice(objFactGiornalieraWebdesk.createAziendaPerGiornalieraSelezionaPerCodice(filtro));
			
			// Se e' stato impostato il print job allora legge il file xml che contiene l'elenco
			// dei dati da inviare 
			ArrayOfDipendenteToExport list = null;
			// When no print job file is given or it does not exist, list stays null and null is
			// passed to esportaGiornaliera as the employee filter.
			File pjXmlFile = null;
			if(this.getPJFileName() != null && (pjXmlFile = new File(this.getPJFileName())).exists()) {
				Coordinator coordinator = new Coordinator(null);
				// The file is deleted right after it is parsed, so a second call on the same name
				// finds nothing and sends a null list.
				WebDesk stampaGiornalieraDipendente = (WebDesk)coordinator.retrieveDomTree(this.getPJFileName());
				pjXmlFile.delete();
				
				// Costruisce l'oggetto che dovra' essere inviato
				if(stampaGiornalieraDipendente != null 
						&& stampaGiornalieraDipendente.getAzienda() != null 
						&& stampaGiornalieraDipendente.getAzienda().get(0) != null
						&& stampaGiornalieraDipendente.getAzienda().get(0).getMensileDipendente() != null
						&& stampaGiornalieraDipendente.getAzienda().get(0).getMensileDipendente().get(0) != null
						&& stampaGiornalieraDipendente.getAzienda().get(0).getMensileDipendente().get(0).getDipendente() != null) {
					// Only the first company of the print job is read, and for each monthly entry
					// only its first employee. Entries whose employee list or first employee is
					// null are skipped; for example, three entries, one with no employee, give a
					// list of two. Matricola and tax code are copied only when non-null.
					Iterator<MensileDipendenteType> it = stampaGiornalieraDipendente.getAzienda().get(0).getMensileDipendente().iterator();
					MensileDipendenteType mensileDipendente = null;
					DipendenteType dipendente = null;
					list = objFactGiornalieraWebdesk.createArrayOfDipendenteToExport(); 
					while(it.hasNext()) {
						if((mensileDipendente = it.next()).getDipendente() == null 
								|| mensileDipendente.getDipendente().get(0) == null)
							continue;
						dipendente = mensileDipendente.getDipendente().get(0);
						DipendenteToExport dipendenteToExport = objFactGiornalieraWebdesk.createDipendenteToExport();
						if( dipendente.getMatricola() != null) {
							dipendenteToExport.setMatricola(dipendente.getMatricola());
						}
						if(dipendente.getCodiceFiscale() != null) {
							dipendenteToExport.setCF(objFactGiornalieraWebdesk.createDipendenteToExportCF(dipendente.getCodiceFiscale()));
						}
						list.getDipendenteToExport().add(dipendenteToExport);
					}
				}
			}
			
			// The service returns the zip package as a byte array; year, month, status and the
			// notBlock flag come from the configuration.
			baiStream = new ByteArrayInputStream(this.service.esportaGiornaliera(this.credential, azienda, giornaliera.getYear(), giornaliera.getMonth(), list, giornaliera.getStatus(), giornaliera.isNotBlock()));
			
			_logger.info("Consumato il metodo esportaGiornaliera");
			
			// Every entry is visited, but only the one named ggw.xml (any case) is read; if
			// several match, the last one wins because giornalieraMaster is overwritten.
			zipStream = new ZipInputStream (new BufferedInputStream(baiStream));
			ZipEntry entry;
            // Ottiene i file all'interno del pacchetto
            while((entry = zipStream.getNextEntry())!= null) {

            	if(entry.getName().equalsIgnoreCase("ggw.xml")) {
		                baoStream = new ByteArrayOutputStream();
		                try {
		                    // read returns -1 at the end of the current entry, not of the whole
		                    // zip, so this loop copies exactly one entry.
		                    byte[] b = new byte[ConnectorWebDeskGiornaliera.ZIP_READ_BUFFER];
		                    int len = 0;
		                    while ((len = zipStream.read(b, 0, b.length)) != -1) {
		                    	baoStream.write(b, 0, len);
		                    }
		                    baoStream.flush();
		    
		                    // The JAXB context covers the ggw package; the unmarshalled element's
		                    // value is cast to GiornalieraMaster.
		                    JAXBContext context = JAXBContext.newInstance("it.wki.sispac.carrier.external.webdesk.giornaliera.ggw");
		                    Unmarshaller unmarshaller = context.createUnmarshaller();
		                    JAXBElement result = (JAXBElement)unmarshaller.unmarshal(new ByteArrayInputStream(baoStream.toByteArray()));
		                    if (result != null){
		                        giornalieraMaster = (GiornalieraMaster)result.getValue();
		                    }
		                }finally{
		                    // Each copy buffer is closed and dropped even when unmarshalling
		                    // fails.
		                    baoStream.close();
		                	baoStream = null;
		                }
            	}
            }

            // Se e' stata trovata la giornaliera con i dipendenti del mese attualmente in lavorazione
            // si prosegue l'export aggiungendo alla collection il risultato
            if (giornalieraMaster != null){
            	// Without a ggw.xml entry the method returns null and convalidaDipendenti keeps
            	// its previous value.
            	AziendaType aziendaType = null;
            	
            	// Costruisce l'oggetto da esportare sulla piattaforma Carrier
        		aziendaType = objFactGiornaliera.createAziendaType();
        		aziendaType.setCodiceMnemonico(giornaliera.getCodmnem());
        		aziendaType.setTipoSoggetto(giornaliera.getType().toString());
        		elenco = new ArrayList<AziendaType>();
        		// GiornalieraExport turns the master into the company tree returned to the caller;
        		// its employee list is kept for confirm().
        		GiornalieraExport exp = new GiornalieraExport(aziendaType, giornalieraMaster);
        		elenco.add(exp.getAzienda());
        		this.convalidaDipendenti = exp.getDipendenti();
        		
            }
		}catch(IWSGiornalieraWebEsportaGiornalieraWebSuiteWSFaultFaultFaultMessage exception) {
			// Service faults are reported as "code - message" through getFaultDetails.
			_logger.severe(getFaultDetails(exception.getFaultInfo()));
			throw new CommandException(500l, getFaultDetails(exception.getFaultInfo()));
		}catch(Throwable exception) {
			// Any other failure, including the zip and JAXB steps, is logged at info level and
			// rethrown as a CommandException with code 500 and the same message.
			_logger.info(exception.getMessage());
			throw new CommandException(500l, exception.getMessage());
		}finally {
			// Close failures are only logged, so they never hide the original exception.
			if(baiStream != null) {
				try {
					baiStream.close();
					baiStream = null;
				}catch(IOException ex) {
					_logger.info("Errore in chiusura dello stream di webdesk");
					_logger.info(ex.getMessage());					
				}
			}			
			
			if(zipStream != null) {
				try {
					zipStream.close();
					zipStream = null;
				}catch(IOException ex) {
					_logger.info("Errore in chiusura dello stream di webdesk");
					_logger.info(ex.getMessage());					
				}
			}
			
			// close() runs on success and on failure, after both streams are closed.
			this.close();
		}
		return elenco;
	}

	/**
	 * Returns the list of messages for successful steps collected by exportToRemote and its
	 * helpers.
	 */
	@Override
	protected Object getElementListExported() throws CommandException {
		return (Object)this.elencoElementiCorretti;
	}

	@Override
	protected Object getElementListRefused() throws CommandException {
		return (Object)this.elencoElementiErrati;
	}

	/**
	 * Messages are already ExchangeMessage objects, so only a cast is needed.
	 */
	@Override
	protected ExchangeMessage loadMessage(Object message) {
		return (ExchangeMessage)message;
	}

	/**
	 * No conversion: objects pass through as they are.
	 */
	@Override
	public Object convertObject(Object objectToConvert) {
		return objectToConvert;
	}
	
	/**
	 * Generic types are erased at runtime, so this list can also hold the AziendaType items added
	 * by addCollectionObject.
	 */
	@Override
	public Object createCollection() {
		return new ArrayList<ExchangeMessage>();
	}

	
	/**
	 * <p>Il ggw rappresenta la giornaliera da caricare relativa ai dipendenti di una azienda nel formato specifico per
	 * l'importazione
	 * <p>
	 * La gestione delle informazioni relative alla giornaliera massiva dei dipendenti viene gestita da:
	 * <ul>
	 * <li>{@link MensileDipendentiIterator}</li>
	 * <li>{@link GiornalieraMasterBuilder}</li>
	 * <li>{@link GiornalieraExport}</li>
	 * </ul>
	 */
	@Override
	public void exportToRemote(Object atHand) throws CommandException {
		
		// The configuration is read before the try, so a missing giornaliera section fails before
		// the print job exists.
		ExchangeDataWebdeskType.Giornaliera giornaliera = getConnectorInfo().getWebDesk().getGiornaliera();
		
		AziendaPerGiornaliera azienda = null;
		FiltroClienteCodice filtro = null;
		
		try {
			// Creazione del print job per la gestione degli errori
			if(giornaliera.getPjResultFile() != null 
					&& !giornaliera.getPjResultFile().isEmpty()) {
				// The print job is opened only when a non-empty result file name is configured,
				// and its header page is written first.
				this.pjResultErrorFile = new PrintJobLite(giornaliera.getPjResultFile(),
						ConnectorWebDeskGiornaliera.PJ_HEADER_DESCRIPTION);
				this.pjResultErrorFile.write(
						ConnectorWebDeskGiornaliera.PJ_HEADER_PAGE_CODE, 
						ConnectorWebDeskGiornaliera.PJ_HEADER_PAGE_NAME);
			}

			// This return comes after the print job is created, so the finally block still closes
			// it.
			if(this.service == null || atHand == null) {
				return;
			}
			
			Iterator<AziendaType> iterator = null;
			AziendaType aziendaType = null;
			GiornalieraExport sX = null;
			
			MensileDipendentiIterator dipendentiIterator = null;
			GiornalieraMasterBuilder iteratorConnected = null;
			// employeeReserved records that a customer creation was tried for a valid subject,
			// which allows at most one retry of the company setup; doNext means the current
			// company (and later the current employee) should go on.
			boolean employeeReserved = false;
			boolean doNext = false;
			String name = null;			
			
			/**
			 * Controllo se c'e' almeno un elemento nella collezione.<br/>
			 * In tal caso: <br/><br/>
			 * <li>Costruisce la {@link AziendaPerGiornaliera}.
			 * <li>Costruisce l'oggetto {@link GiornalieraExport}
			 * <li>Costruisce l'{@link Iterator}
			 * <p><br/>
			 * Inizia a processare
			 */
			if(((ArrayList<AziendaType>)atHand).size() == 0) {
				return;
			}

			// atHand must be an ArrayList of AziendaType, as built by importFromRemote or
			// addCollectionObject.
			iterator = ((ArrayList<AziendaType>)atHand).iterator();
			
			
			while(iterator.hasNext() == true) {
				aziendaType = iterator.next();
				sX = null;
				
				// One GiornalieraExport per company supplies the company setup, the customer
				// record and the employee iterator.
				sX = new GiornalieraExport(aziendaType);
				
				CustomerType cType = CustomerType.PHYSICAL_PERSON;
				
				if("G".equalsIgnoreCase(aziendaType.getTipoSoggetto().toString())) {
					cType = CustomerType.LEGAL_PERSON;
				}
				
	 			// The company selector is rebuilt for each company and reused for every later call
	 			// on it.
	 			azienda = objFactGiornalieraWebdesk.createAziendaPerGiornaliera();
	 			filtro = objFactGiornalieraWebdesk.createFiltroClienteCodice();
	 			filtro.setCodiceMnemonico(objFactGiornalieraWebdesk.createFiltroClienteCodiceCodiceMnemonico(aziendaType.getCodiceMnemonico()));
	 			filtro.setTipoSoggetto(cType);
	 			azienda.setSelezionaPerCodice(objFactGiornalieraWebdesk.createAziendaPerGiornalieraSelezionaPerCodice(filtro));
				
	 			// Company setup runs only when the company month has at least one causale;
	 			// otherwise processing goes straight to the employees.
	 			if(aziendaType.getMensileAzienda() != null
	 					&& aziendaType.getMensileAzienda().getCausale() != null
	 					&& aziendaType.getMensileAzienda().getCausale().size() > 0) {
	 				
	 				employeeReserved = false;
		 			doNext = false;

	 	 			// Retry loop traced: setupAzienda fails with MSG0003, the subject is valid,
	 	 			// customer creation succeeds, so doNext becomes true and setup runs again. A
	 	 			// second MSG0003 then falls to the else branch, because employeeReserved is
	 	 			// already true. If the subject is invalid, the customer is still sent, but
	 	 			// doNext becomes false and the company is skipped.
	 	 			do{
		 	 			doNext = true;
		 	 			try{ 		 	 			
		 	 				// Setup dell'azienda
		 	 				if(traslateAziendaResult(aziendaType.getCodiceMnemonico(), 
		 	 						this.service.setupAzienda(
		 	 								this.credential, 
			 		 	 					azienda, 
			 		 	 					sX.buildMensileAzienda())) == true) {
		 	 					
			 	 				// Setup accepted (no reasons returned): log the company in the
			 	 				// print job and leave the loop with doNext still true.
			 	 				this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_NEW_COMPANY_NAME, aziendaType.getCodiceMnemonico());
	 	 						break;
			 	 			}else{
		 		 				// Setup rejected with reasons: traslateAziendaResult has already
		 		 				// logged the error, and the company is skipped.
		 		 				doNext = false;
		 		 				break;
		 		 			}
		 	 			} catch (IWSGiornalieraWebSetupAziendaWebSuiteWSFaultFaultFaultMessage exc){
		 	 				
		 	 				// Con l'errore MSG0003 si tenta la creazione del soggetto; se il soggetto
		 	 				// e' valido il setup dell'azienda viene ripetuto.
		 	 				if(employeeReserved == false 
		 	 						&& exc.getFaultInfo() != null 
		 	 						&& exc.getFaultInfo().getCodeError() != null
		 	 						&& !exc.getFaultInfo().getCodeError().isNil()
		 	 						&& exc.getFaultInfo().getCodeError().getValue().compareToIgnoreCase("MSG0003")  == 0){
		 	 					
		 	 					// Read before the creation call, so the retry decision depends on
		 	 					// the local check, not on the remote outcome.
		 	 					employeeReserved = sX.isValidSoggetto();
		 	 					try {
		 	 						ArrayOfguid listGuid = null;
		 	 						listGuid = objFactCustomersServiceWebdesk.createArrayOfguid();
		 	 			           	/*
		 	 			           	 * Guid del modulo che gestisce le giornaliere
		 	 			           	 */
		 	 						listGuid.getGuid().add(ConnectorWebDeskGiornaliera.ID_MODULI_GIORNALIERA);
		 	 			           	
		 	 			           	// The customer is created with an empty filter and a single
		 	 			           	// module guid, the one kept in ID_MODULI_GIORNALIERA.
		 	 			           	this.customersService.creazioneCliente(
		 	 			           			this.credentialWSSCustomersServie, 
		 	 			           			sX.buildCustomer(), 
		 	 			           			objFactCustomersServiceWebdesk.createCustomersFilter(),
		 	 			           			listGuid);
		 	 			           	// Only a valid subject triggers the retry; otherwise doNext is
		 	 			           	// false and the loop ends.
		 	 			           	doNext = employeeReserved;
		 	 				
		 	 					} catch (SOAPFaultException exception) {
		 	 						// A failed creation records an error under the company code
		 	 						// and skips the company.
		 	 						_logger.severe(exception.getFault().getFaultCode() + "\n" + exception.getFault().getTextContent());
		 	 						addExceptionError(aziendaType.getCodiceMnemonico(), "Definizione dell'azienda",
		 	 								exception.getFault().getFaultCode() + " - " + exception.getFault().getTextContent());
		 	 						doNext = false;
		 	 						break;
		 	 					} catch (Exception ex) {
		 	 						_logger.severe(ex.getMessage());
		 	 						addExceptionError(aziendaType.getCodiceMnemonico(), "Definizione dell'azienda",
		 	 								ex.getMessage());
		 	 						doNext = false;
		 	 						break;
		 	 					}
		 	 				} else{
		 	 					// Any other fault code, or MSG0003 on the retry, records the fault
		 	 					// and skips the company.
		 	 					_logger.severe(getFaultDetails(exc.getFaultInfo()) + "\n" + exc.getMessage());
		 						addExceptionError(aziendaType.getCodiceMnemonico(), "Definizione dell'azienda",
		 								getFaultDetails(exc.getFaultInfo()));
		 						doNext = false;
								break;
		 	 				}
		 	 			}
	 	 			}while(employeeReserved == true && doNext != false);
		 	 			
	 	 			// A failed company setup skips its employees and sheets entirely.
	 	 			if(doNext == false) {
		 				continue;
		 			}
		 			
	 			}
	
	 			// The iterator is only walked when it exists and has at least one monthly entry.
	 			dipendentiIterator = sX.createExport().newMensileDipendentiIterator();
	 			iteratorConnected = null;
	 			if(dipendentiIterator != null
	 					&& dipendentiIterator.getMensili() != null 
	 					&& dipendentiIterator.getMensili().size()>0) {
	 				while(dipendentiIterator.hasNext() == true) {
	 	 				try{
	 	 					MensileDipendenteType mensileDipendenteType = dipendentiIterator.next();
		 	 				// doNext is reused here as "employee rejected"; false means the sheet
		 	 				// will be collected.
		 	 				doNext = false;
		 		 			// Only entries whose first employee has a hire date are set up
		 		 			// remotely; the others skip setup but still have their sheet collected
		 		 			// below.
		 		 			if(mensileDipendenteType.getDipendente() != null
		 		 					&& mensileDipendenteType.getDipendente().get(0).getDataAssunzione() != null) {
		 		 				SetupDipendentiResult resultDipendenti=null;
		 						MensileDipendenti mensileDipendente = dipendentiIterator.buildMensileDipendenti();
		 						// Kept in name so the fault handlers below can name the employee.
		 						name = dipendentiIterator.getName();
		 						resultDipendenti = this.service.setupDipendente(this.credential, azienda, mensileDipendente);
		 								
		 						if(resultDipendenti.getListaImportati() != null
		 								&& resultDipendenti.getListaImportati().getValue() != null
		 								&& resultDipendenti.getListaImportati().getValue().getDipendenteGWImportato() != null) {
		 							
		 							// Each imported employee gets a 7200/7201/7202 record and a
		 							// "sent" message.
		 							for(DipendenteGWImportato dg : resultDipendenti.getListaImportati().getValue().getDipendenteGWImportato()) {
		 								this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_NEW_EMPLOYEE,"");
		 								this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_EMPLOYEE_COMPANY_NAME, aziendaType.getCodiceMnemonico());
		 								this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_EMPLOYEE_NAME, dg.getMatricola().getValue());
		 								
		 								elencoElementiCorretti.add(traslateToMessage(aziendaType.getCodiceMnemonico(),dg));
		 							}
		 						}
		 						
		 						// Identifica quali sono i dipendenti scartati
			 					if(resultDipendenti.getScartati() != null
		 								&& resultDipendenti.getScartati().getValue() != null
		 								&& resultDipendenti.getScartati().getValue().getDipendenteGWScartato() != null) {
			 							
			 							// One rejected employee is enough to keep this sheet out
			 							// of the upload.
			 							for(DipendenteGWScartato dg : resultDipendenti.getScartati().getValue().getDipendenteGWScartato()) {
				 							elencoElementiErrati.add(
				 									traslateToMessage(aziendaType.getCodiceMnemonico(), dg));
			 								doNext = true;
			 							}
	 							}
		 		 			}
		 		 			// Le giornaliere vengono raccolte solo se non ci sono dipendenti scartati
		 		 			if(doNext == true) {
		 		 				continue;
		 		 			}
		 		 			// Created lazily, so a company with no collected sheet makes no import
		 		 			// call.
		 		 			if(iteratorConnected == null) {
		 				iteratorConnected = new GiornalieraMasterBuilder();
		 			}
		 			// Not reached when setupDipendente throws, so a sheet that fails setup is
		 			// never uploaded.
		 			iteratorConnected.addMonthly(mensileDipendenteType);
		 	 			}catch(IWSGiornalieraWebSetupDipendenteWebSuiteWSFaultFaultFaultMessage exc){
		 	 				_logger.severe(getFaultDetails(exc.getFaultInfo()));
		 					// The error is recorded with the employee name and the loop moves to
		 					// the next monthly entry.
		 					addExceptionError(aziendaType.getCodiceMnemonico(), 
		 							name, 
		 							"Definizione Dipendente - " + getFaultDetails(exc.getFaultInfo()));
	 					}
	 				}
	 			}
	 			
	 			// Invia le giornaliere raccolte per i dipendenti dell'azienda
	 			if(iteratorConnected != null) {
	 				ZipOutputStream zipStream = null;
	 				GiornalieraMaster02 gm = null;
	 				// buildMaster is called until the builder reports no more sheets; each master
	 				// is zipped and uploaded in its own call.
	 				while(iteratorConnected.hasMonthly() == true) {
	 					gm = iteratorConnected.buildMaster();
	
	 					try{
		 					name = iteratorConnected.getMatricolaLog();
		 					// The root element is named GiornalieraMaster explicitly when the
		 					// master is marshalled.
		 					JAXBElement<GiornalieraMaster02> xmlMasterGiornaliera = new JAXBElement<GiornalieraMaster02>(new QName("GiornalieraMaster"), GiornalieraMaster02.class, gm);
		
		 					ByteArrayOutputStream os = new ByteArrayOutputStream();
		 					/*
		 					 * Cerca di creare un pacchetto di file
		 					 */
		 					zipStream = new ZipOutputStream(os);
	
		 					/*
		 					 * Definizione del nome del primo file da scrivere all'interno del pacchetto
		 					 */
		 					ZipEntry entry = new ZipEntry("ggw.xml");
	
		 					/*
		 					 * Scrive sullo stream del file zip
		 					 */
		 					zipStream.putNextEntry(entry);
		 					// The package holds a single ggw.xml entry, the same name
		 					// importFromRemote reads.
		 					JAXBContext context = JAXBContext.newInstance("it.wki.sispac.carrier.external.webdesk.giornaliera.ggw");
		 					Marshaller marshaller = context.createMarshaller();
		 					marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		 					marshaller.marshal(xmlMasterGiornaliera, zipStream);
		 					zipStream.flush();
		 					// Closing before toByteArray writes the zip's closing data; without it
		 					// the uploaded bytes would be incomplete.
		 					zipStream.close();
	
		 					RisultatoImportazione resultImportaGiornaliera= this.service.importaGiornaliera(this.credential, azienda, os.toByteArray());
	
		 					// Records one error message per rejected employee and a count message
		 					// for the imported sheets.
		 					traslateGiornalieraDipendentiResult(aziendaType.getCodiceMnemonico(), resultImportaGiornaliera);
	
		 					// Riporta nel file dei messaggi il dettaglio degli errori incontrati:
		 					// alcuni elementi inviati possono essere stati scartati dal server.
		 					if(resultImportaGiornaliera != null
		 							&& resultImportaGiornaliera.getScartati() != null
		 							&& resultImportaGiornaliera.getScartati().getValue() != null
		 							&& resultImportaGiornaliera.getScartati().getValue().getDipendenteScartato() != null) {

		 						// The print job also gets one error record per rejected employee,
		 						// with this sheet's year and month.
		 						for(DipendenteScartato ds : resultImportaGiornaliera.getScartati().getValue().getDipendenteScartato()) {						
		 							this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_NEW_GIORNALIERA, "");
		 							this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_COMPANY_NAME, aziendaType.getCodiceMnemonico());
		 							this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_EMPLOYEE_NAME, ds.getMatricola().getValue());
		 							this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_YEAR, new Integer(gm.getAnno()).toString());
		 							this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_MONTH, new Integer(gm.getMese()).toString());
		 						}
		 					}
	 					}catch(IOException exc) {
		 					// IO and JAXB errors abort the whole export with code 500; the outer
		 					// finally still closes the print job.
		 					throw new CommandException((long)500, exc.getMessage());
	 					}catch(JAXBException ex){
		 					throw new CommandException((long)500, ex.getMessage());						
	 					}catch(IWSGiornalieraWebImportaGiornalieraWebSuiteWSFaultFaultFaultMessage ex){
		 					/*
		 					 * Registra sulla tabella delle eccezioni l'errore occorso
		 					 * 
		 					 * Cicla il giornalieraMaster (per recuperare la matricola e l'anno di riferimento
		 					 * del messaggio di errore)
		 					 */
		 					
		 					Iterator<GGDip02> iteratorGGDip = gm.getDipendenti().getGGDip02().iterator();
		 					// When the upload call itself fails, every employee in this master
		 					// gets an error record, since there is no per-employee result.
		 					while(iteratorGGDip.hasNext()) {
			 					GGDip02 element = iteratorGGDip.next();
			 					this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_NEW_GIORNALIERA, "");
			 					this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_COMPANY_NAME, aziendaType.getCodiceMnemonico());
			 					this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_EMPLOYEE_NAME, element.getMatricola());
			 					this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_YEAR, new Integer(gm.getAnno()).toString());
			 					this.pjResultErrorFile.write(ConnectorWebDeskGiornaliera.PJ_ERROR_GIORNALIERA_MONTH, new Integer(gm.getMese()).toString());
		 					}
		 					// One error message per failed upload, named after the last matricola
		 					// logged by the builder.
		 					addExceptionError(aziendaType.getCodiceMnemonico(), name, "Caricamento Giornaliera - " + getFaultDetails(ex.getFaultInfo()));	 						
		 				}finally{
		 					// Chiude lo stream per scrivere il file xml 
	 						try {
		 						// zipStream holds the latest stream, so it is closed even when
		 						// marshalling fails before the close above.
		 						if(zipStream != null) {
		 							zipStream.close();
		 						}
		 					}catch(IOException ex){
			 					throw new CommandException((long)500, "IOException durante la scrittura del file xml - " + ex.getMessage());							
	 						}
		 				}
	 				}
	 			}
			}
		} catch (FileNotFoundException exception) {
			// Wrapped as CommandException with code 500 and the same message.
			_logger.info(exception.getMessage());
			throw new CommandException(500l, exception.getMessage());
		} finally {
			// Runs on every exit from the method, including the early returns.
			this.pjResultErrorFile.close();
		}
	}

	/**
	 * The collection must be an ArrayList; its size is reported as it is.
	 */
	@Override
	public Integer getCollectionSize(Object collection) {
		return ((ArrayList<Object>)collection).size(); 
	}

	/**
	 * Index is zero-based and passes straight to ArrayList.get.
	 */
	@Override
	public Object getCollectionObjectIndex(Object collection, Integer index) {
		return ((ArrayList<Object>)collection).get(index);
	}

	/**
	 * Elements must be AziendaType; a different type fails on the cast.
	 */
	@Override
	public void addCollectionObject(Object collection, Object objectToAdd) {
		((ArrayList<AziendaType>)collection).add((AziendaType)objectToAdd);
	}

	/**
	 * Formats a fault as "code - message", read from the two JAXB elements of the fault info.
	 */
	private String getFaultDetails(WebSuiteWSFault fault) {
		return (fault.getCodeError().getValue() + " - " + 
				fault.getMessage().getValue());
	}
	
	/**
	 * Acknowledges the employees kept by importFromRemote, so it must follow that call on the same
	 * instance.
	 */
	@Override
	public void confirm() throws CommandException {
		
		ExchangeDataWebdeskType.Giornaliera giornaliera = getConnectorInfo().getWebDesk().getGiornaliera();
		
		// Nothing was imported, or the list is empty, so there is nothing to confirm.
		if(convalidaDipendenti == null 
				|| convalidaDipendenti.getDipendenteToExport() == null 
				|| convalidaDipendenti.getDipendenteToExport().isEmpty() ) {
			/*
			 * Non vengono importati dati, dunque, essendoci nulla da confermare
			 * e' sufficiente uscire
			 */
			return ;
		}
		
		// With notBlock set no confirmation is sent, matching the flag passed to
		// esportaGiornaliera.
		if(giornaliera.isNotBlock()) {
			return;
		}
		
		CustomerType cType = CustomerType.PHYSICAL_PERSON;
		
		if("G".equalsIgnoreCase(giornaliera.getType().toString())) {
			cType = CustomerType.LEGAL_PERSON;
		}
		
		try {
			AziendaPerGiornaliera azienda = null;
			FiltroClienteCodice filtro = null;
			
			azienda = objFactGiornalieraWebdesk.createAziendaPerGiornaliera();
			filtro = objFactGiornalieraWebdesk.createFiltroClienteCodice();
			filtro.setCodiceMnemonico(objFactGiornalieraWebdesk.createFiltroClienteCodiceCodiceMnemonico(giornaliera.getCodmnem()));
			filtro.setTipoSoggetto(cType);
			azienda.setSelezionaPerCodice(objFactGiornalieraWebdesk.createAziendaPerGiornalieraSelezionaPerCodice(filtro));
			
			// Conferma l'avvenuta ricezione sul server di tutti i dati
			// utilizzando l'elenco di dipendenti memorizzati nella variabile
			// di istanza come parametro di input 
			this.service.confermaRicezione(this.credential, azienda, giornaliera.getYear(), giornaliera.getMonth(), convalidaDipendenti);

	    	_logger.info("Confermata correttamente acquisizione giornaliere dipendenti.");
		}catch(IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage exception) {
			// Service faults are logged and rethrown as code 500; any other Throwable is logged at
			// info level and rethrown the same way.
			_logger.severe(getFaultDetails(exception.getFaultInfo()));
			throw new CommandException(500l, getFaultDetails(exception.getFaultInfo()));
		}catch(Throwable exception) {
			_logger.info(exception.getMessage());
			throw new CommandException(500l, exception.getMessage());
		}
	}

	/**
	 * Builds a "sent" message with identifier "codmnem(matricola)", so company ABC and matricola
	 * 12 give "ABC(12)".
	 */
	private ExchangeMessage traslateToMessage(String codmnem, DipendenteGWImportato object) {
		ExchangeMessage result = new ExchangeMessage();
		result.setOperation("Definizione Dipendente");
		result.setIdentifier( codmnem + "(" + object.getMatricola().getValue() + ")");
		result.setStatus(MessageStatus.sent);
		return result;
	}

	/**
	 * Builds an error message with no operation set and adds it straight to the error list;
	 * identifier follows the "codmnem(identifier)" pattern.
	 */
	private void addExceptionError(String codmnem, 
			String identifier,
			String exception){

		ExchangeMessage result = new ExchangeMessage();
		result.setMessage(exception);
		result.setIdentifier( codmnem + "(" + identifier + ")");
		result.setStatus(MessageStatus.error);
		this.elencoElementiErrati.add(result);
	}

	/**
	 * Reasons are joined with no separator, so ["a", "b"] gives "ab"; the identifier uses the
	 * employee description instead of the matricola.
	 */
	private ExchangeMessage traslateToMessage(String codmnem, DipendenteGWScartato object) {
		ExchangeMessage result = new ExchangeMessage();
		String messaggio = "";
		if(object.getMotivi() != null && object.getMotivi().getValue() != null) {
			if(object.getMotivi().getValue().getString() != null) {
				for(String motivo : object.getMotivi().getValue().getString()) {
					messaggio += motivo;
				}
			}
		}
		result.setMessage(messaggio);
		result.setOperation("Definizione Dipendente");
		result.setIdentifier( codmnem + "(" + object.getDescrizione().getValue() + ")");
		result.setStatus(MessageStatus.error);
		return result;
	}

	/**
	 * Returns true and logs a "sent" message when the result lists no reasons; one or more reasons
	 * make it false, with the reasons joined into an error message.
	 */
	private boolean traslateAziendaResult(String codmnem, SetupAziendaResult object) {
		ExchangeMessage result = new ExchangeMessage();
		result.setOperation("Definizione Azienda");
		result.setStatus(MessageStatus.error);
		result.setIdentifier( codmnem );
		if(object.getMotivi() != null
				&& object.getMotivi().getValue() != null 
				&& object.getMotivi().getValue().getString().size()>0) {
			StringBuilder builder = new StringBuilder();
			for(String motivo : object.getMotivi().getValue().getString()) {
				builder.append(motivo);
			}
			result.setMessage(builder.toString());
			result.setStatus(MessageStatus.error);
			this.elencoElementiErrati.add(result);
			return false;
		}else {
			result.setStatus(MessageStatus.sent);
			this.elencoElementiCorretti.add(result);
			return true;
		}
	}

	/**
	 * <p>Registra l'esito del caricamento delle giornaliere: i dipendenti scartati tra gli errori
	 * e il numero di giornaliere importate tra gli elementi corretti.<p>
	 */
	private void traslateGiornalieraDipendentiResult(String codmnem, RisultatoImportazione object) {
		// Each rejected employee becomes an error message with identifier "codmnem-descrizione"
		// and the server's reason.
		if(object.getScartati() != null && object.getScartati().getValue() != null
				&& object.getScartati().getValue().getDipendenteScartato() != null) {
			Iterator<DipendenteScartato> iterator = object.getScartati().getValue().getDipendenteScartato().iterator();
			ExchangeMessage result = null;
			while(iterator.hasNext()) {
				DipendenteScartato element = iterator.next();
				result = new ExchangeMessage();
				result.setOperation("Caricamento Giornaliera");
				
				result.setStatus(MessageStatus.error);
				
				result.setIdentifier(codmnem + "-" + element.getDescrizione().getValue());
				result.setMessage(element.getMotivo().getValue());
				elencoElementiErrati.add(result);
			}
		}
		
		// The summary is added only when at least one sheet was imported: 1 gives the singular
		// text, 3 gives "Sono state importate 3 giornaliere di dipendenti.".
		ExchangeMessage result = new ExchangeMessage();
		result.setIdentifier(codmnem);
		result.setOperation("Caricamento Giornaliera");
		result.setStatus(MessageStatus.sent);
		// getImportati is unboxed for the switch.
		switch (object.getImportati()) {
		case 0:
			break;
		case 1:
			result.setMessage("E' stata importata 1 giornaliera di dipendente.");
			elencoElementiCorretti.add(result);
			break;
		default:
			result.setMessage("Sono state importate " + object.getImportati().toString() + " giornaliere di dipendenti.");
			elencoElementiCorretti.add(result);
			break;
		}
	}
}

package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.endpoint.WebdeskEndpoint;
import it.wki.sispac.carrier.endpoint.WsServiceFactory;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.PublisherCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.external.webdesk.paghe02.ArrayOfUpdCentroDiCosto;
import it.wki.sispac.carrier.external.webdesk.paghe02.Credential;
import it.wki.sispac.carrier.external.webdesk.paghe02.CustomerType;
import it.wki.sispac.carrier.external.webdesk.paghe02.Dipendente;
import it.wki.sispac.carrier.external.webdesk.paghe02.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe02.IdentificaPerPubblicazione;
import it.wki.sispac.carrier.external.webdesk.paghe02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.paghe02.UpdCentroDiCosto;
import it.wki.sispac.carrier.external.webdesk.paghe02.UploadData;
import it.wki.sispac.carrier.external.webdesk.paghe02.UploadRequest02;
import it.wki.sispac.carrier.external.webdesk.paghe02.WebSuiteWSFault;
import it.wki.sispac.carrier.io.LockedFileWriter;
import it.wki.sispac.carrier.util.UtilException;
import it.wki.sispac.carrier.xml.carrierinput.PublisherType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

/**
 * Componente dedicato alla trasmissione del documento a Webdesk.
 */
public class WebdeskPublisher implements DocumentPublisher {
	
	/**
	 * Logger per l'invio di messaggi al cronologio di sistema.
	 */
	private final static Logger log = Logger.getLogger(WebdeskPublisher.class.getName());

	/**
	 * Fabbrica delle invocazioni di metodi.
	 */
	private ObjectFactory factory = new ObjectFactory();
	
	/**
	 * Contesto di invocazione del comando.
	 */
	private PublisherCommand command = null;
	
	/**
	 * Dimensione del buffer per l'upload.
	 */
	private int bufferSize = 1024000;
	
	/**
	 * Informazioni di autenticazione.
	 */
	private Credential credential = null;
	
	/**
	 * Endpoint ai servizi di pubblicazione di Webdesk.
	 */
	private IWSPagheService02 service = null;
	
	/**
	 * Restituisce l'endpoint ai servizi di pubblicazione, inizializzandolo al primo utilizzo.
	 * @return L'endpoint ai servizi di pubblicazione di Webdesk.
	 */
	private IWSPagheService02 getService() {
		
		//Inizializzo l'endpoint al Web Service (autenticazione, timeout, ecc.).
		if (service == null) {
			
			//Identifica il canale di pubblicazione.
			PublisherType publisher = command.getInput().getOperation().getDocumentManagement().getPublisher();
			
			//Ottiene l'endpoint su cui "pubblicare" il documento.
			service = WsServiceFactory.getInstance().getPagheService02(WebdeskEndpoint.fromLabel(publisher.getEnvironment().value()));
			
			//Imposta il timeout.
			WsServiceFactory.getInstance().applyTimeout(service, publisher.getTimeout());
			
			//Inizializza le informazioni di autenticazione.
			JAXBElement studio = factory.createCredentialStudio(publisher.getStudio());
			// Credentials are read from the publisher configuration only once; later changes to
			// the context are not seen by this instance.
			JAXBElement login = factory.createCredentialLogin(publisher.getLogin());
			JAXBElement password = factory.createCredentialPassword(publisher.getPassword());
			
			//Ottiene la dimensione del buffer di upload.
			bufferSize = service.dimensioneBufferTrasmissione();
			// The suggested size is compared with the JVM's currently free heap, not the maximum
			// heap; when it exceeds that, the default of 1024000 bytes is used instead.
			if (bufferSize > Runtime.getRuntime().freeMemory()) {
				
				//La dimensione suggerita era eccessiva; ne utilizzo quella predefinita.
				bufferSize = 1024000;
			}
			
			//Inizializza la credenziale.
			credential = factory.createCredential();
			// The credential is built only inside the service == null branch, so it is available
			// only after the first getService() call; callers must call getService() before using
			// credential.
			credential.setStudio(studio);
			credential.setLogin(login);
			credential.setPassword(password);
		}
		
		return service;
	}

	/**
	 * Costruttore della classe. Accetta il contesto di invocazione del comando.
	 * @param context Contesto di invocazione del comando.
	 */
	public WebdeskPublisher(PublisherCommand context) {
		
		// The context is kept for the lifetime of the instance and is used lazily by getService()
		// and getDocumentDescription.
		super();
		command = context;
	}
	
	/*
	 * (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.publish.DocumentPublisher#publish(java.lang.String, it.wki.sispac.carrier.bpsp.Documento, it.wki.sispac.carrier.command.ExchangeMessage)
	 */
	@Override
	public final ExchangeMessage publish(String filePath, final Documento doc, ExchangeMessage output) throws CommandException {
		
		//Dichiara l'identificativo della richiesta di pubblicazione.
		String id = null;
		FileInputStream in = null;
		
		try {
			
			//Crea l'oggetto di richiesta della pubblicazione di un documento.
			UploadRequest02 request = factory.createUploadRequest02();
			
			//Inizializza il file di partenza.
			File source = new File(filePath);
			
			//Prepara i campi opzionali della richiesta di upload.
			JAXBElement destinationFile = factory.createUploadRequestDestinationFileName(source.getName());
			JAXBElement md5 = factory.createUploadRequestMd5Hash(LockedFileWriter.md5File(filePath));
			// The content type is always application/pdf, whatever the file extension.
			JAXBElement contentType = factory.createUploadRequestContentType("application/pdf");
			JAXBElement description = factory.createUploadRequestDescrizione(command.describe(doc));
			
			JAXBElement groupId = factory.createUploadRequestGruppoId(String.valueOf(doc.getSottomodello().getModello().getGruppo()));
			JAXBElement modelId = factory.createUploadRequestModelloId(doc.getSottomodello().getModello().getId());
			JAXBElement modelDesc = factory.createUploadRequestModelloDescrizione(doc.getSottomodello().getModello().getDescrizione());
			JAXBElement submodelId = factory.createUploadRequestSottoModelloId(doc.getSottomodello().getId());
			JAXBElement submodelDesc = factory.createUploadRequestSottoModelloDescrizione(doc.getSottomodello().getDescrizione());
			
			//Imposta gli attributi della richiesta di upload.
			request.setDestinationFileName(destinationFile);
			// The length is cast to int before the 1 GiB check further down runs, so a file larger
			// than Integer.MAX_VALUE bytes would be declared with a wrapped size in the request
			// sent to richiediPublicazione.
			request.setSize(new Integer((int) source.length()));
			request.setMd5Hash(md5);
			request.setContentType(contentType);
			
			request.setAnno((short) doc.getAnno());
			request.setDescrizione(description);
			
			request.setGruppoId(groupId);
			request.setModelloId(modelId);
			request.setModelloDescrizione(modelDesc);
			request.setSottoModelloId(submodelId);
			request.setSottoModelloDescrizione(submodelDesc);
			
			//Se presente, inizializza i dati aziendali di contorno.
			if (doc.getAziendaPaghe() != null) {
				
				request.setCodiceFiliale(factory.createUploadRequest02CodiceFiliale(doc.getAziendaPaghe().getCodiceFiliale()));
				request.setDescrizioneFiliale(factory.createUploadRequest02DescrizioneFiliale(doc.getAziendaPaghe().getDescrizioneFiliale()));
				
				//Prepara l'oggetto rappresentante i centri di costo.
				ArrayOfUpdCentroDiCosto costs = factory.createArrayOfUpdCentroDiCosto();
				
				//Itera sui codici dei centri di costo accompagnatori del documento.
				for (int i = 1; i < 10; i++) {
					
					//Controlla se vi sono le informazioni ausiliari relative al centro di costo.
					if (doc.getAziendaPaghe().getCodiceCentroDiCosto(i) != null
						&& !doc.getAziendaPaghe().getCodiceCentroDiCosto(i).isEmpty()) {
						
						//Crea l'oggetto di occorrenza del centro di costo.
						UpdCentroDiCosto cost = factory.createUpdCentroDiCosto();
						
						//Imposta le informazioni relative al centro di costo.
						cost.setCodice(factory.createCdCDipendenteGWCodice(doc.getAziendaPaghe().getCodiceCentroDiCosto(i)));
						// An empty level becomes 0; any other text must parse as an integer, or
						// NumberFormatException escapes, since none of the catch clauses handle
						// it.
						cost.setLivello(new Integer(doc.getAziendaPaghe().getLivelloCentroDiCosto(i).isEmpty() ? "0" : doc.getAziendaPaghe().getLivelloCentroDiCosto(i)));
						cost.setDescrizione(factory.createUpdCentroDiCostoDescrizione(doc.getAziendaPaghe().getDescrizioneCentroDiCosto(i)));
						
						//Aggiunge il centro di costo all'elenco.
						costs.getUpdCentroDiCosto().add(cost);
					}
				}
				
				//Associa i contenitori all'oggetto di richiesta.
				request.setCentriDiCosto(factory.createUploadRequest02CentriDiCosto(costs));
			}
			
			//Ottiene il requestId indipendentemente dalla dimensione del messaggio.
			log.fine("Richiamo il metodo getRequestId per il messaggio <" + doc.getDescrizione() + ">");
			// The request id is obtained before any content is sent; every caricaDocumento call
			// and the final publication refer to it, so this call must come first.
			id = getService().richiediPublicazione(credential, request);
			log.fine("Ottenuto il requestId: <" + id + ">");
			
			//Prepara il contenitore dei dati.
			UploadData data = factory.createUploadData();
			
			//Apre uno stream di lettura sul messaggio da leggere.
			in = new FileInputStream(filePath);
			
			//Controlla il rispetto del limite imposto dalla piattaforma.
			if (source.length() > 1073741824L) {
				
				//Chiude lo stream di lettura.
				in.close();
				// The stream is closed just before this throw; an exception raised later in the
				// try block leaves it to the finally clause.
				throw new CommandException(10000L, "Il documento supera la dimensione massima consentita: 1024 MB.");
			}
			
			//Variabile non utilizzata.
			int number = 0;
			
			//Dichiara il puntatore alla posizione in cui sovrascrivere.
			long offset = 0;
			
			//Dichiara il buffer di lettura del documento.
			byte[] buffer = null;
			
			//Legge le informazioni relative al file chiedendone l'upload.
			long total = source.length();
			
			//Effettua la trasmissione del file al Web Service.
			log.fine("Effettuo l'upload del file <" + filePath + ">");
			
			//Dichiara il contatore di byte letti.
			int counter = 0;
			
			//Associa i dati necessari alla trasmissione.
			data.setRequestId(id);
			// The size is narrowed to int; the 1 GiB limit checked above keeps it within int
			// range, so the cast cannot wrap here.
			data.setSize(new Integer((int) total));
			
			//Inizializza il buffer di lettura.
			buffer = new byte[bufferSize <= data.getSize()? bufferSize : data.getSize()];
			
			//Itera tutte le letture finché non ha terminato il documento.
			while ((counter = in.read(buffer)) > 0) {
				
				//Imposta il numero di byte effettivamente letti.
				int limit = counter;
				log.finest("Invio segmento di " + counter + " byte.");
				
				// A full read sends the shared buffer as is; a shorter read, usually the last one,
				// is copied to its exact length so stale bytes from the previous chunk are never
				// sent.
				if (limit == buffer.length) {
					
					//Stabilisce il contenuto della nuovo lettura.
					data.setContent(factory.createUploadDataContent(buffer));
					
					//Stabilisce la posizione di sovrascrizione nel documento di destinazione.
					data.setOffset(new Integer((int) offset));
					
					//Esegue l'upload di un nuovo pezzo.
					log.finest("A. Effettuo la chiamata al metodo di upload.");
					String result = getService().caricaDocumento(credential, data);
					log.finest("Chiamata al metodo di upload completato: " + result);
				} else {
					
					//Esegue l'upload dell'ultimo pezzo.
					byte[] copy = Arrays.copyOf(buffer, limit);
					data.setContent(factory.createUploadDataContent(copy));

					//Stabilisce la posizione di sovrascrizione nel documento di destinazione.
					data.setOffset(new Integer((int) offset));
					
					//Esegue la chiamata all'upload.
					log.finest("B. Effettuo la chiamata al metodo di upload.");
					String result = getService().caricaDocumento(credential, data);
					log.finest("Chiamata al metodo di upload completato: " + result);
				}
				
				//Stabilisce la prossima posizione.
				offset += counter;
			}
			
			//Segnala al log la situazione dell'upload.
			log.finest("Upload documento completato <" + doc.getDescrizione() + ">");
			
			//Chiude il documento in lettura.
			in.close();
			
			//Inizializza l'oggetto di selezione del cliente.
			IdentificaPerPubblicazione select = factory.createIdentificaPerPubblicazione();

			//Inizializza l'oggetto di selezione per codice.
			FiltroClienteCodice code = factory.createFiltroClienteCodice();
			select.setSelezionaPerCodice(factory.createIdentificaPerPubblicazioneSelezionaPerCodice(code));
			
			//Verifica l'esistenza di informazioni sulla ditta madre.
			JAXBElement mnemonicCode = null;
			// The check is on the parent company code, but the value sent is the parent company
			// mnemonic code; if only the code is set, the mnemonic may be null.
			if (doc.getAziendaPaghe() != null && doc.getAziendaPaghe().getCodiceDittaMadre() != null) {
				
				//Imposta il cliente di tipo ditta.
				mnemonicCode = factory.createFiltroClienteCodiceCodiceMnemonico(doc.getAziendaPaghe().getCodiceMnemonicoDittaMadre());
			} else {
				
				//Imposta il sostituto come cliente.
				mnemonicCode = factory.createFiltroClienteCodiceCodiceMnemonico(doc.getSostituto().getMnemonicCode());
			}
			
			//Inizializza le informazioni di selezione del cliente per codice.
			code.setCodiceMnemonico(mnemonicCode);
			// The subject type is always taken from the sostituto, even when the mnemonic code
			// comes from the parent company.
			code.setTipoSoggetto(PublisherCommand.hasRequiredSubjectData(doc.getSostituto()) ? CustomerType.LEGAL_PERSON : CustomerType.PHYSICAL_PERSON);
			
			//Crea l'oggetto di inizializzazione della pubblicazione.
			Dipendente emp = factory.createDipendente();
			// The element wraps emp before its fields are set; this works because the fields are
			// set on the same object afterwards.
			select.setDipendente(factory.createDipendente(emp));
			
			emp.setCodiceFiscale(doc.getAnagrafica().getCodiceFiscale());
			emp.setCognome(factory.createDipendenteCognome(doc.getAnagrafica().getCognome()));
			emp.setNome(factory.createDipendenteNome(doc.getAnagrafica().getNome()));
			emp.setMatricola(doc.getAnagrafica().getMatricola());
			emp.setEMail(factory.createDipendenteEMail(doc.getAnagrafica().getIndirizzoEmail()));
			
			//Legge i flag di visibilità e di creazione dell'anagrafica.
			Boolean view = doc.getAnagrafica().getVisible();
			Boolean create = doc.getAnagrafica().getCreate();
			
			//Richiama il metodo di pubblicazione di Webdesk.
			getService().pubblicaDocumentoConCreazioneCustomerEmployee(
				credential,
				id,
				null,
				select,
				Boolean.FALSE,
				create,
				Boolean.FALSE,
				view,
				null);
			
			//Prepara il risultato del comando.
			output.setStatus(MessageStatus.sent);
			output.setRemoteId(id);
			output.setDescription(doc.getSottomodello().getDescrizione());
			log.finest("Pubblicazione documento completata <" + doc.getDescrizione() + ">");

		} catch (UtilException wsfe) {
			
			// The digest failure cause is not logged or chained; only the file path is reported.
			throw new CommandException(500L, "Errore durante il calcolo dell'impronta MD5 di " + filePath);
		} catch (FileNotFoundException fnfe) {
			
			log.severe(fnfe.getMessage());
			throw new CommandException(500L, "Errore durante l'accesso al documento: " + fnfe.getMessage());
		} catch (IOException ioe) {
			
			log.severe(ioe.getMessage());
			throw new CommandException(500L, "Errore durante la lettura del documento: " + ioe.getMessage());
		} catch (IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage adf) {
			
			// describeFault dereferences codeError and message; a fault without them raises
			// NullPointerException here.
			log.severe(describeFault(adf.getFaultInfo()));
			throw new CommandException(500L, "Errore durante la chiamata a richiediPublicazione: " + describeFault(adf.getFaultInfo()));
		} catch (IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage tmf) {
			
			log.severe(describeFault(tmf.getFaultInfo()));
			throw new CommandException(500L, "Errore durante la chiamata a caricaDocumento: " + describeFault(tmf.getFaultInfo()));
		} catch (IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage wsf) {
			
			log.severe(describeFault(wsf.getFaultInfo()));
			throw new CommandException(500L, "Errore durante la chiamata a pubblicaDocumentoDipendente: " + describeFault(wsf.getFaultInfo()));
		} finally {
			
			//Chiude il documento in lettura.
			if (in != null) try { in.close(); } catch (IOException ioe) { }
		}

		// The same output object passed in is returned, filled in only when publication succeeds.
		return output;
	}
	
	
	/**
	 * Costruisce una descrizione leggibile del fault risultante.
	 * @param fault Fault restituito dal servizio.
	 * @return Codice e messaggio dell'errore.
	 */
	private static String describeFault(WebSuiteWSFault fault) {
		
		// Result example: a code "E1" with the message "x" becomes "E1 - x".
		return fault.getCodeError().getValue() + " - " + fault.getMessage().getValue();
	}
}

/*
 * Publishes a PDF document to a remote WebDesk publisher web service and links it to a customer
 * record. prepare reads the publisher settings from the carrier input, obtains the service port
 * for the chosen environment, builds one shared credential and replaces the default buffer size
 * with the one the service reports. processDocument relies on that state: it fills in any missing
 * group and model data, asks the service for a request id, uploads the file in offset-tagged
 * chunks under that id, then publishes it to a physical or legal-person customer built from the
 * document's registry data. On success the current result record is marked sent and given the
 * request id; each service fault, MD5 failure or I/O error becomes a CommandException with code
 * 500.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.bpsp.Anagrafica;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.bpsp.SottoModelloFactory;
import it.wki.sispac.carrier.client.WebDeskEnvironment;
import it.wki.sispac.carrier.client.WebDeskServices;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.webdesk.publisher.Address;
import it.wki.sispac.carrier.external.webdesk.publisher.AddressType;
import it.wki.sispac.carrier.external.webdesk.publisher.ArrayOfAddress;
import it.wki.sispac.carrier.external.webdesk.publisher.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.publisher.Credential;
import it.wki.sispac.carrier.external.webdesk.publisher.Customer;
import it.wki.sispac.carrier.external.webdesk.publisher.CustomerType;
import it.wki.sispac.carrier.external.webdesk.publisher.EContact;
import it.wki.sispac.carrier.external.webdesk.publisher.EContactType;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherService;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServicePublishAtCustomerWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.publisher.UploadData;
import it.wki.sispac.carrier.external.webdesk.publisher.UploadRequest;
import it.wki.sispac.carrier.external.webdesk.publisher.WebSuiteWSFault;
import it.wki.sispac.carrier.io.LockedFileWriter;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.util.UtilException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.PublisherType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

/**
 * L'operazione di inoltro dei documenti viene espletata mediante il servizio di pubblicazione
 * WebDesk, contattabile via web-service.
 */
public class DocumentManagementPublisher extends DocumentManagementCommand {

	/**
	 * Shared by every instance; assigned once in the static initializer below.
	 */
	private final static Logger logger;

	/** Variabile che indica la capacità del buffer di trasferimento */
	private int bufferSize = 1024000;

	/**
	 * Publisher settings from the carrier input; null until prepare runs, and processDocument
	 * needs it set.
	 */
	private PublisherType publisher = null;
	/**
	 * Remote service port chosen by environment in prepare; every getRequestId, uploadFile and
	 * publishAtCustomer call goes through it.
	 */
	private IWSPublisherService service = null;
	/**
	 * Builds every JAXB element and request object used here; created in the constructor so that
	 * both prepare and processDocument can use it.
	 */
	private ObjectFactory objectFactory = null;

	/**
	 * Studio, login and password wrapper built once in prepare and sent unchanged with every
	 * service call.
	 */
	private Credential credential = null;

	static {
		logger = Logger.getLogger(DocumentManagementPublisher.class.getName());
	}

	/**
	 * Inizializza il gestore di pubblicazione con il contesto specificato.
	 * 
	 * @param session
	 *          contesto di esecuzione.
	 * @param carrierInput
	 *          input di esecuzione.
	 */
	public DocumentManagementPublisher(CarrierSession session, CarrierInput carrierInput) {
		// The superclass holds the session and input; getInput and getCurrentResult used below
		// come from it.
		super(session, carrierInput);
		this.objectFactory = new ObjectFactory();
	}

	@Override
	public final String getName() {
		// Fixed identifier of this operation, independent of the input.
		return "document-management-publisher";
	}

	/**
	 * Must run before processDocument, because service, credential and the buffer size are only
	 * set here. The environment code from the input is mapped to a WebDeskEnvironment, which
	 * selects the port. The buffer size returned by the service replaces the 1024000 default and
	 * sets the chunk size of each upload.
	 */
	@Override
	public final void prepare() throws CommandException {
		// Recupera i parametri di dispatching dall'input.
		this.publisher = getInput().getOperation().getDocumentManagement().getPublisher();

		// Recupera l'oggetto di accesso remoto al servizio richiesto.
		this.service = WebDeskServices.getInstance().getPublisherServicePort(
				WebDeskEnvironment.fromCode(this.publisher.getEnvironment().value()));

		// Definisce le credenziali di accesso.
		JAXBElement<String> studio = this.objectFactory.createCredentialStudio(this.publisher
				.getStudio());
		// Each credential field is wrapped in a JAXBElement because the Credential setters take
		// wrapped values.
		JAXBElement<String> login = this.objectFactory.createCredentialLogin(this.publisher.getLogin());
		JAXBElement<String> password = this.objectFactory.createCredentialPassword(this.publisher
				.getPassword());

		// Recupera la dimensione dei buffer.
		this.bufferSize = this.service.getBufferSize();

		// Inizializza la credenziale globale.
		this.credential = this.objectFactory.createCredential();
		// The same Credential object is reused for every document processed by this instance.
		this.credential.setStudio(studio);
		this.credential.setLogin(login);
		this.credential.setPassword(password);
	}

	/**
	 * Sends one document and returns the current result record with status sent and the request id
	 * as remote id. Any failure is thrown as a CommandException instead, so the status is not set
	 * here in that case.
	 */
	@Override
	public final ExchangeMessage processDocument(String filePath, Documento doc)
			throws CommandException {

		// Recupera il record dell'operazione in corso.
		ExchangeMessage result = this.getCurrentResult();

		// Prima di inviare il documento verifica la presenza delle informazioni
		// relative al gruppo e al modello: se non sono presenti le recupera
		// attraverso l'oggetto factory di sottomodelli.
		if (doc.getSottomodello().getIdModello() == null
				|| doc.getSottomodello().getModello().getGruppo() == -1) {
			// Reached when the model id is null or the group is the -1 marker. The whole
			// sottomodello is then reloaded by its id, so the group, model and descriptions used
			// in the upload request all come from configuration.
			logger.fine("Informazioni relative a Gruppo/Modello assenti, "
					+ "presente solo sottomodello: " + doc.getSottomodello().getId());
			// A read failure from the factory aborts the document before any service call, with
			// code 500.
			try {
				// Lettura informazioni da configurazione grazie al modulo sottomodelli
				// factory.
				doc.setSottomodello(SottoModelloFactory.getSottomodello(doc.getSottomodello().getId()));
			} catch (IOException e) {
				// Ritorna comunque l'errore dell'operazione sul campo stato del record
				// di dispatch.
				throw new CommandException(500L, "Errore durante la lettura delle informazioni "
						+ "relative a Gruppo/Modello/Sottomodello.");
			}
		}

		// Inizializza il fault per la gestione degli errori.
		WebSuiteWSFault wsFault = null;
		// Holds the exception built in each catch block just before it is thrown.
		CommandException exception = null;
		// Declared outside the try so that the finally block can close it whatever path is taken.
		FileInputStream inputStream = null;

		// Service calls happen in a fixed order: getRequestId, then uploadFile once per chunk,
		// then publishAtCustomer. Each call has its own fault type, caught below, so the error
		// message names the stage that failed.
		try {
			// Crea l'oggetto per la richiesta di invio del documento.
			UploadRequest uploadRequest = this.objectFactory.createUploadRequest();

			// Calcola l'impronta del file.
			File file = new File(filePath);

			JAXBElement<String> destinationFileName = this.objectFactory
					.createUploadRequestDestinationFileName(file.getName());
			// The MD5 of the whole file is sent up front, before any byte is uploaded; a failure
			// to compute it surfaces as UtilException and is mapped to code 500.
			JAXBElement<String> md5Hash = this.objectFactory.createUploadRequestMd5Hash(LockedFileWriter
					.md5File(filePath));
			JAXBElement<String> contentType = this.objectFactory
					.createUploadRequestContentType("application/pdf");
			JAXBElement<String> descrizione = this.objectFactory
					.createUploadRequestDescrizione(buildDescription(doc));
			JAXBElement<String> gruppoId = this.objectFactory.createUploadRequestGruppoId(String
					.valueOf(doc.getSottomodello().getModello().getGruppo()));
			JAXBElement<String> modelloId = this.objectFactory.createUploadRequestModelloId(doc
					.getSottomodello().getModello().getId());
			JAXBElement<String> modelloDescr = this.objectFactory
					.createUploadRequestModelloDescrizione(doc.getSottomodello().getModello()
							.getDescrizione());
			JAXBElement<String> sottoModelloId = this.objectFactory
					.createUploadRequestSottoModelloId(doc.getSottomodello().getId());
			JAXBElement<String> sottoModelloDescr = this.objectFactory
					.createUploadRequestSottoModelloDescrizione(doc.getSottomodello().getDescrizione());

			// Crea l'oggetto UploadRequest.
			uploadRequest.setDestinationFileName(destinationFileName);
			// The declared size is the file length on disk, cast to int.
			uploadRequest.setSize(new Integer((int) file.length()));
			uploadRequest.setMd5Hash(md5Hash);
			uploadRequest.setContentType(contentType);
			// The document year is narrowed to short, as the request field requires.
			uploadRequest.setAnno((short) doc.getAnno());
			uploadRequest.setDescrizione(descrizione);
			uploadRequest.setGruppoId(gruppoId);
			uploadRequest.setModelloId(modelloId);
			uploadRequest.setModelloDescrizione(modelloDescr);
			uploadRequest.setSottoModelloId(sottoModelloId);
			uploadRequest.setSottoModelloDescrizione(sottoModelloDescr);

			// Ottiene il requestId.
			logger.fine("Richiamo il metodo getRequestId per il messaggio <" + doc.getDescrizione()
					+ ">");
			// The request id ties everything after it together: every chunk carries it,
			// publishAtCustomer receives it, and it becomes the remote id of the result.
			String requestId = this.service.getRequestId(this.credential, uploadRequest);
			logger.fine("Ottenuto il requestId: <" + requestId + ">");

			// Inizializza l'oggetto per l'invio dei dati.
			UploadData uploadData = this.objectFactory.createUploadData();

			// Effettua l'upload del documento.

			inputStream = new FileInputStream(filePath);
			long length = file.length();

			// The limit is 39 × 1024 × 1024 = 40894464 bytes, matching the message. The check runs
			// after the request id is obtained and the stream is opened, and the finally block
			// still closes that stream.
			if (file.length() > 40894464L)
				throw new CommandException(10000L,
						"Il documento supera la dimensione massima consentita: 39 MB.");

			// Chunk size comes from the value the service reported in prepare, not from the file.
			byte[] buffer = new byte[this.bufferSize];
			byte[] bBuffer = null;
			int bytesNum = 0;
			long offset = 0;
			// The total file length, sent as the size of every chunk; the position of each chunk
			// is given only by its offset.
			long currentBytes = length;

			logger.fine("Effettuo l'upload del file <" + filePath + ">");

			uploadData.setRequestId(requestId);
			// Set once and left unchanged across all chunks.
			uploadData.setSize(new Integer((int) currentBytes));

			// Carica il segmento (buffer della stessa dimensione dell'upload).
			while ((bytesNum = inputStream.read(buffer)) != -1) {

				// read may return fewer bytes than the buffer holds, so each pass uses bytesNum
				// rather than the buffer length.
				logger.finest("Invio segmento di " + bytesNum + " byte.");

				// A full read sends the buffer as is. A short read copies only the bytes read, so
				// no stale data from an earlier pass is sent. With a 1024000-byte buffer and a
				// 2500000-byte file, whose reads fill the buffer, chunks go at offsets 0 and
				// 1024000 through branch A, then 452000 bytes at 2048000 through branch B.
				if (bytesNum == buffer.length) {
					uploadData.setContent(this.objectFactory.createUploadDataContent(buffer));
					uploadData.setOffset(new Integer((int) offset));
					logger.finest("A. Effettuo la chiamata al metodo di upload.");
					String uploadFileResult = this.service.uploadFile(this.credential, uploadData);
					logger.finest("Chiamata al metodo di upload completato: " + uploadFileResult);
				} else {
					// A new array of exactly bytesNum bytes, so that the content length matches
					// the segment.
					bBuffer = new byte[bytesNum];
					for (int i = 0; i < bBuffer.length; i++) {
						bBuffer[i] = buffer[i];
					}
					uploadData.setContent(this.objectFactory.createUploadDataContent(bBuffer));
					uploadData.setOffset(new Integer((int) offset));
					logger.finest("B. Effettuo la chiamata al metodo di upload.");
					String uploadFileResult = this.service.uploadFile(this.credential, uploadData);
					logger.finest("Chiamata al metodo di upload completato: " + uploadFileResult);
				}

				// Incrementa l'offset.
				offset += bytesNum;
			}

			// Every chunk has now been accepted, since any uploadFile fault would have left the
			// loop through its catch block.
			logger.finest("Upload documento completato <" + doc.getDescrizione() + ">");

			// Pubblica il documento carcato e lo associa al cliente che sarà
			// selezionato mediante le informazioni di anagrafica fornite all'interno
			// dei parametri di dispatching.
			Customer customer = this.objectFactory.createCustomer();

			// Tax code and mnemonic code are sent for both customer types.
			JAXBElement<String> codiceFiscale = this.objectFactory.createCustomerCodiceFiscale(doc
					.getAnagrafica().getCodiceFiscale());
			JAXBElement<String> mnemonicCode = this.objectFactory
					.createCustomerMnemonicCode(doc.getAnagrafica().getMnemonicCode());

			// Le seguenti sono tutte informazioni facoltative a seconda del tipo di
			// cliente.
			CustomerType customerType = CustomerType.PHYSICAL_PERSON;
			// These stay null for the customer type that does not use them, so only the fields of
			// the chosen type are set on the Customer.
			JAXBElement<String> partitaIva = null;
			JAXBElement<String> denominazione = null; // -> company.
			JAXBElement<String> firstName = null;
			JAXBElement<String> lastName = null;

			Anagrafica anag = doc.getAnagrafica();
			// Treated as a legal person when a VAT number is present (non-null and not empty after
			// trimming), or when first and last name are blank but a company name is not. Example:
			// VAT null, names empty, company "Alfa Srl" gives LEGAL_PERSON.
			boolean isGiuridica = (anag.getPartitaIva() != null && !anag.getPartitaIva().trim()
					.equals(""))
					|| (PartFileWriter.isBlank(anag.getCognome())
							&& PartFileWriter.isBlank(anag.getNome()) && !PartFileWriter
							.isBlank(anag.getDenominazione()));
			if (isGiuridica) {
				customerType = CustomerType.LEGAL_PERSON;

				// Nel caso in cui la partita iva non sia disponibile si cerca, in questo
				// ordine, una partita iva all'interno del codice fiscale.
				if (PartFileWriter.isBlank(doc.getAnagrafica().getPartitaIva())
						&& doc.getAnagrafica().getCodiceFiscale() != null
						&& doc.getAnagrafica().getCodiceFiscale().length() == 11) {

					// Il codice fiscale coincide con la partita iva.
					partitaIva = this.objectFactory.createCustomerPartitaIva(doc.getAnagrafica()
							.getCodiceFiscale());
				} else {
					// Reached when a VAT number exists or the tax code is not 11 characters long.
					// An 11-character tax code with a blank VAT number is sent as the VAT number
					// instead.
					partitaIva = this.objectFactory
							.createCustomerPartitaIva(doc.getAnagrafica().getPartitaIva());
				}
				// Only legal persons get a company name; their first and last names stay null.
				denominazione = this.objectFactory.createCustomerCompany(doc.getAnagrafica()
						.getDenominazione());
			} else {
				// Physical persons send first and last name only; VAT number and company stay
				// null.
				firstName = this.objectFactory.createCustomerFirstName(doc.getAnagrafica()
						.getNome());
				lastName = this.objectFactory.createCustomerLastName(doc.getAnagrafica()
						.getCognome());
			}

			// Imposta l'indirizzo di domicilio fiscale del cliente.
			Address address = this.objectFactory.createAddress();
			// Exactly one address is sent, of fiscal-domicile type, filled from the registry's
			// head-office fields.
			address.setAddressType(AddressType.DOMICILIO_FISCALE);

			JAXBElement<String> city = this.objectFactory.createAddressCity(doc.getAnagrafica()
					.getLocalitaSede());
			JAXBElement<String> province = this.objectFactory.createAddressProvince(doc.getAnagrafica()
					.getProvinciaSede());
			JAXBElement<String> street = this.objectFactory.createAddressStreet(doc.getAnagrafica()
					.getIndirizzoSede());
			JAXBElement<String> postalCode = this.objectFactory.createAddressPostalCode(doc
					.getAnagrafica().getCapSede());
			// The contact list is always attached to the address, and stays empty when there is no
			// usable e-mail.
			ArrayOfEContact arrayOfEContact = this.objectFactory.createArrayOfEContact();
			JAXBElement<ArrayOfEContact> eContacts = this.objectFactory
					.createAddressEContacts(arrayOfEContact);

			// An e-mail that is null or only whitespace is left out.
			if (doc.getAnagrafica().getIndirizzoEmail() != null
					&& !doc.getAnagrafica().getIndirizzoEmail().trim().equals("")) {
				EContact contact = this.objectFactory.createEContact();
				contact.setECType(EContactType.E_MAIL);
				contact.setValue(this.objectFactory.createEContactValue(doc.getAnagrafica()
						.getIndirizzoEmail()));
				arrayOfEContact.getEContact().add(contact);
			}

			address.setCity(city);
			address.setProvince(province);
			address.setStreet(street);
			address.setPostalCode(postalCode);
			address.setEContacts(eContacts);

			// A one-element list, wrapped for the Customer setter.
			ArrayOfAddress arrAddresses = this.objectFactory.createArrayOfAddress();
			arrAddresses.getAddress().add(address);
			JAXBElement<ArrayOfAddress> addresses = this.objectFactory
					.createCustomerAddresses(arrAddresses);

			// Publishing happens only after the whole file has been uploaded under the same
			// request id.
			logger.finest("Richiamo il metodo publishAtCustomer.");
			customer.setCodiceFiscale(codiceFiscale);
			customer.setMnemonicCode(mnemonicCode);
			customer.setCustomerType(customerType);
			customer.setPartitaIva(partitaIva);
			customer.setFirstName(firstName);
			customer.setLastName(lastName);
			customer.setCompany(denominazione);
			customer.setAddresses(addresses);

			this.service.publishAtCustomer(this.credential, requestId, customer);

			// Aggiorna lo stato dell'operazione di dispatching.
			result.setStatus(MessageStatus.sent);
			// Set only when publishAtCustomer returns without a fault, together with the sent
			// status.
			result.setRemoteId(requestId);

			logger.finest("Pubblicazione documento completata <" + doc.getDescrizione() + ">");
		} catch (UtilException e) {
			exception = new CommandException(500L, "Errore durante il calcolo dell'impronta MD5 di "
					+ filePath);
			throw exception;
		} catch (IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage f) {
			wsFault = f.getFaultInfo();
			exception = new CommandException(500L, "Errore durante la chiamata a getRequestId: "
					+ describeFault(wsFault));
			logger.severe(describeFault(wsFault));
			throw exception;
		} catch (IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage f) {
			wsFault = f.getFaultInfo();
			exception = new CommandException(500L, "Errore durante la chiamata a uploadFile: "
					+ describeFault(wsFault));
			logger.severe(describeFault(wsFault));
			throw exception;
		} catch (IWSPublisherServicePublishAtCustomerWebSuiteWSFaultFaultFaultMessage f) {
			wsFault = f.getFaultInfo();
			exception = new CommandException(500L, "Errore durante la chiamata a publishCustomer: "
					+ describeFault(wsFault));
			logger.severe(describeFault(wsFault));
			throw exception;
		} catch (FileNotFoundException e) {

			// Si verifica nel caso in cui il file non esista.
			logger.severe(e.getMessage());
			exception = new CommandException(500L, "Errore durante l'accesso al documento: "
					+ e.getMessage());
			throw exception;
		} catch (IOException e) {
			logger.severe(e.getMessage());
			exception = new CommandException(500L, "Errore durante la lettura del documento: "
					+ e.getMessage());
			throw exception;
		} finally {
			// Closes the stream on success and on every exception path; a failure while closing is
			// only logged, so it does not replace the outcome of the method.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					logger.warning(e.getMessage());
				}
			}
		}

		// The record obtained from getCurrentResult at the start, now updated in place.
		return result;
	}

	/**
	 * Descrizione specifica per il servizio di pubblicazione.
	 */
	@Override
	protected final String buildDescription(Documento doc) {
		// Preference order: the document's own description, then the sottomodello description,
		// then the superclass description; blankness is judged by PartFileWriter.isBlank.
		String descr = "";
		if (!PartFileWriter.isBlank(doc.getDescrizione()))
			descr = doc.getDescrizione();
		else if (!PartFileWriter.isBlank(doc.getSottomodello().getDescrizione()))
			descr = doc.getSottomodello().getDescrizione();
		else
			descr = super.buildDescription(doc);
		return descr;
	}

	/**
	 * Ritorna una descrizione sommaria dell'errore a partire dall'oggetto
	 * WebSuiteWSFault.
	 * 
	 * @param fault
	 *          oggetto rappresentante l'errore.
	 * @return descrizione dell'errore.
	 */
	private static String describeFault(WebSuiteWSFault fault) {
		// Joins the fault's error code and message as "code - message", used both in the thrown
		// exception text and in the severe log entry.
		return (String) fault.getCodeError().getValue() + " - " + (String) fault.getMessage().getValue();
	}
}

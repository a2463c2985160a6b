/*
 * Publishes one document file to the payroll web service in three remote steps: it asks for a
 * request id with the file's metadata and MD5, uploads the bytes in chunks tagged with that id and
 * their offset, then publishes the document to an employee found by client mnemonic code. The
 * service, the credential and the chunk size are set up on the first getService call and reused
 * for every later publish on the same instance. Each failing step becomes a CommandException and
 * stops the method, so later steps never run. Only after all three steps succeed is the caller's
 * record marked sent and given the request id as its remote id.
 */
package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.command.PublisherCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.io.LockedFileWriter;
import it.wki.sispac.carrier.webservice.WebdeskEnvironment;
import it.wki.sispac.carrier.webservice.WebdeskServiceFactory;
import it.wki.sispac.carrier.external.webdesk.paghe.Credential;
import it.wki.sispac.carrier.external.webdesk.paghe.CustomerType;
import it.wki.sispac.carrier.external.webdesk.paghe.Dipendente;
import it.wki.sispac.carrier.external.webdesk.paghe.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.paghe.IWSPagheService;
import it.wki.sispac.carrier.external.webdesk.paghe.IWSPagheServiceCaricaDocumentoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe.IWSPagheServicePubblicaDocumentoDipendenteControlloCreazioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe.IWSPagheServiceRichiediPublicazioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe.IdentificaPerPubblicazione;
import it.wki.sispac.carrier.external.webdesk.paghe.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.paghe.UploadData;
import it.wki.sispac.carrier.external.webdesk.paghe.UploadRequest;
import it.wki.sispac.carrier.external.webdesk.paghe.WebSuiteWSFault;
import it.wki.sispac.carrier.util.UtilException;
import it.wki.sispac.carrier.xml.carrierinput.PublisherType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class PagheDocumentPublisher implements DocumentPublisher
{
	private static final Logger LOG =
		Logger.getLogger(PagheDocumentPublisher.class.getName());

	/**
	 * Builds every request object and every JAXBElement wrapper sent to the service.
	 */
	private ObjectFactory factory = new ObjectFactory();

	/**
	 * Supplies the publisher configuration read in getService and the document description used in
	 * publish.
	 */
	private PublisherCommand command = null;

	/**
	 * Default chunk size of 1000 × 1024 = 1,024,000 bytes; getService replaces it with the
	 * service's value.
	 */
	private int bufferSize = 1000 * 1024;

	private Credential credential = null;

	private IWSPagheService service = null;

	// Lazily creates the service and the credentials from the publisher configuration.
	private IWSPagheService getService()
	{
		// Only the first call builds anything, so configuration changes made after that call are
		// not picked up by this instance.
		if (this.service == null)
		{
			PublisherType publisher =
				this.command.getInput().getOperation().getDocumentManagement().getPublisher();
			
			this.service =
				WebdeskServiceFactory.getInstance().createPagheService(WebdeskEnvironment.fromCode(publisher.getEnvironment().value()));
			
			JAXBElement<String> studio = factory.createCredentialStudio(publisher.getStudio());
	        JAXBElement<String> login = factory.createCredentialLogin(publisher.getLogin());
	        JAXBElement<String> password = factory.createCredentialPassword(publisher.getPassword());

	        // Read here so that the buffer allocated in publish, which always runs after
	        // getService, matches the service's transmission size.
	        this.bufferSize = this.service.dimensioneBufferTrasmissione();
	        
	        this.credential = this.factory.createCredential();

	        this.credential.setStudio(studio);
			this.credential.setLogin(login);
			this.credential.setPassword(password);
		}
	
		return this.service;
	}
	
	/**
	 * No remote connection is made here; it happens on the first publish.
	 */
	public PagheDocumentPublisher(final PublisherCommand command)
	{
		this.command = command;
	}
	
	/**
	 * documento is the file path and data its metadata; the record is returned unchanged by this
	 * method if any step throws.
	 */
	@Override
	public final ExchangeMessage publish(final String documento, final Documento data, final ExchangeMessage record)
	throws CommandException
	{
		String requestId = null;
		final File f = new File(documento);

		try
		{
			final UploadRequest request = this.factory.createUploadRequest();
	
			final JAXBElement<String> destinationFileName =
				this.factory.createUploadRequestDestinationFileName(f.getName());
			final JAXBElement<String> md5Hash =
				this.factory.createUploadRequestMd5Hash(LockedFileWriter.md5File(documento));
			final JAXBElement<String> contentType =
				this.factory.createUploadRequestContentType("application/pdf");
			final JAXBElement<String> description =
				this.factory.createUploadRequestDescrizione(this.command.describe(data));
			final JAXBElement<String> gruppo =
				this.factory.createUploadRequestGruppoId(String.valueOf(data.getSottomodello().getModello().getGruppo()));
			final JAXBElement<String> modelloId =
				this.factory.createUploadRequestModelloId(data.getSottomodello().getModello().getId());
			final JAXBElement<String> modelloDescrizione =
				this.factory.createUploadRequestModelloDescrizione(data.getSottomodello().getModello().getDescrizione());
			final JAXBElement<String> sottoModelloId =
				this.factory.createUploadRequestSottoModelloId(data.getSottomodello().getId());
			final JAXBElement<String> sottoModelloDescrizione =
				this.factory.createUploadRequestSottoModelloDescrizione(data.getSottomodello().getDescrizione());
	
			request.setDestinationFileName(destinationFileName);
			// The file length is sent as an int; it is read again later for the size check and the
			// upload.
			request.setSize(new Integer((int)f.length()));
			request.setMd5Hash(md5Hash);
			request.setContentType(contentType);
			// The year is narrowed to short, which holds values up to 32767.
			request.setAnno(Short.valueOf((short)data.getAnno()));
			request.setDescrizione(description);
			request.setGruppoId(gruppo);
			request.setModelloId(modelloId);
			request.setModelloDescrizione(modelloDescrizione);
			request.setSottoModelloId(sottoModelloId);
			request.setSottoModelloDescrizione(sottoModelloDescrizione);
	
			LOG.fine("Richiamo il metodo getRequestId per il messaggio <" + data.getDescrizione() + ">");
	
			// Java evaluates getService() before the arguments, so on the first call the
			// credential is already built when it is passed.
			requestId = this.getService().richiediPublicazione(this.credential, request);
			
			LOG.fine("Ottenuto il requestId: <" + requestId + ">");
		}
		catch (UtilException e)
		{
			// No remote request exists yet when this is thrown.
			throw new CommandException(500L,
				"Errore durante il calcolo dell'impronta MD5 di " + documento);
		}
		catch (IWSPagheServiceRichiediPublicazioneWebSuiteWSFaultFaultFaultMessage e)
		{
			// The same fault text is logged and carried in the exception message.
			LOG.severe(describeFault(e.getFaultInfo()));
			
			throw new CommandException(500L,
				"Errore durante la chiamata a richiediPublicazione: " + describeFault(e.getFaultInfo()));
		}

		// Declared outside the try so the finally block can close it.
		FileInputStream in = null;
		try
		{
	        final UploadData uploadData = this.factory.createUploadData();
			in = new FileInputStream(documento);
	        
	        // Files over 39 MB are rejected after a request id has been obtained; the opened
	        // stream is closed in the finally block.
	        if (f.length() > (39L * 1024 * 1024))
	        {
				// The limit is 39 × 1024 × 1024 = 40,894,464 bytes, so a file of exactly that
				// length passes; code 10000 sets this case apart from the 500 errors.
				throw new CommandException(10000L,
					"Il documento supera la dimensione massima consentita: 39 MB.");
	        }
	        
	        final byte[] buffer = new byte[this.bufferSize];
	        
	        long offset = 0;
	        int size = 0;
	        // For an empty file the first read returns -1, so no upload call is made and
	        // publication still follows.
	        long totalSize = f.length();
	        
	        LOG.fine("Effettuo l'upload del file <" + documento + ">");

	        uploadData.setRequestId(requestId);
	        // One UploadData object is reused for every chunk; the request id and total size stay
	        // fixed while content and offset change per call.
	        uploadData.setSize(new Integer((int)totalSize));
	        
	        // Sends the file in chunks of the service's buffer size; the last chunk is trimmed.
	        while ((size = in.read(buffer)) != -1)
	        {
				LOG.finest("Invio segmento di " + size + " byte.");
				
				String result;

	        	// Example with 1,024,000-byte chunks and a 2,500,000-byte file: reads of 1,024,000
	        	// at offset 0 and at 1,024,000, then 452,000 at 2,048,000, which takes the copy
	        	// branch.
	        	if (size == buffer.length)
	        	{
	        		uploadData.setContent(factory.createUploadDataContent(buffer));
			        uploadData.setOffset(new Integer((int)offset));
					
					LOG.finest("A. Effettuo la chiamata al metodo di upload.");
			        
					result = this.getService().caricaDocumento(this.credential, uploadData);
				}
				else
				{
					// A short read copies just the bytes read, because sending the whole buffer
					// would also send stale bytes left by an earlier read.
					final byte[] b = new byte[size];
					
					for (int k = 0; k < b.length; k++)
					{
						b[k] = buffer[k];
					}
					
	        		uploadData.setContent(factory.createUploadDataContent(b));
			        uploadData.setOffset(new Integer((int)offset));
					
					LOG.finest("B. Effettuo la chiamata al metodo di upload.");
			        
					result = this.getService().caricaDocumento(this.credential, uploadData);
				}

				LOG.finest("Chiamata al metodo di upload completato: " + result);
			        
		        // Advancing by the bytes actually read keeps offsets right even if a read returns
		        // less than a full buffer before the end.
		        offset = offset + size;
			}

			LOG.finest("Upload documento completato <" + data.getDescrizione() + ">");
		}
        catch (FileNotFoundException e)
        {
        	// FileNotFoundException must be caught before IOException, its superclass, or this
        	// handler could not compile.
        	LOG.severe(e.getMessage());
        	
        	throw new CommandException(500L,
				"Errore durante l'accesso al documento: " + e.getMessage());
        }
        catch (IOException e)
        {
        	LOG.severe(e.getMessage());

        	throw new CommandException(500L,
				"Errore durante la lettura del documento: " + e.getMessage());
        }
		catch (IWSPagheServiceCaricaDocumentoWebSuiteWSFaultFaultFaultMessage e)
		{
			LOG.severe(describeFault(e.getFaultInfo()));
    	
        	throw new CommandException(500L,
				"Errore durante la chiamata a caricaDocumento: " + describeFault(e.getFaultInfo()));
		}
		finally
		{
			// in is still null when opening the file failed; close errors are swallowed so they do
			// not replace an exception already propagating.
			if (in != null)
			{
				try
				{
					in.close();
				}
				catch (IOException ignored)
				{
				}
			}
		}

		try
		{
			IdentificaPerPubblicazione id = this.factory.createIdentificaPerPubblicazione();
			
			FiltroClienteCodice codice = this.factory.createFiltroClienteCodice();
			// The wrapper holds the same codice object, so the fields set on codice below are
			// included in the request.
			id.setSelezionaPerCodice(this.factory.createIdentificaPerPubblicazioneSelezionaPerCodice(codice));
			
			JAXBElement<String> mnemonicCode = null;
			
			// The condition checks the parent company code, but the value used is the parent
			// company's mnemonic code.
			if (data.getAziendaPaghe() != null && data.getAziendaPaghe().getCodiceDittaMadre() != null)
			{
				mnemonicCode = this.factory
					.createFiltroClienteCodiceCodiceMnemonico(
						data.getAziendaPaghe().getCodiceMnemonicoDittaMadre());
			}
			else
			{
				// PublisherFactory picks this publisher only when the substitute has a non-blank
				// mnemonic code.
				mnemonicCode = this.factory
					.createFiltroClienteCodiceCodiceMnemonico(
						data.getSostituto().getMnemonicCode());
			}
			
			codice.setCodiceMnemonico(mnemonicCode);
			
			// The subject type always comes from the substitute's data, even when the mnemonic
			// code came from the parent company.
			codice.setTipoSoggetto(PublisherCommand.hasRequiredSubjectData(data.getSostituto()) ? 
				CustomerType.LEGAL_PERSON : CustomerType.PHYSICAL_PERSON);
			
			Dipendente dipendente = factory.createDipendente();
			
			// As with codice, dipendente is wrapped first and filled in afterwards.
			id.setDipendente(factory.createDipendente(dipendente));
			
			dipendente.setCodiceFiscale(data.getAnagrafica().getCodiceFiscale());
			
			dipendente
				.setCognome(this.factory.createDipendenteCognome(data.getAnagrafica().getCognome()));
			
			dipendente
				.setNome(this.factory.createDipendenteNome(data.getAnagrafica().getNome()));
			
			dipendente.setMatricola(data.getAnagrafica().getMatricola());
			
			dipendente
				.setEMail(this.factory.createDipendenteEMail(data.getAnagrafica().getIndirizzoEmail()));

			// A constant TRUE is always passed as the third argument of the publication call.
			Boolean buonFineInvioMail = Boolean.TRUE; 

			// The registry's create flag is passed through unchanged as the fourth argument.
			Boolean doIt =
				data.getAnagrafica().getCreate();

			this.getService().pubblicaDocumentoDipendenteControlloCreazione(this.credential, requestId, buonFineInvioMail, doIt, id);

			// Reached only when publication did not raise a fault.
			record.setStatus(MessageStatus.sent);
			record.setRemoteId(requestId);

			LOG.finest("Pubblicazione documento completata <" + data.getDescrizione() + ">");
		}
		catch (IWSPagheServicePubblicaDocumentoDipendenteControlloCreazioneWebSuiteWSFaultFaultFaultMessage e)
		{
			LOG.severe(describeFault(e.getFaultInfo()));
			
			throw new CommandException(500L,
				"Errore durante la chiamata a pubblicaDocumentoDipendente: " + describeFault(e.getFaultInfo()));
		}

		return record;
	}

	private static String describeFault(WebSuiteWSFault fault)
	{
		// Produces "code - message" from the fault's two wrapped values.
		return (String)fault.getCodeError().getValue() +
			" - " + (String)fault.getMessage().getValue();
	}
}

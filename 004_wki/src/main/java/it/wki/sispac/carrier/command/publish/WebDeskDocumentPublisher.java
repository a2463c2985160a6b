/*
 * Publishes one document file to the WebDesk publisher service in three remote steps: it asks for
 * a request id with the file's metadata and MD5, uploads the bytes in chunks tagged with that id
 * and offset, then publishes the document to a customer built from the document's data. That
 * customer is a legal person drawn from the parent company when one is given, otherwise a legal or
 * physical person drawn from the registry data, always with one fiscal address and an optional
 * e-mail. The service, the credential and the chunk size are created on the first getService call
 * and reused by later calls. Any failing step throws a CommandException and stops the method, and
 * only full success marks the record sent with the request id as its remote id.
 */
package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.command.PublisherCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.io.LockedFileWriter;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.webservice.WebdeskEnvironment;
import it.wki.sispac.carrier.webservice.WebdeskServiceFactory;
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
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.publisher.UploadData;
import it.wki.sispac.carrier.external.webdesk.publisher.UploadRequest;
import it.wki.sispac.carrier.external.webdesk.publisher.WebSuiteWSFault;
import it.wki.sispac.carrier.util.UtilException;
import it.wki.sispac.carrier.xml.carrierinput.PublisherType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class WebDeskDocumentPublisher implements DocumentPublisher
{
	private static final Logger LOG = Logger.getLogger(WebDeskDocumentPublisher.class.getName());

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
	 * Default of 1000 × 1024 = 1,024,000 bytes, replaced by the service's buffer size on the first
	 * getService call.
	 */
	private int bufferSize = 1000 * 1024;

	private Credential credential = null;

	private IWSPublisherService service = null;

	// Lazily creates the service and the credentials from the publisher configuration.
	private IWSPublisherService getService()
	{
		// Only the first call builds anything; the configuration is not read again for this
		// instance.
		if (this.service == null)
		{
			PublisherType publisher =
				this.command.getInput().getOperation().getDocumentManagement().getPublisher();
			
			this.service = WebdeskServiceFactory.getInstance()
				.createPublisherService(WebdeskEnvironment.fromCode(publisher.getEnvironment().value()));
			
			JAXBElement<String> studio = factory.createCredentialStudio(publisher.getStudio());
	        JAXBElement<String> login = factory.createCredentialLogin(publisher.getLogin());
	        JAXBElement<String> password = factory.createCredentialPassword(publisher.getPassword());

	        // Read here because publish allocates its chunk buffer only after getService has run.
	        this.bufferSize = this.service.getBufferSize();
	        
	        this.credential = factory.createCredential();

	        this.credential.setStudio(studio);
			this.credential.setLogin(login);
			this.credential.setPassword(password);
		}
	
		return this.service;
	}
	
	/**
	 * No connection is made until the first publish.
	 */
	public WebDeskDocumentPublisher(PublisherCommand command)
	{
		this.command = command;
	}
	
	/**
	 * documento is the file path and data its metadata; if any step throws, the record is left as
	 * this method found it.
	 */
	@Override
	public final ExchangeMessage publish(String documento, Documento data, ExchangeMessage record)
	throws CommandException
	{
		String requestId = null;
		final File f = new File(documento);

		try
		{
			final UploadRequest request = this.factory.createUploadRequest();
	
			final JAXBElement<String> destinationFileName =
				this.factory.createUploadRequestDestinationFileName(f.getName());
			// The MD5 is computed over the whole file before the request; a failure goes to the
			// UtilException handler.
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
			// The length is sent as an int; the size limit is checked only later, in the upload
			// step.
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
	
			// getService() is evaluated before the arguments, so the credential is already built
			// when passed on the first call.
			requestId = this.getService().getRequestId(this.credential, request);
			
			LOG.fine("Ottenuto il requestId: <" + requestId + ">");
		}
		catch (UtilException e)
		{
			// Nothing has been sent to the service yet when this is thrown.
			throw new CommandException(500L,
				"Errore durante il calcolo dell'impronta MD5 di " + documento);
		}
		catch (IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage e)
		{
			// The same fault text is logged and carried in the exception message.
			LOG.severe(describeFault(e.getFaultInfo()));
			
			throw new CommandException(500L,
				"Errore durante la chiamata a getRequestId: " + describeFault(e.getFaultInfo()));
		}

		// Declared outside the try so the finally block can close it.
		FileInputStream in = null;

		try
		{
	        final UploadData uploadData = this.factory.createUploadData();
			// The stream is opened before the size check and is closed in the finally block.
			in = new FileInputStream(documento);
	        
	        if (f.length() > (39L * 1024 * 1024))
	        {
				// The limit is 39 × 1024 × 1024 = 40,894,464 bytes; a file of exactly that length
				// passes, and code 10000 sets this case apart from the 500 errors.
				throw new CommandException(10000L,
					"Il documento supera la dimensione massima consentita: 39 MB.");
	        }
	        
	        // Sized by the value getService stored, since the request step above already called
	        // it.
	        final byte[] buffer = new byte[this.bufferSize];
	        
	        long offset = 0;
	        int size = 0;
	        // An empty file makes the first read return -1, so no upload call is made and
	        // publication still follows.
	        long totalSize = f.length();
	        
	        LOG.fine("Effettuo l'upload del file <" + documento + ">");

	        uploadData.setRequestId(requestId);
	        // The same UploadData is reused for every chunk; only content and offset change
	        // between calls.
	        uploadData.setSize(new Integer((int)totalSize));
	        
	        // Sends the file in chunks of the service's buffer size; the last chunk is trimmed.
	        while ((size = in.read(buffer)) != -1)
	        {
				LOG.finest("Invio segmento di " + size + " byte.");
				
				String result;

	        	// Example with 1,024,000-byte chunks and a 2,500,000-byte file: two full chunks at
	        	// offsets 0 and 1,024,000, then 452,000 bytes at 2,048,000 through the copy
	        	// branch.
	        	if (size == buffer.length)
	        	{
	        		uploadData.setContent(factory.createUploadDataContent(buffer));
			        uploadData.setOffset(new Integer((int)offset));
					
					LOG.finest("A. Effettuo la chiamata al metodo di upload.");
			        
					result = this.getService().uploadFile(this.credential, uploadData);
				}
				else
				{
					// The copy holds only the bytes read, because the buffer's tail still holds
					// bytes from the previous read.
					final byte[] b = new byte[size];
					
					for (int k = 0; k < b.length; k++)
					{
						b[k] = buffer[k];
					}
					
	        		uploadData.setContent(factory.createUploadDataContent(b));
			        uploadData.setOffset(new Integer((int)offset));
					
					LOG.finest("B. Effettuo la chiamata al metodo di upload.");
			        
					result = this.getService().uploadFile(this.credential, uploadData);
				}

				LOG.finest("Chiamata al metodo di upload completato: " + result);
			        
		        // Offset grows by the bytes actually read, so a short read in mid-file still
		        // leaves later offsets correct.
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
		catch (IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage e)
		{
			LOG.severe(describeFault(e.getFaultInfo()));
    	
        	throw new CommandException(500L,
				"Errore durante la chiamata a uploadFile: " + describeFault(e.getFaultInfo()));
		}
		finally
		{
			// in is null when opening the file failed; a close error is only logged, so it does
			// not replace an exception already propagating.
			if (in != null)
			{
				try
				{
					in.close();
				}
				catch (IOException e)
				{
					LOG.warning(e.getMessage());
				}
			}
		}

		try
		{
			
			// Fields left null below are passed to the customer as null.
			final Customer customer = factory.createCustomer();
			
			JAXBElement<String> codiceFiscale = null;
			JAXBElement<String> partitaIva = null;
			JAXBElement<String> company = null;
			JAXBElement<String> firstName = null;
			JAXBElement<String> lastName = null;
			
			// Stays PHYSICAL_PERSON unless one of the branches below changes it.
			CustomerType customerType = CustomerType.PHYSICAL_PERSON;

			JAXBElement<String> mnemonicCode = null;

			// The condition tests the parent company code, while the values come from the parent's
			// fiscal code, mnemonic code and name.
			if (data.getAziendaPaghe() != null && data.getAziendaPaghe().getCodiceDittaMadre() != null)
			{
				customerType = CustomerType.LEGAL_PERSON;

				codiceFiscale =
					factory.createCustomerCodiceFiscale(data.getAziendaPaghe().getCodiceFiscaleDittaMadre());
				// The parent's fiscal code fills both the fiscal code and the VAT field.
				partitaIva =
					factory.createCustomerPartitaIva(data.getAziendaPaghe().getCodiceFiscaleDittaMadre());
				mnemonicCode =
					factory.createCustomerMnemonicCode(data.getAziendaPaghe().getCodiceMnemonicoDittaMadre());
				company =
					factory.createCustomerCompany(data.getAziendaPaghe().getDenominazioneDittaMadre());
			}
			else
			{
				// Without a parent company, the fiscal and mnemonic codes come from the registry
				// data.
				codiceFiscale = factory.createCustomerCodiceFiscale(data.getAnagrafica().getCodiceFiscale());
				mnemonicCode = factory.createCustomerMnemonicCode(data.getAnagrafica().getMnemonicCode());

				// The registry data decide the type here, and the branch sets either company and
				// VAT or first and last name, never both.
				if (PublisherCommand.hasRequiredSubjectData(data.getAnagrafica()))
				{
					customerType = CustomerType.LEGAL_PERSON;

					// Without a VAT number, an 11-character fiscal code is used in its place.
					if (!FieldPosition.isBlank(data.getAnagrafica().getPartitaIva()))
					{
						partitaIva = factory.createCustomerPartitaIva(data.getAnagrafica().getPartitaIva());
					}
					else if (
						data.getAnagrafica().getCodiceFiscale() != null &&
						data.getAnagrafica().getCodiceFiscale().trim().length() == 11)
					{
						// Example: a blank VAT and a fiscal code "12345678901" that is 11
						// characters after trim; the code is sent as stored, untrimmed.
						partitaIva = factory.createCustomerPartitaIva(data.getAnagrafica().getCodiceFiscale());
					}
					else
					{
						// Neither test held, so the VAT value that failed the blank check is sent
						// as it is.
						partitaIva = factory.createCustomerPartitaIva(data.getAnagrafica().getPartitaIva());
					}
					
					company = factory.createCustomerCompany(data.getAnagrafica().getDenominazione());
				}
				else
				{
					// Physical persons get names and no company or VAT.
					firstName = factory.createCustomerFirstName(data.getAnagrafica().getNome());
					lastName = factory.createCustomerLastName(data.getAnagrafica().getCognome());
				}
			}
			
			// The single address always uses the registry's seat fields, even when the customer
			// data came from the parent company.
			Address address = factory.createAddress();
			address.setAddressType(AddressType.DOMICILIO_FISCALE);

			JAXBElement<String> city = factory.createAddressCity(data.getAnagrafica().getLocalitaSede());
			JAXBElement<String> province = factory.createAddressProvince(data.getAnagrafica().getProvinciaSede());
			JAXBElement<String> street = factory.createAddressStreet(data.getAnagrafica().getIndirizzoSede());
			JAXBElement<String> postalCode = factory.createAddressPostalCode(data.getAnagrafica().getCapSede());
			
			// The contact list is attached even when empty, so the address always carries an
			// EContacts element.
			ArrayOfEContact emails = factory.createArrayOfEContact();
			JAXBElement<ArrayOfEContact> eContacts = factory.createAddressEContacts(emails);

			// An address that is null or only whitespace adds no contact.
			if (data.getAnagrafica().getIndirizzoEmail() != null &&
				!data.getAnagrafica().getIndirizzoEmail().trim().equals(""))
			{
				EContact contact = factory.createEContact();
				contact.setECType(EContactType.E_MAIL);
				contact.setValue(factory.createEContactValue(data.getAnagrafica().getIndirizzoEmail()));
				
				// The list is already wrapped in eContacts, so this contact is part of the
				// address.
				emails.getEContact().add(contact);
			}
			
			address.setCity(city);
			address.setProvince(province);
			address.setStreet(street);
			address.setPostalCode(postalCode);
			address.setEContacts(eContacts);

			// The customer always carries exactly this one address.
			ArrayOfAddress addresses = factory.createArrayOfAddress();
			addresses.getAddress().add(address);
			
			JAXBElement<ArrayOfAddress> customerAddresses =
				factory.createCustomerAddresses(addresses);
			
			LOG.finest("Richiamo il metodo publishAtCustomer.");
			
			customer.setCodiceFiscale(codiceFiscale);
			customer.setMnemonicCode(mnemonicCode);
			customer.setCustomerType(customerType);
			customer.setPartitaIva(partitaIva);
			customer.setFirstName(firstName);
			customer.setLastName(lastName);
			customer.setCompany(company);
			customer.setAddresses(customerAddresses);

			// The registry's create flag is passed through unchanged as the last argument.
			Boolean doIt =
				data.getAnagrafica().getCreate();

			this.getService().publishAtCustomerCreationControl(this.credential, requestId, customer, doIt);

			// Reached only when publication raised no fault.
			record.setStatus(MessageStatus.sent);
			record.setRemoteId(requestId);

			LOG.finest("Pubblicazione documento completata <" + data.getDescrizione() + ">");
		}
		catch (IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage e)
		{
			LOG.severe(describeFault(e.getFaultInfo()));
			
			throw new CommandException(500L,
				"Errore durante la chiamata a publishAtCustomerCreationControl: " + describeFault(e.getFaultInfo()));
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

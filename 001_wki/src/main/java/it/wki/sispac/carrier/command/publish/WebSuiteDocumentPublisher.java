/*
 * Publishes a PDF for a Documento to a remote publisher web service in three steps. getRequestId
 * registers the file's metadata and returns an id. uploadFile sends the file in chunks tagged with
 * that id and their byte offset. publishAtCustomerCreationControl then attaches the upload to a
 * customer built from the document's subject data. The service client, its credential and the
 * chunk size are set up lazily from the PublisherCommand input on first use and reused afterwards.
 * Service faults, file errors and MD5 failures become CommandException with code 500, and a file
 * over the size limit gets code 10000.
 */
package it.wki.sispac.carrier.command.publish;

import it.wki.sispac.carrier.endpoint.WebdeskEndpoint;
import it.wki.sispac.carrier.endpoint.WsServiceFactory;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.PublisherCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.io.LockedFileWriter;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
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
import java.util.Arrays;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class WebSuiteDocumentPublisher implements DocumentPublisher
{
    private static final Logger logger = Logger.getLogger(WebSuiteDocumentPublisher.class.getName());
    /**
     * Generated factory used to build every request, wrapper element and customer object sent to
     * the service.
     */
    private ObjectFactory factory = new ObjectFactory();
    private PublisherCommand context = null;
    /**
     * Default chunk size of 1,024,000 bytes, replaced by the service's own buffer size when
     * getPublisherService first creates the client.
     */
    private int bufferSize = 1024*1000;
    /**
     * Stays null until getPublisherService has run once, so it must not be read before that call.
     */
    private Credential credential = null;
    private IWSPublisherService publisherService = null;

    /**
     * Creates the client only on the first call. It reads the publisher settings from the command
     * input, maps the environment label to a WebdeskEndpoint and applies the configured timeout.
     * It then adopts the service's buffer size and builds the studio, login and password
     * credential. Later calls return the cached client without rereading the settings.
     */
    private IWSPublisherService getPublisherService()
    {
        if(publisherService==null)
        {
            PublisherType pub = null;
            pub=context.getInput().getOperation().getDocumentManagement().getPublisher();
            WebdeskEndpoint endpoint = WebdeskEndpoint.fromLabel(pub.getEnvironment().value());
            publisherService = WsServiceFactory.getInstance().getPublisherService(endpoint);
            WsServiceFactory.getInstance().applyTimeout(publisherService,pub.getTimeout());
            JAXBElement<String> studio = factory.createCredentialStudio(pub.getStudio());
            JAXBElement<String> login  = factory.createCredentialLogin(pub.getLogin());
            JAXBElement<String> psw    = factory.createCredentialPassword(pub.getPassword());
            bufferSize=publisherService.getBufferSize();
            credential=factory.createCredential();
            credential.setStudio(studio);
            credential.setLogin(login);
            credential.setPassword(psw);
        }
        return publisherService;
    }

    /**
     * Only stores the command; no remote call happens until publish first needs the service, so
     * the command's input must be in place by then.
     */
    public WebSuiteDocumentPublisher(PublisherCommand context)
    {
        this.context=context;
    }
    
    /**
     * Runs the three service calls in order, then updates res in place and returns it. The status,
     * remote id and submodel description are set only after all calls succeed, so on any exception
     * res is left unchanged.
     */
    @Override
    public final ExchangeMessage publish(String pdfPath, Documento d, ExchangeMessage res) throws CommandException
    {
        String requestId = null;
        FileInputStream fis = null;
        try
        {
            UploadRequest publisherRequest = factory.createUploadRequest();
            File file = new File(pdfPath);
            // Only the file name goes to the service, not its directory. The MD5 is computed
            // before any remote call, so a hashing failure stops the method before a request id is
            // obtained.
            JAXBElement<String> destinationFileName = factory.createUploadRequestDestinationFileName(file.getName());
            JAXBElement<String> md5Hash = factory.createUploadRequestMd5Hash(LockedFileWriter.md5File(pdfPath));
            JAXBElement<String> contentType = factory.createUploadRequestContentType("application/pdf");
            JAXBElement<String> description = factory.createUploadRequestDescrizione(context.describe(d));
            JAXBElement<String> gruppoId    = factory.createUploadRequestGruppoId(String.valueOf(d.getSottomodello().getModello().getGruppo()));
            JAXBElement<String> modelloId   = factory.createUploadRequestModelloId(d.getSottomodello().getModello().getId());
            JAXBElement<String> modelloDesc = factory.createUploadRequestModelloDescrizione(d.getSottomodello().getModello().getDescrizione());
            JAXBElement<String> sottomodId   = factory.createUploadRequestSottoModelloId(d.getSottomodello().getId());
            JAXBElement<String> sottomodDesc = factory.createUploadRequestSottoModelloDescrizione(d.getSottomodello().getDescrizione());
            publisherRequest.setDestinationFileName(destinationFileName);
            publisherRequest.setSize(new Integer((int)file.length()));
            publisherRequest.setMd5Hash(md5Hash);
            publisherRequest.setContentType(contentType);
            // The year is narrowed to short and the file length to int for the generated request
            // fields.
            publisherRequest.setAnno((short)d.getAnno());
            publisherRequest.setDescrizione(description);
            publisherRequest.setGruppoId(gruppoId);
            publisherRequest.setModelloId(modelloId);
            publisherRequest.setModelloDescrizione(modelloDesc);
            publisherRequest.setSottoModelloId(sottomodId);
            publisherRequest.setSottoModelloDescrizione(sottomodDesc);
            logger.fine("Richiamo il metodo getRequestId per il messaggio <"+d.getDescrizione()+">");
            // Java evaluates getPublisherService() before the credential argument, so on the first
            // call the credential field is already built when it is passed; bufferSize likewise
            // holds the service value from here on.
            requestId=getPublisherService().getRequestId(credential,publisherRequest);
            logger.fine("Ottenuto il requestId: <"+requestId+">");
            UploadData uploadData = factory.createUploadData();
            // Opened before the size check and the loop; the finally block closes it on every exit
            // path.
            fis = new FileInputStream(pdfPath);
            // Files larger than 1024 MB are rejected.
            if(file.length()>(1024*1024*1024))
                throw new CommandException((long)10000,"Il documento supera la dimensione massima consentita: 1024 MB.");
            byte buff[] = new byte[bufferSize];
            int n=0;
            long offset=0;
            long total=file.length();
            logger.fine("Effettuo l'upload del file <"+pdfPath+">");
            uploadData.setRequestId(requestId);
            // The same requestId and total size go with every chunk; only the content and offset
            // change between calls.
            uploadData.setSize(new Integer((int)total));
            // Upload the file in chunks of bufferSize bytes; the last chunk is trimmed to the bytes read.
            while((n=fis.read(buff))!=-1)
            {
                String jsResult = null;
                logger.finest("Invio segmento di "+n+" byte.");
                // For example, with a 1,024,000-byte buffer and a 2,500,000-byte file, two full
                // chunks go at offsets 0 and 1,024,000, then a trimmed 452,000-byte chunk at
                // offset 2,048,000.
                if(n==buff.length)
                {
                    uploadData.setContent(factory.createUploadDataContent(buff));
                    uploadData.setOffset(new Integer((int)offset));
                    logger.finest("A. Effettuo la chiamata al metodo di upload.");
                    jsResult=getPublisherService().uploadFile(credential,uploadData);
                }
                else
                {
                    // Trimming to n keeps the stale tail of the reused buffer, left from the
                    // previous read, out of the last chunk.
                    byte shortBuff[] = Arrays.copyOf(buff,n);
                    uploadData.setContent(factory.createUploadDataContent(shortBuff));
                    uploadData.setOffset(new Integer((int)offset));
                    logger.finest("B. Effettuo la chiamata al metodo di upload.");
                    jsResult=getPublisherService().uploadFile(credential,uploadData);                    
                }
                logger.finest("Chiamata al metodo di upload completato: "+jsResult);
                // The offset advances by the bytes actually read, so even a short read before end
                // of file keeps the offsets contiguous.
                offset+=n;
            }
            logger.finest("Upload documento completato <"+d.getDescrizione()+">");
            Customer customer = factory.createCustomer();
            JAXBElement<String> codiceFiscale = null;
            JAXBElement<String> partitaIva = null;
            JAXBElement<String> firstName = null;
            JAXBElement<String> lastName = null;
            JAXBElement<String> company = null;
            JAXBElement<String> mnemonicCode = null;
            // A customer is a physical person unless one of the branches below marks it as a legal
            // person.
            CustomerType customerType = CustomerType.PHYSICAL_PERSON;
            // When d has an AziendaPaghe with a CodiceDittaMadre, the customer is that parent
            // firm. It is sent as a legal person with the parent's fiscal code, VAT number,
            // mnemonic code and name, and first and last name stay null.
            if(d.getAziendaPaghe()!=null && d.getAziendaPaghe().getCodiceDittaMadre()!=null)
            {
                customerType=CustomerType.LEGAL_PERSON;
                codiceFiscale = factory.createCustomerCodiceFiscale(d.getAziendaPaghe().getCodiceFiscaleDittaMadre());
                partitaIva    = factory.createCustomerPartitaIva(d.getAziendaPaghe().getPartitaIVADittaMadre());
                mnemonicCode  = factory.createCustomerMnemonicCode(d.getAziendaPaghe().getCodiceMnemonicoDittaMadre());
                company       = factory.createCustomerCompany(d.getAziendaPaghe().getDenominazioneDittaMadre());
            }
            else
            {
                codiceFiscale = factory.createCustomerCodiceFiscale(d.getAnagrafica().getCodiceFiscale());
                mnemonicCode  = factory.createCustomerMnemonicCode(d.getAnagrafica().getMnemonicCode());
                // Otherwise the subject data decides the type: hasRequiredSubjectData picks a
                // legal person with VAT number and company name; if it is false, the customer is a
                // physical person with first and last name.
                if(PublisherCommand.hasRequiredSubjectData(d.getAnagrafica()))
                {
                    customerType=CustomerType.LEGAL_PERSON;
                    // Se la partitaIva contiene partita iva valida la inserisco, altrimenti tento di inserire il codicefiscale
                    // che potrebbe contenere una partita iva.
                    if (ClassFilter.isEmpty(d.getAnagrafica().getPartitaIva()) 
                            && d.getAnagrafica().getCodiceFiscale()!=null
                            && d.getAnagrafica().getCodiceFiscale().trim().length()==11)
                        partitaIva = factory.createCustomerPartitaIva(d.getAnagrafica().getCodiceFiscale());
                    else
                        partitaIva = factory.createCustomerPartitaIva(d.getAnagrafica().getPartitaIva());
                    company = factory.createCustomerCompany(d.getAnagrafica().getDenominazione());
                }
                else
                {
                    firstName = factory.createCustomerFirstName(d.getAnagrafica().getNome());
                    lastName = factory.createCustomerLastName(d.getAnagrafica().getCognome());
                }
            }
            // The address always comes from d.getAnagrafica(), even in the AziendaPaghe branch, so
            // the anagrafica must be present on every path.
            Address address = factory.createAddress();
            address.setAddressType(AddressType.DOMICILIO_FISCALE);
            JAXBElement<String> city;
            city = factory.createAddressCity(d.getAnagrafica().getLocalitaSede());
            JAXBElement<String> province = factory.createAddressProvince(d.getAnagrafica().getProvinciaSede());
            JAXBElement<String> street = factory.createAddressStreet(d.getAnagrafica().getIndirizzoSede());
            JAXBElement<String> postalCode = factory.createAddressPostalCode(d.getAnagrafica().getCapSede());
            ArrayOfEContact eContacts = factory.createArrayOfEContact();
            JAXBElement<ArrayOfEContact> arrayOfeContacts = factory.createAddressEContacts(eContacts);
            // An e-mail contact is added only when the address is non-blank; otherwise an empty
            // contact list is sent.
            if(d.getAnagrafica().getIndirizzoEmail()!=null && !d.getAnagrafica().getIndirizzoEmail().trim().equals(""))
            {
                EContact eContact = factory.createEContact();
                eContact.setECType(EContactType.E_MAIL);
                eContact.setValue(factory.createEContactValue(d.getAnagrafica().getIndirizzoEmail()));
                eContacts.getEContact().add(eContact);

            }
            address.setCity(city);
            address.setProvince(province);
            address.setStreet(street);
            address.setPostalCode(postalCode);
            address.setEContacts(arrayOfeContacts);
            // Creo la lista di indirizzi.
            ArrayOfAddress addresses = factory.createArrayOfAddress();
            // The customer carries exactly one address, of type DOMICILIO_FISCALE.
            addresses.getAddress().add(address);
            JAXBElement<ArrayOfAddress> arrayOfAddress = factory.createCustomerAddresses(addresses);
            logger.finest("Richiamo il metodo publishAtCustomer.");
            customer.setCodiceFiscale(codiceFiscale);
            customer.setMnemonicCode(mnemonicCode);
            customer.setCustomerType(customerType);
            customer.setPartitaIva(partitaIva);
            customer.setFirstName(firstName);
            customer.setLastName(lastName);
            customer.setCompany(company);
            customer.setAddresses(arrayOfAddress);
            // The anagrafica's create flag is passed unchanged as the last argument of the publish
            // call.
            Boolean create = d.getAnagrafica().getCreate();
            // Pubblico documento
            getPublisherService().publishAtCustomerCreationControl(credential,requestId,customer,create);
            res.setStatus(MessageStatus.sent);
            res.setRemoteId(requestId);
            res.setSubmodelDescription(d.getSottomodello().getDescrizione());
            logger.finest("Pubblicazione documento completata <"+d.getDescrizione()+">");
            return res;
        }
        catch(UtilException de)
        {
            // The UtilException from md5File is reported with the path only; its own message is
            // not carried over.
            throw new CommandException((long)500,"Errore durante il calcolo dell'impronta MD5 di "+pdfPath);
        }
        catch(IWSPublisherServiceGetRequestIdWebSuiteWSFaultFaultFaultMessage grm)
        {
            logger.severe(faultMessage(grm.getFaultInfo()));
            throw new CommandException((long)500,"Errore durante la chiamata a getRequestId: "+faultMessage(grm.getFaultInfo()));            
        }
        catch(IWSPublisherServiceUploadFileWebSuiteWSFaultFaultFaultMessage grm)
        {
            logger.severe(faultMessage(grm.getFaultInfo()));
            throw new CommandException((long)500,"Errore durante la chiamata a uploadFile: "+faultMessage(grm.getFaultInfo()));            
        } 
        catch(FileNotFoundException ioe)
        {
            logger.severe(ioe.getMessage());
            throw new CommandException((long)500,"Errore durante l'accesso al documento: "+ioe.getMessage());
        } 
        catch(IOException ioe)
        {
            logger.severe(ioe.getMessage());
            throw new CommandException((long)500,"Errore durante la lettura del documento: "+ioe.getMessage());
        } 
        catch(IWSPublisherServicePublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage iw)
        {
            logger.severe(faultMessage(iw.getFaultInfo()));
            throw new CommandException((long)500,"Errore durante la chiamata a publishAtCustomerCreationControl: "+faultMessage(iw.getFaultInfo()));
        }
        finally
        {
            if(fis!=null)
            {
                try
                {
                    // Close errors are ignored so they cannot replace the returned result or the
                    // exception already in flight.
                    fis.close();
                }
                catch(IOException ignored)
                {
                }
            }
        }
    }
    /**
     * Joins the fault's code and message with " - ", so code "E1" with message "Timeout" gives "E1
     * - Timeout"; it is used for both the log and the CommandException text.
     */
    private static String faultMessage(WebSuiteWSFault fault)
    {
        return fault.getCodeError().getValue()+" - "+fault.getMessage().getValue();
    }
        
}

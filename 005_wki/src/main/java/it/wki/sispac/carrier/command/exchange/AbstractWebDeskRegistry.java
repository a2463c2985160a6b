/*
 * Connects a data-exchange connector to the WebDesk customer registry web services. connect builds
 * the service clients and credentials from the configured connector info. importFromRemote
 * downloads the studio's customer list, and exportToRemote sends a collection of Customer objects
 * either as one bulk insert or as one update call per customer. The export outcome is kept in the
 * result field, from which getElementListExported and getElementListRefused read accepted and
 * refused customers, and loadMessage turns each into an ExchangeMessage. connect must run first,
 * because the other methods use the service, credential and object factory it sets.
 */
package it.wki.sispac.carrier.command.exchange;


import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ActiveSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice02.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice02.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02InsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02StudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02UpdateCustomerWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice02.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice02.StudioCustomerListResult;
import it.wki.sispac.carrier.external.webdesk.wsservice02.UnmanagedCustomer;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.FilterWebdeskType;

import java.util.Date;
import java.util.logging.Logger;

public class AbstractWebDeskRegistry extends ExchangeDataConnectorAbstract {

	private static final Logger _logger= Logger.getLogger(AbstractWebDeskRegistry.class.getName());
	/**
	 * Chosen in connect from the configured environment string; it selects which endpoints
	 * WebServiceClients hands back.
	 */
	private WebdeskEnvironment environment;
	
	/**
	 * Credential for IWSService02 calls, filled by connect with studio, login and password.
	 */
	private Credential credential = null;
	/**
	 * Credential of the customers service, built in connect from the same studio, login and
	 * password as the one above.
	 */
	private it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential credentialCustomer = null;
	private IWSService02 service = null;
	private IWSCustomersService serviceCustomer = null;
	private ObjectFactory objFactWebdesk = null;
	private it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory objFWCustomer = null;
	/**
	 * Outcome of the last export, shared by exportToRemote and the two getElementList methods; it
	 * stays null until something is exported, and in update mode it is created once and then
	 * appended to on later calls.
	 */
	private InsertCustomersResult result = null ;
	
	public AbstractWebDeskRegistry() throws CommandException {
		super();
	}
	
	@Override
	public Integer exportData(Object elements) throws CommandException {
		return super.exportData(elements);
	}

	@Override
	public Object importData() throws CommandException {
		return super.importData();
	}

	@Override
	public Boolean connect() throws CommandException {
		ExchangeDataWebdeskType connectorInfo = getConnectorInfo().getWebDesk();

		// The enum value from the connector info is turned into its string form and parsed into a
		// WebdeskEnvironment.
		environment = WebdeskEnvironment.fromString(connectorInfo.getEnvironment().value());
		objFactWebdesk = new ObjectFactory();
		objFWCustomer = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory();
		credential = objFactWebdesk.createCredential();
		credentialCustomer = objFWCustomer.createCredential();
		
		
		// A non-empty BPWDPS environment variable holds an encoded password; once decoded it
		// overwrites the password in the connector info, so both credentials below are built with
		// it instead of the configured one.
		String pwd = System.getenv("BPWDPS");
		if (pwd != null && !pwd.isEmpty()) {
			pwd = BPCrypt.decodeText(pwd);	
			connectorInfo.setPassword(pwd);
		}
		// The timeout is stored on the shared WebServiceClients instance before the clients are
		// fetched, then applied again to each returned client.
		WebServiceClients.getInstance().setTimeout(connectorInfo.getTimeout());
		
		service = WebServiceClients.getInstance().getService(environment);
		serviceCustomer =  WebServiceClients.getInstance().getCustomersService(environment);
		WebServiceClients.getInstance().applyTimeout(service, connectorInfo.getTimeout());
		WebServiceClients.getInstance().applyTimeout(serviceCustomer, connectorInfo.getTimeout());

		// Every credential field is wrapped through the object factory before being set.
		credential.setStudio(objFactWebdesk.createCredentialStudio(connectorInfo.getStudio()) );
		credential.setLogin(objFactWebdesk.createCredentialLogin(connectorInfo.getLogin()));
		credential.setPassword(objFactWebdesk.createCredentialPassword(connectorInfo.getPassword()));

		credentialCustomer.setStudio(objFWCustomer.createCredentialStudio(connectorInfo.getStudio()) );
		credentialCustomer.setLogin(objFWCustomer.createCredentialLogin(connectorInfo.getLogin()));
		credentialCustomer.setPassword(objFWCustomer.createCredentialPassword(connectorInfo.getPassword()));
		
		return true;
	}
	
	@Override
	public Object importFromRemote() throws CommandException {
		
		Filters filtro = null;
		// Page and record count both default to 0; that zero pair is what enables the
		// full-download branch after the first call.
		Integer nPage = (Integer) (0);
		Integer nRecord = (Integer) (0);
		
		// devo creare il filtro
		try {
			// Any NullPointerException in this block, for example from a missing registry or
			// filter section, is swallowed by the catch below, so the call goes on with whatever
			// page, record count and filter were set before it.
			if (getConnectorInfo().getWebDesk().getRegistry().getPage() != null) {
				nPage = getConnectorInfo().getWebDesk().getRegistry().getPage();
			}
			if (getConnectorInfo().getWebDesk().getRegistry().getNRecord() != null) {
				nRecord = getConnectorInfo().getWebDesk().getRegistry().getNRecord();
			}
			FilterWebdeskType filter = null;
			if ((filter = getConnectorInfo().getWebDesk().getRegistry().getFilter()) != null) {
				filtro = objFactWebdesk.createFilters();
				// Only non-blank filter fields are sent; the internal code is set as a plain
				// value, the others are wrapped through the object factory.
				if (!FieldPosition.isBlank(filter.getCodiceFiscale())) {
					filtro.setCodiceFiscale(objFactWebdesk.createFiltersCodiceFiscale(filter.getCodiceFiscale()));
				}
				if (!FieldPosition.isBlank(filter.getCompany())) {
					filtro.setCompany(objFactWebdesk.createFiltersCompany(filter.getCompany()));
				}
				if (!FieldPosition.isBlank(filter.getFirstName())) {
					filtro.setFirstName(objFactWebdesk.createFiltersFirstName(filter.getFirstName()));
				}
				if (!FieldPosition.isBlank(filter.getInternalCode())) {
					filtro.setInternalCode(filter.getInternalCode());
				}
				if (!FieldPosition.isBlank(filter.getLastName())) {
					filtro.setLastName(objFactWebdesk.createFiltersLastName(filter.getLastName()));
				}
				if (!FieldPosition.isBlank(filter.getPartitaIva())) {
					filtro.setPartitaIva(objFactWebdesk.createFiltersPartitaIva(filter.getPartitaIva()));
				}
				
				// Each local active-state value maps to the ActiveSearch constant of the same
				// name; other values leave the active filter unset.
				if (filter.getActive() != null) {
					switch (filter.getActive()) {
						case ALL:
							filtro.setActive(ActiveSearch.ALL);
							break;
						case DISABLED_ONLY:
							filtro.setActive(ActiveSearch.DISABLED_ONLY);
							break;
						case NOT_ACTIVATED_ONLY:
							filtro.setActive(ActiveSearch.NOT_ACTIVATED_ONLY);
							break;
						case QUALIFIED_ONLY:
							filtro.setActive(ActiveSearch.QUALIFIED_ONLY);
							break;							
					}
				}

			}
			// Maps the local customer type onto the service's CustomerType constant of the same
			// name.
			if (filter.getCustomerType() != null) {
				switch (filter.getCustomerType()) {
					case LEGAL_PERSON:
						filtro.setCustomerType(CustomerType.LEGAL_PERSON);
						break;
					case NONE:
						filtro.setCustomerType(CustomerType.NONE);
						break;
					case PHYSICAL_PERSON:
						filtro.setCustomerType(CustomerType.PHYSICAL_PERSON);
						break;
				}
			}
			

		} catch (NullPointerException ex) {
			// faccio finta di niente
		}
		
		try {
			
			// First request, made with the configured (or zero) page and record count.
			StudioCustomerListResult result = service.studioCustomerList(credential, filtro, null, nPage, nRecord);

			// mi serve fare a capo se non è stato indicato e se non si riesce a
			// scaricare a pagine
			if (nPage.intValue() == 0 && nRecord.intValue() == 0 && result.getNPages().intValue() > 1) {
				_logger.fine("Eseguita chiamata a WebDesk per scaricare completamente l'archivio");
				// Example: if the first answer reports 5 pages and a record count of 50, the
				// second call asks for page 1 with 250 records, fetching the whole archive at
				// once.
				Integer totalRecords = result.getNPages() * result.getNRecord();
				result = service.studioCustomerList(credential, filtro, null, 1, totalRecords);
			}
			
			// The caller receives the customer profiling list from the final response, not the
			// result wrapper.
			return result.getCustomers().getValue().getCustomerProfiling();
			
		} catch (IWSService02StudioCustomerListWebSuiteWSFaultFaultFaultMessage ex) {
			// A service fault becomes a CommandException with code 90000 and the text "code -
			// message" from the fault info.
			throw new CommandException(90000L,
					ex.getFaultInfo().getCodeError().getValue() + " - "
							+ ex.getFaultInfo().getMessage().getValue());
		}
		finally {
			// close runs after every attempt, whether it returns or fails.
			close();
		}
	
	}
		
	@Override
	protected Object getElementListExported() throws CommandException {
		// Null until exportToRemote has stored a result; afterwards the customers accepted by the
		// bulk insert or by the individual updates.
		if (this.result != null) {
			return this.result.getInserted().getValue().getManagedCustomer();	
		}
		return null;
	}

	@Override
	protected Object getElementListRefused() throws CommandException {
		// Null until exportToRemote has stored a result; afterwards the customers the service
		// refused.
		if (this.result != null) {
			return this.result.getNotIncluded().getValue().getUnmanagedCustomer();				
		}
		return null;
	}

	@Override
	protected ExchangeMessage loadMessage(Object rejectedElement) {
		ExchangeMessage mess = new ExchangeMessage();
		ChannelType ct = ChannelType.dms;
		mess.setDate(new Date());
		// The exact class is compared, so a ManagedCustomer becomes a sent message keyed by
		// internal code, and any other element is cast to UnmanagedCustomer and reported as an
		// error.
		if (rejectedElement.getClass() == ManagedCustomer.class) {
			ManagedCustomer im = (ManagedCustomer) rejectedElement;
			mess.setResponse(im.getInternalCode());
			// the codice fiscale is only copied when the customer has one
			if (im.getCodiceFiscale() != null) {
				mess.setDescription(im.getCodiceFiscale().getValue());
			}
			mess.setStatus(MessageStatus.sent);
			
		} else {
			UnmanagedCustomer du = (UnmanagedCustomer) rejectedElement;
			// the description is only set when the customer has a mnemonic code
			if (du.getCustomerDescription() != null) {
				mess.setDescription(du.getCustomerDescription().getValue());
			}
			// The response is the list's toString form, with all rejection reasons in brackets and
			// separated by commas.
			mess.setResponse(du.getReasons().getValue().getString().toString());
			mess.setStatus(MessageStatus.error);	
		}
		
		return mess;
	}

	@Override
	public Object convertObject(Object sispacobject) {
		// Converting the local object into the remote customer form is left to RegistryWrapper.
		RegistryWrapper exchange= new RegistryWrapper(sispacobject);
		return exchange.convert();
	}

	@Override
	public Object createCollection() {
		// Starts an empty ArrayOfCustomer that addCollectionObject fills; needs the factory that
		// connect creates.
		ArrayOfCustomer collection = objFactWebdesk.createArrayOfCustomer();
		return collection;
	}

	@Override
	public void exportToRemote(Object collection) throws CommandException {
		// Nothing is sent when connect has not run or the collection is null.
		if (this.service == null || collection == null) {
			return;
		}
		try {
			// Update mode is chosen only when the registry section exists and its update flag is
			// explicitly true; otherwise the whole collection goes out in one insertCustomers
			// call.
			if (getConnectorInfo().getWebDesk().getRegistry() != null && getConnectorInfo().getWebDesk().getRegistry().isUpdate() != null &&
					getConnectorInfo().getWebDesk().getRegistry().isUpdate()) {
				for (Customer element : ((ArrayOfCustomer)collection).getCustomer()) {
					// The result holder is built on the first customer and then reused, so
					// successive exports in update mode add to the same lists.
					if (this.result == null) {
						this.result = objFactWebdesk.createInsertCustomersResult();
						this.result.setInserted(objFactWebdesk.createInsertCustomersResultInserted(objFactWebdesk.createArrayOfManagedCustomer()));
						this.result.setNotIncluded(objFactWebdesk.createArrayOfUnmanagedCustomer(objFactWebdesk.createArrayOfUnmanagedCustomer()));
						this.result.getInserted().setValue(objFactWebdesk.createArrayOfManagedCustomer());
						this.result.getNotIncluded().setValue(objFactWebdesk.createArrayOfUnmanagedCustomer());
					}			
					
					try {
						// On success a ManagedCustomer is built from the customer that was sent,
						// copying fiscal code, mnemonic code, type, VAT number and internal code.
						service.updateCustomer(credential, element);
						ManagedCustomer obj = objFactWebdesk.createManagedCustomer();
						if (element.getCodiceFiscale() != null) obj.setCodiceFiscale(objFactWebdesk.createCustomerCodiceFiscale(element.getCodiceFiscale().getValue()));
						if (element.getMnemonicCode() != null)  obj.setMnemonicCode(objFactWebdesk.createCustomerMnemonicCode(element.getMnemonicCode().getValue()));
						obj.setCustomerType(element.getCustomerType());
						if (element.getPartitaIva() != null) obj.setPartitaIva(objFactWebdesk.createCustomerPartitaIva(element.getPartitaIva().getValue()));
						obj.setInternalCode(element.getInternalCode());
						this.result.getInserted().getValue().getManagedCustomer().add(obj);
					} catch (IWSService02UpdateCustomerWebSuiteWSFaultFaultFaultMessage e) {
						// A fault on one customer records it as unmanaged, and the loop goes on
						// with the next customer.
						UnmanagedCustomer obj = objFactWebdesk.createUnmanagedCustomer();
						if (element.getMnemonicCode() != null) obj.setCustomerDescription(objFactWebdesk.createUnmanagedCustomerCustomerDescription(element.getMnemonicCode().getValue()));
						// The fault is stored as "code - message", the same format used for
						// CommandException messages.
						obj.setReasons(objFactWebdesk.createArrayOfstring(objFactWebdesk.createArrayOfstring()));
						obj.getReasons().getValue().getString().add(e.getFaultInfo().getCodeError().getValue() + " - " + e.getFaultInfo().getMessage().getValue());
						this.result.getNotIncluded().getValue().getUnmanagedCustomer().add(obj);
					}							
				}				
			} else {
				// The service's own InsertCustomersResult replaces any earlier result.
				this.result = service.insertCustomers(credential, (ArrayOfCustomer)collection, false);				
			}			
		} catch (IWSService02InsertCustomersWebSuiteWSFaultFaultFaultMessage ex) {
			// Update faults are handled per customer above, so only bulk-insert faults reach here,
			// reported with code 90000.
			throw new CommandException(90000L, ex.getFaultInfo().getCodeError().getValue() + " - " + ex.getFaultInfo().getMessage().getValue());
		}
	}

	@Override
	public Integer getCollectionSize(Object collection) {
		// The collection must be an ArrayOfCustomer; any other type throws ClassCastException.
		return ((ArrayOfCustomer)collection).getCustomer().size();
	}

	@Override
	public Object getCollectionObjectIndex(Object collection, Integer index) {
		// The index is unboxed; an index outside the list throws from List.get.
		return ((ArrayOfCustomer)collection).getCustomer().get(index);
	}

	@Override
	public void addCollectionObject(Object collection, Object element) {
		((ArrayOfCustomer)collection).getCustomer().add((Customer)element);
	}
	
}

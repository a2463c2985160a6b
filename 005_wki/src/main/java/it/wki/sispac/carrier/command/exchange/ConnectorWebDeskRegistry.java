/*
 * Exports registry entries to the webdesk customers service 02 when the configuration asks for it,
 * and otherwise hands every operation to AbstractWebDeskRegistry. connect makes the choice: with
 * service02 modules configured it builds the module guid list, credential and client, and
 * otherwise it sets switchMainClass and calls super.connect. Every override checks that flag
 * first. In service02 mode a RegistryList is the collection, convertObject passes entries through
 * unchanged, and exportToRemote sends all entries in one insertCustomers call. The inserted and
 * not-included customers of that result become the exported and refused lists, which loadMessage
 * turns into sent and error messages.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.mef.registry.RegistryList;
import it.wki.external.mef.registry.RegistryType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfCustomerModules;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfguid;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.CustomerModules;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.UnmanagedCustomer;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.util.Date;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class ConnectorWebDeskRegistry extends AbstractWebDeskRegistry {
	private static final Logger _logger = Logger.getLogger(ConnectorWebDeskRegistry.class.getName());

	/**
	 * Set only by connect, so every override assumes connect has already run. Before that, the
	 * service02 paths are used.
	 */
	private boolean switchMainClass = false;
	
	private WebdeskEnvironment environment;		
	private Credential credentialCustomer = null;
	private ObjectFactory objFWCustomer = new ObjectFactory();	
	private IWSCustomersService02 serviceCustomer = null;	
	private InsertCustomersResult result = null;
	/**
	 * One guid list, built once in connect, is attached to every customer sent by exportToRemote.
	 */
	ArrayOfguid arrayOfguid = null;
	
	public ConnectorWebDeskRegistry() throws CommandException {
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
		
		// All four conditions must hold for service02 mode, and any missing piece falls through to
		// the parent class.
		if (data.getRegistry() != null && data.getRegistry().getModules() != null && data.getRegistry().getModules().getValue() != null && data.getRegistry().getModules().isService02()) {
			arrayOfguid = objFWCustomer.createArrayOfguid();
			// Module names are split on ";", so "INVOICEONE;B2BVENDITA" adds two guids in that
			// order. valueOf matches case and exact spelling, so an unknown name, a stray space or
			// an empty segment such as in "A;;B" throws IllegalArgumentException.
			String[] modules = data.getRegistry().getModules().getValue().split(";");
			for (int i=0; i<modules.length; i++) {
				MODULE_TYPE founded = MODULE_TYPE.valueOf(modules[i]);
				arrayOfguid.getGuid().add(founded.getGuid());	
			}											
			
			environment = WebdeskEnvironment.fromString(data.getEnvironment().value());
			credentialCustomer = objFWCustomer.createCredential();

			// The timeout is set on the shared factory before the client is obtained, and then
			// applied to that client.
			WebServiceClients.getInstance().setTimeout(data.getTimeout());
			serviceCustomer = WebServiceClients.getInstance().getCustomersService02(environment);				
			WebServiceClients.getInstance().applyTimeout(serviceCustomer, data.getTimeout());
			
			credentialCustomer.setStudio(objFWCustomer.createCredentialStudio(data.getStudio()));
			credentialCustomer.setLogin(objFWCustomer.createCredentialLogin(data.getLogin()));			
			
			// The password comes from the BPWDPS environment variable, passed through
			// BPCrypt.decodeText, when that variable is non-empty, and from the configuration
			// otherwise.
			String prop = "BPWDPS";
			String ps = System.getenv(prop);		
			JAXBElement<String> password = null;
			if (ps != null && !ps.isEmpty()) {
				ps = BPCrypt.decodeText(ps);						
				password = objFWCustomer.createCredentialPassword(ps);
			} else {
				password = objFWCustomer.createCredentialPassword(data.getPassword());			
			}
			credentialCustomer.setPassword(password);
			return true;
		}

		// Delegation mode: from here on every override forwards to AbstractWebDeskRegistry.
		switchMainClass = true;
		return super.connect();
	}
	
	@Override
	public Object importFromRemote() throws CommandException {
		if (switchMainClass) {
			return super.importFromRemote();
		}
		// In service02 mode import is refused with code 90000.
		throw new CommandException(90000L, "Importazione non disponibile utilizzando il servizio WSCustomerService02!");
	}
	
	@Override
	protected Object getElementListExported() throws CommandException {
		if (switchMainClass) {
			return super.getElementListExported();
		}

		// Stays null until exportToRemote has stored a result.
		return result != null ? result.getInserted().getValue().getManagedCustomer() : null;
	}
	
	@Override
	protected Object getElementListRefused() throws CommandException {
		if (switchMainClass) {
			return super.getElementListRefused();
		}

		return result != null ? result.getNotIncluded().getValue().getUnmanagedCustomer() : null;
	}
	
	@Override
	protected ExchangeMessage loadMessage(Object o) {
		if (switchMainClass) {
			return super.loadMessage(o);
		}
		
		// Builds one message per customer in the insert result. Managed customers count as sent
		// and unmanaged ones as error.
		ExchangeMessage msg = new ExchangeMessage();
		ChannelType dms = ChannelType.dms;
		msg.setDate(new Date());

		// An exact class match, so any other object is cast as UnmanagedCustomer.
		if (o.getClass() == ManagedCustomer.class) {
			ManagedCustomer mc = (ManagedCustomer) o;

			msg.setResponse(mc.getInternalCode());
			msg.setSubject(mc.getCodiceFiscale().getValue());
			msg.setStatus(MessageStatus.sent);
		} else {
			UnmanagedCustomer um = (UnmanagedCustomer) o;

			msg.setSubject(um.getCustomerDescription().getValue());
			// The reasons list is rendered with its toString form, so several reasons end up in
			// one response string.
			msg.setResponse(um.getReasons().getValue().getString().toString());
			msg.setStatus(MessageStatus.error);
		}
		
		return msg;
	}
	
	@Override
	public Object convertObject(Object object) {
		if (switchMainClass) {
			return super.convertObject(object);
		}
		// Entries need no conversion, because exportToRemote wraps each RegistryType itself.
		return object;
	}
	
	@Override
	public Object createCollection() {
		if (switchMainClass) {
			return super.createCollection();
		}
		// Creates the RegistryList that the collection methods below cast back to.
		it.wki.external.mef.registry.ObjectFactory objFact = new it.wki.external.mef.registry.ObjectFactory();
		return objFact.createRegistryList();
	}
	
	@Override
	public void exportToRemote(Object obj) throws CommandException {		
		if (switchMainClass) {
			super.exportToRemote(obj);
			return;
		}
		
		// Returns silently when the client was not built or there is nothing to export.
		if (serviceCustomer == null || obj == null)
			return;
				
		RegistryList rl =  (RegistryList)obj;		
		Iterator<RegistryType> it = rl.getRegistry().iterator();
		ArrayOfCustomerModules arrayOfCustomerModules = objFWCustomer.createArrayOfCustomerModules();
		
		while(it.hasNext()) {
			RegistryWrapper wr = new RegistryWrapper(it.next());
			
			CustomerModules cm = wr.toCustomerModules();
			// Each customer gets its own JAXB element, but all of them wrap the same module guid
			// list.
			cm.setModules(objFWCustomer.createCustomerModulesModules(arrayOfguid)); 
			arrayOfCustomerModules.getCustomerModules().add(cm);
		}
		
		try {
			// One call for the whole batch. The result replaces any earlier one and feeds the
			// exported and refused lists.
			result = serviceCustomer.insertCustomers(credentialCustomer, arrayOfCustomerModules);						
		} catch (IWSCustomersService02InsertCustomersWebSuiteWSFaultFaultFaultMessage un) {
			// A service fault becomes CommandException 90000 with text "code - message". Other
			// runtime exceptions are not caught here.
			throw new CommandException(90000L, un.getFaultInfo().getCodeError().getValue() + " - " + un.getFaultInfo().getMessage().getValue());
		}		
	}
	
	@Override
	public Integer getCollectionSize(Object collection) {
		if (switchMainClass) {
			return super.getCollectionSize(collection);
		}
		
		return ((RegistryList) collection).getRegistry().size();
	}

	@Override
	public Object getCollectionObjectIndex(Object collection, Integer index) {
		if (switchMainClass) {
			return super.getCollectionObjectIndex(collection, index);
		}
		
		return ((RegistryList) collection).getRegistry().get(index);
	}
	
	@Override
	public void addCollectionObject(Object collection, Object object) {
		if (switchMainClass) {
			super.addCollectionObject(collection, object);
		} else {
			((RegistryList) collection).getRegistry().add((RegistryType) object);
		}
	}

	/**
	 * Maps each module name accepted in the configuration to the guid sent to the service.
	 */
	enum MODULE_TYPE {	
		INVOICEONE("A391ACC3-237E-4CEB-B1C7-A748DCD93135"),
		B2BVENDITA("0BADE4FB-799B-466C-82C5-65E6467A0124"),
		B2BACQUISTO("1FB7C4CC-B538-4F2E-8352-91405E94E4A5");

		private String guid = null;
		
		private MODULE_TYPE(String guid) {
			this.guid = guid;
		}

		public final String getGuid() {
			return guid;
		}	
	}
}

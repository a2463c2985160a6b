/*
 * Sends extra customer information to the webdesk Genya invoicing customer service, one remote
 * call per customer, and records one ExchangeMessage per customer that it tries. connect must run
 * first: it builds the service client with the configured timeout and a credential from studio,
 * login and password, and exportToRemote does nothing while the service is still null.
 * convertObject maps each CompanyExtraInfoType to a CustomerExtraInfoWrapper, which the collection
 * methods keep in an ArrayList. The messages that exportToRemote builds are what
 * getElementListExported returns, and loadMessage hands them back unchanged. Import is rejected
 * with code 404.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.genyainvoice.CompanyExtraInfoType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ChannelType;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.exchange.company.CompanyExtraInfoMapper;
import it.wki.sispac.carrier.exchange.company.CustomerExtraInfoWrapper;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.Credential;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerServiceGenyaInvoicingOutput;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.IWSCustomerServiceGenyaInvoice;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ObjectFactory;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class ConnectorWebDeskGenyainvoice extends ExchangeDataConnectorAbstract {
	private static final Logger _logger = Logger.getLogger(ConnectorWebDeskGenyainvoice.class.getName());
	
	private WebdeskEnvironment environment;
	private Credential credential = null;
	private ObjectFactory objFactWebdesk = null;
	private IWSCustomerServiceGenyaInvoice service = null;
	
	/**
	 * Collects one message per customer that reaches the remote call. Nothing shown clears it, so
	 * repeated exports on the same instance keep appending to it.
	 */
	private List<ExchangeMessage> results = new ArrayList<ExchangeMessage>();
	
	public ConnectorWebDeskGenyainvoice() throws CommandException {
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
		objFactWebdesk = new ObjectFactory();
		
		// The credential and the client are built here and used by every later exportToRemote
		// call.
		credential = objFactWebdesk.createCredential();
		// The timeout is set on the shared client factory before the service is obtained, and then
		// applied to that service instance too.
		WebServiceClients.getInstance().setTimeout(data.getTimeout());
		service = WebServiceClients.getInstance().getCustomerServiceGenyaInvoice(environment);
		WebServiceClients.getInstance().applyTimeout(service, data.getTimeout());
		
		credential.setStudio(objFactWebdesk.createCredentialStudio(data.getStudio()));
		credential.setLogin(objFactWebdesk.createCredentialLogin(data.getLogin()));
		
		// The password comes from the BPWDPS environment variable, passed through
		// BPCrypt.decodeText, when that variable is set and non-empty. An empty value counts as
		// unset, so the configured password is used instead.
		String prop = "BPWDPS";
		String ps = System.getenv(prop);		
		JAXBElement<String> password = null;
		if (ps != null && !ps.isEmpty()) {
			ps = BPCrypt.decodeText(ps);						
			password = objFactWebdesk.createCredentialPassword(ps);
		} else {
			password = objFactWebdesk.createCredentialPassword(data.getPassword());			
		}
		credential.setPassword(password);
		_logger.fine("webdesk for Genya Invoicing - Avvenuta connessione.");
		return true;
	}

	@Override
	public Object importFromRemote() throws CommandException {
		// Import is not supported by this connector, so any caller gets a CommandException with
		// code 404.
		throw new CommandException(404L, "Funzione di import da webdesk non prevista per RegistryInvoice!");
	}

	@Override
	protected Object getElementListExported() throws CommandException {
		return results;
	}

	@Override
	protected Object getElementListRefused() throws CommandException {
		// No separate refused list exists here, because failed customers stay in results with
		// status error.
		return null;
	}

	@Override
	public Object convertObject(Object object) {
		// The object must be a CompanyExtraInfoType, or the cast throws ClassCastException.
		CompanyExtraInfoMapper mymapper = new CompanyExtraInfoMapper((CompanyExtraInfoType) object);
		CustomerExtraInfoWrapper wrapper = mymapper.toWrapper();		
		return wrapper;
	}

	@Override
	public void exportToRemote(Object obj) throws CommandException {
		// Returns without producing any message when connect has not run or there is nothing to
		// export.
		if (service == null || obj == null)
			return;
		
		_logger.fine("webdesk for Genya Invoicing - Avviata procedura di esportazione.");
		
		// This is an unchecked cast, so obj must be the List<CustomerExtraInfoWrapper> built by
		// createCollection and addCollectionObject.
		List<CustomerExtraInfoWrapper> customers = (List<CustomerExtraInfoWrapper>)obj;
		for (Iterator<CustomerExtraInfoWrapper> iterator = customers.iterator(); iterator.hasNext();) {
			ExchangeMessage newmsg = new ExchangeMessage();			
			ChannelType dms = ChannelType.dms;
			newmsg.setDate(new Date());
			
			CustomerExtraInfoWrapper customer = iterator.next();
			
			// The mnemonic code is the subject, so each result message can be matched to its
			// customer.
			newmsg.setSubject(customer.codMnem);
			
			/*
			 * Impostiamo il filtro per l'utente
			 */
			CustomersFilter filter = objFactWebdesk.createCustomersFilter();
			// The filter selects the customer by code: the mnemonic code plus the subject type.
			JAXBElement<FiltroClienteCodice> selCode = objFactWebdesk.createCustomersFilterSelezionaPerCodice(objFactWebdesk.createFiltroClienteCodice());
			selCode.getValue().setCodiceMnemonico(objFactWebdesk.createFiltroClienteCodiceCodiceMnemonico(customer.codMnem));
			// customer.type is parsed as an integer and used as an ordinal into
			// CustomerType.values(), so "0" selects the first constant. A non-numeric or
			// out-of-range value throws here, outside the try, which ends the loop without a
			// message for this customer.
			selCode.getValue().setTipoSoggetto(CustomerType.values()[new Integer(customer.type).intValue()]);
			filter.setSelezionaPerCodice(selCode);
			
			try {
				CustomerServiceGenyaInvoicingOutput outputws = service.extendCustomer4GenyaInvoicing(credential, filter, customer.customerInfo);

				/*
				 * Impostiamo lo stato di processamento del messaggio
				 */
				newmsg.setStatus(MessageStatus.sent);
								
				// The response is filled only when the service returns an internal code. Otherwise
				// a sent message has no response.
				if (outputws.getInternalCode() != null)					
					newmsg.setResponse(outputws.getInternalCode().getValue());
				
			} catch (IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage e1) {
				/*
				 * Impostiamo lo stato di processamento del messaggio
				 */
				newmsg.setStatus(MessageStatus.error);
								
				// The service's own fault message is preferred, and the exception text is used
				// only when the fault or its message is null.
				if (e1.getFaultInfo() != null && e1.getFaultInfo().getMessage() != null)
					newmsg.setResponse(e1.getFaultInfo().getMessage().getValue());
				else
					newmsg.setResponse(e1.getMessage());				
			} catch (Exception e) {
				// Any other exception also marks this customer as error, and the loop goes on to
				// the next customer.
				newmsg.setStatus(MessageStatus.error);
				newmsg.setResponse(e.getMessage());
			} finally {
				// Running in finally guarantees exactly one message per customer that got past the
				// filter setup, whatever the outcome.
				results.add(newmsg);
			}						
		}
	}

	@Override
	public Object createCollection() {
		return new ArrayList<CustomerExtraInfoWrapper>();
	}

	@Override
	public Integer getCollectionSize(Object collection) {
		return new Integer(((List<CustomerExtraInfoWrapper>) collection).size());
	}

	@Override
	public Object getCollectionObjectIndex(Object collection, Integer index) {
		return ((List<CustomerExtraInfoWrapper>) collection).get(index);
	}

	@Override
	public void addCollectionObject(Object collection, Object object) {
		((List<CustomerExtraInfoWrapper>) collection).add((CustomerExtraInfoWrapper) object);
	}

	@Override
	protected ExchangeMessage loadMessage(Object o) {
		// The elements of results are already ExchangeMessage instances, so no conversion is
		// needed.
		return (ExchangeMessage)o;
	}
}

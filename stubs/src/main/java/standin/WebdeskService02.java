package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfCustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfCustomersFilter;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfstring;
import it.wki.sispac.carrier.external.webdesk.wsservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice02.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.CustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice02.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice02.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02InsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02StudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02UpdateCustomerWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice02.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice02.ReportContatoriResult02;
import it.wki.sispac.carrier.external.webdesk.wsservice02.SortingSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice02.StudioCustomerListResult;
import it.wki.sispac.carrier.external.webdesk.wsservice02.UnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice02.VariazioneOutput;
import it.wki.sispac.carrier.external.webdesk.wsservice02.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSService02} ({@code IWSService02}, the registry of the
 * exchange-data connector): the customers of the studio account of {@link Webdesk}; it keeps
 * those inserted under the internal codes it assigns, lists them back and updates them.
 */
@WebService(serviceName = "WSService02", portName = "BasicHttpBinding_IWSService02", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02")
public class WebdeskService02 implements IWSService02 {

	static final List<Customer> CUSTOMERS = new CopyOnWriteArrayList<>();

	@Override
	public StudioCustomerListResult studioCustomerList(Credential study, Filters filter, SortingSearch sorting, Integer page, Integer nRecord)
			throws IWSService02StudioCustomerListWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()))
			throw new IWSService02StudioCustomerListWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
		List<Customer> found = new ArrayList<>();
		for (Customer c : CUSTOMERS)
			if (filter == null || matches(filter, c))
				found.add(c);
		int size = nRecord == null || nRecord <= 0 ? Math.max(found.size(), 1) : nRecord;
		int number = page == null || page <= 0 ? 1 : page;
		ObjectFactory of = new ObjectFactory();
		ArrayOfCustomerProfiling list = of.createArrayOfCustomerProfiling();
		for (Customer c : found.subList(Math.min((number - 1) * size, found.size()), Math.min(number * size, found.size()))) {
			CustomerProfiling profiling = of.createCustomerProfiling();
			profiling.setActive(true);
			profiling.setCustomer(of.createCustomerProfilingCustomer(c));
			list.getCustomerProfiling().add(profiling);
		}
		StudioCustomerListResult result = of.createStudioCustomerListResult();
		result.setCustomers(of.createStudioCustomerListResultCustomers(list));
		result.setPage(number);
		result.setNRecord(list.getCustomerProfiling().size());
		result.setNPages((found.size() + size - 1) / size);
		return result;
	}

	/** Keeps each customer under a new internal code; one whose tax code it already keeps is not included. */
	@Override
	public InsertCustomersResult insertCustomers(Credential study, ArrayOfCustomer customers, Boolean faultIfExist)
			throws IWSService02InsertCustomersWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()))
			throw new IWSService02InsertCustomersWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
		ObjectFactory of = new ObjectFactory();
		ArrayOfManagedCustomer inserted = of.createArrayOfManagedCustomer();
		ArrayOfUnmanagedCustomer notIncluded = of.createArrayOfUnmanagedCustomer();
		for (Customer c : customers.getCustomer()) {
			String reason = value(c.getCodiceFiscale()) == null && value(c.getPartitaIva()) == null ? "Codice fiscale e partita IVA assenti"
					: find(value(c.getCodiceFiscale())) != null ? "Cliente gia' presente: " + value(c.getCodiceFiscale()) : null;
			if (reason != null) {
				UnmanagedCustomer u = of.createUnmanagedCustomer();
				u.setCustomerDescription(of.createUnmanagedCustomerCustomerDescription(describe(c)));
				ArrayOfstring reasons = of.createArrayOfstring();
				reasons.getString().add(reason);
				u.setReasons(of.createUnmanagedCustomerReasons(reasons));
				notIncluded.getUnmanagedCustomer().add(u);
				continue;
			}
			c.setInternalCode(String.valueOf(CUSTOMERS.size() + 1));
			if (c.getAddresses() == null)
				c.setAddresses(of.createCustomerAddresses(of.createArrayOfAddress()));
			CUSTOMERS.add(c);
			ManagedCustomer m = of.createManagedCustomer();
			m.setInternalCode(c.getInternalCode());
			m.setCustomerType(c.getCustomerType());
			m.setCodiceFiscale(of.createManagedCustomerCodiceFiscale(value(c.getCodiceFiscale())));
			m.setPartitaIva(of.createManagedCustomerPartitaIva(value(c.getPartitaIva())));
			m.setMnemonicCode(of.createManagedCustomerMnemonicCode(value(c.getMnemonicCode())));
			inserted.getManagedCustomer().add(m);
		}
		InsertCustomersResult result = of.createInsertCustomersResult();
		result.setInserted(of.createInsertCustomersResultInserted(inserted));
		result.setNotIncluded(of.createInsertCustomersResultNotIncluded(notIncluded));
		return result;
	}

	/** The customers kept, in the order they were inserted. */
	public List<Customer> customers() {
		return CUSTOMERS;
	}

	/** Replaces the customer kept under the same internal code; one it doesn't keep is refused. */
	@Override
	public UnmanagedCustomer updateCustomer(Credential study, Customer customerData) throws IWSService02UpdateCustomerWebSuiteWSFaultFaultFaultMessage {
		String error = !Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()) ? "Credenziali non valide" : null;
		for (int i = 0; error == null && i < CUSTOMERS.size(); i++)
			if (CUSTOMERS.get(i).getInternalCode().equals(customerData.getInternalCode())) {
				CUSTOMERS.set(i, customerData);
				return null;
			}
		error = error != null ? error : "Cliente non trovato: " + customerData.getInternalCode();
		throw new IWSService02UpdateCustomerWebSuiteWSFaultFaultFaultMessage(error, fault(error));
	}

	private static Customer find(String codiceFiscale) {
		for (Customer c : CUSTOMERS)
			if (codiceFiscale != null && codiceFiscale.equalsIgnoreCase(value(c.getCodiceFiscale())))
				return c;
		return null;
	}

	private static boolean matches(Filters f, Customer c) {
		return like(f.getCodiceFiscale(), c.getCodiceFiscale()) && like(f.getPartitaIva(), c.getPartitaIva())
				&& like(f.getLastName(), c.getLastName()) && like(f.getFirstName(), c.getFirstName())
				&& like(f.getCompany(), c.getCompany())
				&& (f.getInternalCode() == null || f.getInternalCode().equals(c.getInternalCode()))
				&& (f.getCustomerType() == null || f.getCustomerType() == CustomerType.NONE || f.getCustomerType() == c.getCustomerType());
	}

	private static boolean like(JAXBElement<String> filter, JAXBElement<String> field) {
		String f = value(filter);
		return f == null || f.isEmpty() || (value(field) != null && value(field).toUpperCase().contains(f.toUpperCase()));
	}

	private static String describe(Customer c) {
		String name = value(c.getCompany()) != null ? value(c.getCompany()) : value(c.getLastName()) + " " + value(c.getFirstName());
		return value(c.getCodiceFiscale()) + " " + name;
	}

	private static String value(JAXBElement<String> e) {
		return e == null || e.isNil() ? null : e.getValue();
	}

	@Override
	public String authenticate(Credential study) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean keepAlive(String token) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String insertCustomer(Credential study, Customer customer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReportContatoriResult02 getStatus(Credential studio, ArrayOfCustomersFilter cliente, ArrayOfint adempimenti,
			ArrayOfint verificaStati, Boolean dettaglio) {
		throw new UnsupportedOperationException();
	}

	@Override
	public VariazioneOutput getVariazioneAbilitazioni(Credential studio, String dataUltimoAggiornamento) {
		throw new UnsupportedOperationException();
	}

	private static WebSuiteWSFault fault(String message) {
		ObjectFactory of = new ObjectFactory();
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError("401"));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}

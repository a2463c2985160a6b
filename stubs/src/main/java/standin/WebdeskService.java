package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfReportContatoreCliente;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfstring;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomersFilter;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice.ReportContatoreCliente;
import it.wki.sispac.carrier.external.webdesk.wsservice.ReportContatoriResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.SortingSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.UnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSService} ({@code IWSService}): login of the studio
 * account of {@link Webdesk}, and its customers: it keeps those inserted and lists them back; the
 * status counts the documents published to them.
 */
@WebService(serviceName = "WSService", portName = "BasicHttpBinding_IWSService", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.wsservice.IWSService")
public class WebdeskService implements IWSService {

	/** The customers of the studio account, shared by the customer services of the portal. */
	static final List<Customer> CUSTOMERS = new CopyOnWriteArrayList<>();

	@Override
	public String authenticate(Credential study) throws IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()))
			throw new IWSServiceAuthenticateWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
		return Webdesk.ticket();
	}

	@Override
	public Boolean keepAlive(String token) {
		// Always throws UnsupportedOperationException in this stub, unlike the real WSService,
		// which answers keepAlive with a Boolean.
		throw new UnsupportedOperationException();
	}

	@Override
	public StudioCustomerListResult studioCustomerList(Credential study, Filters filter, SortingSearch sorting, Integer page, Integer nRecord)
			throws IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()))
			throw new IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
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
			throws IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()))
			throw new IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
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
	public String insertCustomer(Credential study, Customer customer, Boolean forceDuplicated) {
		// Always throws UnsupportedOperationException in this stub, unlike the real WSService,
		// which answers this operation with a String.
		throw new UnsupportedOperationException();
	}

	@Override
	public UnmanagedCustomer updateCustomer(Credential study, Customer customerData) {
		// Always throws UnsupportedOperationException in this stub, unlike the real WSService,
		// which answers this operation with an UnmanagedCustomer.
		throw new UnsupportedOperationException();
	}

	/**
	 * The counters of the documents published to the studio's customers, one a customer and group,
	 * all in state 2 (new).
	 */
	@Override
	public ReportContatoriResult getStatus(Credential studio, ArrayOfCustomersFilter cliente, ArrayOfint adempimenti,
			ArrayOfint verificaStati, Boolean dettaglio) throws IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()))
			throw new IWSServiceGetStatusWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
		ObjectFactory of = new ObjectFactory();
		ArrayOfReportContatoreCliente rows = of.createArrayOfReportContatoreCliente();
		if (verificaStati == null || verificaStati.getInt().isEmpty() || verificaStati.getInt().contains(2))
			for (Webdesk.Document d : Webdesk.PUBLISHED) {
				ReportContatoreCliente row = null;
				for (ReportContatoreCliente r : rows.getReportContatoreCliente())
					if (String.valueOf(d.mnemonicCode).equals(value(r.getCodiceMnemonico())) && r.getCustomerType() == d.customerType
							&& String.valueOf(r.getCodiceAdempimento()).equals(d.gruppo))
						row = r;
				if (row == null) {
					row = of.createReportContatoreCliente();
					row.setCodiceMnemonico(of.createReportContatoreClienteCodiceMnemonico(d.mnemonicCode));
					row.setCodiceFiscale(of.createReportContatoreClienteCodiceFiscale(d.codiceFiscale));
					row.setCustomerType(d.customerType);
					row.setCodiceAdempimento(Integer.valueOf(d.gruppo));
					row.setAdempimento(of.createReportContatoreClienteAdempimento(d.modello));
					row.setCodiceStato(2);
					row.setStato(of.createReportContatoreClienteStato("Nuovo"));
					row.setQta(0);
					rows.getReportContatoreCliente().add(row);
				}
				row.setQta(row.getQta() + 1);
			}
		ReportContatoriResult result = of.createReportContatoriResult();
		result.setClienti(of.createReportContatoriResultClienti(rows));
		return result;
	}

	private static WebSuiteWSFault fault(String message) {
		ObjectFactory of = new ObjectFactory();
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError("401"));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}

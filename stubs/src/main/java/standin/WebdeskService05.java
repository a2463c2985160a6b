package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfAttivita;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfCustomersFilter2;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfSkillLicense;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfSkillLicense2;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Attivita;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.wsservice05.FiltroClienteFiscale;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice05.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ReportContatoriResult03;
import it.wki.sispac.carrier.external.webdesk.wsservice05.SortingSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice05.StudioCustomerListResult;
import it.wki.sispac.carrier.external.webdesk.wsservice05.UnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice05.VariazioneOutput;
import it.wki.sispac.carrier.external.webdesk.wsservice05.VerificaCodiceMigrazioneXSD2;
import it.wki.sispac.carrier.external.webdesk.wsservice05.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSService05} ({@code IWSService05}): it keeps the
 * activities of each company, found by tax code and VAT number, added to or replacing those it has.
 */
@WebService(serviceName = "WSService05", portName = "BasicHttpBinding_IWSService05", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05")
public class WebdeskService05 implements IWSService05 {

	private final Map<String, List<Attivita>> activities = new ConcurrentHashMap<>();

	@Override
	public void insertAttivita(Credential studio, CustomersFilter customerFilter, ArrayOfAttivita attivita, Boolean sovrascrivi)
			throws IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage {
		FiltroClienteFiscale f = customerFilter == null || customerFilter.getSelezionaPerDatiFiscali() == null ? null
				: customerFilter.getSelezionaPerDatiFiscali().getValue();
		String error = !Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()) ? "Credenziali non valide"
				: f == null || (Webdesk.value(f.getCodiceFiscale()) == null && Webdesk.value(f.getPartitaIva()) == null)
						? "Azienda non indicata" : null;
		if (error != null) {
			ObjectFactory of = new ObjectFactory();
			WebSuiteWSFault fault = of.createWebSuiteWSFault();
			fault.setCodeError(of.createWebSuiteWSFaultCodeError(error.startsWith("Credenziali") ? "401" : "400"));
			fault.setMessage(of.createWebSuiteWSFaultMessage(error));
			throw new IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage(error, fault);
		}
		List<Attivita> kept = activities.computeIfAbsent(Webdesk.value(f.getCodiceFiscale()) + "/" + Webdesk.value(f.getPartitaIva()),
				k -> new CopyOnWriteArrayList<>());
		if (!Boolean.FALSE.equals(sovrascrivi))
			kept.clear();
		kept.addAll(attivita.getAttivita());
	}

	/** The activities kept for the company with that tax code and VAT number. */
	public List<Attivita> activities(String codiceFiscale, String partitaIva) {
		return activities.get(codiceFiscale + "/" + partitaIva);
	}

	@Override
	public ReportContatoriResult03 getStatus(Credential studio, ArrayOfCustomersFilter2 cliente, ArrayOfint adempimenti,
			ArrayOfint verificaStati, Boolean dettaglio) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InsertCustomersResult insertCustomers(Credential study, ArrayOfCustomer customers, Boolean faultIfExist) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean keepAlive(String token) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String authenticate(Credential study) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfSkillLicense getListaSkillLicenses(Credential study, CustomersFilter customerFilter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String inserisciCustomerMigrazione(Credential study, Customer customer, String codiceMigrazione, ArrayOfAttivita attivita) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfSkillLicense2 getListaSkillLicenses2(Credential study) {
		throw new UnsupportedOperationException();
	}

	@Override
	public VariazioneOutput getVariazioneAbilitazioni(Credential studio, String dataUltimoAggiornamento) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InsertCustomersResult inserisciCustomersMigrazione(Credential study, ArrayOfCustomer customers, String codiceMigrazione,
			ArrayOfAttivita attivita) {
		throw new UnsupportedOperationException();
	}

	@Override
	public VerificaCodiceMigrazioneXSD2 verificaCodiceMigrazione(Credential studio, String codiceMigrazione) {
		throw new UnsupportedOperationException();
	}

	@Override
	public UnmanagedCustomer updateCustomer(Credential study, Customer customerData) {
		throw new UnsupportedOperationException();
	}

	@Override
	public StudioCustomerListResult studioCustomerList(Credential study, Filters filter, SortingSearch sorting, Integer page, Integer nRecord) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String insertCustomer(Credential study, Customer customer) {
		throw new UnsupportedOperationException();
	}
}

/*
 * Reads the import-webdesk operation from the carrier input and fetches one page of the studio's
 * customer list from the Webdesk web service, using credentials and optional search filters built
 * from that input. Any returned customers are turned into registry records, which are written in
 * PJ format to the requested path. A carrier output holding the page, record, total-page and
 * customer counts is then saved for the session. `execute` first copies the input into instance
 * fields, then builds the request, calls the service and writes the results. A service fault
 * becomes a `CommandException` carrying the fault's code and message, and no output is saved in
 * that case.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.mef.registry.RegistryList;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.webdesk.wsservice.ActiveSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.webservice.WebdeskEnvironment;
import it.wki.sispac.carrier.webservice.WebdeskServiceFactory;
import it.wki.sispac.carrier.mapping.ObjectFactoryHolder;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.FilterWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.ImportCustomersWebdeskType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ImportWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBElement;

public final class ImportWebdeskCommand extends AbstractCarrierCommand implements Command {

	/**
	 * These fields are overwritten from the input at the start of every `execute`, so they hold
	 * only the values of the latest run.
	 */
	private String	studio;
	private String	login;
	private String	password;
	private String	pjPath;
	private Integer	page;
	private Integer	nRecord;

	private FilterWebdeskType	filter;
	private WebdeskEnvironment	environment;

	/**
	 * Created lazily in `execute` and set back to null once a run completes without an exception.
	 */
	private ObjectFactory	objectFactory	= null;

	public ImportWebdeskCommand(final CarrierSession context, final CarrierInput input) {
		super(context, input);
	}

	@Override
	public final String getName() {
		return "import-webdesk";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		// Assumes the operation carries an import-webdesk block; `getEnvironment()` is
		// dereferenced without a check, so a missing environment would throw here before any
		// service call.
		ImportCustomersWebdeskType importWebdesk = getInput().getOperation().getImportWebdesk();
		studio = importWebdesk.getStudio();
		login = importWebdesk.getLogin();
		password = importWebdesk.getPassword();
		pjPath = importWebdesk.getPjPath();
		page = importWebdesk.getPage();
		nRecord = importWebdesk.getNRecord();
		filter = importWebdesk.getFilter();
		environment = WebdeskEnvironment.fromCode(importWebdesk.getEnvironment().value());

		if (objectFactory == null) {
			objectFactory = new ObjectFactory();
		}
		ImportWebdeskResultType importWebdeskResult = objectFactory.createImportWebdeskResultType();

		/* WebdeskServiceFactory */
		IWSService service = WebdeskServiceFactory.getInstance().createWsService(environment);

		/* Credential */
		Credential cred = new Credential();
		// This is the web service's own generated factory, not the carrier output one held in
		// `objectFactory`; it wraps plain strings in the `JAXBElement` form the generated request
		// types expect.
		it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory factory = ObjectFactoryHolder.getObjectFactory();
		JAXBElement<String> studioJ = factory.createCredentialStudio(studio);
		JAXBElement<String> loginJ = factory.createCredentialLogin(login);
		JAXBElement<String> passwordJ = factory.createCredentialPassword(password);
		cred.setStudio(studioJ);
		cred.setLogin(loginJ);
		cred.setPassword(passwordJ);

		/* Filters */
		Filters f = null;
		// Without an input filter, `f` stays null and null is sent to the service; otherwise only
		// non-blank text criteria are set, so blank fields are left unset rather than sent empty.
		if (filter != null) {
			f = factory.createFilters();

			if (!FieldPosition.isBlank(filter.getCodiceFiscale())) {
				f.setCodiceFiscale(factory.createFiltersCodiceFiscale(filter.getCodiceFiscale()));
			}
			if (!FieldPosition.isBlank(filter.getCompany())) {
				f.setCompany(factory.createFiltersCompany(filter.getCompany()));
			}
			if (!FieldPosition.isBlank(filter.getFirstName())) {
				f.setFirstName(factory.createFiltersFirstName(filter.getFirstName()));
			}
			if (!FieldPosition.isBlank(filter.getInternalCode())) {
				// Unlike the other text criteria, the internal code is passed to the setter
				// directly, without a `JAXBElement` wrapper.
				f.setInternalCode(filter.getInternalCode());
			}
			if (!FieldPosition.isBlank(filter.getLastName())) {
				f.setLastName(factory.createFiltersLastName(filter.getLastName()));
			}
			if (!FieldPosition.isBlank(filter.getPartitaIva())) {
				f.setPartitaIva(factory.createFiltersPartitaIva(filter.getPartitaIva()));
			}
			// Each input constant is mapped to the service constant of the same name; any other
			// value falls to `default` and leaves the criterion unset.
			if (filter.getActive() != null) {
				switch (filter.getActive()) {
				case ALL:
					f.setActive(ActiveSearch.ALL);
					break;
				case DISABLED_ONLY:
					f.setActive(ActiveSearch.DISABLED_ONLY);
					break;
				case NOT_ACTIVATED_ONLY:
					f.setActive(ActiveSearch.NOT_ACTIVATED_ONLY);
					break;
				case QUALIFIED_ONLY:
					f.setActive(ActiveSearch.QUALIFIED_ONLY);
					break;
				default:
					break;
				}
			}
			if (filter.getCustomerType() != null) {
				switch (filter.getCustomerType()) {
				case LEGAL_PERSON:
					f.setCustomerType(CustomerType.LEGAL_PERSON);
					break;
				case NONE:
					f.setCustomerType(CustomerType.NONE);
					break;
				case PHYSICAL_PERSON:
					f.setCustomerType(CustomerType.PHYSICAL_PERSON);
					break;
				default:
					break;
				}
			}
		}

		try {
			// The third argument is always null, while `page` and `nRecord` are passed through
			// exactly as read from the input.
			StudioCustomerListResult res = service.studioCustomerList(cred, f, null, page, nRecord);
			importWebdeskResult.setPage(res.getPage());
			importWebdeskResult.setRecords(res.getNRecord());
			importWebdeskResult.setTotalpages(res.getNPages());

			// Assumes the result always carries a customers element; the paging figures above are
			// copied before this list is read.
			List<CustomerProfiling> customers = res.getCustomers().getValue().getCustomerProfiling();
			if (customers.isEmpty()) {
				// Nessun cliente trovato sul portale webdesk
				importWebdeskResult.setCustomers(0);
			} else {
				// Recuperati i clienti dal portar webdesk è necessario costruire il registro
				// specifico.
				importWebdeskResult.setCustomers(customers.size());

				// One registry entry is added per customer, in the order the service returned
				// them.
				RegistryList registryToPhase35 = new RegistryList();

				for (CustomerProfiling customerProfiling : customers) {
					// 1) Data Webdesk raw di un Customer
					// 2) Wrappo l'input dentro una classe per fare elaborazioni
					RegistryWrapper webdeskRaw = new RegistryWrapper(customerProfiling.getCustomer().getValue());
					// 3) elaboro il raw e aggiungo un oggetto registri alla lista
					registryToPhase35.getRegistry().add(webdeskRaw.getRegistry());
				}

				// Converto il registro nel formato PJ sul path richiesto
				PJCoordinator pj = new PJCoordinator(null, "REGISTRY");
				// Only reached when at least one customer came back, so an empty page writes no PJ
				// file but still saves an output with zero customers.
				pj.convertFromObject(registryToPhase35, pjPath);
			}

			// 1) Recupero il mio output
			CarrierOutput out = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
			// 2) Aggiungo il raw scompattato
			out.setImportWebdeskResult(importWebdeskResult);
			// 3) Conservo l'output
			CarrierOutputFile.saveOutput(getSession(), out);
		} catch (IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage e) {
			// The message joins the fault's error code and text with " - ", so code "E1" with text
			// "not found" gives "E1 - not found".
			throw new CommandException(90000L, //
					e.getFaultInfo().getCodeError().getValue() + " - " + e.getFaultInfo().getMessage().getValue());
		}

		// Nullo l'object factory
		objectFactory = null;
	}
}

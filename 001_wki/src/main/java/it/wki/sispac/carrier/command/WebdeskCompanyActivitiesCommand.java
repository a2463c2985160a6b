/*
 * Calls `insertAttivita` on Webdesk service 05 for the environment named in the input. It builds
 * the credential (with an optional password from the environment), a customer filter based on tax
 * code and VAT number, and the list of activities to register together with the override flag.
 * Service faults and web-service errors both become 500, and success saves an output with code
 * 200.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfAttivita;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Attivita;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.wsservice05.FiltroClienteFiscale;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice05.MnemonicCode;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskAnagType;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskCompanyActivitiesType;
import it.wki.util.BindingUtils;

import java.io.IOException;

import javax.xml.ws.WebServiceException;

/**
 * Registra su Webdesk (servizio 05, InsertAttivita) le attivita' dell'azienda indicata per
 * codice fiscale / partita IVA; l'attributo override chiede di sostituire quelle presenti.
 */
public final class WebdeskCompanyActivitiesCommand extends AbstractCarrierCommand implements Command {

	public WebdeskCompanyActivitiesCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "webdesk-company-activities";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		WebdeskCompanyActivitiesType wca = getInput().getOperation().getWebdeskCompanyActivities();

		// The timeout is set on the shared `WebServiceClients` instance before the port is
		// obtained, and is then applied to the returned port as well.
		WebServiceClients.getInstance().setTimeout(wca.getTimeout());
		IWSService05 service = WebServiceClients.getInstance()
				.getService05(WebdeskEnvironment.fromString(wca.getEnvironment().value()));
		WebServiceClients.getInstance().applyTimeout(service, wca.getTimeout());

		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(wca.getAuthentication().getStudio()));
		credential.setLogin(of.createCredentialLogin(wca.getAuthentication().getLogin()));
		// La password cifrata nella variabile d'ambiente ha precedenza su quella in input
		String bpwdps = System.getenv("BPWDPS");
		if (bpwdps != null && !bpwdps.isEmpty()) {
			// An empty `BPWDPS` counts as absent; a non-empty value is decoded with `BPCrypt`
			// before being used as the password.
			credential.setPassword(of.createCredentialPassword(BPCrypt.decodeText(bpwdps)));
		} else {
			credential.setPassword(of.createCredentialPassword(wca.getAuthentication().getPassword()));
		}

		// L'azienda e' individuata per dati fiscali
		WebdeskCompanyActivitiesType.Company company = wca.getCompany();
		FiltroClienteFiscale fiscal = of.createFiltroClienteFiscale();
		// The tax code and VAT number are both sent as given, each wrapped in its own element.
		fiscal.setCodiceFiscale(of.createFiltroClienteFiscaleCodiceFiscale(company.getTaxCode()));
		fiscal.setPartitaIva(of.createFiltroClienteFiscalePartitaIva(company.getPiva()));
		// Type F maps to `PHYSICAL_PERSON` and G to `LEGAL_PERSON`; any other value, including
		// null, maps to `NONE`.
		if (company.getType() == WebdeskAnagType.F) {
			fiscal.setTipoSoggetto(CustomerType.PHYSICAL_PERSON);
		} else if (company.getType() == WebdeskAnagType.G) {
			fiscal.setTipoSoggetto(CustomerType.LEGAL_PERSON);
		} else {
			fiscal.setTipoSoggetto(CustomerType.NONE);
		}
		CustomersFilter filter = of.createCustomersFilter();
		filter.setSelezionaPerDatiFiscali(of.createCustomersFilterSelezionaPerDatiFiscali(fiscal));

		ArrayOfAttivita activities = of.createArrayOfAttivita();
		// Without an activities section, an empty activity list is sent with override set to true.
		boolean override = true;
		if (wca.getActivities() != null) {
			override = wca.getActivities().isOverride();
			// The activities are added in input order.
			for (WebdeskCompanyActivitiesType.Activities.Activity activity : wca.getActivities().getActivity()) {
				Attivita attivita = of.createAttivita();
				attivita.setAtecoCode(of.createAttivitaAtecoCode(activity.getAtecoCode()));
				attivita.setAttivitaDescrizione(of.createAttivitaAttivitaDescrizione(activity.getDescription()));
				// The mnemonic code element is built only when a codana is given.
				if (activity.getCodana() != null) {
					MnemonicCode code = of.createMnemonicCode();
					code.setCode(of.createMnemonicCodeCode(activity.getCodana()));
					attivita.setMnemonicCode(of.createAttivitaMnemonicCode(code));
				}
				activities.getAttivita().add(attivita);
			}
		}

		try {
			service.insertAttivita(credential, filter, activities, Boolean.valueOf(override));
		} catch (IWSService05InsertAttivitaWebSuiteWSFaultFaultFaultMessage e) {
			throw new CommandException(500L, e.getMessage());
		} catch (WebServiceException e) {
			throw new CommandException(500L, e.getMessage());
		}

		CarrierOutputFile.saveOutput(getSession(),
				CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L)));
	}
}

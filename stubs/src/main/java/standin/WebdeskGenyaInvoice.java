package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.genyainvoice.ConfermaCreazioneAziendaGenyaResult;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.Credential;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerExtraInfo;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomerServiceGenyaInvoicingOutput;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.GenyaCredential;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.IWSCustomerServiceGenyaInvoice;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSCustomerServiceGenyaInvoice}
 * ({@code IWSCustomerServiceGenyaInvoice}, the companies of exchange-data GENYAINVOICE): it keeps the
 * extra information sent for each customer (type and mnemonic code) and answers with the internal
 * code it assigned to that customer; a wrong credential is refused.
 */
@WebService(serviceName = "WSCustomerServiceGenyaInvoice", portName = "BasicHttpBinding_IWSCustomerServiceGenyaInvoice",
		targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.genyainvoice.IWSCustomerServiceGenyaInvoice")
public class WebdeskGenyaInvoice implements IWSCustomerServiceGenyaInvoice {

	private static final Map<String, CustomerExtraInfo> COMPANIES = new ConcurrentHashMap<>();
	private static final Map<String, String> CODES = new ConcurrentHashMap<>();

	@Override
	public CustomerServiceGenyaInvoicingOutput extendCustomer4GenyaInvoicing(Credential study, CustomersFilter customer,
			CustomerExtraInfo customerExtraInfo) throws IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage {
		ObjectFactory of = new ObjectFactory();
		FiltroClienteCodice code = customer == null || customer.getSelezionaPerCodice() == null ? null
				: customer.getSelezionaPerCodice().getValue();
		String error = !Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()) ? "Credenziali non valide"
				: code == null || Webdesk.value(code.getCodiceMnemonico()) == null ? "Cliente non indicato" : null;
		if (error != null) {
			WebSuiteWSFault fault = of.createWebSuiteWSFault();
			fault.setCodeError(of.createWebSuiteWSFaultCodeError(error.startsWith("Credenziali") ? "401" : "400"));
			fault.setMessage(of.createWebSuiteWSFaultMessage(error));
			throw new IWSCustomerServiceGenyaInvoiceExtendCustomer4GenyaInvoicingWebSuiteWSFaultFaultFaultMessage(error, fault);
		}
		String key = code.getTipoSoggetto() + " " + Webdesk.value(code.getCodiceMnemonico());
		COMPANIES.put(key, customerExtraInfo);
		CustomerServiceGenyaInvoicingOutput output = of.createCustomerServiceGenyaInvoicingOutput();
		output.setInternalCode(of.createCustomerServiceGenyaInvoicingOutputInternalCode(
				CODES.computeIfAbsent(key, k -> "GI" + (CODES.size() + 1))));
		return output;
	}

	@Override
	public ConfermaCreazioneAziendaGenyaResult confermaCreazioneAzienda(GenyaCredential genyaCredential, String codOffice,
			String internalCode, String resultCode, String resultDescription) {
		throw new UnsupportedOperationException();
	}

	/** The extra information kept, by customer type and mnemonic code (e.g. {@code LEGAL_PERSON GENYA01}). */
	public Map<String, CustomerExtraInfo> companies() {
		return COMPANIES;
	}
}

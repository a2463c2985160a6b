package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.studisettore.ArrayOfDettaglioStudioSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.ArrayOfImportStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.Credential;
import it.wki.sispac.carrier.external.webdesk.studisettore.Customer;
import it.wki.sispac.carrier.external.webdesk.studisettore.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.studisettore.DettaglioStudioSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.studisettore.ImportStudiSettore2;
import it.wki.sispac.carrier.external.webdesk.studisettore.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.studisettore.RisultatoExportStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.RisultatoImportStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSStudiSettore} ({@code IWSStudiSettore}, the sector
 * studies of exchange-data): it keeps the fields exported for a customer (its mnemonic code), year
 * and study, and imports them back.
 */
@WebService(serviceName = "WSStudiSettore", portName = "BasicHttpBinding_IWSStudiSettore", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettore")
public class WebdeskStudiSettore implements IWSStudiSettore {

	private static final Map<String, List<DettaglioStudioSettore>> STUDI = new ConcurrentHashMap<>();
	private final ObjectFactory of = new ObjectFactory();

	@Override
	public RisultatoExportStudiSettore exportStudiSettore(Credential credenziali, CustomersFilter identificazioneCliente, Customer cliente,
			ArrayOfDettaglioStudioSettore dettagliStudioSettore, String anno, String codiceStudioSettore, Boolean insertCustomer)
			throws IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(credenziali.getStudio(), credenziali.getLogin(), credenziali.getPassword()))
			throw new IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
		String codice = cliente != null && cliente.getMnemonicCode() != null ? cliente.getMnemonicCode().getValue() : mnemonic(identificazioneCliente);
		STUDI.put(codice + "|" + anno + "|" + codiceStudioSettore, dettagliStudioSettore.getDettaglioStudioSettore());
		RisultatoExportStudiSettore result = of.createRisultatoExportStudiSettore();
		result.setCodiceCliente(codice);
		result.setAnno(of.createRisultatoExportStudiSettoreAnno(anno));
		result.setCodiceSettore(of.createRisultatoExportStudiSettoreCodiceSettore(codiceStudioSettore));
		result.setEsito(of.createRisultatoExportStudiSettoreEsito("OK"));
		return result;
	}

	@Override
	public RisultatoImportStudiSettore importStudiSettore(Credential credenziali, CustomersFilter identificazioneCliente, String anno,
			String codiceStudioSettore) throws IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage {
		String key = mnemonic(identificazioneCliente) + "|" + anno + "|" + codiceStudioSettore;
		String error = !Webdesk.accepts(credenziali.getStudio(), credenziali.getLogin(), credenziali.getPassword()) ? "Credenziali non valide"
				: STUDI.containsKey(key) ? null : "Studio di settore non trovato: " + key;
		if (error != null)
			throw new IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		ArrayOfImportStudiSettore fields = of.createArrayOfImportStudiSettore();
		for (DettaglioStudioSettore d : STUDI.get(key)) {
			ImportStudiSettore2 field = new ImportStudiSettore2();
			field.setCodiceCampo(of.createImportStudiSettore2CodiceCampo(d.getCodiceCampo()));
			field.setDatoUtente(of.createImportStudiSettore2DatoUtente(d.getDatoUtente() == null ? null : d.getDatoUtente().getValue()));
			fields.getImportStudiSettore().add(field);
		}
		RisultatoImportStudiSettore result = of.createRisultatoImportStudiSettore();
		result.setImportStudiSettore(of.createRisultatoImportStudiSettoreImportStudiSettore(fields));
		return result;
	}

	private static String mnemonic(CustomersFilter filter) {
		return filter == null || filter.getSelezionaPerCodice() == null ? null
				: filter.getSelezionaPerCodice().getValue().getCodiceMnemonico().getValue();
	}

	private WebSuiteWSFault fault(String message) {
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError(message.startsWith("Credenziali") ? "401" : "404"));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}

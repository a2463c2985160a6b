/*
 * Terminations are kept only in a static in-memory map keyed by the text of the customer code,
 * employee number and tax code. The termination date is stored but never checked, and credentials
 * must match the one studio account of Webdesk.
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import it.wki.sispac.carrier.external.webdesk.employeeservice.Credential;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IdentificaDipendente;
import it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.employeeservice.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSEmployeeService} ({@code IWSEmployeeService}, the
 * employee terminations of exchange-data): it keeps the termination date of each employee (customer
 * code, employee number and tax code) and drops it when the employee is enabled again; an employee
 * already terminated, or enabled while not terminated, is refused.
 */
@WebService(serviceName = "WSEmployeeService", portName = "BasicHttpBinding_IWSEmployeeService", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService")
public class WebdeskEmployees implements IWSEmployeeService {

	private static final Map<String, XMLGregorianCalendar> TERMINATED = new ConcurrentHashMap<>();

	@Override
	public String cessazione(Credential study, IdentificaDipendente identificazione, XMLGregorianCalendar dataCessazione)
			throws IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage {
		String key = key(identificazione);
		String error = !Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()) ? "Credenziali non valide"
				: TERMINATED.containsKey(key) ? "Dipendente gia' cessato: " + key : null;
		if (error != null)
			throw new IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		TERMINATED.put(key, dataCessazione);
		return key;
	}

	@Override
	public String abilita(Credential study, IdentificaDipendente identificazione) throws IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage {
		String key = key(identificazione);
		String error = !Webdesk.accepts(study.getStudio(), study.getLogin(), study.getPassword()) ? "Credenziali non valide"
				: TERMINATED.remove(key) == null ? "Dipendente non cessato: " + key : null;
		if (error != null)
			throw new IWSEmployeeServiceAbilitaWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		return key;
	}

	/** The terminations kept, by customer code, employee number and tax code. */
	public Map<String, XMLGregorianCalendar> terminated() {
		return TERMINATED;
	}

	private static String key(IdentificaDipendente i) {
		return i.getSelezionaPerCodice().getValue().getCodiceMnemonico().getValue() + " " + i.getMatricola().getValue() + " "
				+ i.getCodiceFiscale().getValue();
	}

	private static WebSuiteWSFault fault(String message) {
		ObjectFactory of = new ObjectFactory();
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError(message.startsWith("Credenziali") ? "401" : "409"));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}

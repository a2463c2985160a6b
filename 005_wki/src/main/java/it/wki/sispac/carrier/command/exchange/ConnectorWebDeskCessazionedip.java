/*
 * Terminates or re-enables the employees of one employer on the WebDesk employee web service, and
 * records each outcome both as an ExchangeMessage and, optionally, in a print-job result file.
 * connect() must run first, because it builds the credential, the service client with its timeout
 * and the result file header used later. exportToRemote() walks the employees and sends one
 * request per employee. It sorts each resulting message into the correct or refused list, which
 * the base class reads back through getElementListExported and getElementListRefused.
 * addCollectionObject merges input into the object from createCollection, and close() finishes the
 * result file; importing from WebDesk is refused outright.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.cessazione.EmployeeTerminationType;
import it.wki.external.webdesk.cessazione.ObjectFactory;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.external.webdesk.employeeservice.Credential;
import it.wki.sispac.carrier.external.webdesk.employeeservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.employeeservice.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IdentificaDipendente;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class ConnectorWebDeskCessazionedip extends ExchangeDataConnectorAbstract {
	private static final Logger _logger = Logger.getLogger(ConnectorWebDeskCessazionedip.class.getName());
	
	/**
	 * Record codes and names written to the result print job: one header record, then a 7100/7101
	 * pair per employer, then per employee a 7200 record followed by its id, tax code, OK/ERR
	 * result and, on error, a description.
	 */
	private static final String PJ_HEADER_DESCRIPTION = "CESSAZIONEDIPRESULT";
	private static final String PJ_HEADER_PAGE_CODE = "7001";
	private static final String PJ_HEADER_PAGE_NAME = "cesdipres";
	private static final String PJ_NEW_EMPLOYEER = "7100";
	private static final String PJ_EMPLOYEER_IDCODE = "7101";
	private static final String PJ_NEW_EMPLOYEE = "7200";
	private static final String PJ_EMPLOYEE_OPERATION_RESULT = "7201";
	private static final String PJ_EMPLOYEE_IDCODE = "7202";
	private static final String PJ_EMPLOYEE_TAXCODE = "7204";
	private static final String PJ_EMPLOYEE_ERROR_DESCRIPTION = "7203";
	
	/**
	 * Stays null when no result file path is configured, which is why every write to it below is
	 * guarded by a null check.
	 */
	private PrintJobLite pjResultErrorFile = null;
	private WebdeskEnvironment environment;
	private Credential credential = null;
	private IWSEmployeeService service = null;
	private ObjectFactory objFactCessazione = new ObjectFactory();
	private it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory objFactWebdesk = new it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory();
	
	/**
	 * Filled by exportToRemote and handed to the base class as the exported and refused element
	 * lists.
	 */
	private ArrayList<ExchangeMessage> elencoElementiCorretti = new ArrayList<ExchangeMessage>();
	private ArrayList<ExchangeMessage> elencoElementiErrati = new ArrayList<ExchangeMessage>();

	public ConnectorWebDeskCessazionedip() throws CommandException {
	}
	
	public Integer exportData(Object data) throws CommandException {
		return super.exportData(data);
	}
	
	public Object importData() throws CommandException {
		return super.importData();
	}

	/**
	 * Reads the WebDesk section of the connector configuration to set the environment, the
	 * credential (studio, login, password) and the employee service client; it returns true or
	 * throws.
	 */
	public Boolean connect() throws CommandException {
		ExchangeDataWebdeskType webDesk = getConnectorInfo().getWebDesk();
		//Setto l'ambiente di esecuzione
		environment = WebdeskEnvironment.fromString(webDesk.getEnvironment().value());
		
		credential = new Credential();
		objFactWebdesk = new it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory();
		
		//Impostazione dei dati di connessione a WebDesk
		JAXBElement<String> studioCredential =  objFactWebdesk.createCredentialStudio(webDesk.getStudio());
		JAXBElement<String> loginCredential = objFactWebdesk.createCredentialLogin(webDesk.getLogin());
		JAXBElement<String> passwordCredential = null;
		// The password comes from the BPWDPS environment variable, passed through
		// BPCrypt.decodeText, whenever that variable is set and non-empty; otherwise the
		// configured password is used unchanged.
		String webdeskPassword = null;
		
		//Verifico se la password è stata impostata tramite variabile
		if((webdeskPassword = System.getenv("BPWDPS")) != null && !webdeskPassword.isEmpty()) {
			passwordCredential = objFactWebdesk.createCredentialPassword(BPCrypt.decodeText(webdeskPassword));
		}
		else {
			passwordCredential = objFactWebdesk.createCredentialPassword(webDesk.getPassword());
		}
		//Imposto il timeout
		WebServiceClients.getInstance().setTimeout(webDesk.getTimeout());
		// The timeout is stored on the shared WebServiceClients instance before the client is
		// obtained, and is then applied to this client explicitly as well.
		service = WebServiceClients.getInstance().getEmployeeService(environment);
		WebServiceClients.getInstance().applyTimeout(service, webDesk.getTimeout());
		
		credential.setStudio(studioCredential);
		credential.setLogin(loginCredential);
		credential.setPassword(passwordCredential);
		
		String pjFile = null;
		//Aperture dei path di generazione dei print job.
		if((pjFile = webDesk.getCessazionedip().getPjResultFile()) != null && !pjFile.isEmpty()) {
			// The header records are written as soon as the file opens, so per-employee records
			// always follow them; a FileNotFoundException becomes a CommandException with code 500
			// naming the path.
			try {
				pjResultErrorFile = new PrintJobLite(webDesk.getCessazionedip().getPjResultFile(), PJ_HEADER_DESCRIPTION);
				pjResultErrorFile.write(PJ_HEADER_PAGE_CODE, PJ_HEADER_PAGE_NAME);
			} 
			catch (FileNotFoundException e) {
				throw new CommandException(500L, "Impossibile creare il file di esito " + pjFile + "!");
			}	
		}
		return true;
	}

	@Override
	public Object importFromRemote() throws CommandException {
		// This connector only sends data, so any import request fails with code 500.
		throw new CommandException(500L, 
			"Importazione da webdesk cessazioneDipendente non prevista!!");
	}

	@Override
	protected Object getElementListExported() throws CommandException {
		return elencoElementiCorretti;
	}

	@Override
	protected Object getElementListRefused() throws CommandException {
		return elencoElementiErrati;
	}

	@Override
	protected ExchangeMessage loadMessage(Object obj) {
		// exportToRemote already stores ExchangeMessage instances in both lists, so the cast is
		// enough.
		return (ExchangeMessage)obj;
	}
	
	@Override
	public Object convertObject(Object obj) {
		return obj;
	}

	@Override
	public Object createCollection() {
		// Returns an empty termination object that addCollectionObject then fills from the input
		// data.
		return objFactCessazione.createEmployeeTerminationType();
	}

	@Override
	protected void close() {
		//Chiusura del file degli errori
		if(pjResultErrorFile != null) {
			// Closes the result file only if connect opened one, then lets the base class finish
			// its own closing.
			pjResultErrorFile.close();
		}
		super.close();
	}

	@Override
	public void exportToRemote(Object objEmployeeTermination) throws CommandException {
		// Only the refused list is cleared on entry; the correct list keeps the messages added by
		// earlier calls.
		EmployeeTerminationType employeeTermination = null;
		Iterator<EmployeeTerminationType.Employee> iterator = null;
		ExchangeMessage message = null;
		
		
		//Pulisco l'elenco degli elementi errati
		elencoElementiErrati.clear();
		
		//Quando è passato un oggetto null o senza dipendenti esco subito
		if ((employeeTermination = (EmployeeTerminationType)objEmployeeTermination) == null ||
				employeeTermination.getEmployee() == null ||
				employeeTermination.getEmployee().size() == 0) {
			// Null input or an empty employee list returns before the employer code is checked, so
			// it produces neither an exception nor any print-job records.
			return;
		}
		iterator = employeeTermination.getEmployee().iterator();
		// A missing or empty employer code aborts the whole batch with code 500 before any
		// employee is processed.
		String employeeMnemonicCode = null;
		if((employeeMnemonicCode = employeeTermination.getEmployeerMnemonicCode()) == null
				|| employeeMnemonicCode.isEmpty()) {
			throw new CommandException(500L, "Codice anagrafico vuoto!");
		}
		// Writes the employer record before the employee records, so the employee records that
		// follow belong to this code.
		if(pjResultErrorFile != null) {
			pjResultErrorFile.write(PJ_NEW_EMPLOYEER, "");
			pjResultErrorFile.write(PJ_EMPLOYEER_IDCODE, employeeMnemonicCode);
		}
		
		//Rimuovo il carattere iniziale dal codice mnemonico
		String mnemonicCodeCut = employeeMnemonicCode.substring(1);

		//Definisco il typo di cliente
		CustomerType customerType = CustomerType.LEGAL_PERSON;
		//Se il codice inizia con 2 è una persona fisica altrimenti una persona giuridica
		if(employeeMnemonicCode.startsWith("2")) {
			// The customer type comes from the full code, and the first character is dropped for
			// the request: "21234" gives PHYSICAL_PERSON and mnemonic "1234", while "31234" gives
			// LEGAL_PERSON and "1234".
			customerType = CustomerType.PHYSICAL_PERSON;
		}	
		
		//Opero su ciascun employee per effettuare la cessazione su webdesk
		while (iterator.hasNext()) {
			// A new message is built per employee, and every failure is caught inside the loop, so
			// one bad employee does not stop the others.
			message = new ExchangeMessage();
			EmployeeTerminationType.Employee  employee = iterator.next();
			try {
				//Setto l'identificatore per i messaggi
				message.setIdentifier(employee.getEmployeeCode() + " " + employee.getTaxCode());
				// The identifier joins employee code and tax code with a space, and the subject is
				// the shortened employer code.
				message.setSubject(mnemonicCodeCut);
				if(pjResultErrorFile != null) {
					pjResultErrorFile.write(PJ_NEW_EMPLOYEE, "");
					pjResultErrorFile.write(PJ_EMPLOYEE_IDCODE, employee.getEmployeeCode());
					pjResultErrorFile.write(PJ_EMPLOYEE_TAXCODE, employee.getTaxCode());
				}
				//Provide the needed data to export the record
				//PARAMETER SelectBy
				IdentificaDipendente identificaDipendente = objFactWebdesk.createIdentificaDipendente();
				// The employee is identified by the employer filter (shortened code plus customer
				// type), the tax code and the employee code.
				FiltroClienteCodice filtroClienteCodice = objFactWebdesk.createFiltroClienteCodice();
				//PARAMETER CodiceMnemonico
				filtroClienteCodice.setCodiceMnemonico(objFactWebdesk.createFiltroClienteCodiceCodiceMnemonico(mnemonicCodeCut));
				//PARAMETER customerType
				filtroClienteCodice.setTipoSoggetto(customerType);
				identificaDipendente.setSelezionaPerCodice(objFactWebdesk.createIdentificaDipendenteSelezionaPerCodice(filtroClienteCodice));
				//PARAMETER FISCAL CODE
				identificaDipendente.setCodiceFiscale(objFactWebdesk.createIdentificaDipendenteCodiceFiscale(employee.getTaxCode()));
				//PARAMETER employeeCode (matricola);
				identificaDipendente.setMatricola(objFactWebdesk.createIdentificaDipendenteMatricola(employee.getEmployeeCode()));
				//Verifico il tipo di operazione da eseguire
				if(employee.isEnableAgain() != null && employee.isEnableAgain()) {
					// Only an explicit TRUE re-enables the employee; null or false leads to a
					// termination with the employee's termination date.
					service.abilita(credential, identificaDipendente);
					message.setMessage("Dipendente abilitato nuovamente.");
				}
				else {
					service.cessazione(credential, identificaDipendente, employee.getTerminationDate());
					message.setMessage("Dipendente cessato");
				}
				
				// The OK record is written only after the service call returned without throwing.
				if(pjResultErrorFile != null) {
					pjResultErrorFile.write(PJ_EMPLOYEE_OPERATION_RESULT, "OK");
				}
				message.setStatus(MessageStatus.sent);
				elencoElementiCorretti.add(message);
			} 
			catch (IWSEmployeeServiceCessazioneWebSuiteWSFaultFaultFaultMessage e) {
				// Service faults and any other exception get the same handling: an ERR record with
				// the exception message in the file, and an error message in the refused list.
				if(pjResultErrorFile != null) {
					pjResultErrorFile.write(PJ_EMPLOYEE_OPERATION_RESULT, "ERR");	
					pjResultErrorFile.write(PJ_EMPLOYEE_ERROR_DESCRIPTION, e.getMessage());
				}
				message.setMessage(e.getMessage());
				message.setStatus(MessageStatus.error);
				elencoElementiErrati.add(message);
			}
			catch(Exception generic) {
				if(pjResultErrorFile != null) {
					pjResultErrorFile.write(PJ_EMPLOYEE_OPERATION_RESULT, "ERR");	
					pjResultErrorFile.write(PJ_EMPLOYEE_ERROR_DESCRIPTION, generic.getMessage());
				}
				message.setMessage(generic.getMessage());
				message.setStatus(MessageStatus.error);
				elencoElementiErrati.add(message);
			}
		}
	}

	@Override
	public Integer getCollectionSize(Object collection) {
		return 0;
	}
	
	@Override
	public Object getCollectionObjectIndex(Object collection, Integer index) {
		return null;
	}


	@Override
	public void addCollectionObject(Object objIntoCollection, Object objOriginCollection) {
		((EmployeeTerminationType)objIntoCollection).setEmployeerMnemonicCode(
				((EmployeeTerminationType)objOriginCollection).getEmployeerMnemonicCode());
		// Overwrites the target's employer code with the source's, then appends every source
		// employee to the target list, so merging several inputs keeps the last employer code.
		Iterator<EmployeeTerminationType.Employee> it = ((EmployeeTerminationType)objOriginCollection).getEmployee().iterator();
		while(it.hasNext())
			((List<EmployeeTerminationType.Employee>)
				((EmployeeTerminationType)objIntoCollection).getEmployee()).add(
					it.next());
	}

	/**
	 * Each constant selects one row of MESSAGE_RESULT; within a row, column 0 is the error
	 * description, 1 the error message, 2 the correct description and 3 the correct message. For
	 * example, CREATE_EMPLOYEE_TYPE.getErrorMessage() reads row 1, column 1, "Dipendente non
	 * creato.".
	 */
	public enum MessageResultType {
		SUPPLY_TYPE(0),CREATE_EMPLOYEE_TYPE(1), SINCRONIZE_TYPE(2);
		public final String[][] MESSAGE_RESULT =
		{{"Errore di fornitura.", "Scartata intera fornitura.", "Anagrafica dipendente acquisita correttamente.", 
			"Operazione terminata correttamente."},{"Errore nella creazione.", "Dipendente non creato.", "Creazione avvenuta.", 
			"Dipendente creato."},{"Errore in sincronizzazione.", "Dipendente non esportato su webdesk.", "Sincronizzazione corretta.", 
			"Dipendente sincronizzato con webdesk."}}; 
		private int messageType; 
		private MessageResultType(int messageType)  {this.messageType = messageType;}
		public final String getErrorMessage() {return MESSAGE_RESULT[messageType][1];}
		public final String getErrorDescription() {return MESSAGE_RESULT[messageType][0];}
		public final String getCorrectMessage() {return MESSAGE_RESULT[messageType][3];}
		public final String getCorretDescription() {return MESSAGE_RESULT[messageType][2];}
	}
}

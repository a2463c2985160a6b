/*
 * Runs each search from the registryQuery section against a remote company registry over HTTP.
 * Company records or error records go to a LogWriter at the configured destination, and per-search
 * codes go into the carrier output. execute copies the settings into fields and calls
 * processSearch for every search in order; each call adds one RegistryQuerySingleResultType to
 * results unless an exception stops the whole command. If any result code is not 200, the overall
 * response code becomes 90000. A tracking record is then sent only when both the application id
 * and the license id are set, and the writer is closed in finally.
 */
package it.wki.sispac.carrier.command;



import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.cerved.CartesioRequest;
import it.wki.sispac.carrier.cerved.CervedUrlBuilder;
import it.wki.sispac.carrier.cerved.report.CompanyRecord;
import it.wki.sispac.carrier.cerved.report.LogWriter;
import it.wki.sispac.carrier.external.cerved.cartesio.response.S2XDataDefType.CompanyIdentification;
import it.wki.sispac.carrier.external.cerved.cartesio.response.S2XResponseDef;
import it.wki.sispac.carrier.external.cerved.cartesio.response.S2XResponseDef.S2XStatus;
import it.wki.sispac.carrier.client.HttpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.CodiceFiscale;
import it.wki.sispac.carrier.util.RegistryStampLogger;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQueryCciaaReaType;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQuerySearchType;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQueryType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.RegistryQueryResultType;
import it.wki.sispac.carrier.xml.carrieroutput.RegistryQuerySingleResultType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;

public class RegistryQueryCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG2 = Logger.getLogger(RegistryQueryCommand.class.getName());

	/**
	 * Created on the first execute and reused by later runs on the same instance.
	 */
	private ObjectFactory objectFactory = null;
	
	private List<RegistryQuerySearchType> searches = null;

	private List<RegistryQuerySingleResultType> results = null;

	/*
	 * I dati di identificazione per le chiamate a writeOperationLog
	 */
	private String idApplication = null;
	/**
	 * Used when the input gives no sap code; it ends up in the sap_code request parameter and in
	 * the operation log.
	 */
	private String sapCode = new String("#");
	private String idLicense = null;
	/**
	 * Passed unchanged to HttpClientFactory, and may be null when the input leaves it unset.
	 */
	private Integer timeout = null;

	private String destination;
	
	/**
	 * @see Command
	 */
	@Override
	public final String getName() {
		return "registry-query";
	}

	public RegistryQueryCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {


		// A new list on each execute, so results from a previous run on this instance are never
		// reported again.
		this.results = new ArrayList<RegistryQuerySingleResultType>();

		RegistryQueryType commandInput = this.getInput().getOperation().getRegistryQuery();
		this.searches = commandInput.getSearch();
		this.timeout = commandInput.getTimeout();
		if (commandInput.getSapCode() != null) {
			this.sapCode = commandInput.getSapCode();
		}
		this.destination = commandInput.getDestination();
		
		// Codici di identificazione per l'operazione
		this.idApplication = commandInput.getIdApplication();
		this.idLicense = commandInput.getIdLicense();
		
		LogWriter writer = null;
		try {

			// Opened before any search so that every search can append its records; the finally
			// block closes it even when a search throws.
			writer = new LogWriter(destination);
			for (RegistryQuerySearchType search : this.searches) {
				processSearch(search, writer);
			}

			// Crea la risposta
			if (this.objectFactory == null) {
				this.objectFactory = new ObjectFactory();
			}
			RegistryQueryResultType result = this.objectFactory.createRegistryQueryResultType();

			/* Aggiunge gli esiti delle ricerca, verificando contestualmente 
			 * se esiste almeno una ricerca fallita
			 **/
			boolean hasErrors = false;
			// Copies every single result into the response and raises the error flag for any code
			// other than 200, including the 10000 validation codes and the 500 service codes.
			for (RegistryQuerySingleResultType singleResult : this.results) {
				result.getResult().add(singleResult);
				if (singleResult.getCode() != 200L) {
					hasErrors = true;
				}
			}

			/* 
			 * Se si e' verificato un qualunque errore, 
			 * la response riporta l'esito di errore della chiamata 
			 **/
			if (hasErrors) {
				this.sendResponse(result, 90000L);
				/* 
				 * Seleziona il messaggio di esito da scrivere nel log
				 */
				String status = "KO";
				// The log status is "KO - " plus the first result's description, even when that
				// search succeeded and a later one failed: results [200 "OK", 10000 ...] give "KO
				// - OK".
				if (result != null && result.getResult() != null 
						&& result.getResult().get(0) != null ) {
					String dataResult = result.getResult().get(0).getDescription();
					status +=  " - " + dataResult;
				}
				// paramId is "OK" in both branches; only the status value tells success from
				// failure.
				this.writeOperationLog("AADAI", "OK", this.sapCode, status, "v2.0");
			} else {
				this.sendResponse(result, 200L);
				this.writeOperationLog("AADAI", "OK", this.sapCode, "OK", "v2.0");
			}
		} finally {
			if (writer != null) {
				writer.close();
			}
		}


	}

	/**
	 * Processa una richiesta di ricerca.
	 * @param search
	 * @param writer
	 * @throws IOException
	 * @throws CommandException
	 */
	private void processSearch(RegistryQuerySearchType search, LogWriter writer) 
			throws IOException, CommandException {

		RegistryQueryCciaaReaType cciaaRea = search.getCciaaRea();
		String id = search.getId();

		String codiceFiscale = search.getCodiceFiscale();
		String denominazione = search.getDenominazione();

		CartesioRequest request = null;

		// Counts how many of the three search criteria are filled; a request is sent only when
		// exactly one is.
		int filtersCount = 0;

		// Caso 1: ricerca per CCIAA/REA
		if ( cciaaRea != null ) {

			// Se non sono impostati sia CCIAA che REA salta la ricerca
			if (FieldPosition.isBlank(cciaaRea.getCciaa()) || FieldPosition.isBlank(cciaaRea.getRea()) ) {
				// An incomplete CCIAA/REA pair records code 10000 and an error record, then
				// returns before the criteria count is checked.
				this.results.add(this.createResult(id, 10000L, 
						"In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA"));
				this.logCartesioResult(writer, id, 10000L, 
						"In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA");
				return;
			}

			filtersCount++;
			
			request = new CartesioRequest("NREA");
			// Both parts are joined with a caret: CCIAA "MI" and REA "12345" give "MI^12345".
			request.setValue("nrea", cciaaRea.getCciaa() + "^" + cciaaRea.getRea());
		}

		// Caso 2: ricerca per CF.
		if ( !FieldPosition.isBlank(codiceFiscale) ) {
			filtersCount++;
		}

		// Caso 3: ricerca per denominazione azienda
		if ( !FieldPosition.isBlank(denominazione) ) {
			filtersCount++;
			// Replaces any CCIAA/REA request built above; the count check below rejects that
			// combination anyway.
			request = new CartesioRequest("RS");
			request.setValue("denominazione", denominazione);
		}

		// The fiscal code is validated before the count check, so an invalid code is reported as
		// such even when other criteria are also filled.
		if ( !FieldPosition.isBlank(codiceFiscale) ) {

			CodiceFiscale cf = new CodiceFiscale();
			if ( !cf.isValid(codiceFiscale) ) {
				/*
				 *  Il CF non e' valido. Blocca l'elaborazione
				 */
				this.results.add(this.createResult(id, 10000L, "Il codice fiscale non e' corretto"));
				this.logCartesioResult(writer, id, 10000L, "Il codice fiscale non e' corretto");
				return;
			}

			request = new CartesioRequest("CFI");
			request.setValue("codice_fiscale", codiceFiscale);
		}

		// Zero criteria or more than one give code 10000 and nothing is sent; passing this check
		// also ensures that request is non-null below.
		if (filtersCount != 1) {
			this.results.add(this.createResult(id, 10000L, 
					"Attenzione: solo uno tra i parametri di ricerca CCIAA/REA, "
					+ "CODICE FISCALE, DENOMINAZIONE  deve essere valorizzato"));
			this.logCartesioResult(writer, id, 10000L, 
					"Attenzione: solo uno tra i parametri di ricerca CCIAA/REA, "
					+ "CODICE FISCALE, DENOMINAZIONE  deve essere valorizzato");
			return;
		}

		request.setFlag("escludi_cessate", search.isEscludiCessate());
		request.setFlag("solo_sedi", search.isSoloSedi());
		request.setValue("provincia", search.getProvincia());
		// With no sap code in the input, this yields the value "UOB=0,0,0,#".
		request.addParameter("sap_code", "UOB=0,0,0," + this.sapCode);

		String url = CervedUrlBuilder.getInstance().buildUrl(request);
		HttpMethod method = CervedUrlBuilder.createGetMethod(url);

		// The proxy comes from the session; the timeout may be null.
		HttpClient client = HttpClientFactory.createHttpClient(getSession().getProxy(), this.timeout);

		try {
			int httpResult;
			// Any HTTP status other than 200 is turned into a CommandException with code 500 and
			// the status text. It aborts the whole command and adds no result for this search.
			if ( (httpResult = client.executeMethod(method)) != 200 ) {
				throw new CommandException(500L, method.getStatusText());
			}
		} catch (HttpException ex) {
			throw ex;
		} 

		// The body is parsed only after a 200 status, since any other status has already thrown.
		S2XResponseDef response = CartesioRequest.parseResponse(method.getResponseBodyAsStream());
		S2XStatus status = response.getS2XStatus();
		// A response without a status block is recorded as code 500.
		if (status == null) {
			this.results.add(this.createResult(id, 500L, "Errore nel recupero dei dati"));
			this.logCartesioResult(writer, id, 500L, "Errore nel recupero dei dati");
			return;
		}

		// Only a return code of "0" counts as success; any other value is stored with code 500 and
		// the service's own description.
		if ( !"0".equalsIgnoreCase(status.getS2XRetCode()) ) {
			String description = status.getS2XDescription();
			this.results.add(this.createResult(id, 500L, description));
			this.logCartesioResult(writer, id, 500L, description);
			return;
		}

		List<CompanyIdentification> companies = 
			response.getS2XData().getCompanyIdentification();

		// No match still counts as success (200 "OK"), but the file gets an info record with code
		// 1000 instead of company records.
		if (companies.isEmpty()) {
			this.results.add(this.createResult(id, 200L, "OK"));
			CompanyRecord.writeInfoRecord(writer, id, 1000L, "Nessun risultato");
			return;
		}

		// One record per company, flushed after each, so records written before a later failure
		// stay in the file.
		for (CompanyIdentification company : companies ) {
			CompanyRecord companyRecord = new CompanyRecord(company);
			companyRecord.writeRecord(id, writer);
			writer.flush();
		}

		this.results.add(this.createResult(id, 200L, "OK"));
		LOG2.info("Inseriti nel file di output i risultati della ricerca");
	}


	/**
	 * Builds one result entry; it is shared by the success path and every error path in
	 * processSearch.
	 */
	private static RegistryQuerySingleResultType createResult(String id, long code, String description) {
		RegistryQuerySingleResultType result = new RegistryQuerySingleResultType();
		result.setId(id);
		result.setCode(code);
		result.setDescription(description);
		return result;
	}

	/**
	 * Scrive nella coda la response relativa all'esito dell'operazione
	 * @param result
	 * @param responseCode Il codice di esito
	 * @throws CommandException 
	 * @throws CarrierConfigException 
	 * @throws IOException 
	 */
	private void sendResponse(RegistryQueryResultType result, long responseCode) 
			throws CommandException, CarrierConfigException, IOException {

		CarrierOutput output = null;
		// Code 200 takes its standard message from ProxyConfig; any other code gets a fixed text
		// that points the reader to the list of per-search results.
		if (responseCode == 200L) {
			output = CarrierOutputFile.buildOutput(this.getSession(), 200L, ProxyConfig.messageForCode(200L));
		} else {	
			output = CarrierOutputFile.buildOutput(this.getSession(), responseCode, 
					"Si sono verificati errori nella ricerca, verificare l'esito nella lista dei risultati.");
		}		
		// The per-search results are attached before the output is saved, so they travel with the
		// overall code.
		output.setRegistryQueryResult(result);

		CarrierOutputFile.saveOutput(this.getSession(), output);

	}
	
	/**
	 * Writes the error record for one search; it is always paired with an error entry added to
	 * results.
	 */
	private static void logCartesioResult(LogWriter writer, String id, 
			long result, String errorDescription) throws IOException, CommandException {
		CompanyRecord.writeErrorRecord(writer, id, result, errorDescription);
	}
	
	
	private void writeOperationLog(String serviceId, String paramId, String paramValue, String status, String auxData) {
		
		// Tracking is skipped when either id is blank, so a query without these ids still
		// completes normally.
		if (FieldPosition.isBlank(this.idApplication) 
				|| FieldPosition.isBlank(this.idLicense)) {
			LOG2.info("idApplication o idLicense non valorizzati; l'operazione non sara' tracciata.");
			return;
		}
		

		Date now = new Date();
		RegistryStampLogger writeLog = new RegistryStampLogger();
		writeLog.setApplicationId(this.idApplication);
		writeLog.setLicenseId(this.idLicense);
		writeLog.setTimestamp(now);
		writeLog.setOperationId(serviceId);
		writeLog.setCustomTag1(paramId);
		writeLog.setCustomTag2(paramValue);
		writeLog.setCustomTag3(status);
		writeLog.setCustomTag4(auxData);

		// Any exception from send is logged at info level and swallowed, so a tracking failure
		// never changes the command's outcome; a false return from send logs nothing.
		try {
			if ( writeLog.send() ) {
				LOG2.info(new StringBuilder("Scritto il log dell' operazione ")
				.append("- (").append(this.idApplication).append(", ").append(this.idLicense)
				.append(", ").append(now).append(", ").append(serviceId).append(", ").append(paramId)
				.append(", ").append(paramValue).append(", ").append(status)
				.append(", ").append(auxData).append(")").toString());
			}
		} catch(CommandException e) {
			LOG2.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + e.getMessage());
		} catch(WebServiceException e) {
			LOG2.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + e.getMessage());
		} catch(Exception e) {
			LOG2.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + e.getMessage());
		}
		
	}

}

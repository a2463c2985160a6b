/*
 * Runs a company registry lookup against the CRIBIS service for each search in the input registry
 * query. For each search it builds a request XML, calls the remote product port, parses the reply
 * and writes company records to a log writer opened on the query destination. It also collects a
 * result per search in `results`. `execute` must run first, because it sets every field that
 * `processSearch` and `buildRequestXml` read: the port, the environment, the result list and the
 * identifiers. After all searches the results become the command output, with code 200 when every
 * result is 200 and 90000 otherwise. An operation stamp is then sent if both the application and
 * license ids are set.
 */
package it.wki.sispac.carrier.command;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.cerved.report.CompanyRecord;
import it.wki.sispac.carrier.cerved.report.LogWriter;
import it.wki.sispac.carrier.external.cribis.duproductv2.DUProductV2;
import it.wki.sispac.carrier.external.cribis.response.xml.Dbtx;
import it.wki.sispac.carrier.net.CribisEnvironment;
import it.wki.sispac.carrier.net.DuProductFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.RegistryStampLogger;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQueryCciaaReaType;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQuerySearchType;
import it.wki.sispac.carrier.xml.carrierinput.RegistryQueryType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.RegistryQueryResultType;
import it.wki.sispac.carrier.xml.carrieroutput.RegistryQuerySingleResultType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.TransformerException;
import javax.xml.ws.WebServiceException;

public class CribisCommand extends AbstractCarrierCommand implements
		Command {

	private static final Logger log = Logger.getLogger(CribisCommand.class
			.getName());

	/**
	 * Remote port created in `execute` from the chosen environment; `processSearch` calls it once
	 * per search.
	 */
	private DUProductV2 product = null;
	/**
	 * One entry per handled search, in search order; rebuilt at the start of every `execute`.
	 */
	private List<RegistryQuerySingleResultType> results = null;
	private String idApplication = null;
	/**
	 * SAP code sent in the operation stamp; stays "#" when the query carries none.
	 */
	private String sapCode = new String("#");
	private String idLicense = null;
	/**
	 * Supplies the user and password passed on every remote call.
	 */
	private CribisEnvironment environment = null;

	public CribisCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "cribis";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException,
			CommandException {
		log.fine("Avviato comando Arricchimanto Anagrafico");

		// A fresh list, so a second `execute` on the same command does not carry over earlier
		// results.
		results = new ArrayList<RegistryQuerySingleResultType>();

		RegistryQueryType rqt = getInput().getOperation().getRegistryQuery();

		if (rqt.getSapCode() != null) {
			sapCode = rqt.getSapCode();
		}
		idApplication = rqt.getIdApplication();
		idLicense = rqt.getIdLicense();
		environment = CribisEnvironment.fromValue(rqt.getEnvironment());

		// The returned instance is not kept; `createPort` and `applyTimeout` are called
		// statically.
		DuProductFactory.getInstance();
		product = DuProductFactory.createPort(environment);
		DuProductFactory.applyTimeout(product, rqt.getTimeout());

		// The writer receives every info, error and company record; the `finally` below closes it
		// even when a search throws.
		LogWriter writer = new LogWriter(rqt.getDestination());
		try {
			// A `CommandException` from `parseResponse` or from writing a record ends the loop at
			// once, so no output file and no operation stamp are produced.
			for (RegistryQuerySearchType search : rqt.getSearch()) {
				processSearch(search, writer);
			}

			// crea l'oggetto di output
			ObjectFactory outputFactory = new ObjectFactory();
			RegistryQueryResultType registryQueryResultType = outputFactory
					.createRegistryQueryResultType();

			// A single non-200 code marks the whole run KO. For example, codes 200, 10000, 200
			// give output code 90000.
			Boolean esitoKo = false;
			for (RegistryQuerySingleResultType singleResultType : results) {
				registryQueryResultType.getResult().add(singleResultType);
				if (singleResultType.getCode() != 200) {
					esitoKo = true; // Qualsiasi errore cribis
				}
			}

			String messaggioLog = "KO";
			if (!esitoKo) {
				writeOutput(registryQueryResultType, 200);
				logOperation("AADAI", "OK", sapCode, "OK", "v3.0");
			} else {
				writeOutput(registryQueryResultType, 90000);
				// The log message takes the description of the first result, whatever its code. If
				// the first search succeeded and the second failed, the message reads "KO - OK".
				if (registryQueryResultType != null
						&& registryQueryResultType.getResult() != null
						&& registryQueryResultType.getResult().get(0) != null) {
					messaggioLog += " - "
							+ registryQueryResultType.getResult().get(0)
									.getDescription();
				}
				// The status tag is "OK" in both branches; only the message tag tells success from
				// failure.
				logOperation("AADAI", "OK", sapCode, messaggioLog, "v3.0");
			}

		} finally {
			writer.close();
		}

		log.fine("Arricchimento anagrafico operazione completata.");
	}

	/**
	 * Runs one search: builds the request, calls CRIBIS, parses the reply, and adds exactly one
	 * result for the search id. If the request cannot be built, no remote call is made.
	 */
	private void processSearch(RegistryQuerySearchType search,
			LogWriter writer) throws IOException, CommandException {
		// A missing search id becomes "" for the remote call and for the records written here.
		String idOperation = search.getId() != null ? search.getId() : "";
		// compone la request XML
		String requestXml = buildRequestXml(search, writer);
		if (requestXml == null) {
			return;
		}
		// effettua la ricerca su CRIBIS
		String responseXml = product.getProductByXML(environment.getUser(),
				environment.getPassword(), idOperation, null, null, requestXml,
				"CCOM_CSEARCH", null);
		// effettua il parsing del risultato
		Dbtx response = parseResponse(new StringReader(responseXml));
		// Any missing level, or a status message other than "OK" (case ignored), yields a 500
		// result and an error record.
		if (response == null
				|| response.getTransactionRs() == null
				|| response.getTransactionRs().getStatus() == null
				|| response.getTransactionRs().getStatus().getMsg() == null
				|| !response.getTransactionRs().getStatus().getMsg()
						.equalsIgnoreCase("OK")) {
			results.add(createResult(idOperation, 500L,
					"Errore nel recupero dei dati"));
			reportError(writer, idOperation, 500L,
					"Errore nel recupero dei dati");
		}
		// verifica il risultato della ricerca
		else {
			// alcun risultato
			if (response.getTransactionRs().getResponse() == null
					|| response.getTransactionRs().getResponse()
							.getGetCompanySearch() == null
					|| response.getTransactionRs().getResponse()
							.getGetCompanySearch().getCompanyList() == null
					|| response.getTransactionRs().getResponse()
							.getGetCompanySearch().getCompanyList()
							.getCompanyItem() == null
					|| response.getTransactionRs().getResponse()
							.getGetCompanySearch().getCompanyList()
							.getCompanyItem().size() <= 0) {
				// An absent or empty company list still counts as success. The writer gets an info
				// record with code 1000 instead of company records.
				results.add(createResult(idOperation, 200L,
						"OK"));
				CompanyRecord.writeInfoRecord(writer, idOperation, 1000L,
						"Nessun risultato");
			}
			// scrive i risultati
			else {
				for (Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem company : response
						.getTransactionRs().getResponse()
						.getGetCompanySearch().getCompanyList().getCompanyItem()) {
					// A company is skipped when `escludiCessate` is true and its activity status
					// is "CA", or when `soloSedi` is true and its unit type is present and not
					// "S". A null flag disables its filter. A null code keeps the company.
					if (
					// escludi le cessate attive?
					(search.isEscludiCessate() != null
							&& search.isEscludiCessate()
							&& company.getActivityStatusCode() != null && company
							.getActivityStatusCode().equalsIgnoreCase("CA"))

							||
							// solo sedi?
							(search.isSoloSedi() != null && search.isSoloSedi()
									&& company.getUnitTypeCode() != null && !company
									.getUnitTypeCode().equalsIgnoreCase("S")))
						continue;
					// costruisce e scrive il record
					CompanyRecord record = new CompanyRecord(company);
					record.writeRecord(idOperation, writer);
					// Flushing after each record puts it in the file before the next company is
					// handled.
					writer.flush();
				}

				// se è andato tutto bene, aggiunge il risultato all'output
				results.add(createResult(idOperation, 200L,
						"OK"));
				log.info("Inseriti nel file di output i risultati della ricerca");
			}
		}
	}

	private static RegistryQuerySingleResultType createResult(String id,
			long code, String description) {
		RegistryQuerySingleResultType srt = new RegistryQuerySingleResultType();
		srt.setId(id);
		srt.setCode(code);
		srt.setDescription(description);
		return srt;
	}

	/**
	 * Code 200 uses the standard message for 200; any other code uses a fixed text pointing to the
	 * per-result list. The result list is attached either way and saved through the session.
	 */
	private void writeOutput(RegistryQueryResultType registryQueryResultType,
			long codice) throws CommandException, CarrierConfigException,
			IOException {
		CarrierOutput carrierOutput;
		if (codice == 200) {
			carrierOutput = CarrierOutputFile
					.buildOutput(getSession(), 200L,
							BindingUtils.messageFor(200L));
		} else {
			carrierOutput = CarrierOutputFile
					.buildOutput(
							getSession(),
							codice,
							"Si sono verificati errori nella ricerca, verificare l'esito nella lista dei risultati.");
		}
		carrierOutput.setRegistryQueryResult(registryQueryResultType);
		CarrierOutputFile.saveOutput(getSession(), carrierOutput);
	}

	/**
	 * Returns the request XML, or null when validation fails or building the XML throws. Either
	 * way the error is already recorded for this id.
	 */
	private String buildRequestXml(RegistryQuerySearchType search,
			LogWriter writer) throws IOException, CommandException {
		RegistryQueryCciaaReaType cciaaRea = search.getCciaaRea();
		String id = search.getId();
		String taxVat = search.getCodiceFiscale();
		String companyName = search.getDenominazione();

		try {
			LiteCribisXMLRequest request = new LiteCribisXMLRequest();
			// Only one criterion is used, in this order: CCIAA/REA, then tax/VAT code, then
			// company name. For example, a tax code and a name both set send only `TAXOrVATCode`.
			// A CCIAA/REA block with one blank part fails with 10000 even if a tax code is
			// present.
			if (cciaaRea != null) {
				if (BindingUtils.isBlank(cciaaRea.getCciaa())
						|| BindingUtils.isBlank(cciaaRea.getRea())) {
					String msg = "In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA";
					results.add(createResult(id, 10000L, msg));
					reportError(writer, id, 10000L, msg);
					return null;
				}
				request.add("REANumber", cciaaRea.getRea());
				request.add("CCIAAProvinceCode", cciaaRea.getCciaa());
			} else if (taxVat != null) {
				request.add("TAXOrVATCode", taxVat);
			} else if (companyName != null) {
				request.add("CompanyName", companyName);
			} else {
				String msg = "Attenzione: solo uno tra i parametri di ricerca CCIAA/REA, CODICE FISCALE, DENOMINAZIONE  deve essere valorizzato";
				results.add(createResult(id, 10000L, msg));
				reportError(writer, id, 10000L, msg);
				return null;
			}

			return request.getXML();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (CommandException e) {
			e.printStackTrace();
		} catch (TransformerException e) {
			e.printStackTrace();
		}
		results.add(createResult(id, 500L, "Errore nel recupero dei dati"));
		reportError(writer, id, 500L, "Errore nel recupero dei dati");
		return null;
	}

	private static void reportError(LogWriter writer, String idOperation,
			long code, String description) throws IOException, CommandException {
		CompanyRecord.writeErrorRecord(writer, idOperation, code, description);
	}

	private void logOperation(String operation, String status, String sapCode,
			String message, String version) {
		// Without both identifiers no stamp is sent; the run still completes normally.
		if (BindingUtils.isBlank(idApplication)
				|| BindingUtils.isBlank(idLicense)) {
			log.info("idApplication o idLicense non valorizzati; l'operazione non sara' tracciata.");
			return;
		}

		Date operationDate = new Date();

		// The operation log goes through the registry stamp log: status, SAP code, message and
		// version are its four custom tags.
		RegistryStampLogger opLog = new RegistryStampLogger();
		opLog.setApplicationId(idApplication);
		opLog.setLicenseId(idLicense);
		opLog.setTimestamp(operationDate);
		opLog.setOperationId(operation);
		opLog.setCustomTag1(status);
		opLog.setCustomTag2(sapCode);
		opLog.setCustomTag3(message);
		opLog.setCustomTag4(version);
		try {
			// A `false` from `send` is silent. Every exception is caught and logged at info level,
			// so stamping never fails the command.
			if (opLog.send()) {
				log.info("Scritto il log dell' operazione - ("
						+ idApplication + ", " + idLicense + ", "
						+ operationDate + ", " + operation + ", " + status
						+ ", " + sapCode + ", " + message + ", " + version
						+ ")");
			}
		} catch (CommandException cex) {
			log.info("Attenzione: si e' verificato un errore in fase di scrittura del log: "
					+ cex.getMessage());
		} catch (WebServiceException wsex) {
			log.info("Attenzione: si e' verificato un errore in fase di scrittura del log: "
					+ wsex.getMessage());
		} catch (Exception ex) {
			log.info("Attenzione: si e' verificato un errore in fase di scrittura del log: "
					+ ex.getMessage());
		}
	}

	/**
	 * Unmarshals the reply through a StAX reader with DTD support and external entities turned
	 * off. JAXB and stream errors become code 500.
	 */
	private static Dbtx parseResponse(final Reader xmlStream)
			throws CommandException {
		JAXBContext context;
		try {
			context = JAXBContext
					.newInstance("it.wki.sispac.carrier.external.cribis.response.xml");
			Unmarshaller u = context.createUnmarshaller();
			// parser senza DTD ne' entita' esterne
			XMLInputFactory xif = XMLInputFactory.newInstance();
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
					Boolean.FALSE);
			Dbtx d = (Dbtx) u.unmarshal(xif.createXMLStreamReader(xmlStream));

			// A missing login status gives 50000. A login message other than exactly "OK"
			// (case-sensitive, unlike the transaction check) gives 500 with that message.
			if (d.getLoginRs().getStatus() == null) {
				throw new CommandException(50000L, "XML Cerved malformato!");
			}

			if (!d.getLoginRs().getStatus().getMsg().equals("OK")) {
				throw new CommandException(500L, d.getLoginRs().getStatus()
						.getMsg());
			}

			return d;
		} catch (JAXBException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (XMLStreamException e) {
			throw new CommandException(500L, e.getMessage());
		}

	}

}

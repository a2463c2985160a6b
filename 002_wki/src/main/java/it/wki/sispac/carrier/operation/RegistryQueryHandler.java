/*
 * Runs one or more registry lookups against a SOAP search service. execute reads the credentials,
 * the search list, the report destination and the logging IDs from the carrier input. It logs in
 * once, then calls searchRegistry for each search item, passing the user token and profile
 * returned by the login. Each search adds an entry to the shared results list and writes either
 * its company records or an error into the report file opened on the destination. execute then
 * turns the collected results into the carrier output, with status 200 when every code is 200 and
 * 90000 otherwise, and sends an operation stamp through writeLog.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.client.RegistryQueryService;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.mfhonyvemsite.autenticazioneresult.Response;
import it.wki.sispac.carrier.external.mfhonyvemsite.queryresult.DataType;
import it.wki.sispac.carrier.external.mfhonyvemsite.queryresult.ImpresaType;
import it.wki.sispac.carrier.external.mfhonyvemsite.queryresult.StatusType;
import it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.AutenticazioneResponse;
import it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.RicercaAnagraficaResponse;
import it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.ServizioRicercaAnagraficaSoap;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.report.AnagraficaImpresaWriter;
import it.wki.sispac.carrier.report.IniWriter;
import it.wki.sispac.carrier.util.CodiceFiscale;
import it.wki.sispac.carrier.util.RegistryStampLogger;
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
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Node;

/**
 * Per-run state is kept in instance fields that execute fills, so searchRegistry and writeLog
 * depend on execute having set them first.
 */
public class RegistryQueryHandler extends AbstractCarrierCommand implements Command {

    private static final Logger logger = Logger.getLogger(RegistryQueryHandler.class.getName());

    // dati di input
    private String token = null;
    /**
     * Together with token, these are sent to the login call; execute stops with code 10000 if any
     * of the three is blank.
     */
    private String user = null;
    private String password = null;
    /**
     * Created lazily in execute, just before the result list is built.
     */
    private ObjectFactory objectFactory = null;
    /**
     * Each item gets its own searchRegistry call, in input order.
     */
    private List<RegistryQuerySearchType> searchItems = null;
    /**
     * Each searchRegistry call that returns normally adds exactly one entry here, whether it
     * succeeded or failed.
     */
    private List<RegistryQuerySingleResultType> results = null;
    /**
     * Passed to IniWriter as the report location.
     */
    private String destination = null;

    /**
     * writeLog sends nothing when either of these two IDs is blank.
     */
    private String idApplication = null;
    private String idLicense = null;


    /**
     * Fields stay null until execute runs, since the input is read there rather than here.
     */
    public RegistryQueryHandler(CarrierSession ctx, CarrierInput input) {
        super(ctx, input);
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        // crea la lista dei risultati
        this.results = new ArrayList<RegistryQuerySingleResultType>();

        // recupero i dati di input
        RegistryQueryType input = getInput().getOperation().getRegistryQuery();

        this.token = input.getToken();
        this.user = input.getUser();
        this.password = input.getPassword();

        // verifica password, username e token
        if (PartFileWriter.isBlank(token) || PartFileWriter.isBlank(user) || PartFileWriter.isBlank(password)) {
            // Code 10000 marks input validation errors here and in the per-item checks of
            // searchRegistry.
            throw new CommandException(10000, "Attenzione: i campi token, user, password devono essere tutti valorizzati");
        }

        // leggi la lista di richieste di ricerca
        searchItems = input.getSearch();

        // estrai la directory delle richieste di ricerca
        destination = input.getDestination();

        // dati per logging (ID applicazione, ID licenza)
        this.idApplication = input.getIdApplication();
        this.idLicense     = input.getIdLicense();

        // istanzia il web service
        ServizioRicercaAnagraficaSoap registryQueryService = null;

        AutenticazioneResponse.AutenticazioneResult autenticazione = null;

        // Any failure while getting the port becomes a 500 before login, so no report file is
        // opened.
        try {
            registryQueryService = RegistryQueryService.getInstance().getRegistryQueryPort();
        } catch (Exception ex) {
            throw new CommandException(500, ex.getMessage());
        }

        IniWriter iniWriter = null;

        // The finally block closes the report only if it was opened, and that happens only after a
        // successful login.
        try {

            // esegui login
            autenticazione = registryQueryService.autenticazione(token, "AUT", user, password, null, null, "N", null);

            // valuta risultato
            JAXBContext respContext = JAXBContext.newInstance("it.wki.sispac.carrier.external.mfhonyvemsite.autenticazioneresult");
            // The login payload arrives as an untyped DOM node, and only its first content element
            // is unmarshalled into the authentication Response.
            Response response = (Response) respContext.createUnmarshaller().unmarshal(
                    (Node) autenticazione.getContent().get(0));
            // The status is compared with "OK" ignoring case; anything else ends the run with 401
            // and the service's message, before the report file exists.
            if (!"OK".equalsIgnoreCase(response.getStatus().getResult())) {
                // errore di autenticazione
                logger.info("Operazione di login fallita");
                String errMsg = response.getData().getMessaggio();
                throw new CommandException(401, errMsg);
            } else {
                // autenticazione ok
                logger.info("Eseguito correttamente il login");

                // apri il file di report
                iniWriter = new IniWriter(this.destination);

                // Per ogni item contenuto in "searchItems", esegui distintamente la ricerca
                for (RegistryQuerySearchType singleRequest : searchItems) {
                    // Every search uses the session token and profile from the login response, not
                    // the original token, user and password.
                    searchRegistry(singleRequest, response.getData().getTokenUtente(), response.getData().getProfiloUtente(), iniWriter);
                }

                // Genera output e messaggio
                if (this.objectFactory == null) {
                    this.objectFactory = new ObjectFactory();
                }
                // Results are copied into the output list in the order the searches ran.
                RegistryQueryResultType resultList = objectFactory.createRegistryQueryResultType();

                boolean existsError = false;
                for (RegistryQuerySingleResultType result : this.results) {
                    resultList.getResult().add(result);
                    // Any code other than 200 counts as an error. A search with no matches records
                    // 200, so it does not raise the output status.
                    if (result.getCode() != 200) {
                        existsError = true;
                    }
                }
                // Example: three searches with codes 200, 10000 and 200 set existsError, so the
                // output gets status 90000 and the generic error message.
                if (existsError) {
                    // almeno un errore
                    sendOutput(resultList, 90000);
                    String desc = "KO";
                    // desc is built from the first result's description; for example, a first
                    // result with code 10000 and "Il codice fiscale non e' corretto" gives "KO -
                    // Il codice fiscale non e' corretto".
                    if (resultList != null && resultList.getResult() != null && resultList.getResult().get(0) != null) {
                        desc = "KO - " + resultList.getResult().get(0).getDescription();
                    }
                    // Custom tag 1 stays "OK" here, and the search outcome goes into custom tag 3.
                    writeLog("AADAI", "OK", null, desc, null);
                } else {
                    // tutto ok
                    sendOutput(resultList, 200);
                    writeLog("AADAI", "OK", null, "OK", null);
                }

            }

        } catch (JAXBException ex) {
            // JAXB errors inside searchRegistry are handled there per item, so only context or
            // parsing errors from the login reach this branch.
            throw new CommandException(500, ex.getMessage());
        } catch (WebServiceException ex) {
            // A WebServiceException from the login or from any search sends a stamp that tells a
            // socket timeout apart from other failures. It is then rethrown, so sendOutput is not
            // reached for that run.
            if (ex.getCause() != null) {
                if (ex.getCause() instanceof SocketTimeoutException) {
                    // Gestione timeout
                    logger.warning("TIMEOUT WEBSERVICE");
                    writeLog("AADAI", "KO - Time out", null, null, null);
                } else {
                    // Non disponibilità di servizio
                    logger.warning("WEBSERVICE NON DISPONIBILE");
                    writeLog("AADAI", "KO - Servizio non disponibile", null, null, null);
                }
            } else {
                // Non disponibilità di servizio
                logger.warning("WEBSERVICE NON DISPONIBILE");
                writeLog("AADAI", "KO - Servizio non disponibile", null, null, null);
            }
            throw ex;
        } finally {
            // Runs on every exit path, including the rethrown web service exception.
            if (iniWriter != null) iniWriter.close();
        }
    }

    /**
     * Checks one search request, calls the search service, and writes either the found companies
     * or an error line for the request id. Every error path records a result and returns early, so
     * the caller's loop goes on with the next item.
     */
    private void searchRegistry(RegistryQuerySearchType singleRequest,
                                String tokenUtente, String profiloUtente,
                                IniWriter iniWriter) throws IOException, CommandException {

        // variabili di input
        RegistryQueryCciaaReaType cciaaReaPair = singleRequest.getCciaaRea();
        String id = singleRequest.getId();
        String f = singleRequest.getCodiceFiscale();
        String d = singleRequest.getDenominazione();
        // The province c is passed to the service as given and does not count as a search
        // selector.
        String c = singleRequest.getProvincia();

        // verifica il gruppo di parametri di richiesta
        int sort = 0;
        if (cciaaReaPair != null) {
            sort++;
            c = singleRequest.getProvincia();
            // in caso di CCIAA/REA, entrambi i parametri devono essere specificati
            if (PartFileWriter.isBlank(cciaaReaPair.getCciaa()) || PartFileWriter.isBlank(cciaaReaPair.getRea())) {
                // A pair with a blank half is rejected before the other selectors are counted, so
                // this message takes precedence over the "only one" message.
                results.add(createResult(
                        id, 10000, "In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA"));
                writeError(iniWriter, id, 10000, "In caso di valorizzazione CCIAA/REA, devono essere valorizzati sia CCIAA che REA");
                return;
            }
        }
        if (!PartFileWriter.isBlank(f)) {
            sort++;
        }
        if (!PartFileWriter.isBlank(d)) {
            sort++;
        }
        // f is checked before the count test, so an invalid f with d also set reports the fiscal
        // code error, not the count error.
        if (!PartFileWriter.isBlank(f)) {
            // verifica codice fiscale
            CodiceFiscale cod = new CodiceFiscale();
            if (!cod.isValid(f)) {
                results.add(createResult(id, 10000, "Il codice fiscale non e' corretto"));
                writeError(iniWriter, id, 10000, "Il codice fiscale non e' corretto");
                return;
            }
        }

        // solo uno tra questi deve essere avvalorato
        if (sort != 1) {
            // Reached when sort is 0, 2 or 3.
            results.add(createResult(
                    id, 10000,
                    "Attenzione: solo uno tra i parametri di ricerca CCIAA/REA, CODICE FISCALE, DENOMINAZIONE  deve essere valorizzato"));
            writeError(iniWriter, id, 10000, "Attenzione: solo uno tra i parametri di ricerca CCIAA/REA, CODICE FISCALE, DENOMINAZIONE  deve essere valorizzato");
            return;
        }

        // esegui la ricerca
        boolean _soloSedi = false;
        boolean _escludiCessate = false;
        // The flags are nullable Booleans, and null is treated as false; the service receives them
        // as "S" or "N".
        if (singleRequest.isSoloSedi() != null) {
            _soloSedi = singleRequest.isSoloSedi();
        }
        if (singleRequest.isEscludiCessate() != null) {
            _escludiCessate = singleRequest.isEscludiCessate();
        }
        String soloSedi = "N";
        String escludiCessate = "N";
        if (_soloSedi)
            soloSedi = "S";
        if (_escludiCessate)
            escludiCessate = "S";

        // esegui ricerca
        ServizioRicercaAnagraficaSoap service = RegistryQueryService.getInstance().getRegistryQueryPort();

        String cciaa = null;
        String rea = null;

        // cciaa and rea stay null unless the pair was given, while f and d are passed unchanged,
        // possibly empty.
        if (cciaaReaPair != null) {
            cciaa = cciaaReaPair.getCciaa();
            rea = cciaaReaPair.getRea();
        }

        RicercaAnagraficaResponse.RicercaAnagraficaResult ricercaAnagrafica = service.ricercaAnagrafica(
                tokenUtente, profiloUtente,
                cciaa, rea, f, d, c, soloSedi, escludiCessate, null, null);

        logger.info("Eseguita la ricerca");

        // Comandi JAXB
        it.wki.sispac.carrier.external.mfhonyvemsite.queryresult.Response response = null;

        // A parse failure here fails only this item with 500, and execute continues with the next
        // search.
        try {
            JAXBContext respContext = JAXBContext.newInstance("it.wki.sispac.carrier.external.mfhonyvemsite.queryresult");
            response = (it.wki.sispac.carrier.external.mfhonyvemsite.queryresult.Response) respContext.createUnmarshaller().unmarshal(
                    (Node) ricercaAnagrafica.getContent().get(0));
        } catch (JAXBException ex) {
            // KO: errore generico
            results.add(createResult(id, 500, "Errore nel recupero dei dati"));
            writeError(iniWriter, id, 500, "Errore nel recupero dei dati");
            return;
        }

        DataType dataType = null;
        StatusType statusType = null;

        statusType = response.getStatus();
        // A missing status and a non-OK status both record 500; the second case uses the service's
        // own message as the description.
        if (statusType == null) {
            // KO: errore generico
            results.add(createResult(id, 500, "Errore nel recupero dei dati"));
            writeError(iniWriter, id, 500, "Errore nel recupero dei dati");
            return;
        } else if (!"OK".equalsIgnoreCase(statusType.getResult())) {
            // KO: errore generico
            String errMsg = statusType.getMessaggio();
            results.add(createResult(id, 500, errMsg));
            writeError(iniWriter, id, 500, errMsg);
            return;
        }

        // OK
        dataType = response.getData();
        // No matches counts as success: the result is 200 "OK", and the report gets an info line
        // with code 1000, "Nessun risultato".
        if (dataType.getNPosizioni() < 1) {
            results.add(createResult(id, 200, "OK"));
            AnagraficaImpresaWriter.writeInfo(iniWriter, id, 1000, "Nessun risultato");
            return;
        }
        AnagraficaImpresaWriter anagraficaWriter = null;
        // Each company is written as its own block under the request id, and the writer is flushed
        // after each one.
        for (ImpresaType impresa: dataType.getListaImpreseRI().getImpresa()) {
            anagraficaWriter = new AnagraficaImpresaWriter(impresa.getAnagraficaImpresa());
            anagraficaWriter.writeAnagrafica(id, iniWriter);
            iniWriter.flush();
        }
        // One success entry is recorded however many companies were written.
        results.add(createResult(id, 200, "OK"));

        logger.info("Inseriti nel file di output i risultati della ricerca");
    }

    private static RegistryQuerySingleResultType createResult(String id, long code, String desc) {
        RegistryQuerySingleResultType result = new RegistryQuerySingleResultType();
        result.setId(id);
        result.setCode(code);
        result.setDescription(desc);
        return result;
    }

    /**
     * Status 200 takes its message from ProxyConfig, and any other status uses the fixed message
     * asking the user to check the result list. The result list is attached and the output saved
     * through the session.
     */
    private void sendOutput(RegistryQueryResultType resultList, long status) throws CommandException, CarrierConfigException, IOException {
        CarrierOutput output = null;
        if (status == 200) {
            output = CarrierOutputFile.buildOutput(getSession(), 200, ProxyConfig.messageForCode(200));
        } else {
            output = CarrierOutputFile.buildOutput(getSession(), status, "Si sono verificati errori nella ricerca, verificare l'esito nella lista dei risultati.");
        }
        output.setRegistryQueryResult(resultList);
        CarrierOutputFile.saveOutput(getSession(), output);
    }

    @Override
    public final String getName() {
        return "registry-query";
    }

    /**
     * Keeps the format of error lines in the report in AnagraficaImpresaWriter.
     */
    private static void writeError(IniWriter iniWriter, String id, long code, String descrizione) throws IOException, CommandException {
        AnagraficaImpresaWriter.writeError(iniWriter, id, code, descrizione);
    }

    /**
     * Sends the operation stamp on a best-effort basis: every exception from send is caught and
     * logged, so stamping never changes the outcome of execute.
     */
    private void writeLog(String operationId, String customTag1, String customTag2, String customTag3, String customTag4) {

        // verifica presenza dei parametri richiesti per il logging
        if (PartFileWriter.isBlank(idApplication) || PartFileWriter.isBlank(idLicense)) {
            logger.info("idApplication o idLicense non valorizzati; l'operazione non sara' tracciata.");
            return;
        }

        // scrittura log
        Date now = new Date();

        // This local variable hides the static logger, which is why the lines below name
        // RegistryQueryHandler.logger explicitly.
        RegistryStampLogger logger = new RegistryStampLogger();
        logger.setApplicationId(idApplication);
        logger.setLicenseId(idLicense);
        logger.setTimestamp(now);
        logger.setOperationId(operationId);
        logger.setCustomTag1(customTag1);
        logger.setCustomTag2(null);
        logger.setCustomTag3(customTag3);
        logger.setCustomTag4(null);

        try {
            // The confirmation is logged only when send returns true.
            if (logger.send())
                RegistryQueryHandler.logger.info("Scritto il log dell' operazione - " +
                        "(" + idApplication + ", " + idLicense + ", " + now + ", " +
                        operationId + ", " + customTag1 + ", " + (String) null + ", " +
                        customTag3 + ", " + (String) null + ")");
        } catch (CommandException ex) {
            RegistryQueryHandler.logger.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + ex.getMessage());
        } catch (WebServiceException wsex) {
            RegistryQueryHandler.logger.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + wsex.getMessage());
        } catch (Exception ex) {
            RegistryQueryHandler.logger.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + ex.getMessage());
        }
    }
}

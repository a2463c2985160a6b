/*
 * Runs a cadastral survey against a remote HTTP service in one of two modes, chosen by whether the
 * input carries a reserve element. Reserve mode books a survey and returns the service's request
 * id. Check mode fetches a booked report by its id, writes it to a local file and counts its
 * buildings and lands. execute builds an XML request through buildRequestParams, sends it as one
 * form-encoded GET parameter, decodes the reply in parseResponse and saves a result stamped with
 * the server time. applicationId and licenseId are filled only from a reserve identity and are
 * read by writeLog, which records outcomes only when both are present.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.client.HttpClientFactory;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request.ObjectFactory;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request.S2XRequest;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.S2XResponse;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.util.RegistryStampLogger;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CadastralSurveyType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CadastralSurveyResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.WebServiceException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.util.EncodingUtil;

public class CadastralSurveyOperation extends AbstractCarrierCommand implements Command {

    private static final Logger LOGGER = Logger.getLogger(CadastralSurveyOperation.class.getName());
    /**
     * Tracking ids copied in execute from the reserve identity and left unchanged on a check
     * request, so in check mode writeLog skips tracking unless an earlier execute on this instance
     * set them.
     */
    private String applicationId        = null;
    private String licenseId            = null;

    public CadastralSurveyOperation(CarrierSession context, CarrierInput carrierInput) {
        super(context, carrierInput);
    }

    @Override
    public final String getName() {
        return "cadastral-survey";
    }

    /**
     * Non-200 statuses and service error codes leave as CommandException, and an HttpException is
     * logged and rethrown. Other IOExceptions from the transport propagate without a tracking
     * record, and nothing is saved to the output on any of these paths.
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        PJCoordinator coordinator = null;
        GetMethod method = null;
        HttpClient client = null;
        StringBuffer httpRequest = null;
        CarrierOutput output = null;

        InputStream responseStream = null;
        S2XResponse response = null;
        CadastralSurveyResultType result = null;
        String responseDate = null;
        SimpleDateFormat dateFormatter = null;
        Date responseServerDate = null;
        int landNumber = 0;
        int buildingNumber = 0;

        // Only a reserve request carries the identity used for tracking, so the ids must be read
        // before the first writeLog call below.
        if(getInput().getOperation().getCadastralSurvey().getReserve() != null) {
            applicationId = getInput().getOperation().getCadastralSurvey().getReserve().getIdentity().getIdApplication();
            licenseId = getInput().getOperation().getCadastralSurvey().getReserve().getIdentity().getIdLicense();
        }

        // 1. Costruzione della richiesta http
        CadastralSurveyType cadastralSurvey = getInput().getOperation().getCadastralSurvey();
        // The endpoint gets the whole XML request as its query string, not as a request body.
        httpRequest = new StringBuffer("https://www.cerved.com/s2x_1/DriverXML_3.aps");
        NameValuePair[] nameValuePairs = buildRequestParams(cadastralSurvey);

        httpRequest.append("?");
        // formUrlEncode yields XMLString=... with the XML percent-encoded in ISO-8859-1, e.g. "<a
        // b>" becomes "%3Ca+b%3E". The charset matches the one the marshaller used.
        httpRequest.append(EncodingUtil.formUrlEncode(nameValuePairs, "ISO-8859-1"));

        method = new GetMethod(httpRequest.toString());

        // 2. Invocazione verso Cerved
        Integer timeout = getInput().getOperation().getCadastralSurvey().getTimeout();
        // The timeout comes from this request's input and the proxy from the session, so each call
        // may use a different timeout.
        client = HttpClientFactory.getInstance().createHttpClient(getSession().getProxy(), timeout);

        try {
            int statusCode = client.executeMethod(method);
            // Any other status is tracked as "HTTP Response code : N" and raised as code 500 with
            // the server's status text, e.g. a 404 becomes a 500 CommandException.
            if (statusCode != HttpStatus.SC_OK) {
                writeLog("CADASTRAL", "KO", null, "HTTP Response code : " + new Integer(statusCode).toString(), "HTTP");
                throw new CommandException(HttpStatus.SC_INTERNAL_SERVER_ERROR, method.getStatusText());
            }
            LOGGER.fine("Connessione al servizio catastale avvenuta correttamente.");

            // 3. Lettura della risposta di Cerved
            responseStream = method.getResponseBodyAsStream();
            // A CommandException from parsing passes straight through here. Only HttpException is
            // caught and tracked.
            response = parseResponse(responseStream);
            LOGGER.fine("Elaborata risposta.");
        } catch (HttpException httpException) {
            writeLog("CADASTRAL", "KO", null, httpException.getMessage(), "HTTP");
            throw httpException;
        } finally {
            // Runs on success and on every exception, so the connection is always handed back
            // after executeMethod has been called.
            method.releaseConnection();
        }

        // 4. Analisi della risposta
        result = new CadastralSurveyResultType();

        // The same reserve test that shaped the request picks how the response is read. A reserve
        // reply is expected to hold DoCatRicOutput, and a check reply a cadastral report root.
        if(getInput().getOperation().getCadastralSurvey().getReserve() != null) {
            LOGGER.fine("Avviata analisi esito di una prenotazione catastale.");
            result.setReserve(new CadastralSurveyResultType.Reserve());
            result.getReserve().setRequestId(response.getS2XData().getDoCatRicOutput().getRequestID());
            writeLog("CADASTRAL", "OK", null, null, null);
        } else {
            LOGGER.fine("Avviata analisi del rapporto catastale.");
            result.setCheck(new CadastralSurveyResultType.Check());
            // A null survey list means the report found nothing. The counts then stay 0, no local
            // file is written and the check result shows total 0.
            if(response.getS2XData().getCadastralReportRoot().getCadastralReportContent().getSurveyList() != null) {
                //Verifico che la customer code sia valorizzata
                if( response.getS2XData().getCadastralReportRoot().getCadastralReportContent().getSurveyList().getRequest() != null &&
                        response.getS2XData().getCadastralReportRoot().getCadastralReportContent().getSurveyList().getRequest().getCustomerReferenceCode() != null ) {
                    // The internal code is copied only when both the request element and its
                    // customer reference exist, otherwise it stays unset.
                    result.getCheck().setInternalCode(response.getS2XData().getCadastralReportRoot().getCadastralReportContent().getSurveyList().getRequest().getCustomerReferenceCode());
                }

                //Converto il tracciato catastrale nel formato JAXB
                coordinator = new PJCoordinator(null, "CADASTRAL");
                // The mapper builds the cadastral object from the survey list. The coordinator
                // then writes it to the localFile named in the check input, and the same object is
                // counted below.
                CadastralReportMapper reportMapper = new CadastralReportMapper(response.getS2XData().getCadastralReportRoot().getCadastralReportContent().getSurveyList());

                // The reset is a static call and must run before convertFromObject, so that each
                // conversion starts from an empty item list.
                PJXmlHandler.resetListXmlItems(); // reset list xml items
                coordinator.convertFromObject(reportMapper.getCadastral(), getInput().getOperation().getCadastralSurvey().getCheck().getLocalFile());

                // A null list counts as zero for both buildings and lands.
                if(reportMapper.getCadastral().getBuilding() != null) {
                    buildingNumber = reportMapper.getCadastral().getBuilding().size();
                }

                if(reportMapper.getCadastral().getLand() != null) {
                    landNumber = reportMapper.getCadastral().getLand().size();
                }
            } else {
                LOGGER.info("Il rapporto catastale non ha prodotto alcun risultato.");
            }
            // Example: 3 buildings and a null land list give total 3, building 3, land 0.
            result.getCheck().setTotal(buildingNumber + landNumber);
            result.getCheck().setBuilding(buildingNumber);
            result.getCheck().setLand(landNumber);
        }

        // 5. Parsing della data catastale di risposta
        dateFormatter = new SimpleDateFormat("yyyy MM dd HH:mm:ss");
        try{
            // The server time text must match the space-separated pattern above. On a
            // ParseException the local clock is used, so the result still gets a date.
            responseServerDate = dateFormatter.parse(response.getS2XStatus().getS2XTime().getValue());
        } catch(ParseException parseException) {
            LOGGER.info("Impossibile determinale la data del server utilizzata l'ora locale.");
            responseServerDate = new Date();
        }
        // The date is rewritten as 14 digits, year to seconds, with no separators.
        dateFormatter = new SimpleDateFormat("yyyyMMddHHmmss");

        responseDate = dateFormatter.format(responseServerDate);
        result.setResponseDate(responseDate);

        // 6. Scrittura dell'output
        output = CarrierOutputFile.buildOutput(getSession(), HttpStatus.SC_OK, ProxyConfig.messageForCode(HttpStatus.SC_OK));
        output.setCadastralSurveyResult(result);

        // Saving is the last step, so an output file appears only after the request, parse,
        // conversion and date steps have all completed.
        CarrierOutputFile.saveOutput(getSession(), output);

    }

    /**
     * costruzione dei parametri per la richiesta HTTP
     */
    private static NameValuePair[] buildRequestParams(CadastralSurveyType cadastralSurvey) throws CommandException {

        // Returns exactly one pair, named XMLString, whose value is the marshalled S2XRequest with
        // newlines removed.
        NameValuePair[] requestParams = new NameValuePair[1];
        StringBuffer s2xParams = new StringBuffer();
        S2XRequest request = null;
        Marshaller jaxbMarshaller = null;
        JAXBContext jaxbContext = null;
        ByteArrayOutputStream boas = null;
        ObjectFactory factory = new ObjectFactory();

        request = factory.createS2XRequest();

        // credenziali
        request.setS2XUser("<S2X_USER>");
        request.setS2XPassword("<S2X_PASSWORD>");

        // The client type is fixed for both modes. Only service, options and params differ between
        // reserve and check.
        request.setS2XClientType("WEB");

        // sono nel caso di prenotazione
        if(cadastralSurvey.getReserve() != null) {
            // A physical person is used when present, otherwise the legal person block is built.
            // Inside a block fields are joined by '^', and a null field leaves an empty slot so
            // positions stay fixed. Example: only surname X gives "PF+X^^^^^^^", seven carets
            // before the empty tax code.
            if(cadastralSurvey.getReserve().getPhysicalPerson() != null) {
                s2xParams.append("PF+");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getSurname() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getSurname());
                }
                s2xParams.append("^");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getName() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getName());
                }
                s2xParams.append("^");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getSex() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getSex());
                }
                s2xParams.append("^");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getBirthPlace() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getBirthPlace());
                }
                s2xParams.append("^");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getBirthPlaceCode() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getBirthPlaceCode());
                }
                s2xParams.append("^");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getBirthDistrictCode() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getBirthDistrictCode());
                }
                s2xParams.append("^");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getBirthDate() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getBirthDate());
                }
                s2xParams.append("^");
                if(cadastralSurvey.getReserve().getPhysicalPerson().getTaxCode() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getTaxCode());
                }
                // The tax code type is the only optional physical-person field: its caret is added
                // only when it is set, so the block has 8 or 9 fields.
                if(cadastralSurvey.getReserve().getPhysicalPerson().getTaxCodeType() != null) {
                    s2xParams.append("^");
                    s2xParams.append(cadastralSurvey.getReserve().getPhysicalPerson().getTaxCodeType());
                }
            } else {
                // The legal block has seven fixed fields (six carets), plus an eighth when the
                // legal value is present, e.g. all null and no legal gives "PG+^^^^^^".
                s2xParams.append("PG+");
                if (cadastralSurvey.getReserve().getLegalPerson().getCompany() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getCompany());
                }
                s2xParams.append("^");
                if (cadastralSurvey.getReserve().getLegalPerson().getRegisteredOffice() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getRegisteredOffice());
                }
                s2xParams.append("^");
                if (cadastralSurvey.getReserve().getLegalPerson().getOfficePlaceCode() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getOfficePlaceCode());
                }
                s2xParams.append("^");
                if (cadastralSurvey.getReserve().getLegalPerson().getOfficeDistrictCode() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getOfficeDistrictCode());
                }
                s2xParams.append("^");
                if (cadastralSurvey.getReserve().getLegalPerson().getCreationDate() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getCreationDate());
                }
                s2xParams.append("^");
                if (cadastralSurvey.getReserve().getLegalPerson().getTaxCode() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getTaxCode());
                }
                s2xParams.append("^");
                if (cadastralSurvey.getReserve().getLegalPerson().getTaxCodeType() != null) {
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getTaxCodeType());
                }
                if(cadastralSurvey.getReserve().getLegalPerson().getLegal() != null) {
                    s2xParams.append("^");
                    s2xParams.append(cadastralSurvey.getReserve().getLegalPerson().getLegal());
                }
            }

            // Six '+'-prefixed request fields always follow the person block, even when empty. The
            // product type adds a seventh only when set. With all of them null the tail is
            // "++++++".
            s2xParams.append("+");
            if(cadastralSurvey.getReserve().getDistrictCodeRequest() != null) {
                s2xParams.append(cadastralSurvey.getReserve().getDistrictCodeRequest());
            }
            s2xParams.append("+");
            if(cadastralSurvey.getReserve().getNdgRequest() != null) {
                s2xParams.append(cadastralSurvey.getReserve().getNdgRequest());
            }
            s2xParams.append("+");
            if(cadastralSurvey.getReserve().getSectorsRequest() != null) {
                s2xParams.append(cadastralSurvey.getReserve().getSectorsRequest());
            }
            s2xParams.append("+");
            if(cadastralSurvey.getReserve().getDossierRequest() != null) {
                s2xParams.append(cadastralSurvey.getReserve().getDossierRequest());
            }
            s2xParams.append("+");
            if(cadastralSurvey.getReserve().getDescriptionRequest() != null) {
                s2xParams.append(cadastralSurvey.getReserve().getDescriptionRequest());
            }
            s2xParams.append("+");
            if(cadastralSurvey.getReserve().getRequestType() != null) {
                s2xParams.append(cadastralSurvey.getReserve().getRequestType());
            }
            if(cadastralSurvey.getReserve().getProductType() != null) {
                s2xParams.append("+");
                s2xParams.append(cadastralSurvey.getReserve().getProductType());
            }

            // Reserve mode calls the booking service and forces an XML reply.
            request.setS2XService("DOCAT.DOCATRIC");
            request.setS2XOptions("_FORCE_XML=S");
            request.setS2XParams(s2xParams.toString());
        }
        // sono nel caso di verifica
        else {
            // Check mode sends only the reserve id as params. That id is expected to come from an
            // earlier reserve reply.
            request.setS2XService("DOCAT.DOCATVIEW");
            request.setS2XOptions("OUTPUT=XML");
            request.setS2XParams(cadastralSurvey.getCheck().getReserveId());
        }

        // conversione della request in XML
        try {
            jaxbContext = JAXBContext.newInstance("it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request");
            jaxbMarshaller = jaxbContext.createMarshaller();
            // Formatted output adds line breaks, which are stripped below. ISO-8859-1 here must
            // match getString and formUrlEncode, or non-ASCII characters would be garbled.
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,new Boolean(true));
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
            boas = new ByteArrayOutputStream();
            jaxbMarshaller.marshal(request, boas);
        } catch (JAXBException e) {
            // Marshalling failures surface as a 500 CommandException carrying the JAXB message.
            throw new CommandException(HttpStatus.SC_INTERNAL_SERVER_ERROR, e.getMessage());
        }

        String XMLString = EncodingUtil.getString(boas.toByteArray(), "ISO-8859-1");
        // Only '\n' is removed, so indentation spaces stay in the value and are encoded as '+'.
        XMLString = XMLString.replaceAll("\n", "");
        requestParams[0] = new NameValuePair("XMLString", XMLString);

        return requestParams;
    }

    /**
     * inizializzazione dell'oggetto di risposta catastale dallo stream HTTP di risposta
     * dal servizio di Cerved
     */
    private S2XResponse parseResponse(InputStream inputStream) throws CommandException {

        JAXBContext jaxbContext = null;
        Unmarshaller jaxbUnmarshaller = null;
        S2XResponse response = null;

        try {
            jaxbContext = JAXBContext.newInstance("it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response");
            jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // The stream is read directly by JAXB, so the whole response body is consumed here
            // while the connection is still held.
            response = (S2XResponse) jaxbUnmarshaller.unmarshal(inputStream);

            // A missing return code is treated as malformed XML and raised with code 50000. It is
            // not tracked, because only JAXBException is caught below.
            if (response.getS2XStatus().getS2XRetCode() == null){
                throw new CommandException((50000), "XML Cerved malformato!");
            }

            // codice di ritorno diverso da 0: occorre ritornare un errore con codice specifico
            if(response.getS2XStatus().getS2XRetCode().equals("0") == false) {
                // Any code other than the string "0" is tracked as KO with the code and
                // description, then raised as 50000 plus the numeric code, e.g. return code 12
                // becomes 50012.
                LOGGER.info("Il servizio ha riportato il seguente errore : " + response.getS2XStatus().getS2XDescription());
                writeLog("CADASTRAL", "KO", response.getS2XStatus().getS2XRetCode(), response.getS2XStatus().getS2XDescription(), "CERVED");
                throw new CommandException((50000L + new Integer(response.getS2XStatus().getS2XRetCode()).intValue()), response.getS2XStatus().getS2XDescription());
            }
        }
        catch ( JAXBException parseException ) {
            // An unmarshalling failure is not tracked and becomes a 500 CommandException carrying
            // the parser message.
            LOGGER.info("Risposta dal servizio catastale malformata!");
            throw new CommandException(HttpStatus.SC_INTERNAL_SERVER_ERROR, parseException.getMessage());
        }

        return response;
    }

    /**
     * The custom tags are used by callers as status (OK/KO), service return code, message and
     * error source, with null for any unused slot.
     */
    private void writeLog(String operationId, String customTag1, String customTag2, String customTag3, String customTag4) {
        // Without both ids nothing is sent and only an info line is logged, so tracking is
        // optional per request.
        if(PartFileWriter.isBlank(applicationId) || PartFileWriter.isBlank(licenseId)) {
            LOGGER.info("idApplication o idLicense non valorizzati; l'operazione non sara' tracciata.");
            return;
        }

        Date now = new Date();
        RegistryStampLogger logger = new RegistryStampLogger();
        logger.setApplicationId(applicationId);
        logger.setLicenseId(licenseId);
        logger.setTimestamp(now);
        logger.setOperationId(operationId);
        logger.setCustomTag1(customTag1);
        logger.setCustomTag2(customTag2);
        logger.setCustomTag3(customTag3);
        logger.setCustomTag4(customTag4);

        // Any Exception from send is caught and logged at info level, so a tracking failure does
        // not change the operation's outcome. A false result is ignored silently.
        try{
            boolean result = logger.send();
            if(result) {
                LOGGER.info("Scritto il log dell' operazione - " + "(" + applicationId + ", " + licenseId + ", " + now + ", " + operationId + ", " + customTag1 + ", " + customTag2 + ", " + customTag3 + ", " + customTag4 + ")");
            }
        }
        catch(CommandException carrierException) {
            LOGGER.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + carrierException.getMessage());
        }
        catch(WebServiceException webServiceException) {
            LOGGER.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + webServiceException.getMessage());
        }
        catch(Exception generalException) {
            LOGGER.info("Attenzione: si e' verificato un errore in fase di scrittura del log: " + generalException.getMessage());
        }
    }
}

/*
 * Runs a cadastral survey over HTTP and saves the result as carrier output. execute makes one pass
 * for a reservation and two for a check; each pass gets its XML request from buildRequestParams,
 * sends it as a GET, and checks the reply with parseResponse. In the check flow the first pass
 * only validates the queued request status, and the second converts the survey list into a local
 * file and counts buildings and lands. Outcomes go to writeOperationLog, which reaches the
 * registry only when applicationId and licenseId were filled from a reservation's identity;
 * otherwise only the technical log is written.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request.ObjectFactory;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request.S2XRequest;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.S2XResponse;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CadastralSurveyType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CadastralSurveyResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.util.RegistryStampLogger;
import it.wki.sispac.carrier.webservice.HttpClientFactory;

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
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.util.EncodingUtil;

public class CadastralSurveyCommand extends AbstractCarrierCommand implements Command {

	// Serve per tracciare l'operazione catastale
	// l'idApplication e l'idLicense sono valorizzati solo se l'operazione 
	// parte con la richiesta di una prenotazione catastale
	private String applicationId = null;
	private String licenseId = null;
	
	@Override
	public final String getName() {
		return "cadastral-survey";
	}

	private static final Logger logger=Logger.getLogger(CadastralSurveyCommand.class.getName());

	public CadastralSurveyCommand(CarrierSession context, CarrierInput input) {
		super(context, input);
	}

	/**
	 * Any exception ends execution before the output is saved; the HTTP status, the service return
	 * code and the request status each map to their own CommandException codes.
	 */
	@Override
	public final void execute()
		throws CarrierConfigException, IOException, CommandException
	{
		S2XResponse s2xResponse = null;
		CadastralSurveyResultType result = null;
		
		// Con l'istruzione Reserve si effettua una sola richiesta di prenotazione
		// della visura catastale (DOCAT.DOCATRIC).
		// Altrimenti si procede in due passi: nel primo si verifica lo stato della
		// prenotazione (SQTP.SGUARDO_1), nel secondo si recupera il rapporto
		// catastale (DOCAT.DOCATVIEW).
		for (int loop = 2 ; loop > 0 ; loop--) {
			
			// aggiorno l'idApplication e l'idLicense
			if (this.getInput().
					getOperation().
					getCadastralSurvey().
					getReserve() != null)
			{
				// The identity is read before the request is sent, so HTTP or service failures of
				// this same pass can already be traced to the registry; in the check flow both ids
				// are never set here and nothing is traced.
				applicationId = this.getInput().
				getOperation().
				getCadastralSurvey().
				getReserve().
				getIdentity().getIdApplication();
				
				licenseId = this.getInput().
				getOperation().
				getCadastralSurvey().
				getReserve().
				getIdentity().getIdLicense();
			
				// Setting loop to 1 lets the decrement end the loop after this single pass;
				// buildRequestParams still takes its reservation branch because it tests Reserve
				// before loop.
				loop = 1;
			}
			
			// Opero la richiesta
			StringBuffer requestUrl = new StringBuffer(System.getProperty("carrier.cadastral.url", "http://www.cerved.com/s2x_1/DriverXML_3.aps"));
			// The base URL can be replaced with the carrier.cadastral.url system property; the
			// whole XML request travels as one form-encoded query parameter in ISO-8859-1, the
			// same encoding the marshaller declares.
			NameValuePair[]  requestParams = buildRequestParams(this.getInput().
					getOperation().
					getCadastralSurvey(),loop);
			requestUrl.append("?");
			requestUrl.append(EncodingUtil.formUrlEncode(requestParams, "ISO-8859-1"));
			GetMethod requestMethod = new GetMethod(requestUrl.toString());
			
			HttpMethod method = requestMethod;
			// A new client is made for every pass from the session proxy and the timeout given in
			// the input, which is handed over unchanged even when null.
			Integer timeout = this.getInput().getOperation().getCadastralSurvey().getTimeout();
			HttpClient httpClient = 
			HttpClientFactory.getInstance().createHttpClient(
					getSession().getProxy(), timeout);
			
			try{
				int statusCode =
					httpClient.executeMethod(method);
	
				// Any status other than 200 is traced with source HTTP and becomes code 500 with
				// the status text; the finally block still releases the connection.
				if (statusCode != 200) {
					writeOperationLog(
							"CADASTRAL", 
							"KO", 
							null, 
							"HTTP Response code : " + 
								new Integer(statusCode).toString(), 
							"HTTP");
					throw new CommandException(500, requestMethod.getStatusText());
				}
				
				logger.fine("Connessione al servizio catastale avvenuta correttamente.");	
				// The body is consumed here, before finally releases the connection; parseResponse
				// throws unless the service return code is "0".
				s2xResponse = parseResponse(method.getResponseBodyAsStream());
				logger.fine("Elaborata risposta.");
			} catch (HttpException e) {
				writeOperationLog("CADASTRAL", 
						"KO", 
						null, 
						e.getMessage(), 
						"HTTP");
	
				// The HttpException is traced and rethrown unchanged, and it leaves execute
				// through the declared IOException.
				throw e;
			} finally {
				method.releaseConnection();
			}
							
			// A fresh result is built on every pass, so only the last pass's result is saved; in
			// the check flow the first pass sets nothing on it.
			result = new CadastralSurveyResultType();
			
			// Se il documento contiene l'istruzione Reserve
			if (this.getInput()
					.getOperation()
					.getCadastralSurvey()
					.getReserve() !=null)
			{
				// A reservation keeps only the request id from the reply and traces an OK outcome
				// with no code, message or source.
				logger.fine("Avviata analisi esito di una prenotazione catastale.");
				
				// Do Reserve
				result.setReserve(new CadastralSurveyResultType.Reserve());
			//metto il requestId nel responseBean
				result.getReserve().setRequestId(s2xResponse.getS2XData().getDoCatRicOutput().getRequestID());
				// traccio l'esito positivo della prenotazione
				writeOperationLog("CADASTRAL", 
						"OK",null,null,null);
									
				}//fine Reserve
			else {
				
				logger.fine("Valore loop "+new Integer(loop).toString());
				// In the status-check pass, EV or VI lets the loop go on to the report pass, AC
				// throws code 51000, and any other status throws 51001. A null anywhere in the
				// response chain, caught as NullPointerException, also throws 51001.
				if (loop == 2)
				{//start first execution in loop
					//Verifico se l'esito dell'operazione e' valido, altrimenti oppongo l'eccezione
					S2XResponse tmpResp = s2xResponse;
					String  codice_risposta = "";
					try{
						codice_risposta = tmpResp.getS2XData().getQueuedRequest().getRequestStatus().toString();
						logger.fine("Codice di risposta :"+codice_risposta);
							if(codice_risposta.equals("EV") || codice_risposta.equals("VI")){
								// esito valido, si prosegue con il passo successivo
							}else{
								if(codice_risposta.equals("AC")){
									throw new CommandException(51000L);
								}else{
									throw new CommandException(51001L);
								}
							}
						}catch(NullPointerException npe){
							throw new CommandException(51001L);
						}catch(NoSuchFieldError nsfe){
							// A NoSuchFieldError while reading the status becomes code 50000 with
							// its own message.
							throw new CommandException(50000L, "Risposta al servizio SGUARDO malformata campo mancante!");
						}
						logger.fine("Analizzato codice di risposta check prima fase");
					}else
					{//from case loop==1 
						// The report pass writes the survey list to the local file named by the
						// input's Check element and counts what was converted.
						logger.fine("Avviata analisi del rapporto catastale.");
					//Do Check
					result.setCheck(new CadastralSurveyResultType.Check());
										
					// Converto il rapporto catastale nel file locale richiesto
					// e conto fabbricati e terreni presenti

					int building = 0;
					int land = 0;
					// With no survey list nothing is written, and building, land and total all
					// stay 0.
					if (s2xResponse.getS2XData()
							.getCadastralReportRoot()
								.getCadastralReportContent()
								.getSurveyList() != null)
					{
						// Valorizzo il customerReferenceCode nella risposta
						if (s2xResponse.getS2XData()
								.getCadastralReportRoot()
								.getCadastralReportContent()
								.getSurveyList()
								.getRequest() != null)
							{
								// The internal code is set only when both the request and its
								// reference code are present; otherwise it stays unset.
								if (s2xResponse.getS2XData()
										.getCadastralReportRoot()
										.getCadastralReportContent()
										.getSurveyList()
										.getRequest()
										.getCustomerReferenceCode() !=null)
								{
								result.getCheck().setInternalCode(s2xResponse.getS2XData()
										.getCadastralReportRoot()
										.getCadastralReportContent()
										.getSurveyList()
										.getRequest()
										.getCustomerReferenceCode());
							}
						
						}//fine customerreferencecode
					
						PJCoordinator pJ = new PJCoordinator(null,"CADASTRAL");
						
						CadastralReportMapper dU =
								new CadastralReportMapper(
									s2xResponse
										.getS2XData()
											.getCadastralReportRoot()
												.getCadastralReportContent()
													.getSurveyList());
					
						PJXmlHandler.resetListXmlItems();
						pJ.convertFromObject(dU.getCadastral(),
							this.getInput()
								.getOperation()
									.getCadastralSurvey()
										.getCheck().getLocalFile());
					
						// Each list is counted only when non-null, so a missing list counts as 0.
						if (dU.getCadastral()
								.getBuilding() != null)
							building = dU.getCadastral()
										.getBuilding().size();
			
						if (dU.getCadastral()
								.getLand() != null)
							land = dU.getCadastral()
											.getLand().size();
					}else{
						logger.info("Il rapporto catastale non ha prodotto alcun risultato.");
					}
					// Total is the sum of the two counts, e.g. 3 buildings and 2 lands give 5.
					result.getCheck().setTotal(building + land);
					result.getCheck().setBuilding(building);
					result.getCheck().setLand(land);
				}//end second execution in loop
			}//fine se non Reserve
		}//end loop
		
		// The date comes from the last pass's reply. Server time in the form yyyy MM dd HH:mm:ss
		// is used when it parses, otherwise the local clock, and it is then written as
		// yyyyMMddHHmmss with all separators dropped.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy MM dd HH:mm:ss");
		Date date = null;
		try
		{
			date = sdf.parse(s2xResponse.getS2XStatus().getS2XTime().getValue());
		}
		catch (ParseException e)
		{
			logger.info("Impossibile determinale la data del server utilizzata l'ora locale.");
			date = new Date();
		}
		result.setResponseDate(new SimpleDateFormat("yyyyMMddHHmmss").format(date));
		
		// Code 200 and its configured message are saved only after every pass has succeeded; an
		// exception in any pass leaves no output from this command.
		CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L,
				ProxyConfig.messageForCode(200L));

		output.setCadastralSurveyResult(result);
		CarrierOutputFile.saveOutput(getSession(), output);
	}

		/**
		 * Returns a one-element array holding the XMLString parameter. Reserve is tested first, so
		 * loop matters only in the check flow: 2 asks for the queued request status and 1 for the
		 * report, both keyed by the Check's reserve id.
		 */
		private static NameValuePair[] buildRequestParams(CadastralSurveyType req, int loop)
			throws CommandException
	{
		// Costruisco la stringa nel formato XML
		NameValuePair[] pairs = new NameValuePair[1];
		ObjectFactory f = new ObjectFactory();
		S2XRequest requestRoot = f.createS2XRequest(); 
		
		// Valorizzo i sui elementi
		requestRoot.setS2XUser("<S2X_USER>");
		requestRoot.setS2XPassword("<S2X_PASSWORD>");
		requestRoot.setS2XClientType("WEB");
		
		// The reservation param is built from '+'-separated groups. The person group is 'PF+' or
		// 'PG+' followed by '^'-separated fields, and a null field leaves an empty slot, e.g. a
		// physical person with only surname A and name B gives 'PF+A^B^^^^^^'.
		if(req.getReserve() != null){
			String param = "";
						
			if(req.getReserve().getPhysicalPerson() != null){
				//inizializzo i dati di una persona fisica
				param+="PF+";
				if(req.getReserve().getPhysicalPerson().getSurname()!= null)
					param+=req.getReserve().getPhysicalPerson().getSurname();
				
				param+="^";
				if(req.getReserve().getPhysicalPerson().getName() != null)
					param+=req.getReserve().getPhysicalPerson().getName();
				
				param+="^";
				if(req.getReserve().getPhysicalPerson().getSex() != null)
					param+=req.getReserve().getPhysicalPerson().getSex();
				
				param+="^";
				if(req.getReserve().getPhysicalPerson().getBirthPlace() != null)
					param+=req.getReserve().getPhysicalPerson().getBirthPlace();
				
				param+="^";
				if(req.getReserve().getPhysicalPerson().getBirthPlaceCode() != null)
					param+=req.getReserve().getPhysicalPerson().getBirthPlaceCode();
				
				param+="^";
				if(req.getReserve().getPhysicalPerson().getBirthDistrictCode() != null)
					param+=req.getReserve().getPhysicalPerson().getBirthDistrictCode();
				
				param+="^";
				if(req.getReserve().getPhysicalPerson().getBirthDate() != null)
					param+=req.getReserve().getPhysicalPerson().getBirthDate();

				param+="^";
				if(req.getReserve().getPhysicalPerson().getTaxCode() != null)
					param+=req.getReserve().getPhysicalPerson().getTaxCode();
				
				// Tax code type is optional: its '^' is added only when it is present, unlike the
				// fixed slots before it.
				if(req.getReserve().getPhysicalPerson().getTaxCodeType() != null)
				{
					param+="^";	
					param+=req.getReserve().getPhysicalPerson().getTaxCodeType();
				}
	
			}//Esci persona fisica
			else{
				//inizializzo i dati di una persona giuridica
				param+="PG+";
				// Without a physical person the legal person is read, and it is dereferenced
				// without a null check, so a reservation needs one of the two.
				if(req.getReserve().getLegalPerson().getCompany() != null)
					param+=req.getReserve().getLegalPerson().getCompany();
				
				param+="^";
				if(req.getReserve().getLegalPerson().getRegisteredOffice() !=  null)
					param+=req.getReserve().getLegalPerson().getRegisteredOffice();
				
				param+="^";
				if(req.getReserve().getLegalPerson().getOfficePlaceCode() != null)
					param+=req.getReserve().getLegalPerson().getOfficePlaceCode();
				
				param+="^";
				if(req.getReserve().getLegalPerson().getOfficeDistrictCode() != null)
					param+=req.getReserve().getLegalPerson().getOfficeDistrictCode();
				
				param+="^";
				if(req.getReserve().getLegalPerson().getCreationDate() != null)
					param+=req.getReserve().getLegalPerson().getCreationDate();
				
				param+="^";
				if(req.getReserve().getLegalPerson().getTaxCode() != null)
					param+=req.getReserve().getLegalPerson().getTaxCode();
				
				param+="^";
				if(req.getReserve().getLegalPerson().getTaxCodeType() != null)
					param+=req.getReserve().getLegalPerson().getTaxCodeType();
				
				// Like the tax code type above, Legal gets its '^' only when present.
				if(req.getReserve().getLegalPerson().getLegal() != null)
				{
					param+="^";
					param+=req.getReserve().getLegalPerson().getLegal();
				}
			}//fine persona giuridica
						
			// Six '+'-led slots always follow the person group and stay a bare '+' when null; the
			// product type is appended with its '+' only when present.
			param+="+";
			if(req.getReserve().getDistrictCodeRequest() != null)
				param+=req.getReserve().getDistrictCodeRequest();
			
			param+="+";						
			if(req.getReserve().getNdgRequest() != null)
				param+=req.getReserve().getNdgRequest();								
			
			param+="+";
			if(req.getReserve().getSectorsRequest() != null)
				param+=req.getReserve().getSectorsRequest();
			
			param+="+";
			if(req.getReserve().getDossierRequest() != null)
				param+=req.getReserve().getDossierRequest();									
					
			param+="+";
			if(req.getReserve().getDescriptionRequest() != null)
				param+=req.getReserve().getDescriptionRequest();
			
			param+="+";
			if(req.getReserve().getRequestType() != null)
				param+=req.getReserve().getRequestType();
			
	
			if(req.getReserve().getProductType() != null)
			{
				param+="+";
				param+=req.getReserve().getProductType();
			}
			//fine ReserveType
			//-----------------------------------------------------------
			requestRoot.setS2XService("DOCAT.DOCATRIC");
			requestRoot.setS2XOptions("_FORCE_XML=S");
			requestRoot.setS2XParams(param);
		}
		else if (loop == 2)
		{//primo step
			// In the status-check step the param is '+' before the reserve id, e.g. id 123 gives
			// '+123'.
			String codice_servizio = "SGUARDO_1";
			String s2xService = "SQTP."+codice_servizio;
				
			//imposto opzioni 
			String s2xOptions = "OUTPUT=XML";
			//imposto parametri 
			String param = "+";
			param+=req.getCheck().getReserveId();					
				
			requestRoot.setS2XService(s2xService);
			requestRoot.setS2XOptions(s2xOptions);
			requestRoot.setS2XParams(param);
		}
		else
		{//loop==1 ultimo step
			// In the report step the reserve id is sent alone, with no leading '+'.
			String codice_servizio = "DOCATVIEW";
			String s2xService = "DOCAT."+codice_servizio;
		
			//imposto opzioni 
			String s2xOptions = "OUTPUT=XML";
			//imposto parametri 
			String param2 = req.getCheck().getReserveId();
		
			requestRoot.setS2XService(s2xService);
			requestRoot.setS2XOptions(s2xOptions);
			requestRoot.setS2XParams(param2);
				
		}
		
		try {
			// The context and marshaller are created on every call; a JAXB failure becomes code
			// 500 with its message.
			JAXBContext c = JAXBContext.newInstance("it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request");
			Marshaller m = c.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
			ByteArrayOutputStream marsh = new ByteArrayOutputStream();
			m.marshal(requestRoot, marsh);
			// Formatted output is asked for, then each '\n' is stripped so the XML sits on one
			// line; the indentation spaces stay in the string.
			pairs[0] = new NameValuePair("XMLString", EncodingUtil.getString(marsh.toByteArray(), "ISO-8859-1").replaceAll("\n", ""));
		} catch (JAXBException e) {
			throw new CommandException(500, e.getMessage());
		}
		
		return pairs;
	}
		
	/**
	 * Unmarshals the reply and accepts it only when the return code is "0". A missing code throws
	 * 50000. A non-zero code is traced with the service as source and throws 50000 plus the code,
	 * e.g. "12" gives 50012 with the service description. Unparsable XML throws 500.
	 */
	private S2XResponse parseResponse(InputStream stream)
			throws CommandException
	{
		S2XResponse result = null;

		try {
			JAXBContext c = JAXBContext.newInstance("it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response");
			Unmarshaller u = c.createUnmarshaller();
			result = (S2XResponse) u.unmarshal(stream);
			if (result.getS2XStatus().getS2XRetCode() == null) {
				throw new CommandException(50000L, "XML Cerved malformato!");
			}
			else if (result.getS2XStatus().getS2XRetCode().equals("0") == false) {
				logger.info("Il servizio ha riportato il seguente errore : " +
						result.getS2XStatus().getS2XDescription());
				writeOperationLog("CADASTRAL", 
										"KO",
										result.getS2XStatus().getS2XRetCode(),
										result.getS2XStatus().getS2XDescription(),
										"CERVED");
				throw new CommandException(50000L +
										  (new Integer(result.getS2XStatus().getS2XRetCode())).intValue(), 
										  result.getS2XStatus().getS2XDescription());
			}
		} catch (JAXBException e) {
			logger.info("Risposta dal servizio catastale malformata!");
			throw new CommandException(500, e.getMessage());
		}

		return result;
	}

	/**
	 * Traces one outcome to the registry as the operation type plus four custom tags: outcome,
	 * return code, message and source. Any exception from send is only logged, so tracing never
	 * replaces the command's own result or exception.
	 */
	private void writeOperationLog(String  operationType, 
								  String  outcome, 
								  String  retCode, 
								  String  retMessage,
								  String  source) {

		// Se l'applicationId o la licenseId non sono valorizzati
		// scrivo solo nel log tecnico
		if (FieldPosition.isBlank(applicationId    ) || 
		    FieldPosition.isBlank(licenseId        )) {
		
			logger.info("idApplication o idLicense non valorizzati; l'operazione non sara' tracciata.");
		} else {
			// The timestamp is the moment of tracing, not the server time from the reply.
			Date registrationDate = new Date();
			RegistryStampLogger e = new RegistryStampLogger();
			e.setApplicationId(applicationId);
			e.setLicenseId(licenseId);
			e.setTimestamp(registrationDate);
			e.setOperationId(operationType);
			e.setCustomTag1(outcome);
			e.setCustomTag2(retCode);
			e.setCustomTag3(retMessage);
			e.setCustomTag4(source);
			try {
				// Only a true return is confirmed in the log; a false one passes silently.
				if (e.send()) {
					logger.info("Scritto il log dell' operazione - (" +
								applicationId   + ", " +
							    licenseId       + ", " +
							    registrationDate + ", " +
						  	    operationType    + ", " +
							    outcome          + ", " +
							    retCode          + ", " +
							    retMessage	     + ", " +
							    source 				+
							")");
				}
			}
			// Se si e' verificato un'eccezione in fase di scrittura
			// del log riporto l'anomalia nel log di Carrier
			catch (CommandException ce) {
				logger.info("Attenzione: si e' verificato un errore in fase di scrittura del log: "+
					   ce.getMessage());
			}
			catch (WebServiceException wse) {
				logger.info("Attenzione: si e' verificato un errore in fase di scrittura del log: "+
						   wse.getMessage());
			} 
			catch (Exception ege) {
				logger.info("Attenzione: si e' verificato un errore in fase di scrittura del log: "+
						   ege.getMessage());
			}
		}
	}
}

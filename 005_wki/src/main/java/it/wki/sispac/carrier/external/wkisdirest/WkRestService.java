/*
 * Client for the e-invoicing hub: each public call builds a parameter map, a JSON body or both,
 * hands them to the inherited restConsumeService with a ServiceMethod giving path, HTTP verb and
 * URL template, and turns the returned string into typed objects with Gson. Sending an invoice
 * instead goes through a SOAP proxy from WkiSdiAccessor; if that call throws, it pauses and asks
 * the REST list call whether the invoice arrived anyway. The environment string from the public
 * constructor is stored in the inherited rootUrl. Response dates are read either with the fixed
 * day-only pattern or with DateDeserializer, which tries HUBWKI_DATE_FORMATS in order.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ObjectFactory;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;
import it.wki.sispac.carrier.endpoint.WkiSdiAccessor;
import it.wki.sispac.carrier.endpoint.WkiSdiEnvironmentResolver;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIRestType;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.ws.commons.util.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class WkRestService extends WkRestServiceAbstract {

	private final static String HUBWKI_DATE_FORMAT_1 = "yyyy-MM-dd";
	/**
	 * Sent as the prodotto parameter by most calls and used as the product code in the SOAP auth
	 * token.
	 */
	private final static String HUBWKI_PRODUCT = "BP";

	/**
	 * Order matters: SimpleDateFormat.parse accepts a matching prefix, so trying the day-only
	 * pattern first would also succeed on a timestamp and silently drop its time part.
	 */
	final static String HUBWKI_DATE_FORMATS[] = { "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd" };

	@SuppressWarnings("unused")
	private WkRestService() throws CommandException {
	}

	public WkRestService(String environment) throws CommandException {
		rootUrl = environment;
	}

	public ScaricaEsitiFattureResponse[] scaricaEsitiFatture(String seria, String idFatturaProd,
			String progressivoOrNomeFile) throws CommandException, FileNotFoundException, IOException {
		String ret;
		Map<String, String> map;

		map = new HashMap<String, String>();
		map.put("prodotto", HUBWKI_PRODUCT);
		map.put("licenza", seria);
		map.put("idFatturaProd", idFatturaProd);
		map.put("progressivoOrNomeFile", progressivoOrNomeFile);
		// Query parameters only, no body; the reply is a JSON array of outcome entries.
		ret = (String) restConsumeService(ServiceMethod.SCARICAESITOFATTURA, map, null);
		Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateDeserializer()).create();
		return (ScaricaEsitiFattureResponse[]) gson.fromJson(ret, ScaricaEsitiFattureResponse[].class);
	}

	public byte[] scaricaFattureAttive(String seria, String nomeFil) throws CommandException, FileNotFoundException, IOException {
		String ret;
		Map<String, String> map;

		map = new HashMap<String, String>();
		map.put("prodotto", HUBWKI_PRODUCT);
		map.put("licenza", seria);
		map.put("nomeFileFattura", nomeFil);
		ret = (String) restConsumeService(ServiceMethod.DOWNLOADBILL, map, null);
		// The service sends the content as a JSON string, so its double quotes are stripped before
		// Base64 decoding; a null reply fails here with a NullPointerException.
		return Base64.decode(ret.replace("\"", ""));
	}
	
	/**
	 * Returns the hub file names for an invoice id; inviaFattura relies on this to check whether a
	 * failed send was in fact received.
	 */
	public String[] getFattureByBpointId(String seria, String idFatturaProd) throws CommandException, FileNotFoundException, IOException {
		String ret;
		Map<String, String> map;
		Gson gson;
		gson = new GsonBuilder().setDateFormat(HUBWKI_DATE_FORMAT_1).create();
		map = new HashMap<String, String>();
		
		map.put("prodotto", HUBWKI_PRODUCT);
		map.put("licenza", seria);
		map.put("idFatturaProd", idFatturaProd);
		ret = (String) restConsumeService(ServiceMethod.GETLISTBILLFROMBPOINTID, map, null);
		return (String[]) gson.fromJson(ret, String[].class);
	}	

	public InviaFatturaResponse inviaFattura(String seria, String idFatturaProd, String fileName, WKISdIRestType params)
			throws CommandException, FileNotFoundException, IOException {
		InviaFatturaResponse ret;
		InviaFatturaResult res;
		AttachmentFormat formatoFile;
		String fileNameProgr;
		WkiSdiEnvironmentResolver pioEnvironment;
		byte[] fileArray;
		Path path = Paths.get(fileName);

		// The whole file is loaded into memory, both for format detection and as the SOAP payload.
		fileArray = Files.readAllBytes(path);
		formatoFile = AttachmentFormat.PlainXml;
		// A .p7m extension alone selects CADES without parsing; anything else must parse as XML,
		// and an element literally named ds:Signature (prefix included) selects XADES, otherwise
		// it stays PlainXml.
		if (FileUtils.getExtension(fileName).toLowerCase().equals("p7m"))
			formatoFile =AttachmentFormat.CADES;
		else {
			try {
				DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
				// Nessuna risoluzione di entita' esterne nel file caricato
				dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				dbFactory.setExpandEntityReferences(false);
				DocumentBuilder dBuilder;

				dBuilder = dbFactory.newDocumentBuilder();
				Document doc = dBuilder.parse(new ByteArrayInputStream(fileArray));
				NodeList list = doc.getElementsByTagName("ds:Signature");
				if (list.getLength() > 0)
					formatoFile = AttachmentFormat.XADES;
			} catch (ParserConfigurationException e) {
				// Parser setup and parse errors both become a 500 CommandException, while read
				// failures from Files.readAllBytes propagate as IOException.
				throw new CommandException(500L, "Il file non e' un xml valido!");
			} catch (SAXException e) {
				throw new CommandException(500L, "Il file non e' un xml valido!");
			}
		}

		// The licence code is the file name sent to the hub; only plain XML gets the .xml suffix,
		// so signed files go with the bare code, and the same name feeds the auth token.
		fileNameProgr = seria;
		if (formatoFile == AttachmentFormat.PlainXml)
			fileNameProgr += ".xml";
		pioEnvironment = WkiSdiEnvironmentResolver.fromString(params.getEnvironment());
		WkAppServiceV10Soap piovraProxy = WkiSdiAccessor.getInstance().createAppService(pioEnvironment);
		// The timeout comes from the caller's parameters and must be applied before the call to
		// take effect.
		WkiSdiAccessor.getInstance().applyTimeout(piovraProxy, params.getTimeout());
		
		try {
			res = piovraProxy.inviaFattura(WkiSdiAccessor.computeAuthToken(HUBWKI_PRODUCT, fileNameProgr), HUBWKI_PRODUCT, fileNameProgr, idFatturaProd, fileArray);
		} catch (Exception ex) {
			// Verifichiamo se sara' andata comunque a buon fine
			String codicePio = fileNameProgr.replaceAll(".xml", "");
			try {
				// A two-second pause gives the hub time to register a send that may have
				// succeeded; an interrupt just ends the wait early.
				Thread.sleep(2000);
			} catch (InterruptedException e1) {
			}
			res = null;
			 
			try {
				String[] fatture = getFattureByBpointId(codicePio, idFatturaProd);
				// Success is assumed only when exactly one file exists for the invoice id; the
				// regex takes the five alphanumerics after an underscore and before an underscore
				// or dot, e.g. "X_AB12C.xml" yields "AB12C" as the progressive.
				if (fatture != null && fatture.length == 1) {
					Pattern p = Pattern.compile("(?<=\\_)([a-zA-Z0-9]{5}?)(?=\\_|\\.)");
					Matcher m = p.matcher(fatture[0]);
					if (m.find()) {
						ObjectFactory factory = new ObjectFactory();
						res = factory.createInviaFatturaResult();
						res.setNomeFile(fatture[0]);
						res.setProgressivoFile(m.group());
						res.setRetCode(it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes.OK);
					}
				}
			} catch (Exception e) {
			}

			// Any failure during the check, or no unique match, leaves res null and the original
			// SOAP exception is rethrown unchanged.
			if (res == null) {
				// Non e' andata bene. 
				// Rigeneriamo l'errore originario
				throw ex;
			}
		}
		// A reply that arrives but carries a non-OK code becomes a 500 CommandException with the
		// hub's own error message.
		if (res.getRetCode() != it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes.OK) {
			throw new CommandException(500L, res.getErrMessage());
		}
		// Only file name and progressive are passed on to the caller.
		ret = new InviaFatturaResponse();
		ret.setNomeFile(res.getNomeFile());
		ret.setProgressivoFile(res.getProgressivoFile());
		return ret;
	}

	public String  eulaEx(DatiEula data) throws CommandException {
		Gson gson;
		String ret;

		gson = new GsonBuilder().setDateFormat(HUBWKI_DATE_FORMAT_1).create();
		try {
			// The request object goes as a UTF-8 JSON body with Date fields written as yyyy-MM-dd,
			// and the reply string is returned unparsed.
			ret = (String) restConsumeService(ServiceMethod.EULAEX, null, gson.toJson(data).getBytes("UTF-8"));
		} catch (UnsupportedEncodingException ex) {
			throw new CommandException(500L, ex.getMessage());
		}
		return ret;
	}

	/**
	 * PUT with an empty body; the third argument is sent under the idEula key.
	 */
	public ValidateResponse[] validate(String seria, String pin, String newemail) throws CommandException {
		String ret;
		Map<String, String> map;

		map = new HashMap<String, String>();
		map.put("prodotto", HUBWKI_PRODUCT);
		map.put("licenza", seria);
		map.put("validationCode", pin);
		map.put("idEula", newemail);
		ret = (String) restConsumeService(ServiceMethod.VALIDATE, map, new byte[0]);
		Gson gson = new Gson();
		return (ValidateResponse[]) gson.fromJson(ret, ValidateResponse[].class);
	}

	public BillMetadata[] getListPendingPassiveBill(GetListPendingPassiveBillRequest req)
			throws CommandException {
		String ret;
		Gson gson;

		// The same Gson writes the request and reads the reply, so Date fields in both must use
		// the day-only pattern or parsing fails.
		gson = new GsonBuilder().setDateFormat(HUBWKI_DATE_FORMAT_1).create();
		try {
			ret = (String) restConsumeService(ServiceMethod.GETLISTPENDINGPASSIVEBILL, null,
					gson.toJson(req).getBytes("UTF-8"));
		} catch (UnsupportedEncodingException ex) {
			throw new CommandException(500L, ex.getMessage());
		}
		return (BillMetadata[]) gson.fromJson(ret, BillMetadata[].class);
	}

	public BillMetadata[] getListPendingPassiveBillV2(String seria, String codiceDestinatario,
			GetListPendingPassiveBillRequestV2 req) throws CommandException {
		String ret;
		Map<String, String> map;
		Gson gson;

		// These three keys match the placeholders in the GETLISTPENDINGPASSIVEBILLV2 URL template.
		map = new HashMap<String, String>();
		map.put("prodotto", HUBWKI_PRODUCT);
		map.put("licenza", seria);
		map.put("codiceDestinatario", codiceDestinatario);
		gson = new GsonBuilder().setDateFormat(HUBWKI_DATE_FORMAT_1).create();
		try {
			ret = (String) restConsumeService(ServiceMethod.GETLISTPENDINGPASSIVEBILLV2, map,
					gson.toJson(req).getBytes("UTF-8"));
		} catch (UnsupportedEncodingException ex) {
			throw new CommandException(500L, ex.getMessage());
		}
		return (BillMetadata[]) gson.fromJson(ret, BillMetadata[].class);
	}

	public GetPassiveBillResponse getPassiveBill(GetPassiveBillRequest req)
			throws CommandException {
		String ret;
		Map<String, String> map;

		// Product and licence come from the request's company data rather than HUBWKI_PRODUCT;
		// idFatturaRx must be non-null or toString throws.
		map = new HashMap<String, String>();
		map.put("prodotto", req.getCompanyInfo().getProduct());
		map.put("licenza", req.getCompanyInfo().getLicense());
		map.put("codiceDestinatario", req.getCompanyInfo().getTargetCode());
		map.put("partitaIva", req.getCompanyInfo().getpIva());
		map.put("idFatturaRx", req.getIdFatturaRx().toString());
		ret = (String) restConsumeService(ServiceMethod.GETLASTPASSIVEBILL, map, null);
		Gson gson = new Gson();
		return (GetPassiveBillResponse) gson.fromJson(ret, GetPassiveBillResponse.class);
	}

	public GetStatusResponse[] getStatus(GetStatusRequest req) throws CommandException {
		String ret;
		Map<String, String> map;

		map = new HashMap<String, String>();
		map.put("prodotto", req.getProdotto());
		map.put("licenza", req.getLicenza());
		ret = (String) restConsumeService(ServiceMethod.GETSTATUS, map, null);
		Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateDeserializer()).create();
		return gson.fromJson(ret, GetStatusResponse[].class);
	}

	public GetStatusResponse[] invioFatture(String seria, String idFatturaProd, byte[] fattura,
			AttachmentFormat formato) throws CommandException {
		String ret;
		Map<String, String> map;

		// The invoice bytes become the request body, and the format is sent by its enum constant
		// name.
		map = new HashMap<String, String>();
		map.put("prodotto", HUBWKI_PRODUCT);
		map.put("licenza", seria);
		map.put("idFatturaProd", idFatturaProd);
		map.put("format", formato.toString());
		ret = (String) restConsumeService(ServiceMethod.GETSTATUS, map, fattura);
		Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateDeserializer()).create();
		return (GetStatusResponse[]) gson.fromJson(ret, GetStatusResponse[].class);
	}

	/**
	 * Chosen by inviaFattura from the file extension and content; invioFatture sends the constant
	 * name as text.
	 */
	public enum AttachmentFormat {
		PlainXml, CADES, XADES;
	}

	/**
	 * Inner, not static, so it is created only from instance methods; a fresh SimpleDateFormat is
	 * built on each attempt, so no formatter is shared between threads.
	 */
	class DateDeserializer implements JsonDeserializer<Date> {

		public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			Date ret;
			Boolean continua;
			String value, aFormat[];

			ret = null;
			continua = true;
			value = json.getAsString();
			aFormat = WkRestService.HUBWKI_DATE_FORMATS;
			// Stops at the first pattern that parses; when none matches, continua stays true and a
			// JsonParseException aborts the whole Gson read.
			for (int i = 0; continua && i < aFormat.length; i++) {
				try {
					ret = new SimpleDateFormat(aFormat[i]).parse(value);
					continua = false;
				} catch (ParseException e) {
				}
			}
			if (continua)
				throw new JsonParseException("Formato data non riconosciuto!");
			return ret;
		}
	}

	/**
	 * Informazioni sui metodi
	 */
	public enum ServiceMethod {
		/**
		 * Each constant holds a name, the path appended to the root URL, the HTTP verb and an
		 * optional path template whose placeholders share their names with the keys the calling
		 * method puts in its map.
		 */
		EULAEX("EULAEX", "/Eula/Ex", "POST", ""),
		VALIDATE("VALIDATE", "/Eula/Validate", "PUT", ""),
		INVIAFATTURA("INVIAFATTURA", "/FattureAttive/v2", "POST", "/{prodotto}/{licenza}/{idFatturaProd}/{formatoFile}"),
		SCARICAESITOFATTURA("SCARICAESITOFATTURA", "/FattureAttive/Esiti", "GET", ""),
		GETLASTPASSIVEBILL("GETLASTPASSIVEBILL", "/FatturePassive", "GET", ""),
		GETSTATUS("GETPASSIVEBILL", "/Eula/Status", "GET", ""),
		GETLISTPENDINGPASSIVEBILL("GETLISTPENDINGPASSIVEBILL", "/FatturePassive/Lista", "POST", ""),
		GETLISTPENDINGPASSIVEBILLV2("GETLISTPENDINGPASSIVEBILLV2", "/FatturePassive/Lista/v2", "POST",
				"/{prodotto}/{licenza}/{codiceDestinatario}"),
		GETLISTBILLFROMBPOINTID("GETLISTBILLFROMBPOINTID", "/FattureAttive/FileFatturaFromIdFatturaProd", "GET", ""),
		DOWNLOADBILL("DOWNLOADBILL", "/FattureAttive/ScaricaFattura", "GET", "/{prodotto}/{licenza}/{nomeFileFattura}");

		private String methodName = null;
		private String restCommand = null;
		private String httpMethod = null;
		/**
		 * The constructor always overwrites this default with the constant's template, which may
		 * itself be empty.
		 */
		private String urlComposer = "";

		ServiceMethod(final String methodName, final String restCommand, final String httpMethod, final String urlComposer) {
			this.methodName = methodName;
			this.httpMethod = httpMethod;
			this.restCommand = restCommand;
			this.urlComposer = urlComposer;
		}

		public final String getMethodName() {
			return methodName;
		}

		public final String getRestCommand() {
			return restCommand;
		}

		public final String getHttpMethod() {
			return httpMethod;
		}

		public final String getUrlComposer() {
			return urlComposer;
		}
	}

}

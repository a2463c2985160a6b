/*
 * Logs a user into a publisher site chosen by an opera code and answers with the site URL and
 * session tokens in a carrier output. execute copies the login fields from the input into instance
 * fields, classifies the code into a family and calls that family's login method. FISCO and
 * ASSISTENTE logins use XML-RPC through a lazily built client whose server depends on the family,
 * while IPSOA uses a SOAP profile service. Each login method returns a string map that
 * getLoginOpereOutput reads under fixed keys; a key a family does not set leaves that output field
 * null.
 */
package it.wki.sispac.carrier.command;

import com.google.gson.Gson;

import it.wki.sispac.carrier.command.flag.Flag;
import it.wki.sispac.carrier.endpoint.HttpClientFactory;
import it.wki.sispac.carrier.endpoint.IpsoaServiceLocator;
import it.wki.sispac.carrier.exchange.response.ExchangeResponses;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.external.ipsoasite.Cookie;
import it.wki.sispac.carrier.external.ipsoasite.LoginResult;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.LoginWkiSiteType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.LoginWkiSiteResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.util.EncodingUtil;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcHttpTransportException;

public class LoginCommand extends AbstractCarrierCommand implements CarrierCommand {

    /**
     * Codes classified as FISCO; loginFisco then treats "90" and "H0" specially when building the
     * URL.
     */
    private static final String[] FISCO_CODES = { "90", "92", "AX", "AV", "AW", "H0" };

    /**
     * When the opera is "AW", the user must be entitled to every code in this list, not just to
     * "AW".
     */
    private static final String[] AW_OPERA_CODES = { "A1", "A2", "A3", "A4", "A6", "A7", "A8", "A9", "L1", "L2", "L3" };

    /**
     * Codes classified as IPSOA; loginIpsoa maps exactly these two to base URLs.
     */
    private static final String[] IPSOA_CODES = { "CU", "MI" };

    /**
     * Codes classified as ASSISTENTE; the family also selects the XML-RPC endpoint and the
     * login_from_software call.
     */
    private static final String[] ASSISTENTE_CODES = { "IX0A", "IX0I", "IX0J", "IX0K", "IX0O", "IX0P", "IX27" };

    private static final Logger LOGGER = Logger.getLogger(LoginCommand.class.getName());

    /**
     * These fields are filled from the input by execute and then read by the family login methods
     * and by getXmlRpcClient, so those methods rely on execute having run first.
     */
    private String login;
    private String password;
    private String ssckeyAo = null;
    private String ssckeyFi = null;
    private String opera;
    private String loginFisco = null;
    private String passwordFisco = null;
    /**
     * Starts as the input value; loginAssistente replaces it only with a non-empty ticket returned
     * by the server.
     */
    private String wkiTicket = null;
    private Boolean forceLinkLogin = false;
    /**
     * Built on first use and then reused, so its endpoint stays the one chosen by the family that
     * was current when it was built.
     */
    private XmlRpcClient xmlRpcClient = null;
    /**
     * Created lazily by getLoginOpereOutput and cleared at the end of execute.
     */
    private ObjectFactory objectFactory = null;

    public LoginCommand(CarrierSession session, CarrierInput input) {
	super(session, input);
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {
	HashMap<String, String> descriptor = null;
	CarrierOutput carrierOutput = null;
	LoginWkiSiteType loginWkiSite = getInput().getOperation().getLoginWkiSite();

	login = loginWkiSite.getLogin();
	password = loginWkiSite.getPassword();
	ssckeyAo = loginWkiSite.getSsckeyAo();
	ssckeyFi = loginWkiSite.getSsckeyFi();
	opera = loginWkiSite.getOpera();
	loginFisco = loginWkiSite.getLoginFisco();
	passwordFisco = loginWkiSite.getPasswordFisco();
	wkiTicket = loginWkiSite.getWkiTicket();
	forceLinkLogin = loginWkiSite.isForceLinkLogin();

	// For example "90" or "h0" gives FISCO and "MI" gives IPSOA, because matching ignores case.
	OperaFamily operaFamily = getOperaFamily(opera);

	switch (operaFamily) {
	case FISCO:
	    descriptor = loginFisco();
	    break;
	case IPSOA:
	    descriptor = loginIpsoa();
	    break;
	case ASSISTENTE:
	    descriptor = loginAssistente();
	    break;
	case SCONOSCIUTA:
	    // An unknown code fails with 404 before any remote call is made.
	    throw new CommandException(404L);
	default:
	    break;
	}

	// Keys the chosen login did not set, such as SSCKEY_AO after a FISCO login, become null fields
	// in the output.
	carrierOutput = getLoginOpereOutput(descriptor);
	CarrierOutputs.sendOutput(getSession(), carrierOutput);

	objectFactory = null;
    }

    /**
     * All three tables are scanned with no early exit, so a later loop would override an earlier
     * match; a null or unlisted code stays SCONOSCIUTA because equalsIgnoreCase(null) is false.
     */
    private static OperaFamily getOperaFamily(String opera) {
	LOGGER.info("Richiamato metodo famigliaOpere");
	OperaFamily fields = OperaFamily.SCONOSCIUTA;

	for (int i = 0; i < IPSOA_CODES.length; i++) {
	    if (IPSOA_CODES[i].equalsIgnoreCase(opera))
		fields = OperaFamily.IPSOA;
	}
	for (int i = 0; i < FISCO_CODES.length; i++) {
	    if (FISCO_CODES[i].equalsIgnoreCase(opera))
		fields = OperaFamily.FISCO;
	}
	for (int i = 0; i < ASSISTENTE_CODES.length; i++) {
	    if (ASSISTENTE_CODES[i].equalsIgnoreCase(opera))
		fields = OperaFamily.ASSISTENTE;
	}
	return fields;
    }

    /**
     * Reuses the supplied ssckeyFi if the server still accepts it, otherwise logs in with the
     * fisco credentials and checks entitlement, then builds the site URL for the opera code.
     */
    private HashMap<String, String> loginFisco() throws CommandException {
	LOGGER.info("Richiamato login MY FISCO");
	HashMap<String, String> result = new HashMap<String, String>();
	String ssckeyToken = null;
	String url = null;
	String operaMd5 = null;
	Object[] operaInfo = null;
	String baseUrl = null;
	String descrizione = null;

	// Only a non-empty supplied token is checked; keepAlive result 0 means valid, 1003 falls
	// through to a fresh login, 3 or 4 give 30000 and any other value gives 90000.
	if (!ClassFilter.isEmpty(ssckeyFi)) {
	    LOGGER.info("ssckey non e' nullo, verifico se il token e' valido. Token da verificare: " + ssckeyFi);
	    int keepAlive = keepAlive(ssckeyFi);
	    if (keepAlive == 0) {
		LOGGER.info("ssckeyToken valido");
		ssckeyToken = ssckeyFi;
	    } else {
		LOGGER.info("ssckeyToken non valido");

		if (keepAlive == 1003) {
		    // token non piu' valido: si procede con un nuovo login
		} else if (keepAlive == 3 || keepAlive == 4) {
		    LOGGER.warning("Utente non abilitato, codice errore " + keepAlive);
		    throw new CommandException(30000L);
		} else {
		    LOGGER.warning("Errore in fase di validazione, codice errore " + keepAlive);
		    throw new CommandException(90000L);
		}
	    }
	}

	// Entitlement to the opera is checked only on this fresh-login path; a reused valid token
	// skips it.
	if (ssckeyToken == null) {
	    LOGGER.info("Esegui il login");
	    HashMap<String, Object> hash = loginWithCredentials(loginFisco, passwordFisco);
	    // A null map means a credential was null, because loginWithCredentials then skips the
	    // call; any ERRORE key fails here whatever its value.
	    if (hash == null || hash.containsKey("ERRORE")) {
		LOGGER.warning("Errore in fase di validazione: " + (hash == null ? "credenziali mancanti" : hash.get("ERRORE")));
		throw new CommandException(401L);
	    }
	    // On success the map must carry SSCKEY and OPERE, the latter a space-separated list of
	    // entitled codes.
	    ssckeyToken = hash.get("SSCKEY").toString();
	    String opere = hash.get("OPERE").toString();
	    Vector<String> codiciOpere = parseOperaCodes(opere);
	    // The first AW_OPERA_CODES entry missing from the list throws 30000; other codes need an
	    // exact, case-sensitive entry in the list.
	    if (opera.equals("AW")) {
		for (int i = 0; i < AW_OPERA_CODES.length; i++) {
		    boolean trovato = false;
		    if (codiciOpere.contains(AW_OPERA_CODES[i]))
			trovato = true;
		    if (!trovato) {
			LOGGER.warning("Utente non abilitato");
			throw new CommandException(30000L);
		    }
		}
	    } else {
		if (!codiciOpere.contains(opera)) {
		    LOGGER.warning("Utente non abilitato");
		    throw new CommandException(30000L);
		}
	    }

	}

	if (opera.equals("90")) {
	    LOGGER.info("Generazione URL, e' necessario anche il calcolo dell'MD5");
	    operaMd5 = fetchOperaMd5(ssckeyToken, opera);
	    operaInfo = fetchOpereInfo(opera);
	    String resource = operaInfo[1].toString();
	    descrizione = operaInfo[0].toString();
	    url = "http://" + resource + "&SSCKEY=" + ssckeyToken + "&AUTH=" + operaMd5;
	} else if (opera.equals("H0")) {
	    LOGGER.info("Generazione URL, baseUrl e' fissa");
	    baseUrl = "http://" + "taxsite.example/cgi-bin/SmartLogin?URL=http://taxsite.example";
	    url = baseUrl + "&SSCKEY=" + ssckeyToken;
	    descrizione = "My Fisco";
	} else {
	    LOGGER.info("Generazione URL");
	    operaInfo = fetchOpereInfo(opera);
	    String resource = operaInfo[1].toString();
	    url = "http://" + resource + "&SSCKEY=" + ssckeyToken;
	    descrizione = operaInfo[0].toString();
	}

	// The token goes back to the caller as ssckeyFi, the same field the input can supply for reuse
	// on the next login.
	result.put("DESCRIZIONE", descrizione);
	result.put("SSCKEY_FI", ssckeyToken);
	result.put("URL", url);

	return result;
    }

    /**
     * Logs in through the SOAP profile service and turns the WKITICKET cookie into the site URL
     * for CU or MI.
     */
    private HashMap<String, String> loginIpsoa() throws CommandException {
	LOGGER.info("Esegui il login - MY IPSOA");

	HashMap<String, String> result = new HashMap<String, String>();
	String descrizione = null;
	String url = null;
	String baseUrl = null;
	String wkiticket = null;

	ProfileSoap profileSoap = IpsoaServiceLocator.getInstance().getProfileSoap();
	// Used when the local host address cannot be resolved.
	String clientHost = "127.0.0.1";
	try {
	    InetAddress iAddress = InetAddress.getLocalHost();
	    clientHost = iAddress.getHostAddress();
	} catch (UnknownHostException ex) {
	    LOGGER.warning("Si e' verificata un'eccezione: " + ex.getMessage() + "; viene utilizzato l'indirizzo localhost come parametro del metodo loginByUsernamePasswordV2.");
	}

	// The service takes the user credentials, the fixed number 1005 and the client address.
	LoginResult loginResult = profileSoap.loginByUsernamePasswordV2(login, password, 1005, clientHost);

	// Every cookie item is cast to Cookie; the first one named exactly WKITICKET wins and the scan
	// stops.
	List<?> cookies = loginResult.getCookies().getAnyType();
	for (Object item : cookies) {
	    Cookie cookie = (Cookie) item;
	    if (cookie.getName().equals("WKITICKET")) {
		wkiticket = cookie.getValue();
		LOGGER.info("wkiticket trovato: " + wkiticket);
		break;
	    }
	}

	// A login without that cookie counts as failed credentials.
	if (wkiticket == null) {
	    LOGGER.warning("wkiticket non trovato");
	    throw new CommandException(401L);
	}

	// The base URLs end in "&" or "?", so appending "wkiticket=" forms a valid query; for MI and
	// ticket T the result is ".../run.aspx?wkiticket=T".
	if (opera.equalsIgnoreCase("CU")) {
	    baseUrl = "http://www.publisher.example/shared/run.aspx?codprod=00079182&";
	    descrizione = "Check-up";
	} else if (opera.equalsIgnoreCase("MI")) {
	    baseUrl = "http://www.publisher.example/shared/run.aspx?";
	    descrizione = "My Ipsoa";
	}
	url = baseUrl + "wkiticket=" + wkiticket;

	LOGGER.info("url ricavato: " + url);

	// No SSCKEY key is set here, so both ssckey output fields stay null for IPSOA.
	result.put("WKITICKET", wkiticket);
	result.put("DESCRIZIONE", descrizione);
	result.put("URL", url);

	return result;
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, String> loginAssistente() throws CommandException {
	LOGGER.info("Richiamato login Assistente OSRA");
	HashMap<String, Object> loginResult = loginWithCredentials(login, password);
	// This local shadows the field: the field value was sent in the login request, and this one
	// holds the new token from the reply.
	String ssckeyAo = null;
	String ckey = null;
	String wkiticket = null;

	// Unlike loginFisco, an ERRORE entry equal to 0 is accepted; the value is cast to Integer.
	if (loginResult == null || (loginResult.containsKey("ERRORE") && (Integer) loginResult.get("ERRORE") != 0)) {
	    LOGGER.warning("Errore in fase di validazione: " + (loginResult == null ? "credenziali mancanti" : loginResult.get("ERRORE")));
	    throw new CommandException(401L);
	}

	// A successful reply is expected to carry SSCKEY and CKEY.
	ssckeyAo = loginResult.get("SSCKEY").toString();
	ckey = loginResult.get("CKEY").toString();

	// se non e' stato trovato il wkiticket declassiamo l'errore come se
	// non fosse stato un problema bloccante
	if (loginResult.get("WKITICKET") != null) {
	    wkiticket = loginResult.get("WKITICKET").toString();
	    // An empty ticket from the server leaves the input ticket in place.
	    if (!ClassFilter.isEmpty(wkiticket)) {
		this.wkiTicket = wkiticket;
	    }
	}

	// Federation runs only when forced and both fisco credentials are non-empty; the fisco login
	// travels as new_login and the fisco password as passwd, under opera "90".
	if (forceLinkLogin && !ClassFilter.isEmpty(loginFisco) && !ClassFilter.isEmpty(passwordFisco)) {

	    NameValuePair[] formData;
	    String newLogin = loginFisco;

	    // Seven fixed slots, one for each form field filled below.
	    formData = new NameValuePair[7];

	    formData[0] = new NameValuePair("ckey", ckey);

	    formData[1] = new NameValuePair("login", login);
	    formData[2] = new NameValuePair("opera", "90");
	    formData[3] = new NameValuePair("passwd", passwordFisco);

	    formData[4] = new NameValuePair("new_login", newLogin);
	    formData[5] = new NameValuePair("cfg_name", "leggiditalia.cfg");
	    formData[6] = new NameValuePair("ssckey", ssckeyAo);
	    // The returned string is ignored, but any failure in createSsoSession throws and aborts
	    // the whole login.
	    createSsoSession(formData);
	}

	// superata la login si restituisce l'URL della pagina di destinazione.
	String urlPunto2 = loginResult.get("URL").toString();
	// SSCKEY_FI is not set here, and the URL is passed on exactly as the server sent it.
	HashMap<String, String> result = new HashMap<String, String>();
	result.put("WKITICKET", this.wkiTicket);
	result.put("SSCKEY_AO", ssckeyAo);
	result.put("URL", urlPunto2);

	return result;
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, Object> loginWithCredentials(String username, String password) throws CommandException {
	LOGGER.info("Richiamato login utente/password MY FISCO/ASSISTENTE");
	HashMap<String, Object> loginResult = null;
	if (username != null && password != null) {
	    OperaFamily family = getOperaFamily(opera);
	    Object[] result = null;
	    try {
		switch (family) {
		case ASSISTENTE:
		    result = new Object[] { username, password, (ssckeyAo == null) ? "" : ssckeyAo, opera };
		    loginResult = (HashMap<String, Object>) getXmlRpcClient().execute("login_from_software", result);
		    break;
		default:
		    result = new Object[] { username, password };
		    loginResult = (HashMap<String, Object>) getXmlRpcClient().execute("login", result);
		    break;
		}
	    } catch (XmlRpcException ex) {
		// handleXmlRpcError always throws, so control leaves here and never reaches the return
		// with a null result.
		handleXmlRpcError(ex);
	    }
	}
	return loginResult;
    }

    /**
     * Always throws: an HTTP transport failure becomes 500 with its status code and message, and
     * any other XML-RPC fault becomes 30010.
     */
    private static void handleXmlRpcError(XmlRpcException ex) throws CommandException {
	if (ex instanceof XmlRpcHttpTransportException) {
	    XmlRpcHttpTransportException xmlRpcHttpTransportException = (XmlRpcHttpTransportException) ex;
	    LOGGER.warning("Transport error: " + xmlRpcHttpTransportException.getStatusCode() + " - " + xmlRpcHttpTransportException.getStatusMessage());
	    CommandException failure = new CommandException(500, "Transport error: " + xmlRpcHttpTransportException.getStatusCode() + " - " + xmlRpcHttpTransportException.getStatusMessage());
	    throw failure;
	} else {
	    LOGGER.warning("XmlRpcException: " + ex.getMessage());
	    CommandException failure = new CommandException(30010L);
	    throw failure;
	}
    }

    /**
     * Enables the client's extensions and exception handling, points it at the endpoint for the
     * current family and installs CarrierTypeFactory built with this command and the client.
     */
    private XmlRpcClient getXmlRpcClient() throws CommandException {
	if (xmlRpcClient == null) {
	    XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
	    config.setEnabledForExtensions(true);
	    config.setEnabledForExceptions(true);
	    try {
		OperaFamily family = getOperaFamily(opera);
		switch (family) {
		case ASSISTENTE:
		    config.setServerURL(new URL("http://login.publisher.example/cgi-bin/osrasm.py"));
		    break;
		default:
		    config.setServerURL(new URL("http://online.lawdb.example/cgi-bin/smosrap.py"));
		    break;
		}
		xmlRpcClient = new XmlRpcClient();
		xmlRpcClient.setConfig(config);
		xmlRpcClient.setTypeFactory(new CarrierTypeFactory(this, xmlRpcClient));
	    } catch (MalformedURLException ex) {
		LOGGER.warning("getXmlRpcClient() - MalformedURLException: " + ex.getMessage());
		// The URLs are constants, so this is reached only if one of them is not a valid URL.
		throw new CommandException(30010L);
	    }
	}
	return xmlRpcClient;
    }

    /**
     * StringTokenizer drops empty tokens, so "90  AW A1" gives [90, AW, A1].
     */
    private static Vector<String> parseOperaCodes(String opere) {
	LOGGER.info("Richiamato metodo getCodiciOpere");
	StringTokenizer st = new StringTokenizer(opere, " ");
	Vector<String> result = new Vector<String>();
	while (st.hasMoreElements()) {
	    result.add(st.nextToken());
	}
	return result;
    }

    @SuppressWarnings("unchecked")
    private String fetchOperaMd5(String ssckey, String opera) throws CommandException {
	LOGGER.info("Richiamato metodo getMd5");
	Object[] result = new Object[] { ssckey, opera };
	HashMap<String, Object> operaMd5 = null;
	try {
	    operaMd5 = (HashMap<String, Object>) getXmlRpcClient().execute("get_opera_md5", result);
	} catch (XmlRpcException ex) {
	    handleXmlRpcError(ex);
	}
	return (String) operaMd5.get("MD5");
    }

    @SuppressWarnings("unchecked")
    private Object[] fetchOpereInfo(String operaCode) throws CommandException {
	LOGGER.info("Richiamato metodo getOpereInfo");
	Object[] serverUrls = null;
	Object[] result = new Object[] { operaCode };
	HashMap<String, Object> opereInfo = null;
	try {
	    opereInfo = (HashMap<String, Object>) getXmlRpcClient().execute("get_opere_info", result);
	} catch (XmlRpcException ex) {
	    handleXmlRpcError(ex);
	}
	serverUrls = (Object[]) opereInfo.get(operaCode);
	return serverUrls;
    }

    /**
     * Sends the token, plus the local IP when it resolves, to keepalive_ssc and returns the
     * server's integer status for loginFisco to interpret.
     */
    private int keepAlive(String ssckey) throws CommandException {
	LOGGER.info("Richiamato metodo keepaliveSsc");
	Object[] result;
	Integer keepalive = -1;
	String ipClient = null;
	try {

	    InetAddress iAddress = InetAddress.getLocalHost();
	    String clientHost = iAddress.getHostAddress();
	    ipClient = clientHost;
	} catch (UnknownHostException ex) {
	    LOGGER.info("Si e' verificata una UnknownHostException, il parametro ipClient non viene utilizzato");
	    ipClient = null;
	}

	if (ipClient != null) {
	    result = new Object[] { ssckey, ipClient };
	} else {
	    result = new Object[] { ssckey };
	}

	try {
	    keepalive = (Integer) getXmlRpcClient().execute("keepalive_ssc", result);
	} catch (XmlRpcException ex) {
	    handleXmlRpcError(ex);
	}
	return keepalive;
    }

    /**
     * The output code echoes the input opera, and the status is 200 with its standard description.
     */
    private CarrierOutput getLoginOpereOutput(HashMap<String, String> hash) {
	if (objectFactory == null)
	    objectFactory = new ObjectFactory();
	CarrierOutput carrierOutput = null;
	LoginWkiSiteResultType loginResult = objectFactory.createLoginWkiSiteResultType();
	loginResult.setCode(opera);
	loginResult.setDescription(hash.get("DESCRIZIONE"));
	loginResult.setSiteUrl(hash.get("URL"));
	loginResult.setSsckeyAo(hash.get("SSCKEY_AO"));
	loginResult.setSsckeyFi(hash.get("SSCKEY_FI"));
	loginResult.setWkiTicket(hash.get("WKITICKET"));
	carrierOutput = CarrierOutputs.createOutput(getSession(), 200L, ExchangeResponses.getDescription(200L));
	carrierOutput.setLoginWkiSiteResult(loginResult);
	return carrierOutput;
    }

    @Override
    public final String getCommandName() {
	return "login-wki-site";
    }

    /**
     * Calls the SSO-create service with the form data encoded as ISO-8859-1 in the query string. A
     * non-200 status or an I/O error becomes 500 with the status text. The JSON part of the reply
     * is parsed as a Flag, the parsed value is not used, and the method always returns an empty
     * string.
     */
    private String createSsoSession(NameValuePair[] formData) throws CommandException {
	String restituisce = "";
	String baseUrl = "http://guide.publisher.example/cgi-bin/AjaxCmd?command=control_panel&action=sso_create&";
	StringBuffer toAccessUrl = new StringBuffer(baseUrl);
	toAccessUrl.append(EncodingUtil.formUrlEncode(formData, "ISO-8859-1"));

	HttpMethod method = new GetMethod(toAccessUrl.toString());

	// Passed with the session proxy to HttpClientFactory.
	Integer timeout = 0;
	HttpClientFactory.getInstance();
	HttpClient httpClient = HttpClientFactory.createHttpClient(getSession().getProxy(), timeout);

	try {
	    int statusCode = httpClient.executeMethod(method);
	    if (statusCode == HttpStatus.SC_OK) {
		LOGGER.fine("Connessione al servizio catastale avvenuta correttamente.");
	    } else {
		throw new CommandException(500, method.getStatusText());
	    }
	} catch (HttpException e) {
	    throw new CommandException(500, method.getStatusText());
	} catch (IOException e) {
	    throw new CommandException(500, method.getStatusText());
	}

	String responseBodyAsString;
	try {
	    responseBodyAsString = method.getResponseBodyAsString();
	    // Keeps the text from the first '{' to the last '}' inclusive, so a reply "cb({\"a\":1});"
	    // yields "{\"a\":1}".
	    String subStringJasonResponse = responseBodyAsString.substring(responseBodyAsString.indexOf('{'), responseBodyAsString.lastIndexOf('}') + 1);
	    Gson gson = new Gson();
	    gson.fromJson(subStringJasonResponse, Flag.class);
	    LOGGER.info("Non e' stata federata la sessione!");
	} catch (IOException e) {
	    throw new CommandException(500, method.getStatusText());
	}

	return restituisce;
    }
}

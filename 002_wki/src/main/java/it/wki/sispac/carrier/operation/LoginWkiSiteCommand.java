/*
 * Resolves access data for a requested work code and writes its description, token and site URL to
 * the carrier output. famigliaOpere classifies the code by fiscoCodes and ipsoaCodes, and any
 * other code fails with 404. For fiscoCodes an XML-RPC service checks the supplied token with
 * keepalive_ssc or performs a login, checks the user's works, and builds the URL from
 * get_opere_info and, for code 90, get_opera_md5. For ipsoaCodes, myIpsoa logs in through a SOAP
 * profile service and takes a ticket from the returned cookies. Both paths return a map keyed
 * DESCRIZIONE, TOKEN_KEY and URL, which execute copies into the result.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.client.ProfileFactory;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.ipsoasite.Cookie;
import it.wki.sispac.carrier.external.ipsoasite.LoginResult;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;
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
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcHttpTransportException;

public class LoginWkiSiteCommand extends AbstractCarrierCommand implements Command
{
    /**
     * Codes handled through the XML-RPC login; famigliaOpere matches them case-insensitively.
     */
    private static final String[] fiscoCodes = new String[] { "90", "92", "AX", "AV", "AW", "H0" };

    /**
     * Every one of these codes must be among the user's works for a login to code AW to pass.
     */
    private static final String[] awRequiredCodes = new String[] { "A1", "A2", "A3", "A4", "A6", "A7", "A8", "A9", "L1", "L2", "L3" };

    /**
     * Codes handled by myIpsoa, also matched case-insensitively.
     */
    private static final String[] ipsoaCodes = new String[] { "CU", "MI" };

    private static final Logger logger = Logger.getLogger(LoginWkiSiteCommand.class.getName());


    // Variabili d'istanza
    
    private String login;
    private String password;
    /**
     * Token supplied by the caller, possibly blank; famigliaOpere reuses it only when
     * keepalive_ssc returns 0.
     */
    private String ssckeyToken = null;
    private String opera;

    /**
     * Created on first use by getXmlRpcClient and reused for every XML-RPC call of this instance.
     */
    private XmlRpcClient xmlRpcClient = null;

    private ObjectFactory objectFactory = null;


    public LoginWkiSiteCommand(CarrierSession cntx, CarrierInput carrierInput)
    {
        super(cntx, carrierInput);
    }
    
    @Override
    public final void execute()
        throws CarrierConfigException, IOException, CommandException
    {
        // Recupera i dati di input
        
        LoginWkiSiteType lws = this.getInput().getOperation().getLoginWkiSite();

        login = lws.getLogin();
        password = lws.getPassword();
        ssckeyToken = lws.getSsckeyToken();
        opera = lws.getOpera();
        
        // Interroga la piattaforma web per ottenere la url di accesso al sito

        HashMap<String, String> redirect = famigliaOpere();
        
        // Crea la risposta

        if (this.objectFactory == null)
        {
            this.objectFactory = new ObjectFactory();
        }

        LoginWkiSiteResultType loginWkisiteResult = this.objectFactory.createLoginWkiSiteResultType();
        // The keys read here are the ones put by famigliaOpere and myIpsoa; the code echoed back
        // is the input code as given.
        loginWkisiteResult.setCode(this.opera);
        loginWkisiteResult.setDescription(redirect.get("DESCRIZIONE"));
        loginWkisiteResult.setSsckeyToken(redirect.get("TOKEN_KEY"));
        loginWkisiteResult.setSiteUrl(redirect.get("URL"));

        CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(this.getSession(), 200L, ProxyConfig.messageForCode(200L));
        
        carrierOutput.setLoginWkiSiteResult(loginWkisiteResult);
        
        CarrierOutputFile.saveOutput(this.getSession(), carrierOutput);
        
        // Cleared so the next execute builds a new factory.
        this.objectFactory = null;
    }

    @Override
    public final String getName()
    {
        return "login-wki-site";
    }

    /**
     *  Determina la famiglia dell'opera richiesta e ricava i dati di accesso al sito corrispondente.
     */
    private HashMap<String, String> famigliaOpere()
        throws CommandException
    {
        logger.info("Richiamato metodo famigliaOpere");

        HashMap<String, String> carriage = null;

        // Stays SCONOSCIUTA unless the code matches one of the two lists, which leads to 404
        // below.
        SiteKind kind = SiteKind.SCONOSCIUTA;

        String item = opera;
        
        for (int idx = 0; idx < ipsoaCodes.length; idx++)
        {
            if (ipsoaCodes[idx].equalsIgnoreCase(item))
            {
                kind = SiteKind.IPSOA;
            }
        }

        for (int idx = 0; idx < fiscoCodes.length; idx++)
        {
            if (fiscoCodes[idx].equalsIgnoreCase(item))
            {
                kind = SiteKind.FISCO;
            }
        }

        // smistamento

        switch (kind)
        {
            case FISCO:
                
                carriage = new HashMap<String, String>();

                // This local shadows the field: it starts null and is set only when the supplied
                // token is accepted or a login succeeds, and a null value below triggers the
                // login.
                String ssckeyToken = null;
                String udescr = null;
                HashMap<String, Object> hashUtente = null;
                String opere = null;
                String baseUrl = null;
                String url = null;

                logger.info("Richiamato login MY FISCO");

                if (!PartFileWriter.isBlank(this.ssckeyToken))
                {
                    logger.info("ssckeyToken non e' nullo, verifico se il token e' valido. Token da verificare: " + this.ssckeyToken);
                    // Keepalive per verificare se esista l'utente dato il token
                    int risultato = keepaliveSsc(this.ssckeyToken);

                    // 0 reuses the token, 1003 falls through to a fresh login, 3 or 4 fail with
                    // 30000, and any other value fails with 90000.
                    if (risultato == 0)
                    {
                        logger.info("ssckeyToken valido");
                        // utente valido
                        ssckeyToken = this.ssckeyToken;
                    }
                    else
                    {
                        logger.info("ssckeyToken non valido");

                        if (risultato != 1003) // con 1003 faccio il login
                        {
                            if (risultato == 3 || risultato == 4)
                            {
                                // Utente non abilitato
                                logger.warning("Utente non abilitato, codice errore " + risultato);
                                throw new CommandException(30000L);
                            }
                            else
                            {
                                // Errore generico
                                logger.warning("Errore in fase di validazione, codice errore " + risultato);
                                throw new CommandException(90000L);
                            }
                        }
                    }
                }
                
                // Entitlement checks run only on this login path; a token accepted by
                // keepalive_ssc skips them.
                if (ssckeyToken == null)
                {
                    logger.info("Esegui il login");
                    
                    hashUtente = loginMyFisco(login, password);
                    
                    // A null map means login or password was missing from the input, and an ERRORE
                    // entry is a rejected login; both end in 401.
                    if (hashUtente == null || hashUtente.containsKey("ERRORE"))
                    {
                        // Errore nella validazione utente/password 
                        logger.warning("Errore in fase di validazione: " + (hashUtente == null ? "credenziali mancanti" : hashUtente.get("ERRORE")));
                        throw new CommandException(401L);
                    }
                    else
                    {
                        ssckeyToken = hashUtente.get("SSCKEY").toString();
                        opere = hashUtente.get("OPERE").toString();
                        // OPERE is a space-separated list of codes, so "A1 A2 90" gives [A1, A2,
                        // 90].
                        Vector<String> opereUtente = parseOpere(opere);
                        
                        // verifica validita' opera 
                        
                        if (this.opera.equals("AW"))
                        {
                            // AW richiede tutti i codici di awRequiredCodes
                            for (int i = 0, ii = awRequiredCodes.length; i < ii; i++)
                            {
                                // The loop stops at the first required code the user lacks; a user
                                // holding every code except L3 fails with 30000 on the last
                                // iteration.
                                boolean flag = false;
                                if (opereUtente.contains(awRequiredCodes[i]))
                                {
                                    flag = true;
                                }
                                if (!flag)
                                {
                                    logger.warning("Utente non abilitato");
                                    throw new CommandException(30000L);
                                }
                            }
                        }
                        else
                        {
                            // per le altre opere l'utente deve avere il codice dell'opera richiesta
                            if (!opereUtente.contains(this.opera))
                            {
                                logger.warning("Utente non abilitato");
                                throw new CommandException(30000L);
                            }
                        }
                    }
                }
                
                // Code 90 also needs an MD5 from get_opera_md5, appended as AUTH; get_opere_info
                // supplies the description at index 0 and the base URL at index 1.
                if (this.opera.equals("90"))
                {
                    logger.info("Generazione URL, e' necessario anche il calcolo dell'MD5");
                    String md5 = getMd5(ssckeyToken, this.opera);
                    Object[] infoOpera = getOpereInfo(this.opera);
                    baseUrl = infoOpera[1].toString();
                    udescr = infoOpera[0].toString();
                    url = "http://" + baseUrl + "&SSCKEY=" + ssckeyToken + "&AUTH=" + md5;
                }
                else if (this.opera.equals("H0"))
                {
                    // Code H0 needs no lookup: base URL and description are fixed here.
                    logger.info("Generazione URL, baseUrl e' fissa");
                    baseUrl = "tax-portal.example/cgi-bin/SmartLogin?URL=" + "http://" + "tax-portal.example";
                    udescr = "My Fisco";
                    url = "http://" + baseUrl + "&SSCKEY=" + ssckeyToken;
                }
                else
                {
                    logger.info("Generazione URL");
                    // Every other code uses the same info lookup, with the token appended as
                    // SSCKEY and no AUTH.
                    Object[] infoOpera = getOpereInfo(this.opera);
                    baseUrl = infoOpera[1].toString();
                    url = "http://" + baseUrl + "&SSCKEY=" + ssckeyToken;
                    udescr = infoOpera[0].toString();
                }

                // These three keys are what execute reads to fill the result.
                carriage.put("DESCRIZIONE", udescr);
                carriage.put("TOKEN_KEY", ssckeyToken);
                carriage.put("URL", url);
                
                break;
                
            case IPSOA:
                
                carriage = myIpsoa();
                
                break;
                
            case SCONOSCIUTA:
                
                // Unrecognised codes end here with 404.
                throw new CommandException(404L);
        }

        return carriage;
    }
    
    /**
     * Logs in through the SOAP profile service with the local host address and a fixed profile id,
     * then looks for the WKITICKET cookie. The ticket becomes the token and is appended to a base
     * URL chosen by the code: CU adds a codprod parameter first, MI uses the base alone.
     */
    private HashMap<String, String> myIpsoa()
        throws CommandException
    {
        logger.info("Esegui il login - MY PORTAL");

        HashMap<String, String> carriage = new HashMap<String, String>();
        String wkiticket = null;

        ProfileSoap proxy = ProfileFactory.getInstance().getProfileSoap();

        // Fallback used when the local host cannot be resolved, so the login call still gets an
        // address.
        String ipAddress = "127.0.0.1";

        try
        {
            InetAddress addr = InetAddress.getLocalHost();
            ipAddress = addr.getHostAddress();
        }
        catch (UnknownHostException ex)
        {
            logger.warning("Si e' verificata un'eccezione: " + ex.getMessage() + "; viene utilizzato l'indirizzo localhost come parametro del metodo loginByUsernamePasswordV2.");
        }

        String urlProfilo = "http://www.profile-site.example/shared/run.aspx?";
        String udescr = null;

        final int idProfilo = 1005; // id del profilo
        LoginResult loginResult = proxy.loginByUsernamePasswordV2(login, password, idProfilo, ipAddress);

        // Scorro la lista dei cookies
        Iterator it = loginResult.getCookies().getAnyType().iterator();
        
        // Only the first cookie named WKITICKET is used; without one the login counts as failed
        // with 401.
        while (it.hasNext())
        {
            Cookie cookie = (Cookie) it.next();
            if (cookie.getName().equals("WKITICKET"))
            {
                wkiticket = cookie.getValue();
                logger.info("wkiticket trovato: " + wkiticket);
                break;
            }
        }

        if (wkiticket == null)
        {
            logger.warning("wkiticket non trovato");
            throw new CommandException(401L);
        }

        String url = null;

        // Only CU and MI reach this method, since famigliaOpere routes just the codes in
        // ipsoaCodes here.
        if (opera.equalsIgnoreCase("CU"))
        {
            url = urlProfilo + "codprod=00079182&";
            udescr = "Check-up";
        }
        else if (opera.equalsIgnoreCase("MI"))
        {
            url = urlProfilo;
            udescr = "My Portal";
        }

        // Both bases end in ? or &, so wkiticket=<ticket> can be appended directly.
        url = url + "wkiticket=" + wkiticket;

        logger.info("url ricavato: " + url);

        carriage.put("TOKEN_KEY", wkiticket);
        carriage.put("DESCRIZIONE", udescr);
        carriage.put("URL", url);

        return carriage;
    }


    /**
     * 	rpcClient-style call (XmlRpc)
     */

    private HashMap<String, Object> loginMyFisco(String username, String password)
        throws CommandException
    {
        logger.info("Richiamato login utente/password MY FISCO");

        // Stays null when either credential is missing, which famigliaOpere reports as 401; a
        // failed call never returns here because handleXmlRpcException always throws.
        HashMap<String, Object> hashUtente = null;

        if (username != null && password != null)
        {
            Object[] params = new Object[] { username, password };
            // Esegui la login
            // Ottengo un HashMap

            try
            {
                // The reply is cast to a map holding either ERRORE or the SSCKEY and OPERE entries
                // that famigliaOpere reads.
                hashUtente = (HashMap<String, Object>) getXmlRpcClient().execute("login", params);
            }
            catch (XmlRpcException e)
            {
                handleXmlRpcException(e);
            }
        }

        return hashUtente;
    }

    /**
     * Always throws: HTTP transport failures become 500 with the status code and message, and
     * every other XML-RPC failure becomes 30010. Callers rely on this, so code after their catch
     * blocks runs only with a successful result.
     */
    private static void handleXmlRpcException(XmlRpcException e)
        throws CommandException
    {
        if (e instanceof XmlRpcHttpTransportException)
        {
            XmlRpcHttpTransportException e2 = (XmlRpcHttpTransportException) e;
            logger.warning("Transport error: " + e2.getStatusCode() + " - " + e2.getStatusMessage());
            throw new CommandException(500L, "Transport error: " + e2.getStatusCode() + " - " + e2.getStatusMessage());
        }
        else
        {
            logger.warning("XmlRpcException: " + e.getMessage());
            throw new CommandException(30010L);
        }
    }

    private XmlRpcClient getXmlRpcClient()
        throws CommandException
    {
        if (xmlRpcClient == null)
        {
            XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
            
            try
            {
                // The server URL comes from the carrier.loginsite.url system property with a
                // built-in default; a malformed value fails with 30010 and leaves the client
                // unset, so the next call tries again.
                config.setServerURL(new URL(System.getProperty("carrier.loginsite.url", "http://rpc.example/cgi-bin/smosrap.py")));
                xmlRpcClient = new XmlRpcClient();
                xmlRpcClient.setConfig(config);
            }
            catch (MalformedURLException ex)
            {
                logger.warning("getXmlRpcClient() - MalformedURLException: " + ex.getMessage());
                throw new CommandException(30010L);
            }
        }

        return xmlRpcClient;
    }

    private static Vector<String> parseOpere(String opere)
    {
        logger.info("Richiamato metodo getCodiciOpere");

        // Repeated spaces yield no empty tokens, and an empty string gives an empty vector.
        StringTokenizer st = new StringTokenizer(opere, " ");
        Vector<String> codiciOpera = new Vector<String>();
        while (st.hasMoreElements())
        {
            String item = st.nextToken();
            codiciOpera.add(item);
        }

        return codiciOpera;
    }

    private String getMd5(String ssckeyToken, String idOpera)
        throws CommandException
    {
        logger.info("Richiamato metodo getMd5");

        String md5 = null;
        HashMap<String, String> resultAuth = null;
        Object[] params = new Object[] { ssckeyToken, idOpera };
        try
        {
            resultAuth = (HashMap<String, String>) getXmlRpcClient().execute("get_opera_md5", params);
        }
        catch (XmlRpcException e)
        {
            handleXmlRpcException(e);
        }

        // resultAuth cannot be null here, since a failed call has already thrown.
        md5 = resultAuth.get("MD5");

        return md5;
    }

    private Object[] getOpereInfo(String opera)
        throws CommandException
    {
        logger.info("Richiamato metodo getOpereInfo");

        HashMap<String, Object[]> resultSet = null;
        Object[] opereInfo = null;

        Object[] params = new Object[] { opera };
        try
        {
            resultSet = (HashMap<String, Object[]>) getXmlRpcClient().execute("get_opere_info", params);
        }
        catch (XmlRpcException e)
        {
            handleXmlRpcException(e);
        }

        // The reply is a map keyed by work code; the entry for the requested code is the array
        // whose indexes 0 and 1 the callers read.
        opereInfo = resultSet.get(opera);

        return opereInfo;
    }

    private int keepaliveSsc(String ssckeyToken)
        throws CommandException
    {
        logger.info("Richiamato metodo keepaliveSsc");

        int ret = -1;

        Object[] params;

        String ipClient = null;
        
        try
        {
            InetAddress localHost = InetAddress.getLocalHost();
            ipClient = localHost.getHostAddress();
        }
        catch (UnknownHostException ex)
        {
            logger.info("Si e' verificata una UnknownHostException, il parametro ipClient non viene utilizzato");
        }
            
        // The client address is sent only when the local host resolves; otherwise the token alone
        // is passed.
        if (ipClient != null)
        {
            params = new Object[] { ssckeyToken, ipClient };
        }
        else
        {
            params = new Object[] { ssckeyToken };
        }

        try
        {
            // The reply is unboxed from Integer; the initial -1 is never returned, since failures
            // throw.
            ret = (Integer) getXmlRpcClient().execute("keepalive_ssc", params);
        }
        catch (XmlRpcException e)
        {
            handleXmlRpcException(e);
        }

        return ret;
    }
}

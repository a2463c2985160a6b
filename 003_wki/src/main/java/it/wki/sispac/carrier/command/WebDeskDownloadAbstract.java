package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.downloaddoc6.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ObjectFactory;
import it.wki.sispac.carrier.net.WebServiceClients;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc4Type;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.WebdeskDownloadFileResultType;
import it.wki.util.BindingUtils;

import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

/**
 * <p> Base comune dei comandi di download da WebDesk. <p> Implementa metodi, attributi e costruttori comuni: accesso
 * al web-service, timeout e credenziali.
 */

public abstract class WebDeskDownloadAbstract {

    private static final Logger logger = Logger.getLogger(WebDeskDownloadAbstract.class.getName());

    private ObjectFactory objectFactory = null;

    /** Oggetto Java corrispondente al file XML di input */
    private WebdeskDownloadDoc4Type downloadDoc = null;

    /** Reference al webService WebDesk */
    private IWSDownloadDoc6 webService = null;

    private CarrierSession session = null;

    /** Oggetto credenziali per la connessione al web-service. */
    Credential credential = null;

    /**
     * Restituisce il nome del comando "webdesk-download-doc".
     */
    public static String getName() {
        return "webdesk-download-doc";
    }

    /**
     * Restituisce il riferimento al web services relativo al comando con relative le preferenze di connessione.
     */
    protected final IWSDownloadDoc6 getWebService() {
        return webService;
    }

    /**
     * Restituisce l'elemento che descrive gli attributi di connessione al webservice.
     */
    protected final WebdeskDownloadDoc4Type getDownloadDoc() {
        return downloadDoc;
    }

    /**
     * Inizializza gli attributi della classe, costruendo un oggetto <code>ObjectFactory</code> ed infine va a
     * impostare l'oggetto credential relativo alla connessione al webservice. Oltre a questo, applica il timeout
     * specificato al web service.
     * 
     * @param _session sessione del carrier
     * @param _input riferimento al file di input
     */
    public WebDeskDownloadAbstract(CarrierSession _session, CarrierInput _input) {
        session = _session;
        downloadDoc = _input.getOperation().getWebdeskDownloadDoc3();
        // The timeout is set on the shared client factory before the port is obtained, and applied
        // to the port afterwards, so both the factory and this port carry the value from the
        // input.
        WebServiceClients.getInstance().setTimeout(downloadDoc.getTimeout());
        // The environment is mapped by its string value; a value that matches no
        // WebdeskEnvironment code falls back to PROD.
        webService = WebServiceClients.getInstance().getDownloadDoc6(WebdeskEnvironment.fromString(downloadDoc.getEnvironment().value()));
        logger.info("Ottenuto l'accesso al web-service.");
        WebServiceClients.getInstance().applyTimeout(webService, downloadDoc.getTimeout());

        objectFactory = new ObjectFactory();
        this.credential = objectFactory.createCredential();

        // Studio and login always come from the input; only the password can be overridden from
        // the environment.
        JAXBElement<String> studio = objectFactory.createCredentialStudio(downloadDoc.getCredentials().getStudio());
        JAXBElement<String> login = objectFactory.createCredentialLogin(downloadDoc.getCredentials().getLogin());
        JAXBElement<String> password;

        // La password cifrata nella variabile d'ambiente ha precedenza su quella dell'input
        String crKey = System.getenv("BPWDPS");
        // An unset or empty BPWDPS falls back to the input password. A non-empty value is
        // decrypted and wins even when the input also holds a password.
        if (crKey != null && !crKey.isEmpty())
            password = objectFactory.createCredentialPassword(BPCrypt.decodeText(crKey));
        else
            password = objectFactory.createCredentialPassword(downloadDoc.getCredentials().getPassword());

        // The three JAXB elements are set only after all of them are built, so a failure in
        // decryption leaves the credential without any values.
        this.credential.setStudio(studio);
        this.credential.setLogin(login);
        this.credential.setPassword(password);
    }

    /**
     * Writes the standard 200 output with the download result node attached. Subclasses call this
     * once the file result is ready.
     */
    protected final void sendFileResult(WebdeskDownloadFileResultType _result) throws CommandException,
            CarrierConfigException, IOException {
        /*
         * Crea il documento di output di default aggiungendoci il nodo del risultato del download del file.
         */
        CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(session, 200L, BindingUtils.getStatusMessage(200L));
        carrierOutput.setWebdeskDownloadFileResult(_result);
        CarrierOutputFile.saveOutput(session, carrierOutput);

    }
}

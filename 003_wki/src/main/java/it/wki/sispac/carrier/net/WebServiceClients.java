/*
 * Builds JAX-WS client ports for the Webdesk SOAP services, one factory method per service, and
 * lets callers adjust their timeouts. Every factory method follows one order: create the generated
 * service object from a URL taken from the given WebdeskEnvironment and a fixed QName, attach a
 * handler resolver, obtain the basic HTTP binding port, let BindingUtils prepare that binding and
 * then apply the inherited default timeout. Nothing is cached, so each call yields a new service
 * object, resolver and port. The factory itself comes from getInstance, while setTimeout and
 * applyTimeout wrap timeout methods inherited from ServiceClientBase.
 */
package it.wki.sispac.carrier.net;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.WSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.WSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService;
import it.wki.sispac.carrier.external.webdesk.employeeservice.WSEmployeeService;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.WSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.WSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.IWSCustomerServiceGenyaInvoice;
import it.wki.sispac.carrier.external.webdesk.genyainvoice.WSCustomerServiceGenyaInvoice;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.WSGiornalieraWeb02;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.invoiceone.WSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.paghe04.IWSPagheService04;
import it.wki.sispac.carrier.external.webdesk.paghe04.WSPagheService04;
import it.wki.sispac.carrier.external.webdesk.publisher04.IWSPublisherService04;
import it.wki.sispac.carrier.external.webdesk.publisher04.WSPublisherService04;
import it.wki.sispac.carrier.external.webdesk.studisettore03.IWSStudiSettore03;
import it.wki.sispac.carrier.external.webdesk.studisettore03.WSStudiSettore03;
import it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.trusting.WSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.WSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.WSCustomersService02;
import it.wki.sispac.carrier.external.webdesk.wsservice02.IWSService02;
import it.wki.sispac.carrier.external.webdesk.wsservice02.WSService02;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.external.webdesk.wsservice05.WSService05;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Fabbrica dei client SOAP dei webservice Webdesk.
 */
public class WebServiceClients extends ServiceClientBase {

    static final Logger logger = Logger.getLogger(WebServiceClients.class.getName());

    /**
     * Static, so every caller of getInstance shares one factory object; it stays null until the
     * first getInstance call.
     */
    private static WebServiceClients instance = null;

    /**
     * Private, so getInstance is the only way to obtain a factory from outside the class.
     */
    private WebServiceClients() {
    }

    /**
     * Creates the factory on the first call and returns that same object on every later call.
     */
    public static WebServiceClients getInstance() {
        if (instance == null) {
            instance = new WebServiceClients();
        }

        return instance;
    }

    /**
     * Returns a new port on every call; a null environment ends in a NullPointerException on the
     * URL lookup before any service object is created.
     */
    public final IWSService05 getService05(WebdeskEnvironment environments) {
        // The QName must match the service name and namespace declared in the WSDL at that URL,
        // otherwise JAX-WS cannot build the service object.
        final WSService05 wsi = new WSService05(environments.getWsService05Url(), new QName("http://tempuri.org/", "WSService05"));
        // Set before the port is requested because JAX-WS asks the resolver for a chain as each
        // port is created; a port obtained earlier would carry no SoapLoggingHandler.
        wsi.setHandlerResolver(new Service05HandlerResolver(this));
        // The casts to BindingProvider below work because JAX-WS port proxies implement that
        // interface.
        final IWSService05 wsPort = wsi.getBasicHttpBindingIWSService051();
        // BindingUtils prepares the binding first, then applyDefaultTimeout applies this factory's
        // settings. Because applyDefaultTimeout runs second, its values win over anything prepareBinding
        // sets on the same keys.
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * The WSService02 client (customer registry), with the same build sequence as getService05.
     */
    public final IWSService02 getService(WebdeskEnvironment environments) {
        final WSService02 wsi = new WSService02(environments.getWsService02Url(), new QName("http://tempuri.org/", "WSService02"));
        // Uses Service05HandlerResolver rather than a resolver of its own, so this port gets the
        // same one-handler logging chain as getService05.
        wsi.setHandlerResolver(new Service05HandlerResolver(this));
        final IWSService02 wsPort = wsi.getBasicHttpBindingIWSService021();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Same build sequence as getService05, with the resolver set before the port and the binding
     * prepared before applyDefaultTimeout; only the URL, service name and resolver change.
     */
    public final IWSCustomersService getCustomersService(WebdeskEnvironment environments) {
        // Reads getWsCustomersUrl, while the 02 version built by getCustomersService02 reads its
        // own getter, so the two versions take their URLs from separate settings.
        final WSCustomersService wsi = new WSCustomersService(environments.getWsCustomersUrl(),
                new QName("http://tempuri.org/", "WSCustomersService"));
        // Here, in every factory method down to getFamiliariPaghe02 and in
        // getOperatorTrustingService, the chain comes from a ChainResolver class constructed with
        // this factory instead of one of the SoapLoggingHandler resolvers.
        wsi.setHandlerResolver(new EntratelChainResolver(this));
        final IWSCustomersService wsPort = wsi.getBasicHttpBindingIWSCustomersService1();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Built with the same sequence as getCustomersService; only the URL getter, the QName, the
     * generated classes and the resolver, here PdfChainResolver, differ.
     */
    public final IWSCustomersService02 getCustomersService02(WebdeskEnvironment environments) {
        final WSCustomersService02 wsi = new WSCustomersService02(environments.getWsCustomers02Url(),
                new QName("http://tempuri.org/", "WSCustomersService02"));
        wsi.setHandlerResolver(new PdfChainResolver(this));
        final IWSCustomersService02 wsPort = wsi.getBasicHttpBindingIWSCustomersService021();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * The CsvChainResolver is attached before getBasicHttpBindingIWSInvoiceOne1 is called, so the
     * port is created with that chain.
     */
    public final IWSInvoiceOne getInvoiceOne(WebdeskEnvironment environments) {
        final WSInvoiceOne wsi = new WSInvoiceOne(environments.getWsInvoiceOneUrl(), new QName("http://tempuri.org/", "WSInvoiceOne"));
        wsi.setHandlerResolver(new CsvChainResolver(this));
        final IWSInvoiceOne wsPort = wsi.getBasicHttpBindingIWSInvoiceOne1();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * The version number 04 appears both in the environment getter getWsPublisher04Url and in the
     * QName; the chain comes from EsitoChainResolver.
     */
    public final IWSPublisherService04 getPublisherService04(WebdeskEnvironment environments) {
        final WSPublisherService04 wsi = new WSPublisherService04(environments.getWsPublisher04Url(),
                new QName("http://tempuri.org/", "WSPublisherService04"));
        wsi.setHandlerResolver(new EsitoChainResolver(this));
        final IWSPublisherService04 wsPort = wsi.getBasicHttpBindingIWSPublisherService041();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * The chain comes from DettaglioChainResolver and the URL from getWsDichiarazioniFiscaliUrl;
     * the rest matches getService05 step by step.
     */
    public final IWSDichiarazioniFiscaliService getDichiarazioniFiscaliService(WebdeskEnvironment environments) {
        final WSDichiarazioniFiscaliService wsi = new WSDichiarazioniFiscaliService(environments.getWsDichiarazioniFiscaliUrl(),
                new QName("http://tempuri.org/", "WSDichiarazioniFiscaliService"));
        wsi.setHandlerResolver(new DettaglioChainResolver(this));
        final IWSDichiarazioniFiscaliService wsPort = wsi.getBasicHttpBindingIWSDichiarazioniFiscaliService1();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Unlike the QName, the getter getWsPagheUrl carries no version number, so whatever URL is
     * configured there is the one this 04 client connects to.
     */
    public final IWSPagheService04 getPagheService04(WebdeskEnvironment environments) {
        final WSPagheService04 wsi = new WSPagheService04(environments.getWsPagheUrl(),
                new QName("http://tempuri.org/", "WSPagheService04"));
        wsi.setHandlerResolver(new RicevutaChainResolver(this));
        final IWSPagheService04 wsPort = wsi.getBasicHttpBindingIWSPagheService041();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Chain from ViesChainResolver; as in getPagheService04, the URL getter getWsGiornalieraUrl
     * has no version number while the QName ends in 02.
     */
    public final IWSGiornalieraWeb02 getGiornalieraWeb02(WebdeskEnvironment environments) {
        final WSGiornalieraWeb02 wsi = new WSGiornalieraWeb02(environments.getWsGiornalieraUrl(),
                new QName("http://tempuri.org/", "WSGiornalieraWeb02"));
        wsi.setHandlerResolver(new ViesChainResolver(this));
        final IWSGiornalieraWeb02 wsPort = wsi.getBasicHttpBindingIWSGiornalieraWeb021();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Same sequence with an SdiChainResolver chain and the URL from getWsFamiliariPagheUrl.
     */
    public final IWSFamiliariPaghe02 getFamiliariPaghe02(WebdeskEnvironment environments) {
        final WSFamiliariPaghe02 wsi = new WSFamiliariPaghe02(environments.getWsFamiliariPagheUrl(),
                new QName("http://tempuri.org/", "WSFamiliariPaghe02"));
        wsi.setHandlerResolver(new SdiChainResolver(this));
        final IWSFamiliariPaghe02 wsPort = wsi.getBasicHttpBindingIWSFamiliariPaghe021();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Same build sequence as getService05; its resolver adds only a SoapLoggingHandler.
     */
    public final IWSAnagraficaDipendenti getAnagraficaDipendenti(WebdeskEnvironment environments) {
        final WSAnagraficaDipendenti wsi = new WSAnagraficaDipendenti(environments.getWsAnagraficaDipendentiUrl(),
                new QName("http://tempuri.org/", "WSAnagraficaDipendenti"));
        // A new resolver per call, and its getHandlerChain makes a new SoapLoggingHandler for each
        // chain, so ports from separate calls never share a handler.
        wsi.setHandlerResolver(new AnagraficaDipendentiHandlerResolver(this));
        final IWSAnagraficaDipendenti wsPort = wsi.getBasicHttpBindingIWSAnagraficaDipendenti1();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Same build sequence as getService05; its resolver adds only a SoapLoggingHandler.
     */
    public final IWSEmployeeService getEmployeeService(WebdeskEnvironment environments) {
        final WSEmployeeService wsi = new WSEmployeeService(environments.getWsEmployeeUrl(),
                new QName("http://tempuri.org/", "WSEmployeeService"));
        // Attached before getBasicHttpBindingIWSEmployeeService1 is called, because only ports
        // created after the resolver is set receive its chain.
        wsi.setHandlerResolver(new EmployeeServiceHandlerResolver(this));
        final IWSEmployeeService wsPort = wsi.getBasicHttpBindingIWSEmployeeService1();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Same build sequence as getService05; its resolver adds only a SoapLoggingHandler.
     */
    public final IWSStudiSettore03 getStudiSettore03(WebdeskEnvironment environments) {
        final WSStudiSettore03 wsi = new WSStudiSettore03(environments.getWsStudiSettoreUrl(),
                new QName("http://tempuri.org/", "WSStudiSettore03"));
        // The QName names WSStudiSettore03 while the URL comes from getWsStudiSettoreUrl, so that
        // setting must point at the 03 version of the service.
        wsi.setHandlerResolver(new StudiSettoreHandlerResolver(this));
        final IWSStudiSettore03 wsPort = wsi.getBasicHttpBindingIWSStudiSettore031();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Same build sequence as getService05; its resolver adds only a SoapLoggingHandler.
     */
    public final IWSDownloadDoc6 getDownloadDoc6(WebdeskEnvironment environments) {
        final WSDownloadDoc6 wsi = new WSDownloadDoc6(environments.getWsDownloadDoc6Url(), new QName("http://tempuri.org/", "WSDownloadDoc6"));
        // Fresh DownloadDoc6HandlerResolver per call, set before the port getter so the logging
        // handler is in the port's chain.
        wsi.setHandlerResolver(new DownloadDoc6HandlerResolver(this));
        final IWSDownloadDoc6 wsPort = wsi.getBasicHttpBindingIWSDownloadDoc61();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Same build sequence as getService05; its resolver adds only a SoapLoggingHandler.
     */
    public final IWSCustomerServiceGenyaInvoice getCustomerServiceGenyaInvoice(WebdeskEnvironment environments) {
        final WSCustomerServiceGenyaInvoice wsi = new WSCustomerServiceGenyaInvoice(environments.getWsCustomerGenyaInvoiceUrl(),
                new QName("http://tempuri.org/", "WSCustomerServiceGenyaInvoice"));
        // The URL comes from getWsCustomerGenyaInvoiceUrl; the resolver is set before the port, as
        // in every factory method here.
        wsi.setHandlerResolver(new GenyaInvoiceHandlerResolver(this));
        final IWSCustomerServiceGenyaInvoice wsPort = wsi.getBasicHttpBindingIWSCustomerServiceGenyaInvoice1();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    public final IWSOperatorTrustingService getOperatorTrustingService(WebdeskEnvironment environments) {
        final WSOperatorTrustingService wsi = new WSOperatorTrustingService(environments.getWsOperatorTrustingUrl(),
                new QName("http://tempuri.org/", "WSOperatorTrustingService"));
        // Chain from TelematicChainResolver; this is the last factory method, and the one after
        // getFamiliariPaghe02 that again uses a ChainResolver.
        wsi.setHandlerResolver(new TelematicChainResolver(this));
        final IWSOperatorTrustingService wsPort = wsi.getBasicHttpBindingIWSOperatorTrustingService1();
        BindingUtils.prepareBinding((BindingProvider) wsPort);
        applyDefaultTimeout((BindingProvider) wsPort);
        return wsPort;
    }

    /**
     * Changes the timeout of one port or dispatcher that has already been built, through the
     * inherited int overload of applyTimeout. A positive value is applied, while zero or a
     * negative value is ignored like null: 30000 sets 30 seconds, 0 and -5 leave the timeout set
     * when the port was built.
     */
    public final void applyTimeout(Object portsOrDispatchers, Integer timeoutInMillisec) {
        if (timeoutInMillisec == null) {
            // lascio il timeout di default
            return;
        }

        // The cast to BindingProvider happens only inside this branch, so an argument that is not
        // a BindingProvider throws ClassCastException only when the timeout is positive.
        if (timeoutInMillisec > 0) {
            applyTimeout((BindingProvider) portsOrDispatchers, timeoutInMillisec.intValue());
        }
    }

    /**
     * Passes the value unchanged, null included, to the inherited setDefaultTimeout; each factory
     * method calls applyDefaultTimeout only while building its port, so a port already returned
     * needs applyTimeout to change.
     */
    public final void setTimeout(Integer timeoutInMillisec) {
        setDefaultTimeout(timeoutInMillisec);
    }

}

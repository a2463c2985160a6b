/*
 * A lazily created single factory that builds the WS, publisher, fiscale and paghe SOAP ports for
 * a chosen WebdeskEnvironment. Each create method follows the same steps: build the service from
 * the environment's description URL and a fixed QName, take its basic HTTP binding port, cast it
 * to BindingProvider, and apply the ten-second defaults of ServiceClientBase before returning it.
 * configureTimeout and applyDefaultTimeout let callers change those timeouts afterwards.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.WSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.paghe.IWSPagheService;
import it.wki.sispac.carrier.external.webdesk.paghe.WSPagheService;
import it.wki.sispac.carrier.external.webdesk.publisher.IWSPublisherService;
import it.wki.sispac.carrier.external.webdesk.publisher.WSPublisherService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.WSService;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class WebdeskServiceFactory extends ServiceClientBase {

    static final Logger logger = Logger.getLogger(WebdeskServiceFactory.class.getName());
    private static WebdeskServiceFactory instance = null;

    private WebdeskServiceFactory() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on later calls.
     */
    public static WebdeskServiceFactory getInstance() {
        if (instance == null) {
            instance = new WebdeskServiceFactory();
        }
        return instance;
    }

    /**
     * configureTimeouts also rewrites the JVM-wide default timeouts, so creating any port resets
     * them to ten seconds, even if applyDefaultTimeout set another value earlier.
     */
    public final IWSService createWsService(WebdeskEnvironment environment) {
        WSService service = new WSService(environment.getWsServiceUrl(),
                new QName("http://tempuri.org/", "WSService"));
        IWSService iwss = service.getBasicHttpBindingIWSService();
        this.configureTimeouts(((BindingProvider) iwss));
        return iwss;
    }

    public final IWSPublisherService createPublisherService(WebdeskEnvironment environment) {
        WSPublisherService service = new WSPublisherService(environment.getPublisherServiceUrl(),
                new QName("http://tempuri.org/", "WSPublisherService"));
        IWSPublisherService iwser = service.getBasicHttpBindingIWSPublisherService();
        this.configureTimeouts(((BindingProvider) iwser));
        return iwser;
    }

    public final IWSDichiarazioniFiscaliService createFiscaleService(WebdeskEnvironment environment) {
        WSDichiarazioniFiscaliService service = new WSDichiarazioniFiscaliService(environment.getFiscaleServiceUrl(),
                new QName("http://tempuri.org/", "WSDichiarazioniFiscaliService"));
        IWSDichiarazioniFiscaliService iwsdfs = service.getBasicHttpBindingIWSDichiarazioniFiscaliService();
        this.configureTimeouts(((BindingProvider) iwsdfs));
        return iwsdfs;
    }

    public final IWSPagheService createPagheService(WebdeskEnvironment environment) {
        WSPagheService service = new WSPagheService(environment.getPagheServiceUrl(),
                new QName("http://tempuri.org/", "WSPagheService"));
        IWSPagheService iwsps = service.getBasicHttpBindingIWSPagheService();
        this.configureTimeouts(((BindingProvider) iwsps));
        return iwsps;
    }

    /**
     * A null or non-positive value changes nothing. A positive value such as 30000 sets both the
     * connect and request timeouts of that port, and the JVM-wide defaults, to 30000. The service
     * must implement BindingProvider, as the ports from the create methods do, or the cast throws
     * ClassCastException.
     */
    public final void configureTimeout(Object service, Integer readTimeout) {
        if (readTimeout == null) {
            return;
        }
        if (readTimeout.intValue() > 0) {
            this.configureTimeoutsFor(((BindingProvider) service), readTimeout.intValue());
        }
    }

    /**
     * Updates only the JVM-wide defaults, not the request context of any port; null restores the
     * ten-second default.
     */
    public final void applyDefaultTimeout(Integer readTimeout) {
        setDefaultTimeouts(readTimeout);
    }
}

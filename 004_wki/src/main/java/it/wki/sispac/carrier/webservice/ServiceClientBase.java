/*
 * Shared timeout handling for the SOAP client factories. Each helper writes connect and request
 * timeouts into a port's request context, using the keys of both the standalone and the
 * JDK-bundled JAX-WS runtime. It then sets JVM-wide system properties for the default connect and
 * read timeouts. Those properties are global, so the last call made anywhere applies to every
 * connection that reads them.
 */
package it.wki.sispac.carrier.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

public abstract class ServiceClientBase {

    private static final Logger logger = Logger.getLogger(ServiceClientBase.class.getName());
    /**
     * Both defaults are 10 * 1000 milliseconds, that is ten seconds.
     */
    private static final int WEBDESK_CONNECTION_TIMEOUT = 10 * 1000;
    private static final int WEBDESK_REQUEST_TIMEOUT = 10 * 1000;

    protected final void configureTimeouts(BindingProvider service) {
        this.applyTimeouts(service, ServiceClientBase.WEBDESK_CONNECTION_TIMEOUT, ServiceClientBase.WEBDESK_REQUEST_TIMEOUT);
    }

    protected final void configureTimeoutsFor(BindingProvider service, int defaultTimeout) {
        this.applyTimeouts(service, defaultTimeout, defaultTimeout);
    }

    /**
     * A null service skips the request context but still updates the system properties. Only the
     * connection timeout is passed on, and it is used for both connect and read.
     */
    private void applyTimeouts(BindingProvider service, int connectionTimeout, int reqestTimeout) {
        if (service != null) {
            // chiavi della implementazione JAX-WS esterna
            service.getRequestContext().put("com.sun.xml.ws.connect.timeout", connectionTimeout);
            service.getRequestContext().put("com.sun.xml.ws.request.timeout", reqestTimeout);
            // chiavi della implementazione JAX-WS interna al JDK
            service.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", connectionTimeout);
            service.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", reqestTimeout);
        }
        ServiceClientBase.setDefaultTimeouts(connectionTimeout);
    }

    /**
     * A null argument falls back to the ten-second default: for example, null sets both properties
     * to "10000".
     */
    protected static void setDefaultTimeouts(Integer defaultTimeout) {
        Integer timeout = null;
        if (defaultTimeout == null) {
            timeout = new Integer(ServiceClientBase.WEBDESK_CONNECTION_TIMEOUT);
        } else {
            timeout = new Integer(defaultTimeout.intValue());
        }
        System.setProperty("sun.net.client.defaultConnectTimeout", timeout.toString());
        System.setProperty("sun.net.client.defaultReadTimeout", timeout.toString());
    }

    /**
     * Returns null after logging a warning when the address is malformed.
     */
    protected static URL createUrl(String urlAddress) {
        URL url = null;
        try {
            url = new URL(urlAddress);
        } catch (MalformedURLException ex) {
            ServiceClientBase.logger.warning(ex.getMessage());
        }
        return url;
    }
}

/*
 * A lazily created single factory that builds a CosmoNET SOAP port for a chosen environment and
 * applies the ten-second timeouts of ServiceClientBase.
 */
package it.wki.sispac.carrier.webservice;

import it.wki.sispac.carrier.external.cosmonet.CosmoNET;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class CosmoNetServiceFactory extends ServiceClientBase {

    static final Logger logger = Logger.getLogger(CosmoNetServiceFactory.class.getName());
    private static CosmoNetServiceFactory instance = null;

    private CosmoNetServiceFactory() {
    }

    public static CosmoNetServiceFactory getInstance() {
        if (instance == null) {
            instance = new CosmoNetServiceFactory();
        }
        return instance;
    }

    /**
     * The port is cast to BindingProvider so its request context can take the timeout keys. This
     * also resets the JVM-wide default timeouts.
     */
    public final CosmoNETSoap createCosmoNetSoap(CosmoNetEnvironment environment) {
        CosmoNET service = new CosmoNET(environment.getUrl(),
                new QName("http://tempuri.org/", "CosmoNET"));
        CosmoNETSoap soap = service.getCosmoNETSoap();
        this.configureTimeouts(((BindingProvider) soap));
        return soap;
    }
}

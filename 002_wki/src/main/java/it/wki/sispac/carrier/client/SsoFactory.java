/*
 * Creates SOAP ports for the SSO service of a given SsoEnvironment, taking the address from the
 * environment and applying the BaseService timeout configuration. Its package-visible logger is
 * also used by SsoEnvironment to report malformed addresses.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.external.commanager.autologin.SSO;
import it.wki.sispac.carrier.external.commanager.autologin.SSOWS1;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class SsoFactory extends BaseService {

    static final Logger logger = Logger.getLogger(SsoFactory.class.getName());

    private static SsoFactory instance = null;

    private SsoFactory() {
    }

    public static SsoFactory getInstance() {
        if (instance == null) {
            instance = new SsoFactory();
        }

        return instance;
    }

    /**
     * The address comes from environment.getUrl and is null when a configured override is
     * malformed.
     */
    public final SSOWS1 createSsoPort(final SsoEnvironment environment) {
        SSO       ssoWS = new SSO(environment.getUrl(), new QName("http://www.wki.it/2010/12/sso", "SSO"));
        SSOWS1 ssoPort = ssoWS.getSSOWS1Port();

        configureTimeouts((BindingProvider) ssoPort);

        return ssoPort;
    }


}

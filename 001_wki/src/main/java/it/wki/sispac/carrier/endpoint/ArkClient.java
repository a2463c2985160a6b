/*
 * Creates SOAP ports for the ARKmanager, StormManager and LUL services on a given host. The
 * singleton holds one version setting, written by setVersion, that buildWsdlUrl reads to choose
 * the WSDL path, so the version must be set before a port is requested; every getter except
 * getLulService goes through buildWsdlUrl. Each port gets the inherited default timeout, and
 * applyTimeout can replace it afterwards with a caller's positive value.
 */
package it.wki.sispac.carrier.endpoint;

import it.wki.sispac.carrier.net.ServiceClientBase;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ark.service.StormService;
import it.wki.sispac.carrier.external.ark.service.StormServiceSoap;
import it.wki.sispac.carrier.external.ark.service63.ArkService;
import it.wki.sispac.carrier.external.ark.service63.ArkServiceSoap;
import it.wki.sispac.carrier.external.ark.service71.ArkServiceV3;
import it.wki.sispac.carrier.external.ark.service71.ArkServiceV3Soap;
import it.wki.sispac.carrier.external.ark.serviceLUL.ArkServiceLul;
import it.wki.sispac.carrier.external.ark.serviceLUL.ArkServiceLulSoap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Classe di accesso ai servizi ARKmanager e StormManager
 */
public final class ArkClient extends ServiceClientBase {

    private static ArkClient instance = null;

    /**
     * Only "R7D1", "R6D3" or "DEFAULT"; shared by all callers of the singleton.
     */
    private String version = "DEFAULT";

    private ArkClient() {
    }

    public static ArkClient getInstance() {
        if (instance == null) {
            instance = new ArkClient();
        }
        return instance;
    }

    /**
     * Case-insensitive match: "r6d3" becomes R6D3, while any other text, e.g. "R7", resets to
     * DEFAULT. version must be non-null, since toUpperCase is called on it.
     */
    public final void setVersion(String version) {
        if ("R7D1".equalsIgnoreCase(version.toUpperCase())) {
            this.version = "R7D1";
        } else if ("R6D3".equalsIgnoreCase(version.toUpperCase())) {
            this.version = "R6D3";
        } else {
            this.version = "DEFAULT";
        }
    }

    private URL buildWsdlUrl(String arkHost, boolean useSSL) throws CommandException {
        StringBuilder sbUrl = new StringBuilder();
        // A null host stops here with error code 10000, before any URL is built.
        if (arkHost == null) {
            throw new CommandException(10000L, "Manca l'URL per accedere ad ARKmanager, parametro obbligatorio");
        }
        if (!arkHost.startsWith("http")) {
            sbUrl.append("http://");
        }
        sbUrl.append(arkHost);
        String path = "/webservice/StormService.asmx?wsdl";
        if (version.equalsIgnoreCase("R7D1")) {
            path = "/webservice/ArkServicev3.asmx?wsdl";
        } else if (version.equalsIgnoreCase("R6D3")) {
            path = "/webservice/ArkService.asmx?wsdl";
        }
        sbUrl.append(path);
        return toUrl(sbUrl.toString());
    }
    /**
     * Builds its URL the same way as buildWsdlUrl but always uses ArkServiceLul.asmx, so the
     * version setting has no effect here.
     */
    public final ArkServiceLulSoap getLulService(String arkHost) throws CommandException {
        StringBuilder sbUrl = new StringBuilder();
        if (arkHost == null) {
            throw new CommandException(10000L, "Manca l'URL per accedere ad ARKmanager LUL"
                    + ", parametro obbligatorio");
        }
        if (!arkHost.startsWith("http")) {
            sbUrl.append("http://");
        }
        sbUrl.append(arkHost);
        sbUrl.append("/webservice/ArkServiceLul.asmx?wsdl");

        URL wsdlURL = toUrl(sbUrl.toString());
        ArkServiceLul clientLUL = new ArkServiceLul(wsdlURL, new QName("http://arkm.wki.it/arkws/2/0/0/","ArkServiceLul"));
        ArkServiceLulSoap port = clientLUL.getArkServiceLulSoap();
        applyDefaultTimeout((BindingProvider)port);
        return port;
    }

    public final StormServiceSoap getStormService(String arkHost) throws CommandException {
        // Which WSDL is loaded depends on the version last set; the service QName below stays
        // fixed.
        URL wsdlLocation = buildWsdlUrl(arkHost, false);
        StormService clientStorm = new StormService(wsdlLocation,new QName("http://storm.wki.it/stormws/1/0/0/","StormService"));
        StormServiceSoap portStorm =  clientStorm.getStormServiceSoap();
        applyDefaultTimeout((BindingProvider)portStorm);
        return portStorm;
    }
    
    /**
     * Same as getStormService but with the service00 generated classes, which share the
     * StormService namespace and name.
     */
    public final it.wki.sispac.carrier.external.ark.service00.StormServiceSoap getStormServiceV00(String arkHost) throws CommandException {
        URL wsdlLocation = buildWsdlUrl(arkHost, false);
        it.wki.sispac.carrier.external.ark.service00.StormService clientStorm = 
        		new it.wki.sispac.carrier.external.ark.service00.StormService(wsdlLocation,new QName("http://storm.wki.it/stormws/1/0/0/","StormService"));
        it.wki.sispac.carrier.external.ark.service00.StormServiceSoap portStorm =  clientStorm.getStormServiceSoap();
        applyDefaultTimeout((BindingProvider)portStorm);
        return portStorm;
    }
    
    /**
     * Same pattern with the service62 generated classes.
     */
    public final it.wki.sispac.carrier.external.ark.service62.StormServiceSoap getStormServiceV62(String arkHost) throws CommandException {
        URL wsdlLocation = buildWsdlUrl(arkHost, false);
        it.wki.sispac.carrier.external.ark.service62.StormService clientStorm = 
        		new it.wki.sispac.carrier.external.ark.service62.StormService(wsdlLocation,new QName("http://storm.wki.it/stormws/1/0/0/","StormService"));
        it.wki.sispac.carrier.external.ark.service62.StormServiceSoap portStorm =  clientStorm.getStormServiceSoap();
        applyDefaultTimeout((BindingProvider)portStorm);
        return portStorm;
    }

    public final ArkServiceSoap getArkService(String arkHost) throws CommandException {
        URL wsdlLocation = buildWsdlUrl(arkHost, false);
        // Uses the arkws/1/0/0 namespace; pairs with the ArkService.asmx path chosen when version
        // is R6D3.
        ArkService clientArk = new ArkService(wsdlLocation, new QName("http://arkm.wki.it/arkws/1/0/0/","ArkService"));
        ArkServiceSoap portArk =  clientArk.getArkServiceSoap();
        applyDefaultTimeout((BindingProvider)portArk);
        return portArk;
    }

    public final ArkServiceV3Soap getArkServiceV3(String arkHost) throws CommandException {
        URL wsdlLocation = buildWsdlUrl(arkHost, false);
        // Uses the arkws/3/0/0 namespace, matching the ArkServicev3.asmx path chosen for R7D1.
        ArkServiceV3 clientArkV3 = new ArkServiceV3(wsdlLocation,new QName("http://arkm.wki.it/arkws/3/0/0/","ArkServiceV3"));
        ArkServiceV3Soap portArkv3 =  clientArkV3.getArkServiceV3Soap();
        applyDefaultTimeout((BindingProvider)portArkv3);
        return portArkv3;
    }

    /**
     * A null or non-positive timeout leaves the port's current timeout in place; port must be a
     * BindingProvider or the cast throws ClassCastException.
     */
    public final void applyTimeout(Object port, Integer timeout) {
        if (timeout == null) {
            return;
        }
        if (timeout.intValue() > 0) {
            applyTimeout((BindingProvider)port, timeout.intValue());
        }
    }
}

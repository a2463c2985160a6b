/*
 * Builds JAX-WS client proxies for the ZLIQUIDAZIONEIVA interface. A class-level WSDL URL is fixed
 * once in the static block, and the no-URL constructors use it. Any constructor given a URL skips
 * it. A proxy can be asked for either of two port names.
 */
package it.wki.sispac.carrier.external.iccrea.zliq;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZLIQUIDAZIONE_IVA", 
                  wsdlLocation = "file:/C:/_my_/dev/java/carrier/carrier-git/src/wsdl/iccrea_zliquidazione_iva.wsdl",
                  targetNamespace = "urn:sap-com:document:sap:rfc:functions") 
public class ZLIQUIDAZIONEIVA_Service extends Service {

    /**
     * This stays null when the URL could not be parsed, and ZLIQUIDAZIONEIVA_EXCEPTION then holds
     * the cause.
     */
    private final static URL ZLIQUIDAZIONEIVA_WSDL_LOCATION;
    private final static WebServiceException ZLIQUIDAZIONEIVA_EXCEPTION;
    /**
     * This is the default service name, and it has to name a service in the WSDL being loaded.
     */
    private final static QName ZLIQUIDAZIONEIVA_QNAME = new QName("urn:sap-com:document:sap:rfc:functions", "ZLIQUIDAZIONE_IVA");

    static {
        URL url = null;
        WebServiceException e = null;
        // Keeping the failure instead of throwing it here avoids an ExceptionInInitializerError,
        // which would make the class unusable even for constructors that pass their own WSDL URL.
        try {
            url = new URL("file:/C:/_my_/dev/java/carrier/carrier-git/src/wsdl/iccrea_zliquidazione_iva.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ZLIQUIDAZIONEIVA_WSDL_LOCATION = url;
        ZLIQUIDAZIONEIVA_EXCEPTION = e;
    }

    /**
     * A bad built-in URL only fails here, when __getWsdlLocation rethrows the stored exception.
     */
    public ZLIQUIDAZIONEIVA_Service() {
        super(__getWsdlLocation(), ZLIQUIDAZIONEIVA_QNAME);
    }

    public ZLIQUIDAZIONEIVA_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ZLIQUIDAZIONEIVA_QNAME, features);
    }

    /**
     * This uses the caller's WSDL URL and never touches the built-in location or its stored error.
     */
    public ZLIQUIDAZIONEIVA_Service(URL wsdlLocation) {
        super(wsdlLocation, ZLIQUIDAZIONEIVA_QNAME);
    }

    public ZLIQUIDAZIONEIVA_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ZLIQUIDAZIONEIVA_QNAME, features);
    }

    /**
     * The serviceName replaces the default QName, and that name must exist in the given WSDL.
     */
    public ZLIQUIDAZIONEIVA_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZLIQUIDAZIONEIVA_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ZLIQUIDAZIONEIVA
     */
    @WebEndpoint(name = "ZLIQUIDAZIONE_IVA")
    public ZLIQUIDAZIONEIVA getZLIQUIDAZIONEIVA() {
        // The port QName must match a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZLIQUIDAZIONE_IVA"), ZLIQUIDAZIONEIVA.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZLIQUIDAZIONEIVA
     */
    @WebEndpoint(name = "ZLIQUIDAZIONE_IVA")
    public ZLIQUIDAZIONEIVA getZLIQUIDAZIONEIVA(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZLIQUIDAZIONE_IVA"), ZLIQUIDAZIONEIVA.class, features);
    }

    /**
     * The second port differs only in its name suffix, and the WSDL must declare it for this call
     * to work.
     */
    @WebEndpoint(name = "ZLIQUIDAZIONE_IVA_soap12")
    public ZLIQUIDAZIONEIVA getZLIQUIDAZIONEIVASoap12() {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZLIQUIDAZIONE_IVA_soap12"), ZLIQUIDAZIONEIVA.class);
    }

    @WebEndpoint(name = "ZLIQUIDAZIONE_IVA_soap12")
    public ZLIQUIDAZIONEIVA getZLIQUIDAZIONEIVASoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZLIQUIDAZIONE_IVA_soap12"), ZLIQUIDAZIONEIVA.class, features);
    }

    /**
     * This either returns the parsed URL or throws the WebServiceException that was saved during
     * class setup.
     */
    private static URL __getWsdlLocation() {
        if (ZLIQUIDAZIONEIVA_EXCEPTION!= null) {
            throw ZLIQUIDAZIONEIVA_EXCEPTION;
        }
        return ZLIQUIDAZIONEIVA_WSDL_LOCATION;
    }

}

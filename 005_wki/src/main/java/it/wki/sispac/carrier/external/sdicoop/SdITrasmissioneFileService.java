/*
 * Builds JAX-WS client proxies for the SdITrasmissioneFile interface. A static initializer parses
 * a fixed file URL for the WSDL once, when the class loads. The constructors without a URL
 * argument use that URL; the others take the caller's WSDL location and, optionally, a service
 * name and features. Either getSdITrasmissioneFilePort overload then asks the Service base class
 * for a proxy bound to the SdITrasmissioneFile_port port.
 */
package it.wki.sispac.carrier.external.sdicoop;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SdITrasmissioneFile_service", targetNamespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-git/carrier/src/main/resources/wsdl/SdITrasmissioneFileService.wsdl")
public class SdITrasmissioneFileService
    extends Service
{

    private final static URL SDITRASMISSIONEFILESERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so it is thrown later from __getWsdlLocation instead of
     * failing class initialization.
     */
    private final static WebServiceException SDITRASMISSIONEFILESERVICE_EXCEPTION;
    private final static QName SDITRASMISSIONEFILESERVICE_QNAME = new QName("http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0", "SdITrasmissioneFile_service");

    static {
        // A static initializer cannot throw the checked MalformedURLException, so after the try
        // exactly one of url and e is non-null, and both are copied to the final fields.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/_my_/Sviluppo/java/carrier-git/carrier/src/main/resources/wsdl/SdITrasmissioneFileService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SDITRASMISSIONEFILESERVICE_WSDL_LOCATION = url;
        SDITRASMISSIONEFILESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public SdITrasmissioneFileService() {
        super(__getWsdlLocation(), SDITRASMISSIONEFILESERVICE_QNAME);
    }

    public SdITrasmissioneFileService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDITRASMISSIONEFILESERVICE_QNAME, features);
    }

    /**
     * Never touches the built-in location, so a bad built-in URL has no effect on this path.
     */
    public SdITrasmissioneFileService(URL wsdlLocation) {
        super(wsdlLocation, SDITRASMISSIONEFILESERVICE_QNAME);
    }

    public SdITrasmissioneFileService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDITRASMISSIONEFILESERVICE_QNAME, features);
    }

    public SdITrasmissioneFileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SdITrasmissioneFileService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SdITrasmissioneFile
     */
    @WebEndpoint(name = "SdITrasmissioneFile_port")
    public SdITrasmissioneFile getSdITrasmissioneFilePort() {
        // The port QName is rebuilt on each call and names the WSDL port whose binding and address
        // the returned proxy uses.
        return super.getPort(new QName("http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0", "SdITrasmissioneFile_port"), SdITrasmissioneFile.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SdITrasmissioneFile
     */
    @WebEndpoint(name = "SdITrasmissioneFile_port")
    public SdITrasmissioneFile getSdITrasmissioneFilePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0", "SdITrasmissioneFile_port"), SdITrasmissioneFile.class, features);
    }

    /**
     * Evaluated as an argument to super() in the two no-URL constructors, so a stored parse
     * failure surfaces as an unchecked WebServiceException at each such construction.
     */
    private static URL __getWsdlLocation() {
        if (SDITRASMISSIONEFILESERVICE_EXCEPTION!= null) {
            throw SDITRASMISSIONEFILESERVICE_EXCEPTION;
        }
        return SDITRASMISSIONEFILESERVICE_WSDL_LOCATION;
    }

}

/*
 * Builds the JAX-WS client entry point for the HR export operation. A static block fixes the
 * default WSDL location once, when the class loads. The constructors pass a location and the
 * service QName to Service. Two pairs of port getters then return GetZHRGTEXPORTIT01WSRFCOut
 * proxies bound to either the HTTP_Port or the HTTPS_Port declared in that WSDL. Callers construct
 * the service, pick a port, and invoke the operation on the returned proxy.
 */
package it.wki.sispac.carrier.external.hrgt;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "get_Z_HR_GT_EXPORT_IT01_WS_RFC_OutService", targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/HRGT.wsdl")
public class GetZHRGTEXPORTIT01WSRFCOutService
    extends Service
{

    /**
     * Shared by every no-argument construction and written only once, in the static block.
     */
    private final static URL GETZHRGTEXPORTIT01WSRFCOUTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOutService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOutService.class.getResource(".");
            // The spec is an absolute file URL, so the class-relative base is ignored. The WSDL is
            // found only where that file exists; the two-argument constructor accepts any other
            // location.
            url = new URL(baseUrl, "file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/HRGT.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/_my_/Sviluppo/java/carrier-project/carrier/src/wsdl/HRGT.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null when URL construction threw; Service then receives a null location.
        GETZHRGTEXPORTIT01WSRFCOUTSERVICE_WSDL_LOCATION = url;
    }

    public GetZHRGTEXPORTIT01WSRFCOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetZHRGTEXPORTIT01WSRFCOutService() {
        super(GETZHRGTEXPORTIT01WSRFCOUTSERVICE_WSDL_LOCATION, new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "get_Z_HR_GT_EXPORT_IT01_WS_RFC_OutService"));
    }

    /**
     * 
     * @return
     *     returns GetZHRGTEXPORTIT01WSRFCOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public GetZHRGTEXPORTIT01WSRFCOut getHTTPPort() {
        // Both port getters return the same interface. The port QName alone selects which endpoint
        // address from the WSDL the proxy calls.
        return super.getPort(new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "HTTP_Port"), GetZHRGTEXPORTIT01WSRFCOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetZHRGTEXPORTIT01WSRFCOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public GetZHRGTEXPORTIT01WSRFCOut getHTTPPort(WebServiceFeature... features) {
        // The features apply to this proxy only; features left out keep their defaults.
        return super.getPort(new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "HTTP_Port"), GetZHRGTEXPORTIT01WSRFCOut.class, features);
    }

    /**
     * 
     * @return
     *     returns GetZHRGTEXPORTIT01WSRFCOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public GetZHRGTEXPORTIT01WSRFCOut getHTTPSPort() {
        // Same proxy type as getHTTPPort, bound instead to the endpoint declared for HTTPS_Port.
        return super.getPort(new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "HTTPS_Port"), GetZHRGTEXPORTIT01WSRFCOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetZHRGTEXPORTIT01WSRFCOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public GetZHRGTEXPORTIT01WSRFCOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "HTTPS_Port"), GetZHRGTEXPORTIT01WSRFCOut.class, features);
    }

}

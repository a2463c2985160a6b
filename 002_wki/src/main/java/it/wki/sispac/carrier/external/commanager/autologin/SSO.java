/*
 * Client-side JAX-WS service object for the SSO web service: it fixes where the WSDL is read from
 * and hands out typed proxies for the SSOWS1 port. The no-argument constructor uses the location
 * computed once in the static block, while the two-argument constructor lets a caller supply its
 * own location and service name.
 */
package it.wki.sispac.carrier.external.commanager.autologin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSO", targetNamespace = "http://www.wki.it/2010/12/sso", wsdlLocation = "file:/C:/develop/workspace/carrier/carrier/src/wsdl/ssows1.wsdl")
public class SSO
    extends Service
{

    private final static URL SSO_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // Parsed once when the class loads; if parsing fails, the stack trace is printed and
            // url stays null, and that null is stored as the location.
            url = new URL("file:/C:/develop/workspace/carrier/carrier/src/wsdl/ssows1.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        SSO_WSDL_LOCATION = url;
    }

    public SSO(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSO() {
        super(SSO_WSDL_LOCATION, new QName("http://www.wki.it/2010/12/sso", "SSO"));
    }

    /**
     * 
     * @return
     *     returns SSOWS1
     */
    @WebEndpoint(name = "SSOWS1Port")
    public SSOWS1 getSSOWS1Port() {
        // The port QName has to match a port in the loaded WSDL, and the returned proxy sends each
        // call as a SOAP message to that port.
        return super.getPort(new QName("http://www.wki.it/2010/12/sso", "SSOWS1Port"), SSOWS1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSOWS1
     */
    @WebEndpoint(name = "SSOWS1Port")
    public SSOWS1 getSSOWS1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.wki.it/2010/12/sso", "SSOWS1Port"), SSOWS1.class, features);
    }

}

package it.wki.sispac.carrier.external.ipsoasite;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for the Profile SOAP service; the WSDL location is a local file path, so the
 * no-argument constructor works only where that file exists.
 */
@WebServiceClient(name = "Profile", 
                  wsdlLocation = "file:/C:/develop/workspace/carrier/carrier/src/wsdl/ipsoa.wsdl",
                  targetNamespace = "http://wki.it/profile/") 
public class Profile extends Service {

    /**
     * Resolved once at class load; it stays null if the URL cannot be parsed, and the default
     * constructor then passes null to Service.
     */
    private final static URL PROFILE_WSDL_LOCATION;
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/develop/workspace/carrier/carrier/src/wsdl/ipsoa.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed rather than rethrown, so class loading does not fail on a bad
            // URL.
            e.printStackTrace(); //NOPMD
        }
        PROFILE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL reachable in the running environment instead of the
     * fixed path.
     */
    public Profile(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Profile() {
        super(PROFILE_WSDL_LOCATION, new QName("http://wki.it/profile/", "Profile"));
    }

    /**
     * 
     * @return
     *     returns ProfileSoap
     */
    @WebEndpoint(name = "ProfileSoap")
    public ProfileSoap getProfileSoap() {
        // Port using the SOAP 1.1 binding, named ProfileSoap in the WSDL.
        return super.getPort(new QName("http://wki.it/profile/", "ProfileSoap"), ProfileSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProfileSoap
     */
    @WebEndpoint(name = "ProfileSoap")
    public ProfileSoap getProfileSoap(WebServiceFeature... features) {
        // The features, such as addressing or MTOM, apply only to the returned proxy.
        return super.getPort(new QName("http://wki.it/profile/", "ProfileSoap"), ProfileSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ProfileSoap
     */
    @WebEndpoint(name = "ProfileSoap12")
    public ProfileSoap getProfileSoap12() {
        // Same ProfileSoap interface, bound to the SOAP 1.2 endpoint; the two differ only in
        // binding, not in operations.
        return super.getPort(new QName("http://wki.it/profile/", "ProfileSoap12"), ProfileSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProfileSoap
     */
    @WebEndpoint(name = "ProfileSoap12")
    public ProfileSoap getProfileSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://wki.it/profile/", "ProfileSoap12"), ProfileSoap.class, features);
    }

}

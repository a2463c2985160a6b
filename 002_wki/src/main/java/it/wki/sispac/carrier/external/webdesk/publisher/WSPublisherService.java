/*
 * Builds JAX-WS client proxies for the publisher web service. A static block resolves the WSDL URL
 * once, when the class loads, and the no-argument constructor passes it to Service together with
 * the service QName. The two-argument constructor lets a caller supply its own WSDL and name
 * instead. Both port getters ask Service.getPort for the BasicHttpBinding port typed as
 * IWSPublisherService; one of them also applies WebServiceFeatures.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPublisherService", 
                  wsdlLocation = "http://wsdl-host.example/Services/WSPublisherService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSPublisherService extends Service {

   private static final URL WSPUBLISHERSERVICE_WSDL_LOCATION;
   private static final Logger logger = Logger.getLogger(WSPublisherService.class.getName());
   
   
   static {
       URL url = null;
       try {
           URL baseUrl;
           // The spec passed next is an absolute http URL, so this base only takes effect for
           // relative specs.
           baseUrl = WSPublisherService.class.getResource(".");
           url = new URL(baseUrl, "http://wsdl-host.example/Services/WSPublisherService.svc?wsdl");
       } catch (MalformedURLException e) {
    	   logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/Services/WSPublisherService.svc?wsdl', retrying as a local file");
    	   logger.warning(e.getMessage());
       }
       // If the URL could not be built, this stays null and the no-argument constructor passes
       // null as the WSDL location.
       WSPUBLISHERSERVICE_WSDL_LOCATION = url;
   }

   public WSPublisherService(URL wsdlLocation, QName serviceName) {
       super(wsdlLocation, serviceName);
   }

   public WSPublisherService() {
       // Uses the same namespace and local name as the service's @WebServiceClient annotation.
       super(WSPUBLISHERSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "WSPublisherService"));
   }
       
    /**
     *
     * @return
     *     returns IWSPublisherService
     */
   @WebEndpoint(name = "BasicHttpBinding_IWSPublisherService")
    public IWSPublisherService getBasicHttpBindingIWSPublisherService() {
       return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService"), IWSPublisherService.class);
   }

   /**
    * 
    * @param features
    *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *     returns IWSPublisherService
    */
    @WebEndpoint(name = "BasicHttpBinding_IWSPublisherService")
    public IWSPublisherService getBasicHttpBindingIWSPublisherService(WebServiceFeature... features) {
        // Same port as the overload above; features not listed here keep their default values.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService"), IWSPublisherService.class, features);
    }

}

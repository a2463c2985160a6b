/*
 * Client for a SOAP service, built on the standard JAX-WS Service class. The static block resolves
 * the WSDL address once, when the class loads. The no-argument constructor pairs that address with
 * the service name. Both port getters return a proxy for the same BasicHttpBinding endpoint; the
 * second also applies the given features.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "WSDichiarazioniFiscaliService",
    targetNamespace = "http://tempuri.org/",
    wsdlLocation = "http://wsdl-host.example/Services/WSDichiarazioniFiscaliService.svc?wsdl")
public class WSDichiarazioniFiscaliService extends Service {

  private final static URL WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION;
  
  /**
   * Used only by the static block, to report a WSDL address that fails to parse.
   */
  private final static Logger logger = Logger.getLogger(WSDichiarazioniFiscaliService.class.getName());

  static {
    // Starts as null so the final field below is assigned exactly once, even when parsing fails.
    URL url = null;
    try {
      URL baseUrl;
      baseUrl = WSDichiarazioniFiscaliService.class.getResource(".");
      // The spec is an absolute http URL, so it replaces the base from getResource; the base would
      // matter only for a relative spec.
      url = new URL(baseUrl, 
          "http://wsdl-host.example/Services/WSDichiarazioniFiscaliService.svc?wsdl");
    } catch (MalformedURLException e) {
      logger
          .warning("Failed to create URL for the wsdl Location: '"
              + "http://wsdl-host.example/Services/WSDichiarazioniFiscaliService.svc?wsdl"
              + "', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // Set after the try block so that both paths assign the final field; after a
    // MalformedURLException it holds null.
    WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION = url;
  }

  public WSDichiarazioniFiscaliService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public WSDichiarazioniFiscaliService() {
    // Uses the address resolved at class load and the service QName in the tempuri namespace.
    super(WSDICHIARAZIONIFISCALISERVICE_WSDL_LOCATION, new QName(
        "http://tempuri.org/", "WSDichiarazioniFiscaliService"));
  }

  /**
   *
   * @return
   *     returns IWSDichiarazioniFiscaliService
   */
  @WebEndpoint(
      name = "BasicHttpBinding_IWSDichiarazioniFiscaliService")
  public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService() {
    // The QName must match the @WebEndpoint name and the service namespace, or no port is found.
    return super.getPort(new QName("http://tempuri.org/",
        "BasicHttpBinding_IWSDichiarazioniFiscaliService"),
        IWSDichiarazioniFiscaliService.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns IWSDichiarazioniFiscaliService
   */
  @WebEndpoint(
      name = "BasicHttpBinding_IWSDichiarazioniFiscaliService")
  public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService(WebServiceFeature... features) {
    // Features that are not passed keep their default values.
    return super.getPort(new QName("http://tempuri.org/",
        "BasicHttpBinding_IWSDichiarazioniFiscaliService"),
        IWSDichiarazioniFiscaliService.class, features);
  }

}

package it.wki.sispac.carrier.external.ark.service71;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArkServiceV3", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", wsdlLocation = "http://wsdl-host.example/arkmanagersme/webservice/arkservicev3.asmx?wsdl")
public class ArkServiceV3
    extends Service
{

  private final static URL ARKSERVICEV3_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.ark.service71.ArkServiceV3.class
      .getName());

  /**
   * The WSDL URL is absolute, so resolving it against baseUrl ignores the base; baseUrl only
   * matters for relative paths.
   */
  static
  {
    URL url = null;
    try
    {
      URL baseUrl;
      baseUrl = it.wki.sispac.carrier.external.ark.service71.ArkServiceV3.class.getResource(".");
      url = new URL(baseUrl, "http://wsdl-host.example/arkmanagersme/webservice/arkservicev3.asmx?wsdl");
    }
    catch (MalformedURLException e)
    {
      // If the URL is malformed, the location stays null and the no-arg constructor passes null to
      // Service.
      logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/arkmanagersme/webservice/arkservicev3.asmx?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    ARKSERVICEV3_WSDL_LOCATION = url;
  }

  public ArkServiceV3(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public ArkServiceV3()
  {
    // The namespace and local name must match the service element in the WSDL, or creating the
    // Service fails.
    super(ARKSERVICEV3_WSDL_LOCATION, new QName("http://arkm.wki.it/arkws/3/0/0/", "ArkServiceV3"));
  }

  /**
   * 
   * @return returns ArkServiceV3Soap
   */
  @WebEndpoint(name = "ArkServiceV3Soap")
  public ArkServiceV3Soap getArkServiceV3Soap()
  {
    return super.getPort(new QName("http://arkm.wki.it/arkws/3/0/0/", "ArkServiceV3Soap"), ArkServiceV3Soap.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns ArkServiceV3Soap
   */
  @WebEndpoint(name = "ArkServiceV3Soap")
  public ArkServiceV3Soap getArkServiceV3Soap(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://arkm.wki.it/arkws/3/0/0/", "ArkServiceV3Soap"), ArkServiceV3Soap.class,
        features);
  }

  /**
   * 
   * @return returns ArkServiceV3Soap
   */
  @WebEndpoint(name = "ArkServiceV3Soap12")
  public ArkServiceV3Soap getArkServiceV3Soap12()
  {
    // This uses the same Java interface as the SOAP 1.1 port, but binds to the SOAP 1.2 endpoint
    // named in the WSDL.
    return super.getPort(new QName("http://arkm.wki.it/arkws/3/0/0/", "ArkServiceV3Soap12"), ArkServiceV3Soap.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns ArkServiceV3Soap
   */
  @WebEndpoint(name = "ArkServiceV3Soap12")
  public ArkServiceV3Soap getArkServiceV3Soap12(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://arkm.wki.it/arkws/3/0/0/", "ArkServiceV3Soap12"), ArkServiceV3Soap.class,
        features);
  }

}

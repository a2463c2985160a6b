package it.wki.sispac.carrier.external.arkon.v4r2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the ARKon service, version 4 (rev. 2), written from its user net.ArkServiceFactory in
 * the style of the version 3 client (external.ark.service71.ArkServiceV3). The WSDL location and
 * the endpoint address are always given by the caller (the WSDL ships as the resource
 * wsdl/ArkServiceV4.rev2.wsdl).
 */
@WebServiceClient(name = "ArkServiceV4", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/", wsdlLocation = "wsdl/ArkServiceV4.rev2.wsdl")
public class ArkServiceV4
    extends Service
{

  /**
   * Both arguments go straight to Service. This constructor never falls back to the wsdlLocation
   * in the annotation.
   */
  public ArkServiceV4(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  /**
   * 
   * @return returns ArkServiceV4Soap
   */
  @WebEndpoint(name = "ArkServiceV4Soap")
  public ArkServiceV4Soap getArkServiceV4Soap()
  {
    // The port QName must match the port's name and namespace in the WSDL, or getPort cannot find
    // the port.
    return super.getPort(new QName("http://arkm.wki.it/arkws/3/0/0/", "ArkServiceV4Soap"), ArkServiceV4Soap.class);
  }

}

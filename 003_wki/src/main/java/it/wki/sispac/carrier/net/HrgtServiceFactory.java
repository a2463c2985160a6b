/*
 * Builds an authenticated port for the HRGT export SOAP service from a bundled WSDL. A
 * HandlerChainResolver is set before getHTTPSPort, so the port gets a chain holding one
 * SoapLoggingHandler. The port's request context then receives the default timeout, a fixed
 * endpoint address, and the username and password. applyDefaultTimeout and setEndpointAddress come
 * from ServiceClientBase.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOut;
import it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOutService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class HrgtServiceFactory extends ServiceClientBase {
  private static HrgtServiceFactory instance = null;

  private HrgtServiceFactory() {
  }

  public static HrgtServiceFactory getInstance() {
    if (instance == null) {
      instance = new HrgtServiceFactory();
    }
    return instance;
  }

  public final GetZHRGTEXPORTIT01WSRFCOut createPort(String username, String password) throws CommandException {
    GetZHRGTEXPORTIT01WSRFCOutService service = new GetZHRGTEXPORTIT01WSRFCOutService(
        HrgtServiceFactory.class.getClassLoader().getResource("wsdl/HRGT.wsdl"),
        new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "get_Z_HR_GT_EXPORT_IT01_WS_RFC_OutService"));
    service.setHandlerResolver(new HandlerChainResolver(this));
    GetZHRGTEXPORTIT01WSRFCOut port = service.getHTTPSPort();
    BindingProvider bindingProvider = (BindingProvider) port;
    applyDefaultTimeout(bindingProvider);
    try {
      // The endpoint is a constant string. The MalformedURLException branch only turns a bad
      // literal into CommandException with code 500.
      setEndpointAddress(bindingProvider, new URL(
          "https://b2bqa.hr-gateway.example:50001/XISOAPAdapter/MessageServlet?senderParty=HR_GT_INTERFACE&senderService=HR_GT_INTERFACE_IT&receiverParty=&receiverService=&interface=get_Z_HR_GT_EXPORT_IT01_WS_RFC_Out&interfaceNamespace=urn%3Aschott.com%3Api%3Ac_hr_gt_interfaces%3Ait"));
    } catch (MalformedURLException e) {
      // this is just constant
      throw new CommandException(500L, e.getMessage());
    }
    // The credentials go in under the standard BindingProvider keys, which the JAX-WS runtime uses
    // for HTTP authentication on each call.
    bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
    bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

    return port;
  }
}

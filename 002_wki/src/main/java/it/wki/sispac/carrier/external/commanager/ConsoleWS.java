/*
 * JAX-WS client service for the console web service. It fixes the WSDL location once, when the
 * class loads, and hands out proxies of the ConsoleWS2 interface bound to the ConsoleWS2Port port.
 * Build an instance first, then call either getConsoleWS2Port method to get a proxy for remote
 * calls.
 */
package it.wki.sispac.carrier.external.commanager;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsoleWS", 
                  wsdlLocation = "file:/C:/develop/workspace/carrier/carrier/src/wsdl/ConsoleWS2.wsdl",
                  targetNamespace = "http://www.wki.it/2009/03/console") 
public class ConsoleWS extends Service {

    private static final URL CONSOLEWS_WSDL_LOCATION;

    static {
       URL url = null;
       try {
           url = new URL("file:/C:/develop/workspace/carrier/carrier/src/wsdl/ConsoleWS2.wsdl");
       } catch (MalformedURLException e) {
           e.printStackTrace();
       }
       CONSOLEWS_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a different WSDL and service name at run time.
     */
    public ConsoleWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsoleWS() {
        super(CONSOLEWS_WSDL_LOCATION, new QName("http://www.wki.it/2009/03/console", "ConsoleWS"));
    }

    @WebEndpoint(name = "ConsoleWS2Port")
    public ConsoleWS2 getConsoleWS2Port() {
        return super.getPort(new QName("http://www.wki.it/2009/03/console", "ConsoleWS2Port"), ConsoleWS2.class);
    }

    /**
     * Gives the same port, with the passed features, such as addressing or MTOM, applied to the
     * proxy.
     */
    @WebEndpoint(name = "ConsoleWS2Port")
    public ConsoleWS2 getConsoleWS2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.wki.it/2009/03/console", "ConsoleWS2Port"), ConsoleWS2.class, features);
    }

}

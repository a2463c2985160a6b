/*
 * Builds client proxies for the registry query SOAP service through the standard JAX-WS Service
 * class. A static initializer sets a fixed WSDL file location once, when the class loads. The
 * no-argument constructor uses that location and the service QName, and the two-argument
 * constructor lets the caller supply both. Each getter returns a ServizioRicercaAnagraficaSoap
 * proxy bound to one of two port names, either the SOAP port or the SOAP 1.2 port. Both ports use
 * the same Java interface.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.registryquery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "servizioRicercaAnagrafica", 
                  wsdlLocation = "file:/C:/develop/workspace/carrier/carrier/src/wsdl/MF-RegistryQuery.wsdl",
                  targetNamespace = "http://ricerche.honyvem.it/") 
public class ServizioRicercaAnagrafica extends Service {

    /**
     * Written once by the static block below and read only by the no-argument constructor.
     */
    private final static URL SERVIZIORICERCAANAGRAFICA_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/develop/workspace/carrier/carrier/src/wsdl/MF-RegistryQuery.wsdl");
        } catch (MalformedURLException e) {
            // After a malformed URL only the stack trace is printed, so the field stays null and
            // the no-argument constructor then passes null as the WSDL location.
            e.printStackTrace();
        }
        SERVIZIORICERCAANAGRAFICA_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to read the WSDL from another location or to bind another service name,
     * in place of the fixed values.
     */
    public ServizioRicercaAnagrafica(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServizioRicercaAnagrafica() {
        super(SERVIZIORICERCAANAGRAFICA_WSDL_LOCATION,
                new QName("http://ricerche.honyvem.it/", "servizioRicercaAnagrafica"));
    }

    /**
     * 
     * @return
     *     returns ServizioRicercaAnagraficaSoap
     */
    @WebEndpoint(name = "servizioRicercaAnagraficaSoap")
    public ServizioRicercaAnagraficaSoap getServizioRicercaAnagraficaSoap() {
        // The port QName picks the binding. This getter and the Soap12 getters return the same
        // interface type, so callers choose the protocol only by which getter they call.
        return super.getPort(new QName("http://ricerche.honyvem.it/", "servizioRicercaAnagraficaSoap"),
                ServizioRicercaAnagraficaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServizioRicercaAnagraficaSoap
     */
    @WebEndpoint(name = "servizioRicercaAnagraficaSoap")
    public ServizioRicercaAnagraficaSoap getServizioRicercaAnagraficaSoap(WebServiceFeature... features) {
        // The features apply to this one proxy, and any feature not passed keeps its default
        // value.
        return super.getPort(new QName("http://ricerche.honyvem.it/", "servizioRicercaAnagraficaSoap"),
                ServizioRicercaAnagraficaSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns ServizioRicercaAnagraficaSoap
     */
    @WebEndpoint(name = "servizioRicercaAnagraficaSoap12")
    public ServizioRicercaAnagraficaSoap getServizioRicercaAnagraficaSoap12() {
        return super.getPort(new QName("http://ricerche.honyvem.it/", "servizioRicercaAnagraficaSoap12"),
                ServizioRicercaAnagraficaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServizioRicercaAnagraficaSoap
     */
    @WebEndpoint(name = "servizioRicercaAnagraficaSoap12")
    public ServizioRicercaAnagraficaSoap getServizioRicercaAnagraficaSoap12(WebServiceFeature... features) {
        // This is the SOAP 1.2 counterpart of the getter with features above. It differs only in
        // the port name.
        return super.getPort(new QName("http://ricerche.honyvem.it/", "servizioRicercaAnagraficaSoap12"),
                ServizioRicercaAnagraficaSoap.class, features);
    }

}

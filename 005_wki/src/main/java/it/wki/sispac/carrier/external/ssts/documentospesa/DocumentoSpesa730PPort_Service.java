/*
 * Builds JAX-WS client proxies for DocumentoSpesa730PPort in the same way as
 * SdITrasmissioneFileService. A static initializer parses a fixed file URL for the WSDL, and the
 * constructors either use it or take a location from the caller. getDocumentoSpesa730PPort then
 * asks the Service base class for a proxy on the DocumentoSpesa730pPort port. The service QName
 * and the port QName share the local name DocumentoSpesa730pPort, spelled with a lowercase p,
 * unlike the Java type names.
 */
package it.wki.sispac.carrier.external.ssts.documentospesa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentoSpesa730pPort", targetNamespace = "http://documentospesap730.sanita.zallavo.it", wsdlLocation = "file:/C:/_my_/Sviluppo/java/carrier-git/carrier/src/main/resources/wsdl/DocumentoSpesa730p.wsdl")
public class DocumentoSpesa730PPort_Service
    extends Service
{

    private final static URL DOCUMENTOSPESA730PPORT_WSDL_LOCATION;
    /**
     * Set only when the built-in URL fails to parse; __getWsdlLocation rethrows it.
     */
    private final static WebServiceException DOCUMENTOSPESA730PPORT_EXCEPTION;
    private final static QName DOCUMENTOSPESA730PPORT_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "DocumentoSpesa730pPort");

    static {
        // Exactly one of url and e is non-null after the try, because the static block cannot
        // throw the checked MalformedURLException itself.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/_my_/Sviluppo/java/carrier-git/carrier/src/main/resources/wsdl/DocumentoSpesa730p.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DOCUMENTOSPESA730PPORT_WSDL_LOCATION = url;
        DOCUMENTOSPESA730PPORT_EXCEPTION = e;
    }

    public DocumentoSpesa730PPort_Service() {
        super(__getWsdlLocation(), DOCUMENTOSPESA730PPORT_QNAME);
    }

    public DocumentoSpesa730PPort_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTOSPESA730PPORT_QNAME, features);
    }

    public DocumentoSpesa730PPort_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTOSPESA730PPORT_QNAME);
    }

    public DocumentoSpesa730PPort_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTOSPESA730PPORT_QNAME, features);
    }

    /**
     * Lets the caller replace DOCUMENTOSPESA730PPORT_QNAME with its own service QName, together
     * with its own WSDL location.
     */
    public DocumentoSpesa730PPort_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentoSpesa730PPort_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentoSpesa730PPort
     */
    @WebEndpoint(name = "DocumentoSpesa730pPort")
    public DocumentoSpesa730PPort getDocumentoSpesa730PPort() {
        // The port QName is rebuilt on each call and names the WSDL port whose binding and address
        // the returned proxy uses.
        return super.getPort(new QName("http://documentospesap730.sanita.zallavo.it", "DocumentoSpesa730pPort"), DocumentoSpesa730PPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentoSpesa730PPort
     */
    @WebEndpoint(name = "DocumentoSpesa730pPort")
    public DocumentoSpesa730PPort getDocumentoSpesa730PPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://documentospesap730.sanita.zallavo.it", "DocumentoSpesa730pPort"), DocumentoSpesa730PPort.class, features);
    }

    /**
     * Evaluated as an argument to super() in the two no-URL constructors, so a parse failure
     * becomes an unchecked WebServiceException at each such construction rather than at class
     * load.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTOSPESA730PPORT_EXCEPTION!= null) {
            throw DOCUMENTOSPESA730PPORT_EXCEPTION;
        }
        return DOCUMENTOSPESA730PPORT_WSDL_LOCATION;
    }

}

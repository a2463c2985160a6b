package it.wki.sispac.carrier.external.agenziae.vies;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the VIES checkVat service. The WSDL is read from the classpath resource
 * wsdl/checkVatService.wsdl when it ships; without it the port is built from the annotations of
 * CheckVatPortType and the caller sets the endpoint address.
 */
@WebServiceClient(name = "checkVatService", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat")
public class CheckVatService extends Service {

    private static final QName SERVICE = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatService");

    private static final QName PORT = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatPort");

    /**
     * Lets the caller point at another WSDL location while keeping the same service QName.
     */
    public CheckVatService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckVatService() {
        super(CheckVatService.class.getClassLoader().getResource("wsdl/checkVatService.wsdl"), SERVICE);
    }

    @WebEndpoint(name = "checkVatPort")
    public CheckVatPortType getCheckVatPort() {
        // These QNames must match the service and port names in the WSDL, or getPort fails with
        // WebServiceException.
        return super.getPort(PORT, CheckVatPortType.class);
    }

}

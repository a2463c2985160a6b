/*
 * Defines the SOAP port for the one Stamp operation, which RSws returns from getRSwsSoap or
 * getRSwsSoap12. JAX-WS wraps the listRSE argument into a Stamp request element and unwraps the
 * StampResult string of StampResponse as the method's return value. The SOAPAuthHeader goes in the
 * SOAP header, not the body.
 */
package it.wki.sispac.carrier.external.registrystamp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *       Web Services per la apposizione di una marca temporale registrata
 *     
 */
@WebService(targetNamespace = "http://microsoft.com/webservices", name = "RSwsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface RSwsSoap {

    // The schema requires a timestamp on each RegistryStampElement in listRSE; its other fields
    // are optional.
    @RequestWrapper(localName = "Stamp", targetNamespace = "http://microsoft.com/webservices", className = "it.wki.sispac.carrier.external.registrystamp.Stamp")
    @WebMethod(operationName = "Stamp", action = "http://microsoft.com/webservices/Stamp")
    @ResponseWrapper(localName = "StampResponse", targetNamespace = "http://microsoft.com/webservices", className = "it.wki.sispac.carrier.external.registrystamp.StampResponse")
    @WebResult(name = "StampResult", targetNamespace = "http://microsoft.com/webservices")
    public java.lang.String stamp(
        @WebParam(name = "listRSE", targetNamespace = "http://microsoft.com/webservices")
        it.wki.sispac.carrier.external.registrystamp.ArrayOfRegistryStampElement listRSE,
        @WebParam(partName = "SOAPAuthHeader", name = "SOAPAuthHeader", header = true)
        it.wki.sispac.carrier.external.registrystamp.SOAPAuthHeader soapAuthHeader
    );
}

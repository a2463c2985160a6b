/*
 * Declares the client-side JAX-WS contract for one remote operation, getOfficeOperators, which
 * sends a Credential and returns an ArrayOfTrustedOperator. The request and response wrapper
 * annotations make the runtime place the credential inside a getOfficeOperators element and unwrap
 * the getOfficeOperatorsResult child of the reply, so callers work with plain objects.
 */
package it.wki.sispac.carrier.external.webdesk.trusting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", name = "IWSOperatorTrustingService")
@XmlSeeAlso({
    // Listing the package ObjectFactory adds it to the JAXB context, which the JAXBElement-typed
    // fields of the wrapper and data classes depend on.
    it.wki.sispac.carrier.external.webdesk.trusting.ObjectFactory.class
})
public interface IWSOperatorTrustingService {


    /**
     * 
     * @param credential
     * @return
     *     returns ArrayOfTrustedOperator
     */
    @WebMethod(operationName = "getOfficeOperators", action = "http://wki.weboffice.eu/WSOperatorTrustingService/01/IWSOperatorTrustingService/getOfficeOperators")
    @WebResult(name = "getOfficeOperatorsResult", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01")
    @RequestWrapper(localName = "getOfficeOperators", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", className = "it.wki.sispac.carrier.external.webdesk.trusting.GetOfficeOperators")
    @ResponseWrapper(localName = "getOfficeOperatorsResponse", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", className = "it.wki.sispac.carrier.external.webdesk.trusting.GetOfficeOperatorsResponse")
    public ArrayOfTrustedOperator getOfficeOperators(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01")
        Credential credential);

}

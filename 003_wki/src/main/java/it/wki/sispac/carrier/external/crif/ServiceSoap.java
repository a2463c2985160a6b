/*
 * Declares the single gateway operation: a request string goes out and a response string comes
 * back, while the message classes are registered through the object factory.
 */
package it.wki.sispac.carrier.external.crif;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the input string directly as the MGRequest element, with no wrapper element for
 * the operation.
 */
@WebService(targetNamespace = "urn:crif-messagegateway:2006-08-23", name = "ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceSoap {

    // The returned string is read from the MGResponse element.
    @WebResult(name = "MGResponse", targetNamespace = "urn:crif-messagegateway:2006-08-23", partName = "ProcessMessageResult")
    @WebMethod(operationName = "ProcessMessage", action = "urn:crif-messagegateway:2006-08-23/ProcessMessage")
    public String processMessage(
        @WebParam(partName = "input", name = "MGRequest", targetNamespace = "urn:crif-messagegateway:2006-08-23")
        String input
    );
}

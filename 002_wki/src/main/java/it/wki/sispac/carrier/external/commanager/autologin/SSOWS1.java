/*
 * Service endpoint interface for the SSO service, with one operation that sends a login and a
 * password and returns the string found in the response's return element. JAX-WS wraps the two
 * arguments in a GetToken element and unwraps the GetTokenResponse. It turns the two declared SOAP
 * faults into the matching exception classes, each of which carries its fault bean.
 */
package it.wki.sispac.carrier.external.commanager.autologin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SSOWS1", targetNamespace = "http://www.wki.it/2010/12/sso")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SSOWS1 {


    /**
     * 
     * @param password
     * @param login
     * @return
     *     returns java.lang.String
     * @throws SOAPException_Exception
     * @throws SSOWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getToken", targetNamespace = "http://www.wki.it/2010/12/sso", className = "it.wki.sispac.carrier.external.commanager.autologin.GetToken")
    @ResponseWrapper(localName = "getTokenResponse", targetNamespace = "http://www.wki.it/2010/12/sso", className = "it.wki.sispac.carrier.external.commanager.autologin.GetTokenResponse")
    public String getToken(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws SOAPException_Exception, SSOWSException_Exception
    ;

}

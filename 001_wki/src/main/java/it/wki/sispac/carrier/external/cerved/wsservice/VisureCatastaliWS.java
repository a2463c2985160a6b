/*
 * Declares the two remote SOAP operations as a JAX-WS endpoint interface, which
 * VisureCatastaliWS_Service turns into a client proxy. Both methods use wrapper style: the runtime
 * copies the parameters into the named request wrapper class, sends it as one element, then
 * unwraps the single child of the response wrapper as the return value. Parameter names must
 * therefore stay equal to the wrapper fields, and the empty targetNamespace on parameters and
 * results keeps those child elements unqualified.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace must match the WSDL port type, or getPort in the service class cannot bind
 * this interface to the port.
 */
@WebService(name = "VisureCatastaliWS", targetNamespace = "http://www.wki.it/2013/03/viscat")
@XmlSeeAlso({
    // Brings the wrapper, response, credential and output classes into the JAXB context, through
    // the factory's create methods and element declarations.
    ObjectFactory.class
})
public interface VisureCatastaliWS {


	/**
	 *
	 * @param titolareSpesa
	 * @param customerCredential
	 * @param unitaCostoPrev
	 * @param params
	 * @param options
	 * @param uuid
	 * @return
	 * 		returns it.wki.sispac.carrier.external.cerved.wsservice.CatVisuraOut
	 */
	@WebMethod
	@WebResult(name = "RichiediVisuraOut", targetNamespace = "")
	@RequestWrapper(localName = "richiediVisura", targetNamespace = "http://www.wki.it/2013/03/viscat", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediVisura")
	@ResponseWrapper(localName = "richiediVisuraResponse", targetNamespace = "http://www.wki.it/2013/03/viscat", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediVisuraResponse")
	public CatVisuraOut richiediVisura(
			@WebParam(name = "customerCredential", targetNamespace = "") Credential customerCredential,
			@WebParam(name = "uuid", targetNamespace = "") String uuid,
			@WebParam(name = "titolareSpesa", targetNamespace = "") String titolareSpesa,
			@WebParam(name = "unitaCostoPrev", targetNamespace = "") Integer unitaCostoPrev,
			@WebParam(name = "options", targetNamespace = "") String options,
			@WebParam(name = "params", targetNamespace = "") String params);

	/**
	 *
	 * @param customerCredential
	 * @param uuid
	 * @return
	 * 		returns it.wki.sispac.carrier.external.cerved.wsservice.CatStatoOut
	 */
	@WebMethod
	@WebResult(name = "RichiediStatoOut", targetNamespace = "")
	@RequestWrapper(localName = "richiediStato", targetNamespace = "http://www.wki.it/2013/03/viscat", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediStato")
	@ResponseWrapper(localName = "richiediStatoResponse", targetNamespace = "http://www.wki.it/2013/03/viscat", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediStatoResponse")
	public CatStatoOut richiediStato(
			@WebParam(name = "customerCredential", targetNamespace = "") Credential customerCredential,
			@WebParam(name = "uuid", targetNamespace = "") String uuid);

}

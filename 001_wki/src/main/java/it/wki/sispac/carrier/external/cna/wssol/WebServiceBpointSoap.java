/*
 * Defines the remote SOAP operations that a JAX-WS client proxy exposes for one service: getting a
 * result from a user, password and post identifier, uploading a file block by name and index, and
 * sending three kinds of document record. For each Java call, the runtime packs the arguments into
 * the request wrapper class named in @RequestWrapper and marshals it with JAXB. It sends the
 * message with the SOAP action given in @WebMethod and returns the single result element of the
 * response wrapper as a ResultWS. @XmlSeeAlso pulls the package's ObjectFactory into the JAXB
 * context, so the wrapper and payload classes can be bound.
 */
package it.wki.sispac.carrier.external.cna.wssol;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebServiceBpointSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WebServiceBpointSoap {

    /**
     * 
     * @param pwd
     * @param user
     * @param idPost
     * @return returns it.wki.sispac.carrier.external.cna.wssol.ResultWS
     */
    @WebMethod(operationName = "GetTicket", action = "http://tempuri.org/GetTicket")
    @WebResult(name = "GetTicketResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicket", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.GetTicket")
    @ResponseWrapper(localName = "GetTicketResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.GetTicketResponse")
    public ResultWS getTicket(@WebParam(name = "User", targetNamespace = "http://tempuri.org/") String user,
	    @WebParam(name = "Pwd", targetNamespace = "http://tempuri.org/") String pwd,
	    @WebParam(name = "IdPost", targetNamespace = "http://tempuri.org/") String idPost);

    /**
     * 
     * @param block
     * @param fileName
     * @param index
     * @return returns it.wki.sispac.carrier.external.cna.wssol.ResultWS
     */
    @WebMethod(operationName = "UploadBlock", action = "http://tempuri.org/UploadBlock")
    @WebResult(name = "UploadBlockResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UploadBlock", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.UploadBlock")
    @ResponseWrapper(localName = "UploadBlockResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.UploadBlockResponse")
    public ResultWS uploadBlock(@WebParam(name = "fileName", targetNamespace = "http://tempuri.org/") String fileName,
	    @WebParam(name = "index", targetNamespace = "http://tempuri.org/") int index,
	    @WebParam(name = "block", targetNamespace = "http://tempuri.org/") byte[] block);

    /**
     * 
     * @param infoChiusuraDoc
     * @return returns it.wki.sispac.carrier.external.cna.wssol.ResultWS
     */
    @WebMethod(operationName = "SendDocWS", action = "http://tempuri.org/SendDocWS")
    @WebResult(name = "SendDocWSResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendDocWS", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.SendDocWS")
    @ResponseWrapper(localName = "SendDocWSResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.SendDocWSResponse")
    public ResultWS sendDocWS(
	    @WebParam(name = "InfoChiusuraDoc", targetNamespace = "http://tempuri.org/") RegistraDocumento infoChiusuraDoc);

    /**
     * 
     * @param infoChiusuraDoc
     * @return returns it.wki.sispac.carrier.external.cna.wssol.ResultWS
     */
    @WebMethod(operationName = "SendDocWSfatt", action = "http://tempuri.org/SendDocWSfatt")
    @WebResult(name = "SendDocWSfattResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendDocWSfatt", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.SendDocWSfatt")
    @ResponseWrapper(localName = "SendDocWSfattResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.SendDocWSfattResponse")
    public ResultWS sendDocWSfatt(
	    @WebParam(name = "InfoChiusuraDoc", targetNamespace = "http://tempuri.org/") RegistraFattura infoChiusuraDoc);

    /**
     * 
     * @param infoChiusuraDoc
     * @return returns it.wki.sispac.carrier.external.cna.wssol.ResultWS
     */
    @WebMethod(operationName = "SendDocWSced", action = "http://tempuri.org/SendDocWSced")
    @WebResult(name = "SendDocWScedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendDocWSced", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.SendDocWSced")
    @ResponseWrapper(localName = "SendDocWScedResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cna.wssol.SendDocWScedResponse")
    public ResultWS sendDocWSced(
	    @WebParam(name = "InfoChiusuraDoc", targetNamespace = "http://tempuri.org/") RegistraCedolino infoChiusuraDoc);

}

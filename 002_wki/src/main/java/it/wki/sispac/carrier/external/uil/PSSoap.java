/*
 * Declares the client-side JAX-WS contract for a SOAP service in the tempuri.org namespace. A
 * proxy built from this interface turns each method call into one document/literal wrapped
 * request. Arguments go into the bean named in @RequestWrapper, and the SOAPAction header comes
 * from the action attribute. The return value is read from the element named in @WebResult inside
 * the response wrapper. The methods share no state, the shown code needs no call order, and each
 * call is one synchronous round trip.
 */
package it.wki.sispac.carrier.external.uil;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
  name = "PSSoap",
  targetNamespace = "http://tempuri.org/"
)
@XmlSeeAlso({ ObjectFactory.class })
public interface PSSoap {

  // It takes no arguments, so the request wrapper is an empty GetStatusCreateSiatel element, and
  // the returned String is the text of GetStatusCreateSiatelResult.
  @WebMethod(operationName = "GetStatusCreateSiatel", action = "http://tempuri.org/GetStatusCreateSiatel")
  @WebResult(name = "GetStatusCreateSiatelResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "GetStatusCreateSiatel", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetStatusCreateSiatel")
  @ResponseWrapper(localName = "GetStatusCreateSiatelResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetStatusCreateSiatelResponse")
  public String getStatusCreateSiatel();

  // The XML element names are CF and C, not the Java parameter names. Renaming cF or c is
  // harmless, but changing a @WebParam name breaks the match with the service. The reply is
  // unmarshalled into a Soggetto.
  @WebMethod(operationName = "GetInfos", action = "http://tempuri.org/GetInfos")
  @WebResult(name = "GetInfosResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "GetInfos", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetInfos")
  @ResponseWrapper(localName = "GetInfosResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetInfosResponse")
  public Soggetto getInfos(@WebParam(name = "CF", targetNamespace = "http://tempuri.org/") String cF,
      @WebParam(name = "C", targetNamespace = "http://tempuri.org/") String c);

  // Like getStatusCreateSiatel, it sends an empty wrapper and returns the text of GetDocResult.
  @WebMethod(operationName = "GetDoc", action = "http://tempuri.org/GetDoc")
  @WebResult(name = "GetDocResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "GetDoc", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetDoc")
  @ResponseWrapper(localName = "GetDocResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetDocResponse")
  public String getDoc();

  // dataDiNascita is a plain String, so the binding does no date conversion and the caller must
  // pass it already in the format the service accepts. The last element is capitalised Comune
  // while the others are lower case, and XML names are case-sensitive.
  @WebMethod(operationName = "ComputeCF", action = "http://tempuri.org/ComputeCF")
  @WebResult(name = "ComputeCFResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "ComputeCF", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.ComputeCF")
  @ResponseWrapper(localName = "ComputeCFResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.ComputeCFResponse")
  public String computeCF(@WebParam(name = "nome", targetNamespace = "http://tempuri.org/") String nome,
      @WebParam(name = "cognome", targetNamespace = "http://tempuri.org/") String cognome,
      @WebParam(name = "dataDiNascita", targetNamespace = "http://tempuri.org/") String dataDiNascita,
      @WebParam(name = "sesso", targetNamespace = "http://tempuri.org/") String sesso,
      @WebParam(name = "Comune", targetNamespace = "http://tempuri.org/") String comune);

  // count is a primitive int, so it is always sent and can never be omitted or nil. The result
  // comes back inside an ArrayOfString wrapper.
  @WebMethod(operationName = "GetComuni", action = "http://tempuri.org/GetComuni")
  @WebResult(name = "GetComuniResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "GetComuni", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetComuni")
  @ResponseWrapper(localName = "GetComuniResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetComuniResponse")
  public ArrayOfString getComuni(@WebParam(name = "prefixText", targetNamespace = "http://tempuri.org/") String prefixText,
      @WebParam(name = "count", targetNamespace = "http://tempuri.org/") int count);

  // getComFromCF, genMsg and getServiceDetails share the same shape: one contextKey element in and
  // one String out, each with its own SOAPAction.
  @WebMethod(operationName = "GetComFromCF", action = "http://tempuri.org/GetComFromCF")
  @WebResult(name = "GetComFromCFResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "GetComFromCF", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetComFromCF")
  @ResponseWrapper(localName = "GetComFromCFResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetComFromCFResponse")
  public String getComFromCF(@WebParam(name = "contextKey", targetNamespace = "http://tempuri.org/") String contextKey);

  @WebMethod(operationName = "GenMsg", action = "http://tempuri.org/GenMsg")
  @WebResult(name = "GenMsgResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "GenMsg", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GenMsg")
  @ResponseWrapper(localName = "GenMsgResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GenMsgResponse")
  public String genMsg(@WebParam(name = "contextKey", targetNamespace = "http://tempuri.org/") String contextKey);

  // Both element names, Comune and Provincia, start with a capital letter and must stay that way
  // to match the service's schema.
  @WebMethod(operationName = "CheckComuni", action = "http://tempuri.org/CheckComuni")
  @WebResult(name = "CheckComuniResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "CheckComuni", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.CheckComuni")
  @ResponseWrapper(localName = "CheckComuniResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.CheckComuniResponse")
  public ArrayOfString checkComuni(@WebParam(name = "Comune", targetNamespace = "http://tempuri.org/") String comune,
      @WebParam(name = "Provincia", targetNamespace = "http://tempuri.org/") String provincia);

  // It takes no arguments, and the primitive boolean return is read from ImportCSVResult.
  @WebMethod(operationName = "ImportCSV", action = "http://tempuri.org/ImportCSV")
  @WebResult(name = "ImportCSVResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "ImportCSV", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.ImportCSV")
  @ResponseWrapper(localName = "ImportCSVResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.ImportCSVResponse")
  public boolean importCSV();

  @WebMethod(operationName = "GetServiceDetails", action = "http://tempuri.org/GetServiceDetails")
  @WebResult(name = "GetServiceDetailsResult", targetNamespace = "http://tempuri.org/")
  @RequestWrapper(localName = "GetServiceDetails", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetServiceDetails")
  @ResponseWrapper(localName = "GetServiceDetailsResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.uil.GetServiceDetailsResponse")
  public String getServiceDetails(@WebParam(name = "contextKey", targetNamespace = "http://tempuri.org/") String contextKey);

}

package it.wki.sispac.carrier.external.wkisdi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://einvoice.example/", name = "WkAppService_v1_0Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface WkAppServiceV10Soap {

    // Sends the fatturaPA bytes tagged with the caller's idFatturaProd; the SOAP action string
    // must match the server's InviaFattura action.
    @RequestWrapper(localName = "InviaFattura", targetNamespace = "http://einvoice.example/", className = "it.wki.sispac.carrier.external.wkisdi.InviaFattura")
    @WebMethod(operationName = "InviaFattura", action = "http://einvoice.example/InviaFattura")
    @ResponseWrapper(localName = "InviaFatturaResponse", targetNamespace = "http://einvoice.example/", className = "it.wki.sispac.carrier.external.wkisdi.InviaFatturaResponse")
    @WebResult(name = "InviaFatturaResult", targetNamespace = "http://einvoice.example/")
    public InviaFatturaResult inviaFattura(
        @WebParam(name = "authorizationToken", targetNamespace = "http://einvoice.example/")
        byte[] authorizationToken,
        @WebParam(name = "prodotto", targetNamespace = "http://einvoice.example/")
        java.lang.String prodotto,
        @WebParam(name = "licenza", targetNamespace = "http://einvoice.example/")
        java.lang.String licenza,
        @WebParam(name = "idFatturaProd", targetNamespace = "http://einvoice.example/")
        java.lang.String idFatturaProd,
        @WebParam(name = "fatturaPA", targetNamespace = "http://einvoice.example/")
        byte[] fatturaPA
    );

    // Queries a single invoice by idFatturaProd, narrowed by progressivoOrNomeFile, and returns a
    // ScaricaEsitiFatturaResult.
    @RequestWrapper(localName = "ScaricaEsitiFattura", targetNamespace = "http://einvoice.example/", className = "it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattura")
    @WebMethod(operationName = "ScaricaEsitiFattura", action = "http://einvoice.example/ScaricaEsitiFattura")
    @ResponseWrapper(localName = "ScaricaEsitiFatturaResponse", targetNamespace = "http://einvoice.example/", className = "it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaResponse")
    @WebResult(name = "ScaricaEsitiFatturaResult", targetNamespace = "http://einvoice.example/")
    public ScaricaEsitiFatturaResult scaricaEsitiFattura(
        @WebParam(name = "authorizationToken", targetNamespace = "http://einvoice.example/")
        byte[] authorizationToken,
        @WebParam(name = "prodotto", targetNamespace = "http://einvoice.example/")
        java.lang.String prodotto,
        @WebParam(name = "licenza", targetNamespace = "http://einvoice.example/")
        java.lang.String licenza,
        @WebParam(name = "idFatturaProd", targetNamespace = "http://einvoice.example/")
        java.lang.String idFatturaProd,
        @WebParam(name = "progressivoOrNomeFile", targetNamespace = "http://einvoice.example/")
        java.lang.String progressivoOrNomeFile
    );

    // Batch form of the query above: both identifier lists are sent as ArrayOfString. The reply
    // arrives wrapped in ScaricaEsitiFattureResponse, whose ScaricaEsitiFattureResult carries a
    // required RetCode, an optional ErrMessage, a count and the outcome list.
    @RequestWrapper(localName = "ScaricaEsitiFatture", targetNamespace = "http://einvoice.example/", className = "it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatture")
    @WebMethod(operationName = "ScaricaEsitiFatture", action = "http://einvoice.example/ScaricaEsitiFatture")
    @ResponseWrapper(localName = "ScaricaEsitiFattureResponse", targetNamespace = "http://einvoice.example/", className = "it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResponse")
    @WebResult(name = "ScaricaEsitiFattureResult", targetNamespace = "http://einvoice.example/")
    public ScaricaEsitiFattureResult scaricaEsitiFatture(
        @WebParam(name = "authorizationToken", targetNamespace = "http://einvoice.example/")
        byte[] authorizationToken,
        @WebParam(name = "prodotto", targetNamespace = "http://einvoice.example/")
        java.lang.String prodotto,
        @WebParam(name = "licenza", targetNamespace = "http://einvoice.example/")
        java.lang.String licenza,
        @WebParam(name = "idFattureProd", targetNamespace = "http://einvoice.example/")
        it.wki.sispac.carrier.external.wkisdi.ArrayOfString idFattureProd,
        @WebParam(name = "progressiviOrNomiFile", targetNamespace = "http://einvoice.example/")
        it.wki.sispac.carrier.external.wkisdi.ArrayOfString progressiviOrNomiFile
    );
}

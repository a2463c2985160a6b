/*
 * Service endpoint interface for the CosmoNET SOAP port, with three logon variants. Each operation
 * is document-wrapped: JAX-WS builds the named request wrapper class from the plain arguments,
 * then unpacks the response wrapper into the Holder arguments, so the methods return void. INOUT
 * holders send their current value and come back with the server's value, while the OUT holder
 * only receives the result string. The inputs differ: Logon takes one license key and a Licenza
 * holder, Logon2 takes a key value, key data and a String stream, and Logon3 takes the same as
 * Logon2 minus the system id, with a byte array stream.
 */
package it.wki.sispac.carrier.external.cosmonet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and target namespace must match the WSDL port type, and each operation also declares its
 * own SOAP action, which is sent with the request.
 */
@WebService(name = "CosmoNETSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds the package's ObjectFactory to the JAXB context used for this port, so that the types
    // it registers are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface CosmoNETSoap {


    /**
     * 
     * @param idSistInformativo
     * @param idProdotto
     * @param licenseKeyData
     * @param licenseKeyValue
     * @param licenseStream
     * @param logon2Result
     * @param trademarkId
     */
    @WebMethod(operationName = "Logon2", action = "http://tempuri.org/Logon2")
    @RequestWrapper(localName = "Logon2", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon2")
    @ResponseWrapper(localName = "Logon2Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon2Response")
    public void logon2(
        @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<String> trademarkId,
        @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/")
        String licenseKeyValue,
        @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/")
        String licenseKeyData,
        @WebParam(name = "IDSISTINFORMATIVO", targetNamespace = "http://tempuri.org/")
        String idSistInformativo,
        @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/")
        String idProdotto,
        @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<String> licenseStream,
        @WebParam(name = "Logon2Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> logon2Result);

    /**
     * 
     * @param licenseKeyData
     * @param idProdotto
     * @param licenseKeyValue
     * @param trademarkId
     * @param logon3Result
     * @param licenseStream
     */
    @WebMethod(operationName = "Logon3", action = "http://tempuri.org/Logon3")
    @RequestWrapper(localName = "Logon3", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3")
    @ResponseWrapper(localName = "Logon3Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3Response")
    public void logon3(
        @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<String> trademarkId,
        @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/")
        String licenseKeyValue,
        @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/")
        String licenseKeyData,
        @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/")
        String idProdotto,
        @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<byte[]> licenseStream,
        @WebParam(name = "Logon3Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> logon3Result);

    /**
     * 
     * @param idSistemaInformativo
     * @param idProdotto
     * @param licenseKey
     * @param logonResult
     * @param licenseData
     * @param trademarkId
     */
    @WebMethod(operationName = "Logon", action = "http://tempuri.org/Logon")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.LogonResponse")
    public void logon(
        @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<String> trademarkId,
        @WebParam(name = "LICENSEKEY", targetNamespace = "http://tempuri.org/")
        String licenseKey,
        @WebParam(name = "IDSISTEMAINFORMATIVO", targetNamespace = "http://tempuri.org/")
        String idSistemaInformativo,
        @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/")
        String idProdotto,
        @WebParam(name = "LICENSEDATA", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<Licenza> licenseData,
        @WebParam(name = "LogonResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> logonResult);

}

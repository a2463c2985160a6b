/*
 * Declares the client-side SOAP contract for six logon operations, which JAX-WS turns into a proxy
 * returned by the getCosmoNETSoap and getCosmoNETSoap12 methods of CosmoNET. Every operation
 * returns void: inputs go in as strings or objects, and replies come back through the Holder
 * arguments. For each call, the runtime fills the request wrapper class named in @RequestWrapper,
 * such as Logon4. It marshals that wrapper with JAXB in its propOrder, then unpacks the matching
 * response wrapper, such as Logon4Response, into the holders.
 */
package it.wki.sispac.carrier.external.cosmonet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CosmoNETSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface CosmoNETSoap {

    /**
     * 
     * @param licensekey
     * @param licensedata
     * @param dati
     * @param trademarkid
     */
    @WebMethod(operationName = "Logon4", action = "http://tempuri.org/Logon4")
    @RequestWrapper(localName = "Logon4", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon4")
    @ResponseWrapper(localName = "Logon4Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon4Response")
    public void logon4(@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<String> trademarkid,
	    @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekey,
	    @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensedata,
	    @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
	    @WebParam(name = "Dati", targetNamespace = "http://tempuri.org/") ArrayOfCensus dati,
	    @WebParam(name = "Logon4Result", targetNamespace = "http://tempuri.org/", mode = Mode.OUT) Holder<String> logonResult);

    /**
     * 
     * @param ticket
     * @param idKey
     * @param cifrato
     * @param codiceErrore
     * @param idProdotto
     */
    @WebMethod(operationName = "LogonA", action = "http://tempuri.org/LogonA")
    @RequestWrapper(localName = "LogonA", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.LogonA")
    @ResponseWrapper(localName = "LogonAResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.LogonAResponse")
    public void logonA(@WebParam(name = "ID", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<String> ticket,
	    @WebParam(name = "IDKEY", targetNamespace = "http://tempuri.org/") String idKey,
	    @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idProdotto,
	    @WebParam(name = "CIFRATO", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<byte[]> cifrato,
	    @WebParam(name = "LogonAResult", targetNamespace = "http://tempuri.org/", mode = Mode.OUT) Holder<String> logonAResult,
	    @WebParam(name = "CodiceErrore", targetNamespace = "http://tempuri.org/", mode = Mode.OUT) Holder<Integer> codiceErrore);

    /**
     * 
     * @param licensekey
     * @param licensestream
     * @param licensedata
     * @param trademarkid
     * @param idprodotto
     */
    @WebMethod(operationName = "Logon3", action = "http://tempuri.org/Logon3")
    @RequestWrapper(localName = "Logon3", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3")
    @ResponseWrapper(localName = "Logon3Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3Response")
    public void logon3(@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<String> trademarkid,
	    @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekey,
	    @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensedata,
	    @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
	    @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<byte[]> licensestream,
	    @WebParam(name = "Logon3Result", targetNamespace = "http://tempuri.org/", mode = Mode.OUT) Holder<String> logonResult);

    /**
     * 
     * @param licensekeyvalue
     * @param licensestream
     * @param licensekeydata
     * @param idSistInformativo
     * @param trademarkid
     * @param idProdotto
     */
    @WebMethod(operationName = "Logon2", action = "http://tempuri.org/Logon2")
    @RequestWrapper(localName = "Logon2", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon2")
    @ResponseWrapper(localName = "Logon2Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon2Response")
    public void logon2(@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<String> trademarkid,
	    @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekeyvalue,
	    @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensekeydata,
	    @WebParam(name = "IDSISTINFORMATIVO", targetNamespace = "http://tempuri.org/") String idSistInformativo,
	    @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idProdotto,
	    @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<String> licensestream,
	    @WebParam(name = "Logon2Result", targetNamespace = "http://tempuri.org/", mode = Mode.OUT) Holder<String> logonResult);

    /**
     * 
     * @param licensekey
     * @param licensedata
     * @param trademarkid
     * @param idProdotto
     */
    @WebMethod(operationName = "Logon", action = "http://tempuri.org/Logon")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.LogonResponse")
    public void logon(@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<String> trademarkid,
	    @WebParam(name = "LICENSEKEY", targetNamespace = "http://tempuri.org/") String licensekey,
	    @WebParam(name = "IDSISTEMAINFORMATIVO", targetNamespace = "http://tempuri.org/") String idSistemaInformativo,
	    @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idProdotto,
	    @WebParam(name = "LICENSEDATA", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<Licenza> licensedata,
	    @WebParam(name = "LogonResult", targetNamespace = "http://tempuri.org/", mode = Mode.OUT) Holder<String> logonResult);

    /**
     * 
     * @param licensekeyvalue
     * @param licensestream
     * @param licensekeydata
     * @param codrelease
     * @param macaddress
     * @param virtuale
     * @param trademarkid
     * @param idprodotto
     */
    @WebMethod(operationName = "Logon54", action = "http://tempuri.org/Logon54")
    @RequestWrapper(localName = "Logon54", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon54")
    @ResponseWrapper(localName = "Logon54Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon54Response")
    public void logon54(@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<String> trademarkid,
	    @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekeyvalue,
	    @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensekeydata,
	    @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
	    @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = Mode.INOUT) Holder<byte[]> licensestream,
	    @WebParam(name = "CODRELEASE", targetNamespace = "http://tempuri.org/") String codrelease,
	    @WebParam(name = "MACADDRESS", targetNamespace = "http://tempuri.org/") String macaddress,
	    @WebParam(name = "VIRTUALE", targetNamespace = "http://tempuri.org/") String virtuale,
	    @WebParam(name = "Logon54Result", targetNamespace = "http://tempuri.org/", mode = Mode.OUT) Holder<String> logon54Result);

}

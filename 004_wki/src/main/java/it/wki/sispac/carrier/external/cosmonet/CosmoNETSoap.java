/*
 * Declares the SOAP port contract for the CosmoNET service, with four logon operations (logon,
 * logon2, logon3, logon4) that callers reach through the proxy returned by
 * CosmoNET.getCosmoNETSoap or getCosmoNETSoap12. Each operation returns void and passes data back
 * through Holder arguments instead. The service's answer goes into the OUT result holder, and
 * TRADEMARKID and the licence data or stream are INOUT, so the values the caller sets are sent and
 * then replaced by the reply. The RequestWrapper and ResponseWrapper classes, such as Logon4 and
 * Logon4Response, carry these parameters as XML elements with the same upper-case names. For
 * example, Logon4Response holds exactly the Logon4Result, TRADEMARKID and LICENSESTREAM elements.
 * Logon2 types LICENSESTREAM as a String, while logon3 and logon4 use a byte array that maps to
 * base64Binary.
 */
package it.wki.sispac.carrier.external.cosmonet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "CosmoNETSoap")
@XmlSeeAlso({
	// Naming the package ObjectFactory makes JAXB include every class that factory creates, such
	// as Licenza, Servizio, Modulo and the ArrayOf types. Some of these are reached only through
	// nested wrapper fields rather than through method signatures. A new class generated into this
	// package needs a factory method there to be bound.
	ObjectFactory.class
})
public interface CosmoNETSoap {


	/**
	 * 
	 * @param trademarkid
	 * @param licensekey
	 * @param idsistemainformativo
	 * @param idprodotto
	 * @param licensedata
	 * @param logonResult
	 */
	@WebMethod(operationName = "Logon", action = "http://tempuri.org/Logon")
	@RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon")
	@ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.LogonResponse")
	public void logon(
		@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<String> trademarkid,
		@WebParam(name = "LICENSEKEY", targetNamespace = "http://tempuri.org/")
		String licensekey,
		@WebParam(name = "IDSISTEMAINFORMATIVO", targetNamespace = "http://tempuri.org/")
		String idsistemainformativo,
		@WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/")
		String idprodotto,
		@WebParam(name = "LICENSEDATA", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<Licenza> licensedata,
		@WebParam(name = "LogonResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
		Holder<String> logonResult);

	/**
	 * 
	 * @param trademarkid
	 * @param licensekeyvalue
	 * @param licensekeydata
	 * @param idprodotto
	 * @param licensestream
	 * @param codrelease
	 * @param macaddress
	 * @param virtuale
	 * @param logon4Result
	 */
	@WebMethod(operationName = "Logon4", action = "http://tempuri.org/Logon4")
	@RequestWrapper(localName = "Logon4", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon4")
	@ResponseWrapper(localName = "Logon4Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon4Response")
	public void logon4(
		@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<String> trademarkid,
		@WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/")
		String licensekeyvalue,
		@WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/")
		String licensekeydata,
		@WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/")
		String idprodotto,
		@WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<byte[]> licensestream,
		@WebParam(name = "CODRELEASE", targetNamespace = "http://tempuri.org/")
		String codrelease,
		@WebParam(name = "MACADDRESS", targetNamespace = "http://tempuri.org/")
		String macaddress,
		@WebParam(name = "VIRTUALE", targetNamespace = "http://tempuri.org/")
		String virtuale,
		@WebParam(name = "Logon4Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
		Holder<String> logon4Result);

	/**
	 * 
	 * @param trademarkid
	 * @param licensekeyvalue
	 * @param licensekeydata
	 * @param idprodotto
	 * @param licensestream
	 * @param logon3Result
	 */
	@WebMethod(operationName = "Logon3", action = "http://tempuri.org/Logon3")
	@RequestWrapper(localName = "Logon3", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3")
	@ResponseWrapper(localName = "Logon3Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon3Response")
	public void logon3(
		@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<String> trademarkid,
		@WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/")
		String licensekeyvalue,
		@WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/")
		String licensekeydata,
		@WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/")
		String idprodotto,
		@WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<byte[]> licensestream,
		@WebParam(name = "Logon3Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
		Holder<String> logon3Result);

	/**
	 * 
	 * @param trademarkid
	 * @param licensekeyvalue
	 * @param licensekeydata
	 * @param idsistinformativo
	 * @param idprodotto
	 * @param licensestream
	 * @param logon2Result
	 */
	@WebMethod(operationName = "Logon2", action = "http://tempuri.org/Logon2")
	@RequestWrapper(localName = "Logon2", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon2")
	@ResponseWrapper(localName = "Logon2Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonet.Logon2Response")
	public void logon2(
		@WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<String> trademarkid,
		@WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/")
		String licensekeyvalue,
		@WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/")
		String licensekeydata,
		@WebParam(name = "IDSISTINFORMATIVO", targetNamespace = "http://tempuri.org/")
		String idsistinformativo,
		@WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/")
		String idprodotto,
		@WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
		Holder<String> licensestream,
		@WebParam(name = "Logon2Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
		Holder<String> logon2Result);

}

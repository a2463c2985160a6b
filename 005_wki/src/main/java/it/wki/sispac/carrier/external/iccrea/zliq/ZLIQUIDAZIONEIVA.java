/*
 * Declares the SOAP contract for one remote operation, which sends a ZTAXINPUT of input rows and
 * gets back a ZTAXOUTPUT of result rows. JAX-WS wraps the parameter in a ZLIQUIDAZIONEIVA_Type
 * request element and unwraps the result from a ZLIQUIDAZIONEIVAResponse element.
 */
package it.wki.sispac.carrier.external.iccrea.zliq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the service's port QNames and in package-info.
 */
@WebService(targetNamespace = "urn:sap-com:document:sap:rfc:functions", name = "ZLIQUIDAZIONE_IVA")
@XmlSeeAlso({
    // Listing ObjectFactory here lets the JAXB context reach the wrapper and row classes.
    ObjectFactory.class
})
public interface ZLIQUIDAZIONEIVA {


    /**
     * 
     * @param input
     * @return
     *     returns it.wki.sispac.carrier.external.iccrea.zliq.ZTAXOUTPUT
     */
    @WebMethod(operationName = "ZLIQUIDAZIONE_IVA", action = "urn:sap-com:document:sap:rfc:functions:ZLIQUIDAZIONE_IVA:ZLIQUIDAZIONE_IVARequest")
    @WebResult(name = "OUTPUT", targetNamespace = "")
    @RequestWrapper(localName = "ZLIQUIDAZIONE_IVA", targetNamespace = "urn:sap-com:document:sap:rfc:functions", className = "it.wki.sispac.carrier.external.iccrea.zliq.ZLIQUIDAZIONEIVA_Type")
    @ResponseWrapper(localName = "ZLIQUIDAZIONE_IVAResponse", targetNamespace = "urn:sap-com:document:sap:rfc:functions", className = "it.wki.sispac.carrier.external.iccrea.zliq.ZLIQUIDAZIONEIVAResponse")
    public ZTAXOUTPUT zliquidazioneIVA(
        @WebParam(name = "INPUT", targetNamespace = "")
        ZTAXINPUT input);

}

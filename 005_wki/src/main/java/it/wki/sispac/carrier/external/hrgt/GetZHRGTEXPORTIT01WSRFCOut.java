/*
 * SOAP port contract for the HR export operation. With BARE parameter style, the single parameter
 * is the entire request body element and the returned ZHRGTEXPORTIT01WSRFCResponse is the entire
 * response body, with no operation wrapper around either.
 */
package it.wki.sispac.carrier.external.hrgt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", name = "get_Z_HR_GT_EXPORT_IT01_WS_RFC_Out")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetZHRGTEXPORTIT01WSRFCOut {

    // The request is typed Object, so its content is bound through the Object-typed element
    // declaration in ObjectFactory.
    @WebMethod(operationName = "get_Z_HR_GT_EXPORT_IT01_WS_RFC_Out", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "Z_HR_GT_EXPORT_IT01_WS_RFC.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
    public ZHRGTEXPORTIT01WSRFCResponse getZHRGTEXPORTIT01WSRFCOut(
        @WebParam(partName = "parameters", name = "Z_HR_GT_EXPORT_IT01_WS_RFC", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
        Object parameters);

}

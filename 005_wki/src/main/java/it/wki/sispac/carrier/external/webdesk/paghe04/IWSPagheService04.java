/*
 * Declares the JAX-WS contract for a SOAP payroll service with five operations, each bound by
 * @WebMethod to an operation name and SOAPAction URI in one namespace. On each call the runtime
 * packs the arguments into the class named by @RequestWrapper and marshals it with JAXB. It then
 * takes the return value from the field of the class named by @ResponseWrapper. For
 * ImportaDipendenti and PubblicaDocumentoConCreazioneCustomerEmployee, the Java parameter names
 * and order match the wrapper's propOrder, so the XML children are written in that order. Every
 * operation except dimensioneBufferTrasmissione takes a Credential named studio as its first
 * argument and declares its own checked fault exception, which carries a WebSuiteWSFault as the
 * SOAP fault detail. dimensioneBufferTrasmissione takes no arguments and declares no checked
 * exception, so any failure on it reaches the caller only as an unchecked runtime exception.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", name = "IWSPagheService04")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the element
    // declarations it registers are known when the wrapper classes are marshalled. Those wrappers
    // hold fields such as studio and identifica as JAXBElement values rather than plain objects,
    // which lets the XML tell an omitted element apart from one that is present but nil.
    ObjectFactory.class
})
public interface IWSPagheService04 {


    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "DimensioneBufferTrasmissione", action = "http://wki.weboffice.eu/WSPayroll/04/IWSPagheService04/DimensioneBufferTrasmissione")
    @WebResult(name = "DimensioneBufferTrasmissioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
    @RequestWrapper(localName = "DimensioneBufferTrasmissione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.DimensioneBufferTrasmissione")
    @ResponseWrapper(localName = "DimensioneBufferTrasmissioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.DimensioneBufferTrasmissioneResponse")
    public Integer dimensioneBufferTrasmissione();

    /**
     * 
     * @param richiesta
     * @param studio
     * @return
     *     returns java.lang.String
     * @throws IWSPagheService04RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RichiediPublicazione", action = "http://wki.weboffice.eu/WSPayroll/04/IWSPagheService04/RichiediPublicazione")
    @WebResult(name = "RichiediPublicazioneResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
    @RequestWrapper(localName = "RichiediPublicazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.RichiediPublicazione")
    @ResponseWrapper(localName = "RichiediPublicazioneResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.RichiediPublicazioneResponse")
    public String richiediPublicazione(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        Credential studio,
        @WebParam(name = "richiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        UploadRequest03 richiesta)
        throws IWSPagheService04RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param dataFile
     * @param studio
     * @return
     *     returns java.lang.String
     * @throws IWSPagheService04CaricaDocumentoWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CaricaDocumento", action = "http://wki.weboffice.eu/WSPayroll/04/IWSPagheService04/CaricaDocumento")
    @WebResult(name = "CaricaDocumentoResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
    @RequestWrapper(localName = "CaricaDocumento", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.CaricaDocumento")
    @ResponseWrapper(localName = "CaricaDocumentoResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.CaricaDocumentoResponse")
    public String caricaDocumento(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        Credential studio,
        @WebParam(name = "dataFile", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        UploadData dataFile)
        throws IWSPagheService04CaricaDocumentoWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param studio
     * @param identificazione
     * @param insertEmployee
     * @param idRichiesta
     * @param sendNoticeMail
     * @param setDocumentVisible
     * @param opLogin
     * @return
     *     returns java.lang.String
     * @throws IWSPagheService04PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PubblicaDocumentoConCreazioneCustomerEmployee", action = "http://wki.weboffice.eu/WSPayroll/04/IWSPagheService04/PubblicaDocumentoConCreazioneCustomerEmployee")
    @WebResult(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
    @RequestWrapper(localName = "PubblicaDocumentoConCreazioneCustomerEmployee", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.PubblicaDocumentoConCreazioneCustomerEmployee")
    @ResponseWrapper(localName = "PubblicaDocumentoConCreazioneCustomerEmployeeResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.PubblicaDocumentoConCreazioneCustomerEmployeeResponse")
    public String pubblicaDocumentoConCreazioneCustomerEmployee(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        Credential studio,
        @WebParam(name = "idRichiesta", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        String idRichiesta,
        @WebParam(name = "setDocumentVisible", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        Boolean setDocumentVisible,
        @WebParam(name = "identificazione", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        IdentificaPerPubblicazione identificazione,
        @WebParam(name = "insertEmployee", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        Boolean insertEmployee,
        @WebParam(name = "sendNoticeMail", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        Boolean sendNoticeMail,
        @WebParam(name = "OpLogin", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        String opLogin)
        throws IWSPagheService04PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param identifica
     * @param studio
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.paghe04.RisultatoImportazione
     * @throws IWSPagheService04ImportaDipendentiWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ImportaDipendenti", action = "http://wki.weboffice.eu/WSPayroll/04/IWSPagheService04/ImportaDipendenti")
    @WebResult(name = "ImportaDipendentiResult", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
    @RequestWrapper(localName = "ImportaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.ImportaDipendenti")
    @ResponseWrapper(localName = "ImportaDipendentiResponse", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04", className = "it.wki.sispac.carrier.external.webdesk.paghe04.ImportaDipendentiResponse")
    public RisultatoImportazione importaDipendenti(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        Credential studio,
        @WebParam(name = "identifica", targetNamespace = "http://wki.weboffice.eu/WSPayroll/04")
        IdentificaPerImportazione identifica)
        throws IWSPagheService04ImportaDipendentiWebSuiteWSFaultFaultFaultMessage
    ;

}

/*
 * JAX-WS service endpoint interface for the remote document-download SOAP service; a runtime proxy
 * implements it and turns each call into one SOAP request. Every operation packs its parameters
 * into a request wrapper class (for example GetUrlDocumento) and reads its result from a matching
 * response wrapper, so the element names in @WebParam and @WebResult must agree with those wrapper
 * classes and with ObjectFactory. The seven operations list documents, read a Begin/End range of
 * one document, return a URL for a document, confirm or cancel a download, report a buffer size,
 * update states in bulk and fetch one document's details. Each operation declares its own checked
 * exception, and each of these exceptions carries a WebSuiteWSFault detail read with
 * getFaultInfo().
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation elements and SOAPAction values all use this target namespace, and the Credential
 * element in GetUrlDocumento is bound in the same namespace, so changing it here without changing
 * the wrappers would break the binding. Fault details use a different namespace. The credential
 * element is named "studio" in aggiornaStato and getDocInfo but "Credential" in every other
 * operation that takes one. The XML name counts on the wire, not the Java parameter name.
 */
@WebService(name = "IWSDownloadDoc6", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
@XmlSeeAlso({
    // ObjectFactory is pulled into the JAXB context built for this interface. Its @XmlElementDecl
    // methods declare the element names behind the JAXBElement fields marked @XmlElementRef, such
    // as the Credential element scoped to GetUrlDocumento. Without these declarations those fields
    // could not be bound.
    ObjectFactory.class
})
public interface IWSDownloadDoc6 {


    /**
     * 
     * @param verificaStati
     * @param customerFilter
     * @param credential
     * @param adempimenti
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfDocumentoExt3
     * @throws IWSDownloadDoc6GetListaDocWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetListaDoc", action = "http://wki.weboffice.eu/WSDownloadDoc6/01/IWSDownloadDoc6/GetListaDoc")
    @WebResult(name = "GetListaDocResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
    @RequestWrapper(localName = "GetListaDoc", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetListaDoc")
    @ResponseWrapper(localName = "GetListaDocResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetListaDocResponse")
    public ArrayOfDocumentoExt3 getListaDoc(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Credential credential,
        @WebParam(name = "CustomerFilter", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        CustomersFilter2 customerFilter,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        ArrayOfint verificaStati,
        @WebParam(name = "adempimenti", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        ArrayOfint adempimenti)
        throws IWSDownloadDoc6GetListaDocWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param guidDocumento
     * @param credential
     * @param begin
     * @param end
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.downloaddoc6.DocumentBlock
     * @throws IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDocumentoDataBlock", action = "http://wki.weboffice.eu/WSDownloadDoc6/01/IWSDownloadDoc6/GetDocumentoDataBlock")
    @WebResult(name = "GetDocumentoDataBlockResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
    @RequestWrapper(localName = "GetDocumentoDataBlock", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetDocumentoDataBlock")
    @ResponseWrapper(localName = "GetDocumentoDataBlockResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetDocumentoDataBlockResponse")
    public DocumentBlock getDocumentoDataBlock(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Credential credential,
        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        String guidDocumento,
        @WebParam(name = "Begin", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Integer begin,
        @WebParam(name = "End", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Integer end)
        throws IWSDownloadDoc6GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param guidDocumento
     * @param credential
     * @return
     *     returns java.lang.String
     * @throws IWSDownloadDoc6GetUrlDocumentoWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetUrlDocumento", action = "http://wki.weboffice.eu/WSDownloadDoc6/01/IWSDownloadDoc6/GetUrlDocumento")
    @WebResult(name = "GetUrlDocumentoResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
    @RequestWrapper(localName = "GetUrlDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetUrlDocumento")
    @ResponseWrapper(localName = "GetUrlDocumentoResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetUrlDocumentoResponse")
    public String getUrlDocumento(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Credential credential,
        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        String guidDocumento)
        throws IWSDownloadDoc6GetUrlDocumentoWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param guidDocumento
     * @param credential
     * @param annullaAcquisizione
     * @throws IWSDownloadDoc6ConfermaDownloadWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ConfermaDownload", action = "http://wki.weboffice.eu/WSDownloadDoc6/01/IWSDownloadDoc6/ConfermaDownload")
    @RequestWrapper(localName = "ConfermaDownload", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.ConfermaDownload")
    @ResponseWrapper(localName = "ConfermaDownloadResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.ConfermaDownloadResponse")
    public void confermaDownload(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Credential credential,
        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        String guidDocumento,
        @WebParam(name = "AnnullaAcquisizione", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Boolean annullaAcquisizione)
        throws IWSDownloadDoc6ConfermaDownloadWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.Integer
     * @throws IWSDownloadDoc6GetBufferSizeWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBufferSize", action = "http://wki.weboffice.eu/WSDownloadDoc6/01/IWSDownloadDoc6/GetBufferSize")
    @WebResult(name = "GetBufferSizeResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
    @RequestWrapper(localName = "GetBufferSize", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetBufferSize")
    @ResponseWrapper(localName = "GetBufferSizeResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetBufferSizeResponse")
    public Integer getBufferSize()
        throws IWSDownloadDoc6GetBufferSizeWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param stati
     * @param studio
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfAggiornaStatoResult
     * @throws IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AggiornaStato", action = "http://wki.weboffice.eu/WSDownloadDoc6/01/IWSDownloadDoc6/AggiornaStato")
    @WebResult(name = "AggiornaStatoResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
    @RequestWrapper(localName = "AggiornaStato", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.AggiornaStato")
    @ResponseWrapper(localName = "AggiornaStatoResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.AggiornaStatoResponse")
    public ArrayOfAggiornaStatoResult aggiornaStato(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Credential studio,
        @WebParam(name = "stati", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        ArrayOfStatoFornitura stati)
        throws IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param guidDocumento
     * @param studio
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.downloaddoc6.DocumentoExt3
     * @throws IWSDownloadDoc6GetDocInfoWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDocInfo", action = "http://wki.weboffice.eu/WSDownloadDoc6/01/IWSDownloadDoc6/GetDocInfo")
    @WebResult(name = "GetDocInfoResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
    @RequestWrapper(localName = "GetDocInfo", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetDocInfo")
    @ResponseWrapper(localName = "GetDocInfoResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc6.GetDocInfoResponse")
    public DocumentoExt3 getDocInfo(
        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        Credential studio,
        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc6/01")
        String guidDocumento)
        throws IWSDownloadDoc6GetDocInfoWebSuiteWSFaultFaultFaultMessage
    ;

}

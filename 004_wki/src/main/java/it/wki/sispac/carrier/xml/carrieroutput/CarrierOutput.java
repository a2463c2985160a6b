/*
 * Defines the carrier-output root element, which reports the outcome of one carrier request. Five
 * header values come first: carrier-version, identifier, request-date, operation-result and
 * operation-date. After them comes a set of optional result blocks, each held in its own typed
 * field. With field access the marshaller reads the fields directly, and any result field left
 * null is left out of the output, so only the blocks a caller sets appear. The accessors store and
 * return references without checks.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"carrierVersion", "identifier", "requestDate",
    "operationResult", "operationDate", "acmResult", "downloadResult", "uploadResult", "glkResult", "sendMessageResult", "loginWkiSiteResult", "autologinCommanagerResult",
    "registryQueryResult", "progressStatus", "autologinWebdeskResult", "exportWebdeskResult", "importWebdeskResult", "promoterResult", "cadastralSurveyResult", 
    "gestionestampaResult", "officeResult", "exchangeDataResult", "attachWebdeskResult"})
@XmlRootElement(name = "carrier-output")
public class CarrierOutput {

    // required = true only marks the element as mandatory in a generated schema. Marshalling a
    // null carrierVersion without schema validation simply leaves the element out.
    @XmlElement(name = "carrier-version", required = true)
    protected String carrierVersion;
    @XmlElement(required = true)
    protected String identifier;
    // Dates are plain strings, so whatever format the caller writes is emitted unchanged; this
    // class does no parsing or checking.
    @XmlElement(name = "request-date", required = true)
    protected String requestDate;
    // Holds the overall outcome, while the optional blocks below carry detail specific to each
    // operation. A response can have this set and every block null.
    @XmlElement(name = "operation-result", required = true)
    protected OperationResultType operationResult;
    @XmlElement(name = "operation-date", required = true)
    protected String operationDate;
    // From here on each element is optional, and a null field produces no element, so the output
    // carries only the blocks that were set.
    @XmlElement(name = "acm-result")
    protected AcmResultType acmResult;
    @XmlElement(name = "download-result")
    protected DownloadResultType downloadResult;
    @XmlElement(name = "upload-result")
    protected UploadResultType uploadResult;    
    @XmlElement(name = "glk-result")
    protected GlkResultType glkResult;
    @XmlElement(name = "send-message-result")
    protected SendMessageResultType sendMessageResult;
    @XmlElement(name = "login-wki-site-result")
    protected LoginWkiSiteResultType loginWkiSiteResult;
    @XmlElement(name = "autologin-commanager-result")
    protected AutologinCommanagerResultType autologinCommanagerResult;
    @XmlElement(name = "registry-query-result")
    protected RegistryQueryResultType registryQueryResult;
    // The element is named progress-status, without the -result suffix its neighbours use, so
    // readers of the XML must look for that tag.
    @XmlElement(name = "progress-status")
    protected ProgressStatusResultType progressStatus;    
    @XmlElement(name = "autologin-webdesk-result")
    protected AutologinWebdeskResultType autologinWebdeskResult;    
    @XmlElement(name = "export-webdesk-result")
    protected ExportWebdeskResultType exportWebdeskResult;       
    @XmlElement(name = "import-webdesk-result")
    protected ImportWebdeskResultType importWebdeskResult;
    @XmlElement(name = "promoter-result")
    protected PromoterResultType promoterResult;
    @XmlElement(name = "cadastral-survey-result")
    protected CadastralSurveyResultType cadastralSurveyResult;
    // The field name gestionestampaResult must match its propOrder entry exactly, even though its
    // type is spelled GestioneStampaResultType.
    @XmlElement(name = "gestionestampa-result")
    protected GestioneStampaResultType gestionestampaResult;
    @XmlElement(name = "office-result")
    protected OfficeResultType officeResult;
    @XmlElement(name = "exchange-data-result")
    protected ExchangeDataResultType exchangeDataResult;
    // attach-webdesk-result is last in propOrder, so it is written last when present.
    @XmlElement(name = "attach-webdesk-result")
    protected AttachWebdeskResultType attachWebdeskResult;

    /**
     * Gets the value of the carrierVersion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCarrierVersion() {
        return carrierVersion;
    }

    /**
     * Sets the value of the carrierVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCarrierVersion(String value) {
        this.carrierVersion = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    // Returns the stored reference itself, so a caller that changes the returned
    // OperationResultType changes this output too.
    public OperationResultType getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResultType operationResult) {
        this.operationResult = operationResult;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public AcmResultType getAcmResult() {
        return acmResult;
    }

    public void setAcmResult(AcmResultType acmResult) {
        this.acmResult = acmResult;
    }

    public DownloadResultType getDownloadResult() {
        return downloadResult;
    }

    public void setDownloadResult(DownloadResultType downloadResult) {
        this.downloadResult = downloadResult;
    }

    public UploadResultType getUploadResult() {
        return uploadResult;
    }

    public void setUploadResult(UploadResultType uploadResult) {
        this.uploadResult = uploadResult;
    }    
    
    public GlkResultType getGlkResult() {
        return glkResult;
    }

    public void setGlkResult(GlkResultType glkResult) {
        this.glkResult = glkResult;
    }
    
    public SendMessageResultType getSendMessageResult() {
        return sendMessageResult;
    }

    public void setSendMessageResult(SendMessageResultType sendMessageResult) {
        this.sendMessageResult = sendMessageResult;
    }

    public LoginWkiSiteResultType getLoginWkiSiteResult() {
        return loginWkiSiteResult;
    }

    public void setLoginWkiSiteResult(LoginWkiSiteResultType loginWkiSiteResult) {
        this.loginWkiSiteResult = loginWkiSiteResult;
    }

    public AutologinCommanagerResultType getAutologinCommanagerResult() {
        return autologinCommanagerResult;
    }

    public void setAutologinCommanagerResult(AutologinCommanagerResultType autologinCommanagerResult) {
        this.autologinCommanagerResult = autologinCommanagerResult;
    }
    
    public RegistryQueryResultType getRegistryQueryResult() {
        return registryQueryResult;
    }

    public void setRegistryQueryResult(RegistryQueryResultType registryQueryResult) {
        this.registryQueryResult = registryQueryResult;
    }

    public ProgressStatusResultType getProgressStatus() {
        return progressStatus;
    }

    // Setting a new progress-status block overwrites any earlier one; only the latest reference is
    // kept.
    public void setProgressStatus(ProgressStatusResultType progressStatus) {
        this.progressStatus = progressStatus;
    }

    public AutologinWebdeskResultType getAutologinWebdeskResult() {
        return autologinWebdeskResult;
    }

    public void setAutologinWebdeskResult(AutologinWebdeskResultType autologinWebdeskResult) {
        this.autologinWebdeskResult = autologinWebdeskResult;
    }

    public ExportWebdeskResultType getExportWebdeskResult() {
        return exportWebdeskResult;
    }

    public void setExportWebdeskResult(ExportWebdeskResultType exportWebdeskResult) {
        this.exportWebdeskResult = exportWebdeskResult;
    }
    
    public ImportWebdeskResultType getImportWebdeskResult() {
        return importWebdeskResult;
    }

    public void setImportWebdeskResult(ImportWebdeskResultType importWebdeskResult) {
        this.importWebdeskResult = importWebdeskResult;
    }

    public PromoterResultType getPromoterResult() {
        return promoterResult;
    }

    public void setPromoterResult(PromoterResultType promoterResult) {
        this.promoterResult = promoterResult;
    }

    public CadastralSurveyResultType getCadastralSurveyResult() {
        return cadastralSurveyResult;
    }

    public void setCadastralSurveyResult(CadastralSurveyResultType cadastralSurveyResult) {
        this.cadastralSurveyResult = cadastralSurveyResult;
    }

    public GestioneStampaResultType getGestionestampaResult() {
        return gestionestampaResult;
    }

    public void setGestionestampaResult(GestioneStampaResultType gestionestampaResult) {
        this.gestionestampaResult = gestionestampaResult;
    }
    
    public OfficeResultType getOfficeResult() {
        return officeResult;
    }

    public void setOfficeResult(OfficeResultType value) {
        this.officeResult = value;
    }
    
    public ExchangeDataResultType getExchangeDataResult() {
        return exchangeDataResult;
    }

    public void setExchangeDataResult(ExchangeDataResultType exchangeDataResult) {
        this.exchangeDataResult = exchangeDataResult;
    }
    
    // Returns null when no attachment result was set, and callers must treat that as absent rather
    // than empty.
    public AttachWebdeskResultType getAttachWebdeskResult() {
        return attachWebdeskResult;
    }

    // Passing null removes the attach-webdesk-result element from the next marshalled output.
    public void setAttachWebdeskResult(AttachWebdeskResultType value) {
        this.attachWebdeskResult = value;
    }

}

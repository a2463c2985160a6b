package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carrier-version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="request-date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operation-result" type="{}OperationResultType"/&gt;
 *         &lt;element name="operation-date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="acm-result" type="{}AcmResultType" minOccurs="0"/&gt;
 *         &lt;element name="download-result" type="{}DownloadResultType" minOccurs="0"/&gt;
 *         &lt;element name="eula-result" type="{}EulaResultType" minOccurs="0"/&gt;
 *         &lt;element name="upload-result" type="{}UploadResultType" minOccurs="0"/&gt;
 *         &lt;element name="glk-result" type="{}GlkResultType" minOccurs="0"/&gt;
 *         &lt;element name="glksw-result" type="{}GlkswResultType" minOccurs="0"/&gt;
 *         &lt;element name="send-message-result" type="{}SendMessageResultType" minOccurs="0"/&gt;
 *         &lt;element name="login-wki-site-result" type="{}LoginWkiSiteResultType" minOccurs="0"/&gt;
 *         &lt;element name="autologin-commanager-result" type="{}AutologinCommanagerResultType" minOccurs="0"/&gt;
 *         &lt;element name="registry-query-result" type="{}RegistryQueryResultType" minOccurs="0"/&gt;
 *         &lt;element name="progress-status" type="{}ProgressStatusResultType" minOccurs="0"/&gt;
 *         &lt;element name="autologin-webdesk-result" type="{}AutologinWebdeskResultType" minOccurs="0"/&gt;
 *         &lt;element name="export-webdesk-result" type="{}ExportWebdeskResultType" minOccurs="0"/&gt;
 *         &lt;element name="import-webdesk-result" type="{}ImportWebdeskResultType" minOccurs="0"/&gt;
 *         &lt;element name="promoter-result" type="{}PromoterResultType" minOccurs="0"/&gt;
 *         &lt;element name="cadastral-survey-result" type="{}CadastralSurveyResultType" minOccurs="0"/&gt;
 *         &lt;element name="gestionestampa-result" type="{}GestioneStampaResultType" minOccurs="0"/&gt;
 *         &lt;element name="office-result" type="{}OfficeResultType" minOccurs="0"/&gt;
 *         &lt;element name="importfatture-result" type="{}ImportFattureResultType" minOccurs="0"/&gt;
 *         &lt;element name="import770-result" type="{}Import770ResultType" minOccurs="0"/&gt;
 *         &lt;element name="exchange-data-result" type="{}ExchangeDataResultType" minOccurs="0"/&gt;
 *         &lt;element name="attach-webdesk-result" type="{}AttachWebdeskResultType" minOccurs="0"/&gt;
 *         &lt;element name="status-webdesk-result" type="{}StatusWebdeskResultType" minOccurs="0"/&gt;
 *         &lt;element name="webdesk-download-file-result" type="{}WebdeskDownloadFileResultType" minOccurs="0"/&gt;
 *         &lt;element ref="{}ssts" minOccurs="0"/&gt;
 *         &lt;element name="ae-vies-result" type="{}AEViesResultType" minOccurs="0"/&gt;
 *         &lt;element name="fe-eula-status-result" type="{}FatturaElettronicaEULAStatusType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carrierVersion",
    "identifier",
    "requestDate",
    "operationResult",
    "operationDate",
    "acmResult",
    "downloadResult",
    "eulaResult",
    "uploadResult",
    "glkResult",
    "glkswResult",
    "sendMessageResult",
    "loginWkiSiteResult",
    "autologinCommanagerResult",
    "registryQueryResult",
    "progressStatus",
    "autologinWebdeskResult",
    "exportWebdeskResult",
    "importWebdeskResult",
    "promoterResult",
    "cadastralSurveyResult",
    "gestionestampaResult",
    "officeResult",
    "importfattureResult",
    "import770Result",
    "importraggruppamentiivaResult",
    "exchangeDataResult",
    "arkonStatistic",
    "attachWebdeskResult",
    "statusWebdeskResult",
    "webdeskDownloadFileResult",
    "ssts",
    "aeViesResult",
    "feEulaStatusResult",
    "secureAuthenticationResult"
})
@XmlRootElement(name = "carrier-output")
public class CarrierOutput {

    // Required elements are declared required, but the binding does not enforce this by default; a
    // null here just omits the element on output and yields an invalid document.
    @XmlElement(name = "carrier-version", required = true)
    protected String carrierVersion;
    // No name attribute, so the XML element name is the field name "identifier"; renaming the
    // field renames the element.
    @XmlElement(required = true)
    protected String identifier;
    // Dates are kept as plain strings, so no format is checked or converted here.
    @XmlElement(name = "request-date", required = true)
    protected String requestDate;
    // The overall outcome of the operation; unlike the per-operation results below, it is expected
    // in every output.
    @XmlElement(name = "operation-result", required = true)
    protected OperationResultType operationResult;
    @XmlElement(name = "operation-date", required = true)
    protected String operationDate;
    // From here on every result element is optional and stays null unless the matching operation
    // filled it; callers must null-check each getter.
    @XmlElement(name = "acm-result")
    protected AcmResultType acmResult;
    @XmlElement(name = "download-result")
    protected DownloadResultType downloadResult;
    @XmlElement(name = "eula-result")
    protected EulaResultType eulaResult;
    @XmlElement(name = "upload-result")
    protected UploadResultType uploadResult;
    @XmlElement(name = "glk-result")
    protected GlkResultType glkResult;
    @XmlElement(name = "glksw-result")
    protected GlkswResultType glkswResult;
    @XmlElement(name = "send-message-result")
    protected SendMessageResultType sendMessageResult;
    @XmlElement(name = "login-wki-site-result")
    protected LoginWkiSiteResultType loginWkiSiteResult;
    @XmlElement(name = "autologin-commanager-result")
    protected AutologinCommanagerResultType autologinCommanagerResult;
    @XmlElement(name = "registry-query-result")
    protected RegistryQueryResultType registryQueryResult;
    // Element name is "progress-status", without the "-result" suffix the other optional elements
    // use.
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
    @XmlElement(name = "gestionestampa-result")
    protected GestioneStampaResultType gestionestampaResult;
    @XmlElement(name = "office-result")
    protected OfficeResultType officeResult;
    @XmlElement(name = "importfatture-result")
    protected ImportFattureResultType importfattureResult;
    @XmlElement(name = "import770-result")
    protected Import770ResultType import770Result;
    @XmlElement(name = "exchange-data-result")
    protected ExchangeDataResultType exchangeDataResult;
    @XmlElement(name = "importraggruppamentiiva-result")
    protected ImportraggruppamentiivaResultType importraggruppamentiivaResult;
    @XmlElement(name = "arkon-statistic")
    protected ArkOnStatisticResultType arkonStatistic;
    @XmlElement(name = "secure-authentication-result")
    protected SecureAuthenticationResultType secureAuthenticationResult;
    @XmlElement(name = "attach-webdesk-result")
    protected AttachWebdeskResultType attachWebdeskResult;
    @XmlElement(name = "status-webdesk-result")
    protected StatusWebdeskResultType statusWebdeskResult;
    @XmlElement(name = "webdesk-download-file-result")
    protected WebdeskDownloadFileResultType webdeskDownloadFileResult;
    // No XmlElement annotation: the schema pulls this in by reference to the global element ssts,
    // so the element name comes from that global declaration rather than from this field.
    protected SSTSType ssts;
    @XmlElement(name = "ae-vies-result")
    protected AEViesResultType aeViesResult;
    // Field order here and in propOrder must match the schema sequence, because marshalling writes
    // elements in propOrder order.
    @XmlElement(name = "fe-eula-status-result")
    protected FatturaElettronicaEULAStatusType feEulaStatusResult;

    /**
     * Gets the value of the carrierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierVersion() {
        return carrierVersion;
    }

    /**
     * Sets the value of the carrierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierVersion(String value) {
        this.carrierVersion = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setOperationResult(OperationResultType value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the operationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationDate(String value) {
        this.operationDate = value;
    }

    /**
     * Gets the value of the acmResult property.
     * 
     * @return
     *     possible object is
     *     {@link AcmResultType }
     *     
     */
    public AcmResultType getAcmResult() {
        return acmResult;
    }

    /**
     * Sets the value of the acmResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcmResultType }
     *     
     */
    public void setAcmResult(AcmResultType value) {
        this.acmResult = value;
    }

    /**
     * Gets the value of the downloadResult property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadResultType }
     *     
     */
    public DownloadResultType getDownloadResult() {
        return downloadResult;
    }

    /**
     * Sets the value of the downloadResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadResultType }
     *     
     */
    public void setDownloadResult(DownloadResultType value) {
        this.downloadResult = value;
    }

    /**
     * Gets the value of the eulaResult property.
     * 
     * @return
     *     possible object is
     *     {@link EulaResultType }
     *     
     */
    public EulaResultType getEulaResult() {
        return eulaResult;
    }

    /**
     * Sets the value of the eulaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EulaResultType }
     *     
     */
    public void setEulaResult(EulaResultType value) {
        this.eulaResult = value;
    }

    /**
     * Gets the value of the uploadResult property.
     * 
     * @return
     *     possible object is
     *     {@link UploadResultType }
     *     
     */
    public UploadResultType getUploadResult() {
        return uploadResult;
    }

    /**
     * Sets the value of the uploadResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadResultType }
     *     
     */
    public void setUploadResult(UploadResultType value) {
        this.uploadResult = value;
    }

    /**
     * Gets the value of the glkResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlkResultType }
     *     
     */
    public GlkResultType getGlkResult() {
        return glkResult;
    }

    /**
     * Sets the value of the glkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlkResultType }
     *     
     */
    public void setGlkResult(GlkResultType value) {
        this.glkResult = value;
    }

    /**
     * Gets the value of the glkswResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlkswResultType }
     *     
     */
    public GlkswResultType getGlkswResult() {
        return glkswResult;
    }

    /**
     * Sets the value of the glkswResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlkswResultType }
     *     
     */
    public void setGlkswResult(GlkswResultType value) {
        this.glkswResult = value;
    }

    /**
     * Gets the value of the sendMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendMessageResultType }
     *     
     */
    public SendMessageResultType getSendMessageResult() {
        return sendMessageResult;
    }

    /**
     * Sets the value of the sendMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMessageResultType }
     *     
     */
    public void setSendMessageResult(SendMessageResultType value) {
        this.sendMessageResult = value;
    }

    /**
     * Gets the value of the loginWkiSiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link LoginWkiSiteResultType }
     *     
     */
    public LoginWkiSiteResultType getLoginWkiSiteResult() {
        return loginWkiSiteResult;
    }

    /**
     * Sets the value of the loginWkiSiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginWkiSiteResultType }
     *     
     */
    public void setLoginWkiSiteResult(LoginWkiSiteResultType value) {
        this.loginWkiSiteResult = value;
    }

    /**
     * Gets the value of the autologinCommanagerResult property.
     * 
     * @return
     *     possible object is
     *     {@link AutologinCommanagerResultType }
     *     
     */
    public AutologinCommanagerResultType getAutologinCommanagerResult() {
        return autologinCommanagerResult;
    }

    /**
     * Sets the value of the autologinCommanagerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutologinCommanagerResultType }
     *     
     */
    public void setAutologinCommanagerResult(AutologinCommanagerResultType value) {
        this.autologinCommanagerResult = value;
    }

    /**
     * Gets the value of the registryQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryQueryResultType }
     *     
     */
    public RegistryQueryResultType getRegistryQueryResult() {
        return registryQueryResult;
    }

    /**
     * Sets the value of the registryQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryQueryResultType }
     *     
     */
    public void setRegistryQueryResult(RegistryQueryResultType value) {
        this.registryQueryResult = value;
    }

    /**
     * Gets the value of the progressStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressStatusResultType }
     *     
     */
    public ProgressStatusResultType getProgressStatus() {
        return progressStatus;
    }

    /**
     * Sets the value of the progressStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressStatusResultType }
     *     
     */
    public void setProgressStatus(ProgressStatusResultType value) {
        this.progressStatus = value;
    }

    /**
     * Gets the value of the autologinWebdeskResult property.
     * 
     * @return
     *     possible object is
     *     {@link AutologinWebdeskResultType }
     *     
     */
    public AutologinWebdeskResultType getAutologinWebdeskResult() {
        return autologinWebdeskResult;
    }

    /**
     * Sets the value of the autologinWebdeskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutologinWebdeskResultType }
     *     
     */
    public void setAutologinWebdeskResult(AutologinWebdeskResultType value) {
        this.autologinWebdeskResult = value;
    }

    /**
     * Gets the value of the exportWebdeskResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExportWebdeskResultType }
     *     
     */
    public ExportWebdeskResultType getExportWebdeskResult() {
        return exportWebdeskResult;
    }

    /**
     * Sets the value of the exportWebdeskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportWebdeskResultType }
     *     
     */
    public void setExportWebdeskResult(ExportWebdeskResultType value) {
        this.exportWebdeskResult = value;
    }

    /**
     * Gets the value of the importWebdeskResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImportWebdeskResultType }
     *     
     */
    public ImportWebdeskResultType getImportWebdeskResult() {
        return importWebdeskResult;
    }

    /**
     * Sets the value of the importWebdeskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportWebdeskResultType }
     *     
     */
    public void setImportWebdeskResult(ImportWebdeskResultType value) {
        this.importWebdeskResult = value;
    }

    /**
     * Gets the value of the promoterResult property.
     * 
     * @return
     *     possible object is
     *     {@link PromoterResultType }
     *     
     */
    public PromoterResultType getPromoterResult() {
        return promoterResult;
    }

    /**
     * Sets the value of the promoterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromoterResultType }
     *     
     */
    public void setPromoterResult(PromoterResultType value) {
        this.promoterResult = value;
    }

    /**
     * Gets the value of the cadastralSurveyResult property.
     * 
     * @return
     *     possible object is
     *     {@link CadastralSurveyResultType }
     *     
     */
    public CadastralSurveyResultType getCadastralSurveyResult() {
        return cadastralSurveyResult;
    }

    /**
     * Sets the value of the cadastralSurveyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastralSurveyResultType }
     *     
     */
    public void setCadastralSurveyResult(CadastralSurveyResultType value) {
        this.cadastralSurveyResult = value;
    }

    /**
     * Gets the value of the gestionestampaResult property.
     * 
     * @return
     *     possible object is
     *     {@link GestioneStampaResultType }
     *     
     */
    public GestioneStampaResultType getGestionestampaResult() {
        return gestionestampaResult;
    }

    /**
     * Sets the value of the gestionestampaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GestioneStampaResultType }
     *     
     */
    public void setGestionestampaResult(GestioneStampaResultType value) {
        this.gestionestampaResult = value;
    }

    /**
     * Gets the value of the officeResult property.
     * 
     * @return
     *     possible object is
     *     {@link OfficeResultType }
     *     
     */
    public OfficeResultType getOfficeResult() {
        return officeResult;
    }

    /**
     * Sets the value of the officeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeResultType }
     *     
     */
    public void setOfficeResult(OfficeResultType value) {
        this.officeResult = value;
    }

    /**
     * Gets the value of the importfattureResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImportFattureResultType }
     *     
     */
    public ImportFattureResultType getImportfattureResult() {
        return importfattureResult;
    }

    /**
     * Sets the value of the importfattureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportFattureResultType }
     *     
     */
    public void setImportfattureResult(ImportFattureResultType value) {
        this.importfattureResult = value;
    }

    /**
     * Gets the value of the import770Result property.
     * 
     * @return
     *     possible object is
     *     {@link Import770ResultType }
     *     
     */
    public Import770ResultType getImport770Result() {
        return import770Result;
    }

    /**
     * Sets the value of the import770Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Import770ResultType }
     *     
     */
    public void setImport770Result(Import770ResultType value) {
        this.import770Result = value;
    }

    /**
     * Gets the value of the exchangeDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeDataResultType }
     *     
     */
    public ExchangeDataResultType getExchangeDataResult() {
        return exchangeDataResult;
    }

    /**
     * Sets the value of the exchangeDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeDataResultType }
     *     
     */
    public void setExchangeDataResult(ExchangeDataResultType value) {
        this.exchangeDataResult = value;
    }

    /**
     * Gets the value of the attachWebdeskResult property.
     * 
     * @return
     *     possible object is
     *     {@link AttachWebdeskResultType }
     *     
     */
    public AttachWebdeskResultType getAttachWebdeskResult() {
        return attachWebdeskResult;
    }

    /**
     * Sets the value of the attachWebdeskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachWebdeskResultType }
     *     
     */
    public void setAttachWebdeskResult(AttachWebdeskResultType value) {
        this.attachWebdeskResult = value;
    }

    /**
     * Gets the value of the statusWebdeskResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusWebdeskResultType }
     *     
     */
    public StatusWebdeskResultType getStatusWebdeskResult() {
        return statusWebdeskResult;
    }

    /**
     * Sets the value of the statusWebdeskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWebdeskResultType }
     *     
     */
    public void setStatusWebdeskResult(StatusWebdeskResultType value) {
        this.statusWebdeskResult = value;
    }

    /**
     * Gets the value of the webdeskDownloadFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskDownloadFileResultType }
     *     
     */
    public WebdeskDownloadFileResultType getWebdeskDownloadFileResult() {
        return webdeskDownloadFileResult;
    }

    /**
     * Sets the value of the webdeskDownloadFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskDownloadFileResultType }
     *     
     */
    public void setWebdeskDownloadFileResult(WebdeskDownloadFileResultType value) {
        this.webdeskDownloadFileResult = value;
    }

    /**
     * Gets the value of the ssts property.
     * 
     * @return
     *     possible object is
     *     {@link SSTSType }
     *     
     */
    public SSTSType getSsts() {
        return ssts;
    }

    /**
     * Sets the value of the ssts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSTSType }
     *     
     */
    public void setSsts(SSTSType value) {
        this.ssts = value;
    }

    /**
     * Gets the value of the aeViesResult property.
     * 
     * @return
     *     possible object is
     *     {@link AEViesResultType }
     *     
     */
    public AEViesResultType getAeViesResult() {
        return aeViesResult;
    }

    /**
     * Sets the value of the aeViesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEViesResultType }
     *     
     */
    public void setAeViesResult(AEViesResultType value) {
        this.aeViesResult = value;
    }

    /**
     * Gets the value of the feEulaStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link FatturaElettronicaEULAStatusType }
     *     
     */
    public FatturaElettronicaEULAStatusType getFeEulaStatusResult() {
        return feEulaStatusResult;
    }

    /**
     * Sets the value of the feEulaStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FatturaElettronicaEULAStatusType }
     *     
     */
    public void setFeEulaStatusResult(FatturaElettronicaEULAStatusType value) {
        this.feEulaStatusResult = value;
    }

    public ImportraggruppamentiivaResultType getImportraggruppamentiivaResult() {
        return importraggruppamentiivaResult;
    }

    public void setImportraggruppamentiivaResult(ImportraggruppamentiivaResultType value) {
        this.importraggruppamentiivaResult = value;
    }

    public ArkOnStatisticResultType getArkonStatistic() {
        return arkonStatistic;
    }

    public void setArkonStatistic(ArkOnStatisticResultType value) {
        this.arkonStatistic = value;
    }

    public SecureAuthenticationResultType getSecureAuthenticationResult() {
        return secureAuthenticationResult;
    }

    public void setSecureAuthenticationResult(SecureAuthenticationResultType value) {
        this.secureAuthenticationResult = value;
    }

}

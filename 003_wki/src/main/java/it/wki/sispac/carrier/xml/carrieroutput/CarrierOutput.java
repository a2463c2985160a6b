/*
 * Root of the carrier-output XML document, bound by JAXB straight to its fields. It opens with
 * five required header elements (carrier version, identifier, request date, operation result and
 * operation date), then carries one optional element per result kind, each typed by its own result
 * class. Code answering a request sets the header and whichever results apply, and results left
 * null are omitted from the marshalled XML. The accessors only read and write fields, with no
 * defaults or checks, so a getter returns null for any result not set or not present in parsed
 * input.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling and names properties by Java field,
 * not XML name. JAXB refuses to build a context when a bound field is absent from this list, so a
 * new result field needs an entry here as well as its annotation.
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

    // The header strings, dates included, are kept as raw text that nothing here parses or
    // formats. required only marks the schema, so parsing a document without these elements leaves
    // the fields null rather than failing, unless a schema is attached.
    @XmlElement(name = "carrier-version", required = true)
    protected String carrierVersion;
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(name = "request-date", required = true)
    protected String requestDate;
    // The one required header field with its own structured type rather than plain text.
    @XmlElement(name = "operation-result", required = true)
    protected OperationResultType operationResult;
    @XmlElement(name = "operation-date", required = true)
    protected String operationDate;
    // From here on every result element is optional: a null field writes no element, and an
    // element absent from parsed input leaves its field null. Several may be set at once, and
    // nothing here limits that.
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
    // The element is named progress-status, with no -result suffix, while field and accessors keep
    // the name progressStatus.
    @XmlElement(name = "progress-status")
    protected ProgressStatusResultType progressStatus;
    // Webdesk results do not form a group: autologin, export and import sit in the middle of
    // propOrder, while attach, status and download-file come near the end, and output follows that
    // order.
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
    @XmlElement(name = "importraggruppamentiiva-result")
    protected ImportraggruppamentiivaResultType importraggruppamentiivaResult;
    @XmlElement(name = "exchange-data-result")
    protected ExchangeDataResultType exchangeDataResult;
    // Both the XML name arkon-statistic and the field arkonStatistic drop the Result suffix that
    // the type name ArkOnStatisticResultType carries.
    @XmlElement(name = "arkon-statistic")
    protected ArkOnStatisticResultType arkonStatistic;
    @XmlElement(name = "attach-webdesk-result")
    protected AttachWebdeskResultType attachWebdeskResult;
    @XmlElement(name = "status-webdesk-result")
    protected StatusWebdeskResultType statusWebdeskResult;
    @XmlElement(name = "webdesk-download-file-result")
    protected WebdeskDownloadFileResultType webdeskDownloadFileResult;
    // With no @XmlElement, JAXB takes the element name from the field, giving lower-case ssts.
    // Renaming the field renames the XML element and must be matched in propOrder.
    protected SSTSType ssts;
    @XmlElement(name = "ae-vies-result")
    protected AEViesResultType aeViesResult;
    @XmlElement(name = "fe-eula-status-result")
    protected FatturaElettronicaEULAStatusType feEulaStatusResult;
    @XmlElement(name = "secure-authentication-result")
    protected SecureAuthenticationResultType secureAuthenticationResult;

    // JAXB ignores these accessors under FIELD access, so logic added to one would change what
    // Java callers see but not what is marshalled.
    public String getCarrierVersion() {
        return carrierVersion;
    }
    // Takes any string, null or empty included; no version format is enforced.
    public void setCarrierVersion(String value) {
        this.carrierVersion = value;
    }

    public String getIdentifier() {
        return identifier;
    }
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getRequestDate() {
        return requestDate;
    }
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    // Returns the held object itself, not a copy, so changes made through it show in this output.
    public OperationResultType getOperationResult() {
        return operationResult;
    }
    // Accepts null, which drops the required operation-result element from the marshalled XML with
    // no error raised here.
    public void setOperationResult(OperationResultType value) {
        this.operationResult = value;
    }

    public String getOperationDate() {
        return operationDate;
    }
    public void setOperationDate(String value) {
        this.operationDate = value;
    }

    public AcmResultType getAcmResult() {
        return acmResult;
    }
    public void setAcmResult(AcmResultType value) {
        this.acmResult = value;
    }

    public DownloadResultType getDownloadResult() {
        return downloadResult;
    }
    public void setDownloadResult(DownloadResultType value) {
        this.downloadResult = value;
    }

    public EulaResultType getEulaResult() {
        return eulaResult;
    }
    public void setEulaResult(EulaResultType value) {
        this.eulaResult = value;
    }

    public UploadResultType getUploadResult() {
        return uploadResult;
    }
    public void setUploadResult(UploadResultType value) {
        this.uploadResult = value;
    }

    public GlkResultType getGlkResult() {
        return glkResult;
    }
    public void setGlkResult(GlkResultType value) {
        this.glkResult = value;
    }

    public GlkswResultType getGlkswResult() {
        return glkswResult;
    }
    public void setGlkswResult(GlkswResultType value) {
        this.glkswResult = value;
    }

    public SendMessageResultType getSendMessageResult() {
        return sendMessageResult;
    }
    public void setSendMessageResult(SendMessageResultType value) {
        this.sendMessageResult = value;
    }

    public LoginWkiSiteResultType getLoginWkiSiteResult() {
        return loginWkiSiteResult;
    }
    public void setLoginWkiSiteResult(LoginWkiSiteResultType value) {
        this.loginWkiSiteResult = value;
    }

    public AutologinCommanagerResultType getAutologinCommanagerResult() {
        return autologinCommanagerResult;
    }
    public void setAutologinCommanagerResult(AutologinCommanagerResultType value) {
        this.autologinCommanagerResult = value;
    }

    public RegistryQueryResultType getRegistryQueryResult() {
        return registryQueryResult;
    }
    public void setRegistryQueryResult(RegistryQueryResultType value) {
        this.registryQueryResult = value;
    }

    public ProgressStatusResultType getProgressStatus() {
        return progressStatus;
    }
    public void setProgressStatus(ProgressStatusResultType value) {
        this.progressStatus = value;
    }

    public AutologinWebdeskResultType getAutologinWebdeskResult() {
        return autologinWebdeskResult;
    }
    public void setAutologinWebdeskResult(AutologinWebdeskResultType value) {
        this.autologinWebdeskResult = value;
    }

    public ExportWebdeskResultType getExportWebdeskResult() {
        return exportWebdeskResult;
    }
    public void setExportWebdeskResult(ExportWebdeskResultType value) {
        this.exportWebdeskResult = value;
    }

    public ImportWebdeskResultType getImportWebdeskResult() {
        return importWebdeskResult;
    }
    public void setImportWebdeskResult(ImportWebdeskResultType value) {
        this.importWebdeskResult = value;
    }

    public PromoterResultType getPromoterResult() {
        return promoterResult;
    }
    public void setPromoterResult(PromoterResultType value) {
        this.promoterResult = value;
    }

    public CadastralSurveyResultType getCadastralSurveyResult() {
        return cadastralSurveyResult;
    }
    public void setCadastralSurveyResult(CadastralSurveyResultType value) {
        this.cadastralSurveyResult = value;
    }

    public GestioneStampaResultType getGestionestampaResult() {
        return gestionestampaResult;
    }
    public void setGestionestampaResult(GestioneStampaResultType value) {
        this.gestionestampaResult = value;
    }

    public OfficeResultType getOfficeResult() {
        return officeResult;
    }
    public void setOfficeResult(OfficeResultType value) {
        this.officeResult = value;
    }

    public ImportFattureResultType getImportfattureResult() {
        return importfattureResult;
    }
    public void setImportfattureResult(ImportFattureResultType value) {
        this.importfattureResult = value;
    }

    public Import770ResultType getImport770Result() {
        return import770Result;
    }
    public void setImport770Result(Import770ResultType value) {
        this.import770Result = value;
    }

    public ImportraggruppamentiivaResultType getImportraggruppamentiivaResult() {
        return importraggruppamentiivaResult;
    }
    public void setImportraggruppamentiivaResult(ImportraggruppamentiivaResultType value) {
        this.importraggruppamentiivaResult = value;
    }

    public ExchangeDataResultType getExchangeDataResult() {
        return exchangeDataResult;
    }
    public void setExchangeDataResult(ExchangeDataResultType value) {
        this.exchangeDataResult = value;
    }

    // Accessor names follow the field, so they read getArkonStatistic without a Result suffix.
    public ArkOnStatisticResultType getArkonStatistic() {
        return arkonStatistic;
    }
    public void setArkonStatistic(ArkOnStatisticResultType value) {
        this.arkonStatistic = value;
    }

    public AttachWebdeskResultType getAttachWebdeskResult() {
        return attachWebdeskResult;
    }
    public void setAttachWebdeskResult(AttachWebdeskResultType value) {
        this.attachWebdeskResult = value;
    }

    public StatusWebdeskResultType getStatusWebdeskResult() {
        return statusWebdeskResult;
    }
    public void setStatusWebdeskResult(StatusWebdeskResultType value) {
        this.statusWebdeskResult = value;
    }

    public WebdeskDownloadFileResultType getWebdeskDownloadFileResult() {
        return webdeskDownloadFileResult;
    }
    public void setWebdeskDownloadFileResult(WebdeskDownloadFileResultType value) {
        this.webdeskDownloadFileResult = value;
    }

    // Named from the lower-case field, hence getSsts rather than getSSTS.
    public SSTSType getSsts() {
        return ssts;
    }
    public void setSsts(SSTSType value) {
        this.ssts = value;
    }

    public AEViesResultType getAeViesResult() {
        return aeViesResult;
    }
    public void setAeViesResult(AEViesResultType value) {
        this.aeViesResult = value;
    }

    public FatturaElettronicaEULAStatusType getFeEulaStatusResult() {
        return feEulaStatusResult;
    }
    public void setFeEulaStatusResult(FatturaElettronicaEULAStatusType value) {
        this.feEulaStatusResult = value;
    }

    public SecureAuthenticationResultType getSecureAuthenticationResult() {
        return secureAuthenticationResult;
    }
    // secure-authentication-result is last in propOrder, so when set it is written after every
    // other result.
    public void setSecureAuthenticationResult(SecureAuthenticationResultType value) {
        this.secureAuthenticationResult = value;
    }

}

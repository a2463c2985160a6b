/*
 * Holds the whole reply that JAXB writes as, or reads from, a carrier-output root element. It has
 * five header values followed by twenty-one optional result blocks, and each block is its own
 * result type from this package. Every field maps to one child element, and the accessors only
 * read or replace that field, so filling the object and marshalling it are separate steps. Any
 * block left null is absent from the XML.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters below are
 * bypassed during marshalling and unmarshalling. The empty type name makes the type anonymous
 * inside the root element. propOrder fixes the element sequence, and each entry must be an exact
 * field name, so renaming a field without updating the list makes JAXB reject the class when its
 * context is built. For example, with only the header and acmResult set, the output holds
 * carrier-version, identifier, request-date, operation-result, operation-date and then acm-result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "carrierVersion", "identifier", "requestDate", "operationResult", "operationDate",
		"acmResult", "downloadResult", "uploadResult", "glkResult", "glkswResult", "sendMessageResult",
		"loginWkiSiteResult", "autologinCommanagerResult", "registryQueryResult", "progressStatus",
		"autologinWebdeskResult", "exportWebdeskResult", "importWebdeskResult", "promoterResult",
		"cadastralSurveyResult", "gestionestampaResult", "officeResult", "exchangeDataResult",
		"attachWebdeskResult", "statusWebdeskResult", "aeViesResult" })
@XmlRootElement(name = "carrier-output")
public class CarrierOutput {

	// The first five fields are marked required, which makes them mandatory in a schema generated
	// from these classes. The class itself never checks them, so a null one is left out of the
	// output like any optional block.
	@XmlElement(name = "carrier-version", required = true)
	protected String carrierVersion;
	@XmlElement(required = true)
	protected String identifier;
	// Request and operation dates are plain strings with no date type or format applied here, so
	// whatever text the caller sets is written unchanged.
	@XmlElement(name = "request-date", required = true)
	protected String requestDate;
	// Unlike the other header values, this one is a nested type rather than text.
	@XmlElement(name = "operation-result", required = true)
	protected OperationResultType operationResult;
	@XmlElement(name = "operation-date", required = true)
	protected String operationDate;
	// From here on no element is marked required, so each result block is optional and
	// independent. Several blocks can be set at once, and they are always written in propOrder
	// sequence whatever order they were set in.
	@XmlElement(name = "acm-result")
	protected AcmResultType acmResult;
	@XmlElement(name = "download-result")
	protected DownloadResultType downloadResult;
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
	// The field and element names drop the Result suffix that the type carries, so propOrder and
	// the accessors use progressStatus.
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
	// The field is spelled gestionestampaResult in lower case while its type is
	// GestioneStampaResultType, and propOrder must keep the field's spelling.
	@XmlElement(name = "gestionestampa-result")
	protected GestioneStampaResultType gestionestampaResult;
	@XmlElement(name = "office-result")
	protected OfficeResultType officeResult;
	@XmlElement(name = "exchange-data-result")
	protected ExchangeDataResultType exchangeDataResult;
	@XmlElement(name = "attach-webdesk-result")
	protected AttachWebdeskResultType attachWebdeskResult;
	@XmlElement(name = "status-webdesk-result")
	protected StatusWebdeskResultType statusWebdeskResult;
	@XmlElement(name = "ae-vies-result")
	protected AEViesResultType aeViesResult;

	// Each accessor pair returns or replaces its field directly, with no copying, defaulting or
	// validation. A getter returns null for any block that was never set or was absent from parsed
	// XML.
	public String getCarrierVersion() {
		return carrierVersion;
	}

	// Passing null to any setter removes that element from the next marshalled output.
	public void setCarrierVersion(String carrierVersion) {
		this.carrierVersion = carrierVersion;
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

	public GlkswResultType getGlkswResult() {
		return glkswResult;
	}

	public void setGlkswResult(GlkswResultType glkswResult) {
		this.glkswResult = glkswResult;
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

	public void setOfficeResult(OfficeResultType officeResult) {
		this.officeResult = officeResult;
	}

	public ExchangeDataResultType getExchangeDataResult() {
		return exchangeDataResult;
	}

	public void setExchangeDataResult(ExchangeDataResultType exchangeDataResult) {
		this.exchangeDataResult = exchangeDataResult;
	}

	public AttachWebdeskResultType getAttachWebdeskResult() {
		return attachWebdeskResult;
	}

	public void setAttachWebdeskResult(AttachWebdeskResultType attachWebdeskResult) {
		this.attachWebdeskResult = attachWebdeskResult;
	}

	public StatusWebdeskResultType getStatusWebdeskResult() {
		return statusWebdeskResult;
	}

	public void setStatusWebdeskResult(StatusWebdeskResultType statusWebdeskResult) {
		this.statusWebdeskResult = statusWebdeskResult;
	}

	public AEViesResultType getAeViesResult() {
		return aeViesResult;
	}

	// This last setter matches the last propOrder entry, so aeViesResult is written last in the
	// element.
	public void setAeViesResult(AEViesResultType aeViesResult) {
		this.aeViesResult = aeViesResult;
	}

}

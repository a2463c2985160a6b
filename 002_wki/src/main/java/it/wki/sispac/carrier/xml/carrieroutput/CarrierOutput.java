package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carrier-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="request-date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operation-result" type="{}OperationResultType"/>
 *         &lt;element name="operation-date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acm-result" type="{}AcmResultType" minOccurs="0"/>
 *         &lt;element name="download-result" type="{}DownloadResultType" minOccurs="0"/>
 *         &lt;element name="glk-result" type="{}GlkResultType" minOccurs="0"/>
 *         &lt;element name="send-message-result" type="{}SendMessageResultType" minOccurs="0"/>
 *         &lt;element name="login-wki-site-result" type="{}LoginWkiSiteResultType" minOccurs="0"/>
 *         &lt;element name="autologin-commanager-result" type="{}AutologinCommanagerResultType" minOccurs="0"/>
 *         &lt;element name="registry-query-result" type="{}RegistryQueryResultType" minOccurs="0"/>
 *         &lt;element name="progress-status" type="{}ProgressStatusResultType" minOccurs="0"/>
 *         &lt;element name="autologin-webdesk-result" type="{}AutologinWebdeskResultType" minOccurs="0"/>
 *         &lt;element name="export-webdesk-result" type="{}ExportWebdeskResultType" minOccurs="0"/>
 *         &lt;element name="import-webdesk-result" type="{}ImportWebdeskResultType" minOccurs="0"/>
 *         &lt;element name="promoter-result" type="{}PromoterResultType" minOccurs="0"/>
 *         &lt;element name="cadastral-survey-result" type="{}CadastralSurveyResultType" minOccurs="0"/>
 *         &lt;element name="gestionestampa-result" type="{}GestioneStampaResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "carrierVersion", "identifier", "requestDate", "operationResult", "operationDate",
		"acmResult", "downloadResult", "glkResult", "sendMessageResult", "loginWkiSiteResult",
		"autologinCommanagerResult", "registryQueryResult", "progressStatus", "autologinWebdeskResult",
		"exportWebdeskResult", "importWebdeskResult", "promoterResult", "cadastralSurveyResult",
		"gestionestampaResult" })
@XmlRootElement(name = "carrier-output")
public class CarrierOutput {

	// The first five elements are required, and their order in propOrder must match the schema
	// sequence for marshalled output to validate.
	@XmlElement(name = "carrier-version", required = true)
	protected String carrierVersion;
	@XmlElement(required = true)
	protected String identifier;
	@XmlElement(name = "request-date", required = true)
	protected String requestDate;
	// The operation result is required and is read before any of the optional per-operation
	// results.
	@XmlElement(name = "operation-result", required = true)
	protected OperationResultType operationResult;
	@XmlElement(name = "operation-date", required = true)
	protected String operationDate;
	// Every field from here on is optional, and usually only the one matching the requested
	// operation is present; the rest stay null.
	@XmlElement(name = "acm-result")
	protected AcmResultType acmResult;
	@XmlElement(name = "download-result")
	protected DownloadResultType downloadResult;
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
	// The Java name drops the "Result" suffix, but the XML element is progress-status of type
	// ProgressStatusResultType.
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
	// The element name is all lower case while the type name is mixed case, and both must stay as
	// they are to match the schema.
	@XmlElement(name = "gestionestampa-result")
	protected GestioneStampaResultType gestionestampaResult;

	/**
	 * Gets the value of the carrierVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierVersion() {
		// This returns null if the document was built in code and the value was never set.
		return carrierVersion;
	}

	/**
	 * Sets the value of the carrierVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierVersion(String value) {
		this.carrierVersion = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the requestDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestDate() {
		return requestDate;
	}

	/**
	 * Sets the value of the requestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestDate(String value) {
		this.requestDate = value;
	}

	/**
	 * Gets the value of the operationResult property.
	 * 
	 * @return possible object is {@link OperationResultType }
	 * 
	 */
	public OperationResultType getOperationResult() {
		// Check this before reading any optional result, because the other results may be absent
		// on failure.
		return operationResult;
	}

	/**
	 * Sets the value of the operationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationResultType }
	 * 
	 */
	public void setOperationResult(OperationResultType value) {
		this.operationResult = value;
	}

	/**
	 * Gets the value of the operationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationDate() {
		return operationDate;
	}

	/**
	 * Sets the value of the operationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationDate(String value) {
		this.operationDate = value;
	}

	/**
	 * Gets the value of the acmResult property.
	 * 
	 * @return possible object is {@link AcmResultType }
	 * 
	 */
	public AcmResultType getAcmResult() {
		// Each optional result getter returns null when its element was absent.
		return acmResult;
	}

	/**
	 * Sets the value of the acmResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AcmResultType }
	 * 
	 */
	public void setAcmResult(AcmResultType value) {
		this.acmResult = value;
	}

	/**
	 * Gets the value of the downloadResult property.
	 * 
	 * @return possible object is {@link DownloadResultType }
	 * 
	 */
	public DownloadResultType getDownloadResult() {
		return downloadResult;
	}

	/**
	 * Sets the value of the downloadResult property.
	 * 
	 * @param value
	 *            allowed object is {@link DownloadResultType }
	 * 
	 */
	public void setDownloadResult(DownloadResultType value) {
		this.downloadResult = value;
	}

	/**
	 * Gets the value of the glkResult property.
	 * 
	 * @return possible object is {@link GlkResultType }
	 * 
	 */
	public GlkResultType getGlkResult() {
		return glkResult;
	}

	/**
	 * Sets the value of the glkResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GlkResultType }
	 * 
	 */
	public void setGlkResult(GlkResultType value) {
		this.glkResult = value;
	}

	/**
	 * Gets the value of the sendMessageResult property.
	 * 
	 * @return possible object is {@link SendMessageResultType }
	 * 
	 */
	public SendMessageResultType getSendMessageResult() {
		return sendMessageResult;
	}

	/**
	 * Sets the value of the sendMessageResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SendMessageResultType }
	 * 
	 */
	public void setSendMessageResult(SendMessageResultType value) {
		this.sendMessageResult = value;
	}

	/**
	 * Gets the value of the loginWkiSiteResult property.
	 * 
	 * @return possible object is {@link LoginWkiSiteResultType }
	 * 
	 */
	public LoginWkiSiteResultType getLoginWkiSiteResult() {
		return loginWkiSiteResult;
	}

	/**
	 * Sets the value of the loginWkiSiteResult property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginWkiSiteResultType }
	 * 
	 */
	public void setLoginWkiSiteResult(LoginWkiSiteResultType value) {
		this.loginWkiSiteResult = value;
	}

	/**
	 * Gets the value of the autologinCommanagerResult property.
	 * 
	 * @return possible object is {@link AutologinCommanagerResultType }
	 * 
	 */
	public AutologinCommanagerResultType getAutologinCommanagerResult() {
		return autologinCommanagerResult;
	}

	/**
	 * Sets the value of the autologinCommanagerResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AutologinCommanagerResultType }
	 * 
	 */
	public void setAutologinCommanagerResult(AutologinCommanagerResultType value) {
		this.autologinCommanagerResult = value;
	}

	/**
	 * Gets the value of the registryQueryResult property.
	 * 
	 * @return possible object is {@link RegistryQueryResultType }
	 * 
	 */
	public RegistryQueryResultType getRegistryQueryResult() {
		return registryQueryResult;
	}

	/**
	 * Sets the value of the registryQueryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistryQueryResultType }
	 * 
	 */
	public void setRegistryQueryResult(RegistryQueryResultType value) {
		this.registryQueryResult = value;
	}

	/**
	 * Gets the value of the progressStatus property.
	 * 
	 * @return possible object is {@link ProgressStatusResultType }
	 * 
	 */
	public ProgressStatusResultType getProgressStatus() {
		// This is the only getter without the "Result" suffix, matching the field name
		// progressStatus.
		return progressStatus;
	}

	/**
	 * Sets the value of the progressStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgressStatusResultType }
	 * 
	 */
	public void setProgressStatus(ProgressStatusResultType value) {
		this.progressStatus = value;
	}

	/**
	 * Gets the value of the autologinWebdeskResult property.
	 * 
	 * @return possible object is {@link AutologinWebdeskResultType }
	 * 
	 */
	public AutologinWebdeskResultType getAutologinWebdeskResult() {
		return autologinWebdeskResult;
	}

	/**
	 * Sets the value of the autologinWebdeskResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AutologinWebdeskResultType }
	 * 
	 */
	public void setAutologinWebdeskResult(AutologinWebdeskResultType value) {
		this.autologinWebdeskResult = value;
	}

	/**
	 * Gets the value of the exportWebdeskResult property.
	 * 
	 * @return possible object is {@link ExportWebdeskResultType }
	 * 
	 */
	public ExportWebdeskResultType getExportWebdeskResult() {
		return exportWebdeskResult;
	}

	/**
	 * Sets the value of the exportWebdeskResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ExportWebdeskResultType }
	 * 
	 */
	public void setExportWebdeskResult(ExportWebdeskResultType value) {
		this.exportWebdeskResult = value;
	}

	/**
	 * Gets the value of the importWebdeskResult property.
	 * 
	 * @return possible object is {@link ImportWebdeskResultType }
	 * 
	 */
	public ImportWebdeskResultType getImportWebdeskResult() {
		return importWebdeskResult;
	}

	/**
	 * Sets the value of the importWebdeskResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ImportWebdeskResultType }
	 * 
	 */
	public void setImportWebdeskResult(ImportWebdeskResultType value) {
		this.importWebdeskResult = value;
	}

	/**
	 * Gets the value of the promoterResult property.
	 * 
	 * @return possible object is {@link PromoterResultType }
	 * 
	 */
	public PromoterResultType getPromoterResult() {
		return promoterResult;
	}

	/**
	 * Sets the value of the promoterResult property.
	 * 
	 * @param value
	 *            allowed object is {@link PromoterResultType }
	 * 
	 */
	public void setPromoterResult(PromoterResultType value) {
		this.promoterResult = value;
	}

	/**
	 * Gets the value of the cadastralSurveyResult property.
	 * 
	 * @return possible object is {@link CadastralSurveyResultType }
	 * 
	 */
	public CadastralSurveyResultType getCadastralSurveyResult() {
		return cadastralSurveyResult;
	}

	/**
	 * Sets the value of the cadastralSurveyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CadastralSurveyResultType }
	 * 
	 */
	public void setCadastralSurveyResult(CadastralSurveyResultType value) {
		this.cadastralSurveyResult = value;
	}

	/**
	 * Gets the value of the gestionestampaResult property.
	 * 
	 * @return possible object is {@link GestioneStampaResultType }
	 * 
	 */
	public GestioneStampaResultType getGestionestampaResult() {
		// This returns null when the output holds no gestionestampa-result element.
		return gestionestampaResult;
	}

	/**
	 * Sets the value of the gestionestampaResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GestioneStampaResultType }
	 * 
	 */
	public void setGestionestampaResult(GestioneStampaResultType value) {
		this.gestionestampaResult = value;
	}

}

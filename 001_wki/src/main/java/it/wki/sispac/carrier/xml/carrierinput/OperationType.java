/*
 * Holds the operations requested in one XML element: one optional child per operation kind, each
 * bound to its own binding type such as DownloadType or RegistryQueryType. With FIELD access JAXB
 * reads and writes the protected fields directly, so the getters and setters serve Java callers
 * only and unmarshalling never passes through them. propOrder fixes the order in which the
 * children are written. No field is marked required, so an element absent from the input leaves
 * its field null. Nothing in this class stops several operations from being set at once.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field by its Java field name, not its XML name (compressedFile,
 * not compressed-file). JAXB rejects the class when building a context if a field is left out or a
 * name is misspelled, so a new operation field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = { "download", "upload", "acm", "compressedFile", "documentManagement", "loginWkiSite", "glk", "glksw", "sendFax", "sendLol", "sendMail", "sendRol", "sendSms", "autologinCommanager", "registryQuery", "translateToXml",
		"translateToPrintjob", "autologinWebdesk", "cadastralSurvey", "gestionestampa", "uilService", "office", "exchangeData", "webdeskOneriAttachDownload", "sogei", "webdeskGetStatus", "validateXml", "aeVies", "wkisdi", "xmlStylesheet" })
public class OperationType {

	// A field with no @XmlElement uses its field name as the element name, so this maps to
	// <download>; the same holds for upload, acm, glk, glksw, gestionestampa, office, sogei and
	// wkisdi.
	protected DownloadType download;
	protected UploadType upload;
	protected AcmType acm;
	// The annotation supplies the hyphenated XML name, so changing it changes the wire format;
	// renaming the field instead means the matching propOrder entry must change with it.
	@XmlElement(name = "compressed-file")
	protected CompressedFileType compressedFile;
	@XmlElement(name = "document-management")
	protected DocumentManagementType documentManagement;
	@XmlElement(name = "login-wki-site")
	protected LoginWkiSiteType loginWkiSite;
	protected GlkType glk;
	protected GlkSWType glksw;
	@XmlElement(name = "send-fax")
	protected SendFaxType sendFax;
	@XmlElement(name = "send-lol")
	protected SendLolType sendLol;
	@XmlElement(name = "send-mail")
	protected SendMailType sendMail;
	@XmlElement(name = "send-rol")
	protected SendRolType sendRol;
	@XmlElement(name = "send-sms")
	protected SendSmsType sendSms;
	@XmlElement(name = "autologin-commanager")
	protected AutologinCommanagerType autologinCommanager;
	@XmlElement(name = "registry-query")
	protected RegistryQueryType registryQuery;
	@XmlElement(name = "translate-to-xml")
	protected TranslateToXmlType translateToXml;
	// The element translate-to-printjob carries a TranslateToPrintJobType; the lower-case j in the
	// field name must match propOrder's translateToPrintjob exactly.
	@XmlElement(name = "translate-to-printjob")
	protected TranslateToPrintJobType translateToPrintjob;
	@XmlElement(name = "autologin-webdesk")
	protected AutologinWebdeskType autologinWebdesk;
	@XmlElement(name = "cadastral-survey")
	protected CadastralSurveyType cadastralSurvey;
	// The element name is the field name, gestionestampa, all in lower case, even though the type
	// is GestioneStampaType.
	protected GestioneStampaType gestionestampa;
	@XmlElement(name = "uil-service")
	protected UilServiceType uilService;
	protected OfficeType office;
	@XmlElement(name = "exchange-data")
	protected ExchangeDataType exchangeData;
	@XmlElement(name = "webdesk-oneri-attach-download")
	protected WebdeskOneriAttachDownloadType webdeskOneriAttachDownload;
	protected SogeiType sogei;
	@XmlElement(name = "webdesk-get-status")
	protected WebdeskGetStatusType webdeskGetStatus;
	@XmlElement(name = "validate-xml")
	protected ValidateXmlType validateXml;
	@XmlElement(name = "ae-vies")
	protected AEViesType aeVies;
	protected WKISdIType wkisdi;
	// It is last in propOrder, so when set it is written after every other operation child.
	@XmlElement(name = "xml-stylesheet")
	protected XMLStyleSheetType xmlStylesheet;

	// Returns null when the input had no download element; every getter here behaves the same way,
	// since no field gets a default.
	public DownloadType getDownload() {
		return download;
	}

	// Setters store the given reference as is; passing null drops that child from marshalled
	// output, because JAXB omits null element fields.
	public void setDownload(DownloadType value) {
		this.download = value;
	}

	public UploadType getUpload() {
		return upload;
	}

	public void setUpload(UploadType value) {
		this.upload = value;
	}

	public AcmType getAcm() {
		return acm;
	}

	public void setAcm(AcmType value) {
		this.acm = value;
	}

	public CompressedFileType getCompressedFile() {
		return compressedFile;
	}

	public void setCompressedFile(CompressedFileType value) {
		this.compressedFile = value;
	}

	public DocumentManagementType getDocumentManagement() {
		return documentManagement;
	}

	public void setDocumentManagement(DocumentManagementType value) {
		this.documentManagement = value;
	}

	public LoginWkiSiteType getLoginWkiSite() {
		return loginWkiSite;
	}

	public void setLoginWkiSite(LoginWkiSiteType value) {
		this.loginWkiSite = value;
	}

	public GlkType getGlk() {
		return glk;
	}

	public void setGlk(GlkType value) {
		this.glk = value;
	}

	public GlkSWType getGlksw() {
		return glksw;
	}

	public void setGlksw(GlkSWType value) {
		this.glksw = value;
	}

	public SendFaxType getSendFax() {
		return sendFax;
	}

	public void setSendFax(SendFaxType value) {
		this.sendFax = value;
	}

	public SendLolType getSendLol() {
		return sendLol;
	}

	public void setSendLol(SendLolType value) {
		this.sendLol = value;
	}

	public SendMailType getSendMail() {
		return sendMail;
	}

	public void setSendMail(SendMailType value) {
		this.sendMail = value;
	}

	public SendRolType getSendRol() {
		return sendRol;
	}

	public void setSendRol(SendRolType value) {
		this.sendRol = value;
	}

	public SendSmsType getSendSms() {
		return sendSms;
	}

	public void setSendSms(SendSmsType value) {
		this.sendSms = value;
	}

	public AutologinCommanagerType getAutologinCommanager() {
		return autologinCommanager;
	}

	public void setAutologinCommanager(AutologinCommanagerType value) {
		this.autologinCommanager = value;
	}

	public RegistryQueryType getRegistryQuery() {
		return registryQuery;
	}

	public void setRegistryQuery(RegistryQueryType value) {
		this.registryQuery = value;
	}

	public TranslateToXmlType getTranslateToXml() {
		return translateToXml;
	}

	public void setTranslateToXml(TranslateToXmlType value) {
		this.translateToXml = value;
	}

	public TranslateToPrintJobType getTranslateToPrintjob() {
		return translateToPrintjob;
	}

	public void setTranslateToPrintjob(TranslateToPrintJobType value) {
		this.translateToPrintjob = value;
	}

	public AutologinWebdeskType getAutologinWebdesk() {
		return autologinWebdesk;
	}

	public void setAutologinWebdesk(AutologinWebdeskType value) {
		this.autologinWebdesk = value;
	}

	public CadastralSurveyType getCadastralSurvey() {
		return cadastralSurvey;
	}

	public void setCadastralSurvey(CadastralSurveyType value) {
		this.cadastralSurvey = value;
	}

	public GestioneStampaType getGestionestampa() {
		return gestionestampa;
	}

	public void setGestionestampa(GestioneStampaType value) {
		this.gestionestampa = value;
	}

	public UilServiceType getUilService() {
		return uilService;
	}

	public void setUilService(UilServiceType value) {
		this.uilService = value;
	}

	public OfficeType getOffice() {
		return office;
	}

	public void setOffice(OfficeType value) {
		this.office = value;
	}

	// This element takes an ExchangeDataType, a different class from ExchangeDataWebdeskType.
	public ExchangeDataType getExchangeData() {
		return exchangeData;
	}

	public void setExchangeData(ExchangeDataType value) {
		this.exchangeData = value;
	}

	public WebdeskOneriAttachDownloadType getWebdeskOneriAttachDownload() {
		return webdeskOneriAttachDownload;
	}

	public void setWebdeskOneriAttachDownload(WebdeskOneriAttachDownloadType value) {
		this.webdeskOneriAttachDownload = value;
	}

	public SogeiType getSogei() {
		return sogei;
	}

	public void setSogei(SogeiType value) {
		this.sogei = value;
	}

	public WebdeskGetStatusType getWebdeskGetStatus() {
		return webdeskGetStatus;
	}

	public void setWebdeskGetStatus(WebdeskGetStatusType value) {
		this.webdeskGetStatus = value;
	}

	public ValidateXmlType getValidateXml() {
		return validateXml;
	}

	public void setValidateXml(ValidateXmlType value) {
		this.validateXml = value;
	}

	public AEViesType getAeVies() {
		return aeVies;
	}

	public void setAeVies(AEViesType value) {
		this.aeVies = value;
	}

	public WKISdIType getWkisdi() {
		return wkisdi;
	}

	public void setWkisdi(WKISdIType value) {
		this.wkisdi = value;
	}

	public XMLStyleSheetType getXmlStylesheet() {
		return xmlStylesheet;
	}

	public void setXmlStylesheet(XMLStyleSheetType value) {
		this.xmlStylesheet = value;
	}

}

package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für OperationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="download" type="DownloadType" minOccurs="0"/>
 *         &lt;element name="upload" type="UploadType" minOccurs="0"/>
 *         &lt;element name="acm" type="AcmType" minOccurs="0"/>
 *         &lt;element name="compressed-file" type="CompressedFileType" minOccurs="0"/>
 *         &lt;element name="document-management" type="DocumentManagementType" minOccurs="0"/>
 *         &lt;element name="login-wki-site" type="LoginWkiSiteType" minOccurs="0"/>
 *         &lt;element name="glk" type="GlkType" minOccurs="0"/>
 *         &lt;element name="send-fax" type="SendFaxType" minOccurs="0"/>
 *         &lt;element name="send-lol" type="SendLolType" minOccurs="0"/>
 *         &lt;element name="send-mail" type="SendMailType" minOccurs="0"/>
 *         &lt;element name="send-rol" type="SendRolType" minOccurs="0"/>
 *         &lt;element name="send-sms" type="SendSmsType" minOccurs="0"/>
 *         &lt;element name="autologin-commanager" type="AutologinCommanagerType" minOccurs="0"/>
 *         &lt;element name="registry-query" type="RegistryQueryType" minOccurs="0"/>
 *         &lt;element name="translate-to-xml" type="TranslateToXmlType" minOccurs="0"/>
 *         &lt;element name="translate-to-printjob" type="TranslateToPrintJobType" minOccurs="0"/>
 *         &lt;element name="autologin-webdesk" type="AutologinWebdeskType" minOccurs="0"/>
 *         &lt;element name="export-webdesk" type="ExportCustomersWebdeskType" minOccurs="0"/>
 *         &lt;element name="import-webdesk" type="ImportCustomersWebdeskType" minOccurs="0"/>
 *         &lt;element name="promoter" type="PromoterType" minOccurs="0"/>
 *         &lt;element name="webdesk-oneri-export" type="WebdeskOneriExportType" minOccurs="0"/>
 *         &lt;element name="webdesk-familiari-import" type="WebdeskFamiliariImportType" minOccurs="0"/>
 *         &lt;element name="webdesk-familiari-export" type="WebdeskFamiliariExportType" minOccurs="0"/>
 *         &lt;element name="cadastral-survey" type="CadastralSurveyType" minOccurs="0"/>
 *         &lt;element name="gestionestampa" type="GestioneStampaType" minOccurs="0"/>
 *         &lt;element name="uil-service" type="UilServiceType" minOccurs="0"/>
 *         &lt;element name="office" type="OfficeType" minOccurs="0"/>
 *         &lt;element name="exchange-data" type="ExchangeDataType" minOccurs="0"/>
 *         &lt;element name="webdesk-oneri-attach-download" type="WebdeskOneriAttachDownloadType" minOccurs="0"/>
 *         &lt;element name="sogei" type="SogeiType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = { "download", "upload", "acm", "compressedFile", "documentManagement",
        "loginWkiSite", "glk", "sendFax", "sendLol", "sendMail", "sendRol", "sendSms", "autologinCommanager",
        "registryQuery", "translateToXml", "translateToPrintjob", "autologinWebdesk", "exportWebdesk",
        "importWebdesk", "promoter", "webdeskOneriExport", "webdeskFamiliariImport", "webdeskFamiliariExport",
        "cadastralSurvey", "gestionestampa", "uilService", "office", "exchangeData", "webdeskOneriAttachDownload",
        "sogei" })
public class OperationType {

    // Fields without @XmlElement take their element name from the field name. Renaming download,
    // upload, acm, glk, promoter, gestionestampa, office or sogei changes the XML element name.
    protected DownloadType download;

    // UploadType extends DownloadType, so an upload element carries the same content as a download
    // element.
    protected UploadType upload;

    protected AcmType acm;

    // All thirty elements are optional, and each is null when absent. Nothing here forces exactly
    // one operation to be set, so callers must check each getter in turn.
    @XmlElement(name = "compressed-file")
    protected CompressedFileType compressedFile;

    @XmlElement(name = "document-management")
    protected DocumentManagementType documentManagement;

    @XmlElement(name = "login-wki-site")
    protected LoginWkiSiteType loginWkiSite;

    protected GlkType glk;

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

    @XmlElement(name = "translate-to-printjob")
    protected TranslateToPrintJobType translateToPrintjob;

    @XmlElement(name = "autologin-webdesk")
    protected AutologinWebdeskType autologinWebdesk;

    @XmlElement(name = "export-webdesk")
    protected ExportCustomersWebdeskType exportWebdesk;

    @XmlElement(name = "import-webdesk")
    protected ImportCustomersWebdeskType importWebdesk;

    protected PromoterType promoter;

    @XmlElement(name = "webdesk-oneri-export")
    protected WebdeskOneriExportType webdeskOneriExport;

    @XmlElement(name = "webdesk-familiari-import")
    protected WebdeskFamiliariImportType webdeskFamiliariImport;

    @XmlElement(name = "webdesk-familiari-export")
    protected WebdeskFamiliariExportType webdeskFamiliariExport;

    @XmlElement(name = "cadastral-survey")
    protected CadastralSurveyType cadastralSurvey;

    // The field name is all lower case to match the XML element name "gestionestampa", while the
    // type is GestioneStampaType.
    protected GestioneStampaType gestionestampa;

    @XmlElement(name = "uil-service")
    protected UilServiceType uilService;

    protected OfficeType office;

    @XmlElement(name = "exchange-data")
    protected ExchangeDataType exchangeData;

    @XmlElement(name = "webdesk-oneri-attach-download")
    protected WebdeskOneriAttachDownloadType webdeskOneriAttachDownload;

    protected SogeiType sogei;

    /**
     * Ruft den Wert der download-Eigenschaft ab.
     * 
     * @return possible object is {@link DownloadType }
     * 
     */
    public DownloadType getDownload() {
        return download;
    }

    /**
     * Legt den Wert der download-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DownloadType }
     * 
     */
    public void setDownload(DownloadType value) {
        this.download = value;
    }

    /**
     * Ruft den Wert der upload-Eigenschaft ab.
     * 
     * @return possible object is {@link UploadType }
     * 
     */
    public UploadType getUpload() {
        return upload;
    }

    /**
     * Legt den Wert der upload-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UploadType }
     * 
     */
    public void setUpload(UploadType value) {
        this.upload = value;
    }

    /**
     * Ruft den Wert der acm-Eigenschaft ab.
     * 
     * @return possible object is {@link AcmType }
     * 
     */
    public AcmType getAcm() {
        return acm;
    }

    /**
     * Legt den Wert der acm-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AcmType }
     * 
     */
    public void setAcm(AcmType value) {
        this.acm = value;
    }

    /**
     * Ruft den Wert der compressedFile-Eigenschaft ab.
     * 
     * @return possible object is {@link CompressedFileType }
     * 
     */
    public CompressedFileType getCompressedFile() {
        return compressedFile;
    }

    /**
     * Legt den Wert der compressedFile-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CompressedFileType }
     * 
     */
    public void setCompressedFile(CompressedFileType value) {
        this.compressedFile = value;
    }

    /**
     * Ruft den Wert der documentManagement-Eigenschaft ab.
     * 
     * @return possible object is {@link DocumentManagementType }
     * 
     */
    public DocumentManagementType getDocumentManagement() {
        return documentManagement;
    }

    /**
     * Legt den Wert der documentManagement-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DocumentManagementType }
     * 
     */
    public void setDocumentManagement(DocumentManagementType value) {
        this.documentManagement = value;
    }

    /**
     * Ruft den Wert der loginWkiSite-Eigenschaft ab.
     * 
     * @return possible object is {@link LoginWkiSiteType }
     * 
     */
    public LoginWkiSiteType getLoginWkiSite() {
        return loginWkiSite;
    }

    /**
     * Legt den Wert der loginWkiSite-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LoginWkiSiteType }
     * 
     */
    public void setLoginWkiSite(LoginWkiSiteType value) {
        this.loginWkiSite = value;
    }

    /**
     * Ruft den Wert der glk-Eigenschaft ab.
     * 
     * @return possible object is {@link GlkType }
     * 
     */
    public GlkType getGlk() {
        return glk;
    }

    /**
     * Legt den Wert der glk-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link GlkType }
     * 
     */
    public void setGlk(GlkType value) {
        this.glk = value;
    }

    /**
     * Ruft den Wert der sendFax-Eigenschaft ab.
     * 
     * @return possible object is {@link SendFaxType }
     * 
     */
    public SendFaxType getSendFax() {
        return sendFax;
    }

    /**
     * Legt den Wert der sendFax-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SendFaxType }
     * 
     */
    public void setSendFax(SendFaxType value) {
        this.sendFax = value;
    }

    /**
     * Ruft den Wert der sendLol-Eigenschaft ab.
     * 
     * @return possible object is {@link SendLolType }
     * 
     */
    public SendLolType getSendLol() {
        return sendLol;
    }

    /**
     * Legt den Wert der sendLol-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SendLolType }
     * 
     */
    public void setSendLol(SendLolType value) {
        this.sendLol = value;
    }

    /**
     * Ruft den Wert der sendMail-Eigenschaft ab.
     * 
     * @return possible object is {@link SendMailType }
     * 
     */
    public SendMailType getSendMail() {
        return sendMail;
    }

    /**
     * Legt den Wert der sendMail-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SendMailType }
     * 
     */
    public void setSendMail(SendMailType value) {
        this.sendMail = value;
    }

    /**
     * Ruft den Wert der sendRol-Eigenschaft ab.
     * 
     * @return possible object is {@link SendRolType }
     * 
     */
    public SendRolType getSendRol() {
        return sendRol;
    }

    /**
     * Legt den Wert der sendRol-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SendRolType }
     * 
     */
    public void setSendRol(SendRolType value) {
        this.sendRol = value;
    }

    /**
     * Ruft den Wert der sendSms-Eigenschaft ab.
     * 
     * @return possible object is {@link SendSmsType }
     * 
     */
    public SendSmsType getSendSms() {
        return sendSms;
    }

    /**
     * Legt den Wert der sendSms-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SendSmsType }
     * 
     */
    public void setSendSms(SendSmsType value) {
        this.sendSms = value;
    }

    /**
     * Ruft den Wert der autologinCommanager-Eigenschaft ab.
     * 
     * @return possible object is {@link AutologinCommanagerType }
     * 
     */
    public AutologinCommanagerType getAutologinCommanager() {
        return autologinCommanager;
    }

    /**
     * Legt den Wert der autologinCommanager-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AutologinCommanagerType }
     * 
     */
    public void setAutologinCommanager(AutologinCommanagerType value) {
        this.autologinCommanager = value;
    }

    /**
     * Ruft den Wert der registryQuery-Eigenschaft ab.
     * 
     * @return possible object is {@link RegistryQueryType }
     * 
     */
    public RegistryQueryType getRegistryQuery() {
        return registryQuery;
    }

    /**
     * Legt den Wert der registryQuery-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RegistryQueryType }
     * 
     */
    public void setRegistryQuery(RegistryQueryType value) {
        this.registryQuery = value;
    }

    /**
     * Ruft den Wert der translateToXml-Eigenschaft ab.
     * 
     * @return possible object is {@link TranslateToXmlType }
     * 
     */
    public TranslateToXmlType getTranslateToXml() {
        return translateToXml;
    }

    /**
     * Legt den Wert der translateToXml-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TranslateToXmlType }
     * 
     */
    public void setTranslateToXml(TranslateToXmlType value) {
        this.translateToXml = value;
    }

    /**
     * Ruft den Wert der translateToPrintjob-Eigenschaft ab.
     * 
     * @return possible object is {@link TranslateToPrintJobType }
     * 
     */
    public TranslateToPrintJobType getTranslateToPrintjob() {
        return translateToPrintjob;
    }

    /**
     * Legt den Wert der translateToPrintjob-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TranslateToPrintJobType }
     * 
     */
    public void setTranslateToPrintjob(TranslateToPrintJobType value) {
        this.translateToPrintjob = value;
    }

    /**
     * Ruft den Wert der autologinWebdesk-Eigenschaft ab.
     * 
     * @return possible object is {@link AutologinWebdeskType }
     * 
     */
    public AutologinWebdeskType getAutologinWebdesk() {
        return autologinWebdesk;
    }

    /**
     * Legt den Wert der autologinWebdesk-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AutologinWebdeskType }
     * 
     */
    public void setAutologinWebdesk(AutologinWebdeskType value) {
        this.autologinWebdesk = value;
    }

    /**
     * Ruft den Wert der exportWebdesk-Eigenschaft ab.
     * 
     * @return possible object is {@link ExportCustomersWebdeskType }
     * 
     */
    public ExportCustomersWebdeskType getExportWebdesk() {
        return exportWebdesk;
    }

    /**
     * Legt den Wert der exportWebdesk-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExportCustomersWebdeskType }
     * 
     */
    public void setExportWebdesk(ExportCustomersWebdeskType value) {
        this.exportWebdesk = value;
    }

    /**
     * Ruft den Wert der importWebdesk-Eigenschaft ab.
     * 
     * @return possible object is {@link ImportCustomersWebdeskType }
     * 
     */
    public ImportCustomersWebdeskType getImportWebdesk() {
        return importWebdesk;
    }

    /**
     * Legt den Wert der importWebdesk-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ImportCustomersWebdeskType }
     * 
     */
    public void setImportWebdesk(ImportCustomersWebdeskType value) {
        this.importWebdesk = value;
    }

    /**
     * Ruft den Wert der promoter-Eigenschaft ab.
     * 
     * @return possible object is {@link PromoterType }
     * 
     */
    public PromoterType getPromoter() {
        return promoter;
    }

    /**
     * Legt den Wert der promoter-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PromoterType }
     * 
     */
    public void setPromoter(PromoterType value) {
        this.promoter = value;
    }

    /**
     * Ruft den Wert der webdeskOneriExport-Eigenschaft ab.
     * 
     * @return possible object is {@link WebdeskOneriExportType }
     * 
     */
    public WebdeskOneriExportType getWebdeskOneriExport() {
        return webdeskOneriExport;
    }

    /**
     * Legt den Wert der webdeskOneriExport-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WebdeskOneriExportType }
     * 
     */
    public void setWebdeskOneriExport(WebdeskOneriExportType value) {
        this.webdeskOneriExport = value;
    }

    /**
     * Ruft den Wert der webdeskFamiliariImport-Eigenschaft ab.
     * 
     * @return possible object is {@link WebdeskFamiliariImportType }
     * 
     */
    public WebdeskFamiliariImportType getWebdeskFamiliariImport() {
        return webdeskFamiliariImport;
    }

    /**
     * Legt den Wert der webdeskFamiliariImport-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WebdeskFamiliariImportType }
     * 
     */
    public void setWebdeskFamiliariImport(WebdeskFamiliariImportType value) {
        this.webdeskFamiliariImport = value;
    }

    /**
     * Ruft den Wert der webdeskFamiliariExport-Eigenschaft ab.
     * 
     * @return possible object is {@link WebdeskFamiliariExportType }
     * 
     */
    public WebdeskFamiliariExportType getWebdeskFamiliariExport() {
        return webdeskFamiliariExport;
    }

    /**
     * Legt den Wert der webdeskFamiliariExport-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WebdeskFamiliariExportType }
     * 
     */
    public void setWebdeskFamiliariExport(WebdeskFamiliariExportType value) {
        this.webdeskFamiliariExport = value;
    }

    /**
     * Ruft den Wert der cadastralSurvey-Eigenschaft ab.
     * 
     * @return possible object is {@link CadastralSurveyType }
     * 
     */
    public CadastralSurveyType getCadastralSurvey() {
        return cadastralSurvey;
    }

    /**
     * Legt den Wert der cadastralSurvey-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CadastralSurveyType }
     * 
     */
    public void setCadastralSurvey(CadastralSurveyType value) {
        this.cadastralSurvey = value;
    }

    /**
     * Ruft den Wert der gestionestampa-Eigenschaft ab.
     * 
     * @return possible object is {@link GestioneStampaType }
     * 
     */
    public GestioneStampaType getGestionestampa() {
        return gestionestampa;
    }

    /**
     * Legt den Wert der gestionestampa-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link GestioneStampaType }
     * 
     */
    public void setGestionestampa(GestioneStampaType value) {
        this.gestionestampa = value;
    }

    /**
     * Ruft den Wert der uilService-Eigenschaft ab.
     * 
     * @return possible object is {@link UilServiceType }
     * 
     */
    public UilServiceType getUilService() {
        return uilService;
    }

    /**
     * Legt den Wert der uilService-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UilServiceType }
     * 
     */
    public void setUilService(UilServiceType value) {
        this.uilService = value;
    }

    /**
     * Ruft den Wert der office-Eigenschaft ab.
     * 
     * @return possible object is {@link OfficeType }
     * 
     */
    public OfficeType getOffice() {
        return office;
    }

    /**
     * Legt den Wert der office-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link OfficeType }
     * 
     */
    public void setOffice(OfficeType value) {
        this.office = value;
    }

    /**
     * Ruft den Wert der exchangeData-Eigenschaft ab.
     * 
     * @return possible object is {@link ExchangeDataType }
     * 
     */
    public ExchangeDataType getExchangeData() {
        return exchangeData;
    }

    /**
     * Legt den Wert der exchangeData-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExchangeDataType }
     * 
     */
    public void setExchangeData(ExchangeDataType value) {
        this.exchangeData = value;
    }

    /**
     * Ruft den Wert der webdeskOneriAttachDownload-Eigenschaft ab.
     * 
     * @return possible object is {@link WebdeskOneriAttachDownloadType }
     * 
     */
    public WebdeskOneriAttachDownloadType getWebdeskOneriAttachDownload() {
        return webdeskOneriAttachDownload;
    }

    /**
     * Legt den Wert der webdeskOneriAttachDownload-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WebdeskOneriAttachDownloadType }
     * 
     */
    public void setWebdeskOneriAttachDownload(WebdeskOneriAttachDownloadType value) {
        this.webdeskOneriAttachDownload = value;
    }

    /**
     * Ruft den Wert der sogei-Eigenschaft ab.
     * 
     * @return possible object is {@link SogeiType }
     * 
     */
    public SogeiType getSogei() {
        return sogei;
    }

    /**
     * Legt den Wert der sogei-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SogeiType }
     * 
     */
    public void setSogei(SogeiType value) {
        this.sogei = value;
    }

}

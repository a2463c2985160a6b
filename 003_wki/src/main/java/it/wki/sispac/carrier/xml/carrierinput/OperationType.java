/*
 * Holds the parsed content of an OperationType XML element, with one optional child object per
 * operation kind, each bound by JAXB directly to a protected field. Because the access type is
 * FIELD, JAXB reads and writes the fields themselves during unmarshalling and marshalling, and the
 * get/set pairs serve only Java callers. An element absent from the input leaves its field null,
 * and a null field is left out on output. Nothing in the class limits how many operations are set
 * at once, so the code that reads it decides which non-null fields to act on. The propOrder list
 * fixes the order of child elements on output and must name every bound field by its Java
 * spelling.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="OperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="download" type="{}DownloadType" minOccurs="0"/>
 *         &lt;element name="upload" type="{}UploadType" minOccurs="0"/>
 *         &lt;element name="acm" type="{}AcmType" minOccurs="0"/>
 *         &lt;element name="compressed-file" type="{}CompressedFileType" minOccurs="0"/>
 *         &lt;element name="document-management" type="{}DocumentManagementType" minOccurs="0"/>
 *         &lt;element name="login-wki-site" type="{}LoginWkiSiteType" minOccurs="0"/>
 *         &lt;element name="ldap" type="{}LdapAuthenticationType" minOccurs="0"/>
 *         &lt;element name="glk" type="{}GlkType" minOccurs="0"/>
 *         &lt;element name="glksw" type="{}GlkSWType" minOccurs="0"/>
 *         &lt;element name="send-fax" type="{}SendFaxType" minOccurs="0"/>
 *         &lt;element name="send-lol" type="{}SendLolType" minOccurs="0"/>
 *         &lt;element name="send-mail" type="{}SendMailType" minOccurs="0"/>
 *         &lt;element name="send-rol" type="{}SendRolType" minOccurs="0"/>
 *         &lt;element name="send-sms" type="{}SendSmsType" minOccurs="0"/>
 *         &lt;element name="autologin-commanager" type="{}AutologinCommanagerType" minOccurs="0"/>
 *         &lt;element name="registry-query" type="{}RegistryQueryType" minOccurs="0"/>
 *         &lt;element name="xml-extract-attachments" type="{}XmlExtractAttachmentsType" minOccurs="0"/>
 *         &lt;element name="translate-to-xml" type="{}TranslateToXmlType" minOccurs="0"/>
 *         &lt;element name="translate-to-printjob" type="{}TranslateToPrintJobType" minOccurs="0"/>
 *         &lt;element name="autologin-webdesk" type="{}AutologinWebdeskType" minOccurs="0"/>
 *         &lt;element name="export-webdesk" type="{}ExportCustomersWebdeskType" minOccurs="0"/>
 *         &lt;element name="import-webdesk" type="{}ImportCustomersWebdeskType" minOccurs="0"/>
 *         &lt;element name="promoter" type="{}PromoterType" minOccurs="0"/>
 *         &lt;element name="webdesk-oneri-export" type="{}WebdeskOneriExportType" minOccurs="0"/>
 *         &lt;element name="webdesk-familiari-import" type="{}WebdeskFamiliariImportType" minOccurs="0"/>
 *         &lt;element name="webdesk-familiari-export" type="{}WebdeskFamiliariExportType" minOccurs="0"/>
 *         &lt;element name="cadastral-survey" type="{}CadastralSurveyType" minOccurs="0"/>
 *         &lt;element name="crif-cadastral-survey" type="{}CrifSurveyType" minOccurs="0"/>
 *         &lt;element name="gestionestampa" type="{}GestioneStampaType" minOccurs="0"/>
 *         &lt;element name="uil-service" type="{}UilServiceType" minOccurs="0"/>
 *         &lt;element name="office" type="{}OfficeType" minOccurs="0"/>
 *         &lt;element name="arkon-statistic" type="{}ArkOnStatisticType" minOccurs="0"/>
 *         &lt;element name="arkon-info" type="{}ArkOnInfoType" minOccurs="0"/>
 *         &lt;element name="arkon-status" type="{}ArkOnStatusType" minOccurs="0"/>
 *         &lt;element name="importfatture" type="{}ImportFattureType" minOccurs="0"/>
 *         &lt;element name="import770" type="{}Import770Type" minOccurs="0"/>
 *         &lt;element name="importraggrupamentiiva" type="{}ImportraggrupamentiivaType" minOccurs="0"/>
 *         &lt;element name="exchange-data" type="{}ExchangeDataType" minOccurs="0"/>
 *         &lt;element name="wk-ws-utility" type="{}WKWSUtilityType" minOccurs="0"/>
 *         &lt;element name="migration" type="{}MigrationType" minOccurs="0"/>
 *         &lt;element name="webdesk-oneri-attach-download" type="{}WebdeskOneriAttachDownloadType" minOccurs="0"/>
 *         &lt;element name="webdesk-download-doc3" type="{}WebdeskDownloadDoc4Type" minOccurs="0"/>
 *         &lt;element name="sogei" type="{}SogeiType" minOccurs="0"/>
 *         &lt;element name="stamp-ws" type="{}StampWSType" minOccurs="0"/>
 *         &lt;element name="webdesk-get-status" type="{}WebdeskGetStatusType" minOccurs="0"/>
 *         &lt;element name="webdesk-company-activities" type="{}WebdeskCompanyActivitiesType" minOccurs="0"/>
 *         &lt;element name="webdesk-invoice-one" type="{}WebdeskUpdateInvoiceOneType" minOccurs="0"/>
 *         &lt;element name="webdesk-trusting-service" type="{}WebdeskTrustingServiceType" minOccurs="0"/>
 *         &lt;element name="webdesk-migration" type="{}WebdeskMigrationType" minOccurs="0"/>
 *         &lt;element name="validate-xml" type="{}ValidateXmlType" minOccurs="0"/>
 *         &lt;element name="ae-vies" type="{}AEViesType" minOccurs="0"/>
 *         &lt;element name="wkisdi" type="{}WKISdIType" minOccurs="0"/>
 *         &lt;element name="wkisdirest" type="{}WKISdIRestType" minOccurs="0"/>
 *         &lt;element name="sdiade" type="{}SdIAdeType" minOccurs="0"/>
 *         &lt;element name="dc" type="{}DataCollectionType" minOccurs="0"/>
 *         &lt;element name="partnerzone" type="{}PartnerZoneType" minOccurs="0"/>
 *         &lt;element name="bpsaas-notification" type="{}BPServletType" minOccurs="0"/>
 *         &lt;element name="jasper-reports" type="{}JasperReportsType" minOccurs="0"/>
 *         &lt;element name="ssts" type="{}SSTSType" minOccurs="0"/>
 *         &lt;element name="sql-command" type="{}SQLCommandType" minOccurs="0"/>
 *         &lt;element name="encoding-conv-command" type="{}EncodingConvCommandType" minOccurs="0"/>
 *         &lt;element name="xdbc-build" type="{}XdbcBuildType" minOccurs="0"/>
 *         &lt;element name="xdbc-export" type="{}XdbcExportType" minOccurs="0"/>
 *         &lt;element name="xml-stylesheet" type="{}XMLStyleSheetType" minOccurs="0"/>
 *         &lt;element name="qr-code" type="{}QrCodeType" minOccurs="0"/>
 *         &lt;element name="secure-authentication" type="{}SecureAuthenticationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {"download", "upload", "acm", "compressedFile", "documentManagement",
        "loginWkiSite", "ldap", "glk", "glksw", "sendFax", "sendLol", "sendMail", "sendRol", "sendSms",
        "autologinCommanager", "registryQuery", "xmlExtractAttachments", "translateToXml", "translateToPrintjob",
        "autologinWebdesk", "exportWebdesk", "importWebdesk", "promoter", "webdeskOneriExport",
        "webdeskFamiliariImport", "webdeskFamiliariExport", "cadastralSurvey", "crifCadastralSurvey", "gestionestampa", "uilService", "office",
        "arkonStatistic", "arkonInfo", "arkonStatus", "importfatture", "import770", "importraggrupamentiiva",
        "exchangeData", "wkWsUtility", "migration", "webdeskOneriAttachDownload", "webdeskDownloadDoc3", "sogei",
        "stampWs", "webdeskGetStatus", "webdeskCompanyActivities", "webdeskInvoiceOne", "webdeskTrustingService",
        "webdeskMigration", "validateXml", "aeVies", "wkisdi", "wkisdirest", "sdiade", "dc", "partnerzone",
        "bpsaasNotification", "jasperReports", "ssts", "sqlCommand", "encodingConvCommand", "xdbcBuild", "xdbcExport",
        "xmlStylesheet", "qrCode", "secureAuthentication"})
public class OperationType {
    // With no annotation, JAXB's default naming uses the field name as the element name, so this
    // field reads the download element; renaming the field changes the XML element it expects and
    // must be matched in propOrder.
    protected DownloadType download;
    protected UploadType upload;
    protected AcmType acm;
    // A hyphenated element name cannot come from a Java identifier, so the explicit name maps
    // compressed-file onto this camel-case field; the field can be renamed without touching the
    // XML as long as its propOrder entry is renamed too.
    @XmlElement(name = "compressed-file")
    protected CompressedFileType compressedFile;
    // document-management follows the same pattern: the annotation carries the XML spelling and
    // the field name is only what propOrder refers to.
    @XmlElement(name = "document-management")
    protected DocumentManagementType documentManagement;
    @XmlElement(name = "login-wki-site")
    protected LoginWkiSiteType loginWkiSite;
    // The field name, not the type name, decides the element here, so input must use ldap even
    // though the held type is LdapAuthenticationType.
    protected LdapAuthenticationType ldap;
    protected GlkType glk;
    protected GlkSWType glksw;
    // The send-fax, send-lol, send-mail, send-rol and send-sms slots are independent, so one
    // OperationType can carry several of them at once and each is stored and returned separately.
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
    @XmlElement(name = "xml-extract-attachments")
    protected XmlExtractAttachmentsType xmlExtractAttachments;
    @XmlElement(name = "translate-to-xml")
    protected TranslateToXmlType translateToXml;
    // The field is spelled translateToPrintjob with a lower-case j while the type is
    // TranslateToPrintJobType; propOrder has to use the field's exact spelling or the JAXB context
    // cannot be built.
    @XmlElement(name = "translate-to-printjob")
    protected TranslateToPrintJobType translateToPrintjob;
    @XmlElement(name = "autologin-webdesk")
    protected AutologinWebdeskType autologinWebdesk;
    // export-webdesk holds an ExportCustomersWebdeskType; its accessors, like those of
    // import-webdesk, promoter and the webdesk-oneri and webdesk-familiari fields, sit at the end
    // of the class, and method order has no effect on XML order.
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
    // Element name, field name and type do not share one stem here (crif-cadastral-survey,
    // crifCadastralSurvey, CrifSurveyType), so the annotation alone ties the XML to this field.
    @XmlElement(name = "crif-cadastral-survey")
    protected CrifSurveyType crifCadastralSurvey;
    // gestionestampa and the importfatture, import770 and importraggrupamentiiva fields below
    // carry no annotation, so their all-lower-case field names are the element names verbatim; a
    // camel-case rename such as gestioneStampa would stop matching existing input.
    protected GestioneStampaType gestionestampa;
    @XmlElement(name = "uil-service")
    protected UilServiceType uilService;
    protected OfficeType office;
    // The three arkon-* fields spell arkon with a lower-case k while their types use ArkOn;
    // propOrder must follow the field spelling, not the type spelling.
    @XmlElement(name = "arkon-statistic")
    protected ArkOnStatisticType arkonStatistic;
    @XmlElement(name = "arkon-info")
    protected ArkOnInfoType arkonInfo;
    @XmlElement(name = "arkon-status")
    protected ArkOnStatusType arkonStatus;
    protected ImportFattureType importfatture;
    protected Import770Type import770;
    protected ImportraggrupamentiivaType importraggrupamentiiva;
    @XmlElement(name = "exchange-data")
    protected ExchangeDataType exchangeData;
    // wk-ws-utility maps to wkWsUtility, typed WKWSUtilityType; only the annotation links the
    // hyphenated element to the camel-case field.
    @XmlElement(name = "wk-ws-utility")
    protected WKWSUtilityType wkWsUtility;
    // migration and webdesk-migration are separate elements with separate types, MigrationType and
    // WebdeskMigrationType, so both may be present in the same input and neither overrides the
    // other.
    protected MigrationType migration;
    @XmlElement(name = "webdesk-oneri-attach-download")
    protected WebdeskOneriAttachDownloadType webdeskOneriAttachDownload;
    // The element and field end in doc3 while the declared type is WebdeskDownloadDoc4Type; JAXB
    // builds the child from the field's declared type, so content under webdesk-download-doc3 is
    // unmarshalled into a WebdeskDownloadDoc4Type instance.
    @XmlElement(name = "webdesk-download-doc3")
    protected WebdeskDownloadDoc4Type webdeskDownloadDoc3;
    protected SogeiType sogei;
    @XmlElement(name = "stamp-ws")
    protected StampWSType stampWs;
    @XmlElement(name = "webdesk-get-status")
    protected WebdeskGetStatusType webdeskGetStatus;
    @XmlElement(name = "webdesk-company-activities")
    protected WebdeskCompanyActivitiesType webdeskCompanyActivities;
    // webdesk-invoice-one is bound to a WebdeskUpdateInvoiceOneType, so the type name carries a
    // word the element and field names lack.
    @XmlElement(name = "webdesk-invoice-one")
    protected WebdeskUpdateInvoiceOneType webdeskInvoiceOne;
    @XmlElement(name = "webdesk-trusting-service")
    protected WebdeskTrustingServiceType webdeskTrustingService;
    @XmlElement(name = "webdesk-migration")
    protected WebdeskMigrationType webdeskMigration;
    @XmlElement(name = "validate-xml")
    protected ValidateXmlType validateXml;
    @XmlElement(name = "ae-vies")
    protected AEViesType aeVies;
    // wkisdi, wkisdirest, sdiade, partnerzone and ssts rely on default naming, so each of these
    // field names equals its element name character for character and must not be recased.
    protected WKISdIType wkisdi;
    protected WKISdIRestType wkisdirest;
    protected SdIAdeType sdiade;
    protected DataCollectionType dc;
    protected PartnerZoneType partnerzone;
    // bpsaas-notification is held as a BPServletType; because element and type names differ, the
    // annotation is the only place that connects them.
    @XmlElement(name = "bpsaas-notification")
    protected BPServletType bpsaasNotification;
    @XmlElement(name = "jasper-reports")
    protected JasperReportsType jasperReports;
    protected SSTSType ssts;
    @XmlElement(name = "sql-command")
    protected SQLCommandType sqlCommand;
    @XmlElement(name = "encoding-conv-command")
    protected EncodingConvCommandType encodingConvCommand;
    // xdbc-build and xdbc-export are two independent slots with their own types; setting one
    // leaves the other as it was.
    @XmlElement(name = "xdbc-build")
    protected XdbcBuildType xdbcBuild;
    @XmlElement(name = "xdbc-export")
    protected XdbcExportType xdbcExport;
    @XmlElement(name = "xml-stylesheet")
    protected XMLStyleSheetType xmlStylesheet;
    // qr-code binds to QrCodeType, whose getters return a width and height of 300 and an image
    // type of PNG when those attributes are absent from the input.
    @XmlElement(name = "qr-code")
    protected QrCodeType qrCode;
    // Last in propOrder, so on output secure-authentication is written after every other child
    // that is present.
    @XmlElement(name = "secure-authentication")
    protected SecureAuthenticationType secureAuthentication;

    // Returns the stored reference as is, or null when no download element was read or set; JAXB
    // does not go through this getter under FIELD access, so logic added here would not change
    // what is marshalled.
    public DownloadType getDownload() {
        return download;
    }

    // Plain assignment with no check: passing null drops the element from marshalled output, and
    // setting a value does not clear any other operation field.
    public void setDownload(DownloadType download) {
        this.download = download;
    }

    public UploadType getUpload() {
        return upload;
    }

    public void setUpload(UploadType upload) {
        this.upload = upload;
    }

    public AcmType getAcm() {
        return acm;
    }

    public void setAcm(AcmType acm) {
        this.acm = acm;
    }

    public CompressedFileType getCompressedFile() {
        return compressedFile;
    }

    public void setCompressedFile(CompressedFileType compressedFile) {
        this.compressedFile = compressedFile;
    }

    public DocumentManagementType getDocumentManagement() {
        return documentManagement;
    }

    public void setDocumentManagement(DocumentManagementType documentManagement) {
        this.documentManagement = documentManagement;
    }

    public LoginWkiSiteType getLoginWkiSite() {
        return loginWkiSite;
    }

    public void setLoginWkiSite(LoginWkiSiteType loginWkiSite) {
        this.loginWkiSite = loginWkiSite;
    }

    public LdapAuthenticationType getLdap() {
        return ldap;
    }

    public void setLdap(LdapAuthenticationType ldap) {
        this.ldap = ldap;
    }

    public GlkType getGlk() {
        return glk;
    }

    public void setGlk(GlkType glk) {
        this.glk = glk;
    }

    public GlkSWType getGlksw() {
        return glksw;
    }

    public void setGlksw(GlkSWType glksw) {
        this.glksw = glksw;
    }

    public SendFaxType getSendFax() {
        return sendFax;
    }

    public void setSendFax(SendFaxType sendFax) {
        this.sendFax = sendFax;
    }

    public SendLolType getSendLol() {
        return sendLol;
    }

    public void setSendLol(SendLolType sendLol) {
        this.sendLol = sendLol;
    }

    public SendMailType getSendMail() {
        return sendMail;
    }

    public void setSendMail(SendMailType sendMail) {
        this.sendMail = sendMail;
    }

    public SendRolType getSendRol() {
        return sendRol;
    }

    public void setSendRol(SendRolType sendRol) {
        this.sendRol = sendRol;
    }

    public SendSmsType getSendSms() {
        return sendSms;
    }

    public void setSendSms(SendSmsType sendSms) {
        this.sendSms = sendSms;
    }

    public AutologinCommanagerType getAutologinCommanager() {
        return autologinCommanager;
    }

    public void setAutologinCommanager(AutologinCommanagerType autologinCommanager) {
        this.autologinCommanager = autologinCommanager;
    }

    public RegistryQueryType getRegistryQuery() {
        return registryQuery;
    }

    public void setRegistryQuery(RegistryQueryType registryQuery) {
        this.registryQuery = registryQuery;
    }

    public XmlExtractAttachmentsType getXmlExtractAttachments() {
        return xmlExtractAttachments;
    }

    public void setXmlExtractAttachments(XmlExtractAttachmentsType xmlExtractAttachments) {
        this.xmlExtractAttachments = xmlExtractAttachments;
    }

    public TranslateToXmlType getTranslateToXml() {
        return translateToXml;
    }

    public void setTranslateToXml(TranslateToXmlType translateToXml) {
        this.translateToXml = translateToXml;
    }

    public TranslateToPrintJobType getTranslateToPrintjob() {
        return translateToPrintjob;
    }

    public void setTranslateToPrintjob(TranslateToPrintJobType translateToPrintjob) {
        this.translateToPrintjob = translateToPrintjob;
    }

    public AutologinWebdeskType getAutologinWebdesk() {
        return autologinWebdesk;
    }

    public void setAutologinWebdesk(AutologinWebdeskType autologinWebdesk) {
        this.autologinWebdesk = autologinWebdesk;
    }

    // The remaining pairs follow the same contract as getDownload and setDownload: the getter
    // returns the held reference or null, and the setter overwrites the field without validation
    // or side effects on other fields.
    public CadastralSurveyType getCadastralSurvey() {
        return cadastralSurvey;
    }

    public void setCadastralSurvey(CadastralSurveyType cadastralSurvey) {
        this.cadastralSurvey = cadastralSurvey;
    }

    public CrifSurveyType getCrifCadastralSurvey() {
        return crifCadastralSurvey;
    }

    public void setCrifCadastralSurvey(CrifSurveyType crifCadastralSurvey) {
        this.crifCadastralSurvey = crifCadastralSurvey;
    }

    public GestioneStampaType getGestionestampa() {
        return gestionestampa;
    }

    public void setGestionestampa(GestioneStampaType gestionestampa) {
        this.gestionestampa = gestionestampa;
    }

    public UilServiceType getUilService() {
        return uilService;
    }

    public void setUilService(UilServiceType uilService) {
        this.uilService = uilService;
    }

    public OfficeType getOffice() {
        return office;
    }

    public void setOffice(OfficeType office) {
        this.office = office;
    }

    public ArkOnStatisticType getArkonStatistic() {
        return arkonStatistic;
    }

    public void setArkonStatistic(ArkOnStatisticType arkonStatistic) {
        this.arkonStatistic = arkonStatistic;
    }

    public ArkOnInfoType getArkonInfo() {
        return arkonInfo;
    }

    public void setArkonInfo(ArkOnInfoType arkonInfo) {
        this.arkonInfo = arkonInfo;
    }

    public ArkOnStatusType getArkonStatus() {
        return arkonStatus;
    }

    public void setArkonStatus(ArkOnStatusType arkonStatus) {
        this.arkonStatus = arkonStatus;
    }

    public ImportFattureType getImportfatture() {
        return importfatture;
    }

    public void setImportfatture(ImportFattureType importfatture) {
        this.importfatture = importfatture;
    }

    public Import770Type getImport770() {
        return import770;
    }

    public void setImport770(Import770Type import770) {
        this.import770 = import770;
    }

    public ImportraggrupamentiivaType getImportraggrupamentiiva() {
        return importraggrupamentiiva;
    }

    public void setImportraggrupamentiiva(ImportraggrupamentiivaType importraggrupamentiiva) {
        this.importraggrupamentiiva = importraggrupamentiiva;
    }

    public ExchangeDataType getExchangeData() {
        return exchangeData;
    }

    public void setExchangeData(ExchangeDataType exchangeData) {
        this.exchangeData = exchangeData;
    }

    public WKWSUtilityType getWkWsUtility() {
        return wkWsUtility;
    }

    public void setWkWsUtility(WKWSUtilityType wkWsUtility) {
        this.wkWsUtility = wkWsUtility;
    }

    public MigrationType getMigration() {
        return migration;
    }

    public void setMigration(MigrationType migration) {
        this.migration = migration;
    }

    public WebdeskOneriAttachDownloadType getWebdeskOneriAttachDownload() {
        return webdeskOneriAttachDownload;
    }

    public void setWebdeskOneriAttachDownload(WebdeskOneriAttachDownloadType webdeskOneriAttachDownload) {
        this.webdeskOneriAttachDownload = webdeskOneriAttachDownload;
    }

    // The getter keeps the field's doc3 spelling but returns the WebdeskDownloadDoc4Type declared
    // for it.
    public WebdeskDownloadDoc4Type getWebdeskDownloadDoc3() {
        return webdeskDownloadDoc3;
    }

    public void setWebdeskDownloadDoc3(WebdeskDownloadDoc4Type webdeskDownloadDoc3) {
        this.webdeskDownloadDoc3 = webdeskDownloadDoc3;
    }

    public SogeiType getSogei() {
        return sogei;
    }

    public void setSogei(SogeiType sogei) {
        this.sogei = sogei;
    }

    public StampWSType getStampWs() {
        return stampWs;
    }

    public void setStampWs(StampWSType stampWs) {
        this.stampWs = stampWs;
    }

    public WebdeskGetStatusType getWebdeskGetStatus() {
        return webdeskGetStatus;
    }

    public void setWebdeskGetStatus(WebdeskGetStatusType webdeskGetStatus) {
        this.webdeskGetStatus = webdeskGetStatus;
    }

    public WebdeskCompanyActivitiesType getWebdeskCompanyActivities() {
        return webdeskCompanyActivities;
    }

    public void setWebdeskCompanyActivities(WebdeskCompanyActivitiesType webdeskCompanyActivities) {
        this.webdeskCompanyActivities = webdeskCompanyActivities;
    }

    public WebdeskUpdateInvoiceOneType getWebdeskInvoiceOne() {
        return webdeskInvoiceOne;
    }

    public void setWebdeskInvoiceOne(WebdeskUpdateInvoiceOneType webdeskInvoiceOne) {
        this.webdeskInvoiceOne = webdeskInvoiceOne;
    }

    public WebdeskTrustingServiceType getWebdeskTrustingService() {
        return webdeskTrustingService;
    }

    public void setWebdeskTrustingService(WebdeskTrustingServiceType webdeskTrustingService) {
        this.webdeskTrustingService = webdeskTrustingService;
    }

    public WebdeskMigrationType getWebdeskMigration() {
        return webdeskMigration;
    }

    public void setWebdeskMigration(WebdeskMigrationType webdeskMigration) {
        this.webdeskMigration = webdeskMigration;
    }

    public ValidateXmlType getValidateXml() {
        return validateXml;
    }

    public void setValidateXml(ValidateXmlType validateXml) {
        this.validateXml = validateXml;
    }

    public AEViesType getAeVies() {
        return aeVies;
    }

    public void setAeVies(AEViesType aeVies) {
        this.aeVies = aeVies;
    }

    public WKISdIType getWkisdi() {
        return wkisdi;
    }

    public void setWkisdi(WKISdIType wkisdi) {
        this.wkisdi = wkisdi;
    }

    public WKISdIRestType getWkisdirest() {
        return wkisdirest;
    }

    public void setWkisdirest(WKISdIRestType wkisdirest) {
        this.wkisdirest = wkisdirest;
    }

    public SdIAdeType getSdiade() {
        return sdiade;
    }

    public void setSdiade(SdIAdeType sdiade) {
        this.sdiade = sdiade;
    }

    public DataCollectionType getDc() {
        return dc;
    }

    public void setDc(DataCollectionType dc) {
        this.dc = dc;
    }

    public PartnerZoneType getPartnerzone() {
        return partnerzone;
    }

    public void setPartnerzone(PartnerZoneType partnerzone) {
        this.partnerzone = partnerzone;
    }

    public BPServletType getBpsaasNotification() {
        return bpsaasNotification;
    }

    public void setBpsaasNotification(BPServletType bpsaasNotification) {
        this.bpsaasNotification = bpsaasNotification;
    }

    public JasperReportsType getJasperReports() {
        return jasperReports;
    }

    public void setJasperReports(JasperReportsType jasperReports) {
        this.jasperReports = jasperReports;
    }

    public SSTSType getSsts() {
        return ssts;
    }

    public void setSsts(SSTSType ssts) {
        this.ssts = ssts;
    }

    public SQLCommandType getSqlCommand() {
        return sqlCommand;
    }

    public void setSqlCommand(SQLCommandType sqlCommand) {
        this.sqlCommand = sqlCommand;
    }

    public EncodingConvCommandType getEncodingConvCommand() {
        return encodingConvCommand;
    }

    public void setEncodingConvCommand(EncodingConvCommandType encodingConvCommand) {
        this.encodingConvCommand = encodingConvCommand;
    }

    public XdbcBuildType getXdbcBuild() {
        return xdbcBuild;
    }

    public void setXdbcBuild(XdbcBuildType xdbcBuild) {
        this.xdbcBuild = xdbcBuild;
    }

    public XdbcExportType getXdbcExport() {
        return xdbcExport;
    }

    public void setXdbcExport(XdbcExportType xdbcExport) {
        this.xdbcExport = xdbcExport;
    }

    public XMLStyleSheetType getXmlStylesheet() {
        return xmlStylesheet;
    }

    public void setXmlStylesheet(XMLStyleSheetType xmlStylesheet) {
        this.xmlStylesheet = xmlStylesheet;
    }

    // Returns null when the input had no qr-code element, so callers must check for null before
    // reading the defaults QrCodeType supplies for width, height and image type.
    public QrCodeType getQrCode() {
        return qrCode;
    }

    public void setQrCode(QrCodeType qrCode) {
        this.qrCode = qrCode;
    }

    public SecureAuthenticationType getSecureAuthentication() {
        return secureAuthentication;
    }

    public void setSecureAuthentication(SecureAuthenticationType secureAuthentication) {
        this.secureAuthentication = secureAuthentication;
    }

    // The accessors from here on name their parameter value instead of the field name, but behave
    // the same: the getter returns the field and the setter assigns it unchanged.
    public ExportCustomersWebdeskType getExportWebdesk() {
        return exportWebdesk;
    }

    public void setExportWebdesk(ExportCustomersWebdeskType value) {
        this.exportWebdesk = value;
    }

    public ImportCustomersWebdeskType getImportWebdesk() {
        return importWebdesk;
    }

    public void setImportWebdesk(ImportCustomersWebdeskType value) {
        this.importWebdesk = value;
    }

    public PromoterType getPromoter() {
        return promoter;
    }

    public void setPromoter(PromoterType value) {
        this.promoter = value;
    }

    public WebdeskOneriExportType getWebdeskOneriExport() {
        return webdeskOneriExport;
    }

    public void setWebdeskOneriExport(WebdeskOneriExportType value) {
        this.webdeskOneriExport = value;
    }

    public WebdeskFamiliariImportType getWebdeskFamiliariImport() {
        return webdeskFamiliariImport;
    }

    public void setWebdeskFamiliariImport(WebdeskFamiliariImportType value) {
        this.webdeskFamiliariImport = value;
    }

    public WebdeskFamiliariExportType getWebdeskFamiliariExport() {
        return webdeskFamiliariExport;
    }

    // Setting null here removes webdesk-familiari-export from the next marshal, just as for every
    // other slot, since none of the bound fields is marked required.
    public void setWebdeskFamiliariExport(WebdeskFamiliariExportType value) {
        this.webdeskFamiliariExport = value;
    }

}

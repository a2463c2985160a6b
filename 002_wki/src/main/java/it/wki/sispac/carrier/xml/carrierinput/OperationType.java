package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every operation field is optional, and nothing here enforces that only one of them is set.
 * Callers may find any number of them non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {
    "download",
    "acm",
    "compressedFile",
    "documentManagement",
    "loginWkiSite",
    "glk",
    "sendFax",
    "sendLol",
    "sendMail",
    "sendRol",
    "sendSms",
    "autologinCommanager",
    "registryQuery",
    "translateToXml",
    "translateToPrintjob",
    "autologinWebdesk",
    "exportWebdesk",
    "importWebdesk",
    "promoter",
    "webdeskOneriExport",
    "webdeskFamiliariImport",
    "webdeskFamiliariExport",
    "cadastralSurvey",
    "gestionestampa",
    "uilService"
})
public class OperationType {

    // Fields without an XmlElement name, such as download, acm, glk and promoter, use the field
    // name itself as the element name.
    protected DownloadType download;
    protected AcmType acm;
    // The hyphenated names in these annotations are the wire names. A field can be renamed in Java
    // without changing the XML only because the annotation pins the element name.
    @XmlElement(name = "compressed-file")
    protected CompressedFileType compressedFile;
    @XmlElement(name = "document-management")
    protected DocumentManagementType documentManagement;
    // Takes a LoginWkiSiteType, whose opera, login and password are required by the schema.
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
    // The field name exportWebdesk differs from its type ExportCustomersWebdeskType. The element
    // name export-webdesk follows the field, not the type.
    @XmlElement(name = "export-webdesk")
    protected ExportCustomersWebdeskType exportWebdesk;
    // As with export-webdesk, the element name import-webdesk follows the field name, not the type
    // name.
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
    // This field has no annotation, so its element name is "gestionestampa" in lowercase, unlike
    // the class name GestioneStampaType.
    protected GestioneStampaType gestionestampa;
    // The last entry in propOrder, so its element is written after all the others.
    @XmlElement(name = "uil-service")
    protected UilServiceType uilService;

    /**
     * Gets the value of the download property.
     * 
     * @return possible object is {@link DownloadType }
     * 
     */
    public DownloadType getDownload() {
        // Returns null when the element was absent. A null value is how an unrequested operation
        // shows up.
        return download;
    }

    /**
     * Sets the value of the download property.
     * 
     * @param value
     *     allowed object is {@link DownloadType }
     * 
     */
    public void setDownload(DownloadType value) {
        this.download = value;
    }

    /**
     * Gets the value of the acm property.
     * 
     * @return possible object is {@link AcmType }
     * 
     */
    public AcmType getAcm() {
        return acm;
    }

    /**
     * Sets the value of the acm property.
     * 
     * @param value
     *     allowed object is {@link AcmType }
     * 
     */
    public void setAcm(AcmType value) {
        this.acm = value;
    }

    /**
     * Gets the value of the compressedFile property.
     * 
     * @return possible object is {@link CompressedFileType }
     * 
     */
    public CompressedFileType getCompressedFile() {
        return compressedFile;
    }

    /**
     * Sets the value of the compressedFile property.
     * 
     * @param value
     *     allowed object is {@link CompressedFileType }
     * 
     */
    public void setCompressedFile(CompressedFileType value) {
        this.compressedFile = value;
    }

    /**
     * Gets the value of the documentManagement property.
     * 
     * @return possible object is {@link DocumentManagementType }
     * 
     */
    public DocumentManagementType getDocumentManagement() {
        return documentManagement;
    }

    /**
     * Sets the value of the documentManagement property.
     * 
     * @param value
     *     allowed object is {@link DocumentManagementType }
     * 
     */
    public void setDocumentManagement(DocumentManagementType value) {
        this.documentManagement = value;
    }

    /**
     * Gets the value of the loginWkiSite property.
     * 
     * @return possible object is {@link LoginWkiSiteType }
     * 
     */
    public LoginWkiSiteType getLoginWkiSite() {
        // Null unless a login-wki-site element was present in the input.
        return loginWkiSite;
    }

    /**
     * Sets the value of the loginWkiSite property.
     * 
     * @param value
     *     allowed object is {@link LoginWkiSiteType }
     * 
     */
    public void setLoginWkiSite(LoginWkiSiteType value) {
        this.loginWkiSite = value;
    }

    /**
     * Gets the value of the glk property.
     * 
     * @return possible object is {@link GlkType }
     * 
     */
    public GlkType getGlk() {
        return glk;
    }

    /**
     * Sets the value of the glk property.
     * 
     * @param value
     *     allowed object is {@link GlkType }
     * 
     */
    public void setGlk(GlkType value) {
        this.glk = value;
    }

    /**
     * Gets the value of the sendFax property.
     * 
     * @return possible object is {@link SendFaxType }
     * 
     */
    public SendFaxType getSendFax() {
        return sendFax;
    }

    /**
     * Sets the value of the sendFax property.
     * 
     * @param value
     *     allowed object is {@link SendFaxType }
     * 
     */
    public void setSendFax(SendFaxType value) {
        this.sendFax = value;
    }

    /**
     * Gets the value of the sendLol property.
     * 
     * @return possible object is {@link SendLolType }
     * 
     */
    public SendLolType getSendLol() {
        return sendLol;
    }

    /**
     * Sets the value of the sendLol property.
     * 
     * @param value
     *     allowed object is {@link SendLolType }
     * 
     */
    public void setSendLol(SendLolType value) {
        this.sendLol = value;
    }

    /**
     * Gets the value of the sendMail property.
     * 
     * @return possible object is {@link SendMailType }
     * 
     */
    public SendMailType getSendMail() {
        return sendMail;
    }

    /**
     * Sets the value of the sendMail property.
     * 
     * @param value
     *     allowed object is {@link SendMailType }
     * 
     */
    public void setSendMail(SendMailType value) {
        this.sendMail = value;
    }

    /**
     * Gets the value of the sendRol property.
     * 
     * @return possible object is {@link SendRolType }
     * 
     */
    public SendRolType getSendRol() {
        return sendRol;
    }

    /**
     * Sets the value of the sendRol property.
     * 
     * @param value
     *     allowed object is {@link SendRolType }
     * 
     */
    public void setSendRol(SendRolType value) {
        this.sendRol = value;
    }

    /**
     * Gets the value of the sendSms property.
     * 
     * @return possible object is {@link SendSmsType }
     * 
     */
    public SendSmsType getSendSms() {
        return sendSms;
    }

    /**
     * Sets the value of the sendSms property.
     * 
     * @param value
     *     allowed object is {@link SendSmsType }
     * 
     */
    public void setSendSms(SendSmsType value) {
        this.sendSms = value;
    }

    /**
     * Gets the value of the autologinCommanager property.
     * 
     * @return possible object is {@link AutologinCommanagerType }
     * 
     */
    public AutologinCommanagerType getAutologinCommanager() {
        return autologinCommanager;
    }

    /**
     * Sets the value of the autologinCommanager property.
     * 
     * @param value
     *     allowed object is {@link AutologinCommanagerType }
     * 
     */
    public void setAutologinCommanager(AutologinCommanagerType value) {
        this.autologinCommanager = value;
    }

    /**
     * Gets the value of the registryQuery property.
     * 
     * @return possible object is {@link RegistryQueryType }
     * 
     */
    public RegistryQueryType getRegistryQuery() {
        return registryQuery;
    }

    /**
     * Sets the value of the registryQuery property.
     * 
     * @param value
     *     allowed object is {@link RegistryQueryType }
     * 
     */
    public void setRegistryQuery(RegistryQueryType value) {
        this.registryQuery = value;
    }

    /**
     * Gets the value of the translateToXml property.
     * 
     * @return possible object is {@link TranslateToXmlType }
     * 
     */
    public TranslateToXmlType getTranslateToXml() {
        return translateToXml;
    }

    /**
     * Sets the value of the translateToXml property.
     * 
     * @param value
     *     allowed object is {@link TranslateToXmlType }
     * 
     */
    public void setTranslateToXml(TranslateToXmlType value) {
        this.translateToXml = value;
    }

    /**
     * Gets the value of the translateToPrintjob property.
     * 
     * @return possible object is {@link TranslateToPrintJobType }
     * 
     */
    public TranslateToPrintJobType getTranslateToPrintjob() {
        // The getter is spelled Printjob while the type is PrintJob. Both names are kept as they
        // stand for the binding.
        return translateToPrintjob;
    }

    /**
     * Sets the value of the translateToPrintjob property.
     * 
     * @param value
     *     allowed object is {@link TranslateToPrintJobType }
     * 
     */
    public void setTranslateToPrintjob(TranslateToPrintJobType value) {
        this.translateToPrintjob = value;
    }

    /**
     * Gets the value of the autologinWebdesk property.
     * 
     * @return possible object is {@link AutologinWebdeskType }
     * 
     */
    public AutologinWebdeskType getAutologinWebdesk() {
        return autologinWebdesk;
    }

    /**
     * Sets the value of the autologinWebdesk property.
     * 
     * @param value
     *     allowed object is {@link AutologinWebdeskType }
     * 
     */
    public void setAutologinWebdesk(AutologinWebdeskType value) {
        this.autologinWebdesk = value;
    }

    /**
     * Gets the value of the exportWebdesk property.
     * 
     * @return possible object is {@link ExportCustomersWebdeskType }
     * 
     */
    public ExportCustomersWebdeskType getExportWebdesk() {
        return exportWebdesk;
    }

    /**
     * Sets the value of the exportWebdesk property.
     * 
     * @param value
     *     allowed object is {@link ExportCustomersWebdeskType }
     * 
     */
    public void setExportWebdesk(ExportCustomersWebdeskType value) {
        this.exportWebdesk = value;
    }

    /**
     * Gets the value of the importWebdesk property.
     * 
     * @return possible object is {@link ImportCustomersWebdeskType }
     * 
     */
    public ImportCustomersWebdeskType getImportWebdesk() {
        return importWebdesk;
    }

    /**
     * Sets the value of the importWebdesk property.
     * 
     * @param value
     *     allowed object is {@link ImportCustomersWebdeskType }
     * 
     */
    public void setImportWebdesk(ImportCustomersWebdeskType value) {
        this.importWebdesk = value;
    }

    /**
     * Gets the value of the promoter property.
     * 
     * @return possible object is {@link PromoterType }
     * 
     */
    public PromoterType getPromoter() {
        return promoter;
    }

    /**
     * Sets the value of the promoter property.
     * 
     * @param value
     *     allowed object is {@link PromoterType }
     * 
     */
    public void setPromoter(PromoterType value) {
        this.promoter = value;
    }

    /**
     * Gets the value of the webdeskOneriExport property.
     * 
     * @return possible object is {@link WebdeskOneriExportType }
     * 
     */
    public WebdeskOneriExportType getWebdeskOneriExport() {
        return webdeskOneriExport;
    }

    /**
     * Sets the value of the webdeskOneriExport property.
     * 
     * @param value
     *     allowed object is {@link WebdeskOneriExportType }
     * 
     */
    public void setWebdeskOneriExport(WebdeskOneriExportType value) {
        this.webdeskOneriExport = value;
    }

    /**
     * Gets the value of the webdeskFamiliariImport property.
     * 
     * @return possible object is {@link WebdeskFamiliariImportType }
     * 
     */
    public WebdeskFamiliariImportType getWebdeskFamiliariImport() {
        return webdeskFamiliariImport;
    }

    /**
     * Sets the value of the webdeskFamiliariImport property.
     * 
     * @param value
     *     allowed object is {@link WebdeskFamiliariImportType }
     * 
     */
    public void setWebdeskFamiliariImport(WebdeskFamiliariImportType value) {
        this.webdeskFamiliariImport = value;
    }

    /**
     * Gets the value of the webdeskFamiliariExport property.
     * 
     * @return possible object is {@link WebdeskFamiliariExportType }
     * 
     */
    public WebdeskFamiliariExportType getWebdeskFamiliariExport() {
        return webdeskFamiliariExport;
    }

    /**
     * Sets the value of the webdeskFamiliariExport property.
     * 
     * @param value
     *     allowed object is {@link WebdeskFamiliariExportType }
     * 
     */
    public void setWebdeskFamiliariExport(WebdeskFamiliariExportType value) {
        this.webdeskFamiliariExport = value;
    }

    /**
     * Gets the value of the cadastralSurvey property.
     * 
     * @return possible object is {@link CadastralSurveyType }
     * 
     */
    public CadastralSurveyType getCadastralSurvey() {
        return cadastralSurvey;
    }

    /**
     * Sets the value of the cadastralSurvey property.
     * 
     * @param value
     *     allowed object is {@link CadastralSurveyType }
     * 
     */
    public void setCadastralSurvey(CadastralSurveyType value) {
        this.cadastralSurvey = value;
    }

    /**
     * Gets the value of the gestionestampa property.
     * 
     * @return possible object is {@link GestioneStampaType }
     * 
     */
    public GestioneStampaType getGestionestampa() {
        // The getter follows the lowercase field name, so it is getGestionestampa, not
        // getGestioneStampa.
        return gestionestampa;
    }

    /**
     * Sets the value of the gestionestampa property.
     * 
     * @param value
     *     allowed object is {@link GestioneStampaType }
     * 
     */
    public void setGestionestampa(GestioneStampaType value) {
        this.gestionestampa = value;
    }

    /**
     * Gets the value of the uilService property.
     * 
     * @return possible object is {@link UilServiceType }
     * 
     */
    public UilServiceType getUilService() {
        return uilService;
    }

    /**
     * Sets the value of the uilService property.
     * 
     * @param value
     *     allowed object is {@link UilServiceType }
     * 
     */
    public void setUilService(UilServiceType value) {
        this.uilService = value;
    }

}

/*
 * Gives JAXB one no-argument factory method per bound class of this package, each returning a
 * brand-new, unpopulated instance through that class's public constructor. When a JAXB context is
 * built from this package or from this class, the annotated registry tells it which types these
 * methods produce. The factory keeps no state, so one instance can serve any number of calls, the
 * methods do not depend on each other, and their order carries no meaning.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a context is created from the package name, JAXB reads this annotated class to find its
 * factories; without the annotation the create methods are not treated as factories.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so JAXB can instantiate the registry itself; no setup is needed
     * because no method reads instance fields.
     */
    public ObjectFactory() {
    }

    public AutologinWebdeskType createAutologinWebdeskType() {
        return new AutologinWebdeskType();
    }

    public TranslateToXmlType createTranslateToXmlType() {
        return new TranslateToXmlType();
    }

    public FtpType createFtpType() {
        return new FtpType();
    }

    public RegistryQueryCciaaReaType createRegistryQueryCciaaReaType() {
        return new RegistryQueryCciaaReaType();
    }

    public ProxyType createProxyType() {
        return new ProxyType();
    }

    public RemoteStudioType createRemoteStudioType() {
        return new RemoteStudioType();
    }

    public RolType createRolType() {
        return new RolType();
    }

    public GlkType createGlkType() {
        return new GlkType();
    }

    public ExtractType createExtractType() {
        return new ExtractType();
    }

    public CadastralReserveType createCadastralReserveType() {
        return new CadastralReserveType();
    }

    /**
     * The new OperationType has all of its child operation fields null; callers fill in only the
     * operation they want, and null children are left out of the marshalled XML.
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    public BasicAuthentication createBasicAuthentication() {
        return new BasicAuthentication();
    }

    public CadastralSurveyType createCadastralSurveyType() {
        return new CadastralSurveyType();
    }

    public FilterWebdeskType createFilterWebdeskType() {
        return new FilterWebdeskType();
    }

    public ExportCustomersWebdeskType createExportCustomersWebdeskType() {
        return new ExportCustomersWebdeskType();
    }

    /**
     * WkMessageType is the base class of LolType, so this factory and createLolType produce
     * different runtime classes for the same fields.
     */
    public WkMessageType createWkMessageType() {
        return new WkMessageType();
    }

    public WebdeskParameterType createWebdeskParameterType() {
        return new WebdeskParameterType();
    }

    /**
     * A fresh PostProcessingType has a null level field, but getLevel reports "NONE" until
     * setLevel stores something else; setting null brings the "NONE" default back.
     */
    public PostProcessingType createPostProcessingType() {
        return new PostProcessingType();
    }

    public AutologinCommanagerType createAutologinCommanagerType() {
        return new AutologinCommanagerType();
    }

    public DocumentManagementType createDocumentManagementType() {
        return new DocumentManagementType();
    }

    public WebdeskFamiliariExportType createWebdeskFamiliariExportType() {
        return new WebdeskFamiliariExportType();
    }

    public GetProductDocumentListType createGetProductDocumentListType() {
        return new GetProductDocumentListType();
    }

    public DebugType createDebugType() {
        return new DebugType();
    }

    public SendSmsType createSendSmsType() {
        return new SendSmsType();
    }

    public PromoterType createPromoterType() {
        return new PromoterType();
    }

    public SendFaxType createSendFaxType() {
        return new SendFaxType();
    }

    public AdditionalParameterType createAdditionalParameterType() {
        return new AdditionalParameterType();
    }

    public WebdeskFamiliariImportType createWebdeskFamiliariImportType() {
        return new WebdeskFamiliariImportType();
    }

    public SendRolType createSendRolType() {
        return new SendRolType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public WebdeskOneriExportType createWebdeskOneriExportType() {
        return new WebdeskOneriExportType();
    }

    public CompressedFileType createCompressedFileType() {
        return new CompressedFileType();
    }

    /**
     * A fresh PublisherType reports WebdeskEnvironmentType.PROD from getEnvironment while its
     * field is null, whereas getTimeout stays null until set, so callers must handle that null
     * themselves.
     */
    public PublisherType createPublisherType() {
        return new PublisherType();
    }

    public HttpType createHttpType() {
        return new HttpType();
    }

    public SmsType createSmsType() {
        return new SmsType();
    }

    public CadastralCheckType createCadastralCheckType() {
        return new CadastralCheckType();
    }

    /**
     * Both Boolean flags start null and isEscludiCessate and isSoloSedi return that null, so
     * unboxing them straight into a boolean throws NullPointerException until they are set.
     */
    public RegistryQuerySearchType createRegistryQuerySearchType() {
        return new RegistryQuerySearchType();
    }

    public AcmType createAcmType() {
        return new AcmType();
    }

    public HttpAuthentication createHttpAuthentication() {
        return new HttpAuthentication();
    }

    /**
     * The four list fields of a new MailType stay null until getTo, getCc, getBcc or getAttachment
     * is first called; each getter then creates and keeps an empty ArrayList and returns that live
     * list.
     */
    public MailType createMailType() {
        return new MailType();
    }

    public SendMailType createSendMailType() {
        return new SendMailType();
    }

    public CarrierInput createCarrierInput() {
        return new CarrierInput();
    }

    public RemoteFileType createRemoteFileType() {
        return new RemoteFileType();
    }

    public TranslateToPrintJobType createTranslateToPrintJobType() {
        return new TranslateToPrintJobType();
    }

    public COMmanagerCredentialType createCOMmanagerCredentialType() {
        return new COMmanagerCredentialType();
    }

    public DownloadModeType createDownloadModeType() {
        return new DownloadModeType();
    }

    public UilServiceType createUilServiceType() {
        return new UilServiceType();
    }

    public GestioneStampaType createGestioneStampaType() {
        return new GestioneStampaType();
    }

    public RegistryQueryType createRegistryQueryType() {
        return new RegistryQueryType();
    }

    public HashType createHashType() {
        return new HashType();
    }

    public CadastralReserveLPType createCadastralReserveLPType() {
        return new CadastralReserveLPType();
    }

    /**
     * Every field of the new LoginWkiSiteType starts null, including the three marked required,
     * and nothing here fills them in.
     */
    public LoginWkiSiteType createLoginWkiSiteType() {
        return new LoginWkiSiteType();
    }

    public DownloadType createDownloadType() {
        return new DownloadType();
    }

    /**
     * LolType declares no fields of its own, so its instance carries only what WkMessageType
     * defines.
     */
    public LolType createLolType() {
        return new LolType();
    }

    public SmtpType createSmtpType() {
        return new SmtpType();
    }

    public ImportCustomersWebdeskType createImportCustomersWebdeskType() {
        return new ImportCustomersWebdeskType();
    }

    public ImportRegistryType createImportRegistryType() {
        return new ImportRegistryType();
    }

    public IndentityType createIndentityType() {
        return new IndentityType();
    }

    public SendLolType createSendLolType() {
        return new SendLolType();
    }

    public FaxType createFaxType() {
        return new FaxType();
    }

    public WkSendMessageType createWkSendMessageType() {
        return new WkSendMessageType();
    }

    public ArkManagerType createArkManagerType() {
        return new ArkManagerType();
    }

    public CadastralReservePPType createCadastralReservePPType() {
        return new CadastralReservePPType();
    }

    public HttpParameterType createHttpParameterType() {
        return new HttpParameterType();
    }

}

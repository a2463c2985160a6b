package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.xml.carrierinput
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.wki.sispac.carrier.xml.carrierinput
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteFileType }
     * 
     */
    public RemoteFileType createRemoteFileType() {
        // JAXB scans this @XmlRegistry class when a context is built from the package or from
        // ObjectFactory. Each create method makes its return type known to the context, so
        // removing one can leave that type unbound unless another bound class refers to it. Every
        // call returns a fresh, empty instance with all fields null.
        return new RemoteFileType();
    }

    /**
     * Create an instance of {@link ArkManagerType }
     * 
     */
    public ArkManagerType createArkManagerType() {
        return new ArkManagerType();
    }

    /**
     * Create an instance of {@link ExchangeDataPromoterType }
     * 
     */
    public ExchangeDataPromoterType createExchangeDataPromoterType() {
        return new ExchangeDataPromoterType();
    }

    /**
     * Create an instance of {@link RegistryQueryType }
     * 
     */
    public RegistryQueryType createRegistryQueryType() {
        return new RegistryQueryType();
    }

    /**
     * Create an instance of {@link MailType }
     * 
     */
    public MailType createMailType() {
        return new MailType();
    }

    /**
     * Create an instance of {@link ExportCustomersWebdeskType }
     * 
     */
    public ExportCustomersWebdeskType createExportCustomersWebdeskType() {
        return new ExportCustomersWebdeskType();
    }

    /**
     * Create an instance of {@link TranslateToPrintJobType }
     * 
     */
    public TranslateToPrintJobType createTranslateToPrintJobType() {
        return new TranslateToPrintJobType();
    }

    /**
     * Create an instance of {@link ExchangeDataWebdeskType.Familiari }
     * 
     */
    public ExchangeDataWebdeskType.Familiari createExchangeDataWebdeskTypeFamiliari() {
        // The class name contains a literal '$', but the factory method name drops it. JAXB
        // matches these methods by return type, not by name.
        return new ExchangeDataWebdeskType.Familiari();
    }

    /**
     * Create an instance of {@link FaxType }
     * 
     */
    public FaxType createFaxType() {
        return new FaxType();
    }

    /**
     * Create an instance of {@link OfficeType.WordProcessor }
     * 
     */
    public OfficeType.WordProcessor createOfficeTypeWordProcessor() {
        return new OfficeType.WordProcessor();
    }

    /**
     * Create an instance of {@link SendRolType }
     * 
     */
    public SendRolType createSendRolType() {
        return new SendRolType();
    }

    /**
     * Create an instance of {@link ImportCustomersWebdeskType }
     * 
     */
    public ImportCustomersWebdeskType createImportCustomersWebdeskType() {
        return new ImportCustomersWebdeskType();
    }

    /**
     * Create an instance of {@link GlkType.Census }
     * 
     */
    public GlkType.Census createGlkTypeCensus() {
        return new GlkType.Census();
    }

    /**
     * Create an instance of {@link WebdeskOneriExportType }
     * 
     */
    public WebdeskOneriExportType createWebdeskOneriExportType() {
        return new WebdeskOneriExportType();
    }

    /**
     * Create an instance of {@link UilServiceType }
     * 
     */
    public UilServiceType createUilServiceType() {
        return new UilServiceType();
    }

    /**
     * Create an instance of {@link OfficeType }
     * 
     */
    public OfficeType createOfficeType() {
        return new OfficeType();
    }

    /**
     * Create an instance of {@link WebdeskFamiliariExportType }
     * 
     */
    public WebdeskFamiliariExportType createWebdeskFamiliariExportType() {
        return new WebdeskFamiliariExportType();
    }

    /**
     * Create an instance of {@link ExchangeDataType.Connector }
     * 
     */
    public ExchangeDataType.Connector createExchangeDataTypeConnector() {
        return new ExchangeDataType.Connector();
    }

    /**
     * Create an instance of {@link CadastralReserveType }
     * 
     */
    public CadastralReserveType createCadastralReserveType() {
        return new CadastralReserveType();
    }

    /**
     * Create an instance of {@link ExchangeDataWebdeskType.Oneri }
     * 
     */
    public ExchangeDataWebdeskType.Oneri createExchangeDataWebdeskTypeOneri() {
        return new ExchangeDataWebdeskType.Oneri();
    }

    /**
     * Create an instance of {@link PostProcessingType }
     * 
     */
    public PostProcessingType createPostProcessingType() {
        return new PostProcessingType();
    }

    /**
     * Create an instance of {@link COMmanagerCredentialType }
     * 
     */
    public COMmanagerCredentialType createCOMmanagerCredentialType() {
        return new COMmanagerCredentialType();
    }

    /**
     * Create an instance of {@link HttpType }
     * 
     */
    public HttpType createHttpType() {
        return new HttpType();
    }

    /**
     * Create an instance of {@link DownloadModeType }
     * 
     */
    public DownloadModeType createDownloadModeType() {
        return new DownloadModeType();
    }

    /**
     * Create an instance of {@link HttpAuthentication }
     * 
     */
    public HttpAuthentication createHttpAuthentication() {
        return new HttpAuthentication();
    }

    /**
     * Create an instance of {@link WebdeskFamiliariImportType }
     * 
     */
    public WebdeskFamiliariImportType createWebdeskFamiliariImportType() {
        return new WebdeskFamiliariImportType();
    }

    /**
     * Create an instance of {@link RemoteStudioType }
     * 
     */
    public RemoteStudioType createRemoteStudioType() {
        return new RemoteStudioType();
    }

    /**
     * Create an instance of {@link CadastralSurveyType }
     * 
     */
    public CadastralSurveyType createCadastralSurveyType() {
        return new CadastralSurveyType();
    }

    /**
     * Create an instance of {@link GetProductDocumentListType }
     * 
     */
    public GetProductDocumentListType createGetProductDocumentListType() {
        return new GetProductDocumentListType();
    }

    /**
     * Create an instance of {@link CarrierInput }
     * 
     */
    public CarrierInput createCarrierInput() {
        // CarrierInput is the top-level input object. Its factory method returns an empty
        // instance, and the caller must fill in its nested parts.
        return new CarrierInput();
    }

    /**
     * Create an instance of {@link HashType }
     * 
     */
    public HashType createHashType() {
        return new HashType();
    }

    /**
     * Create an instance of {@link GestioneStampaType }
     * 
     */
    public GestioneStampaType createGestioneStampaType() {
        return new GestioneStampaType();
    }

    /**
     * Create an instance of {@link DocumentManagementType }
     * 
     */
    public DocumentManagementType createDocumentManagementType() {
        return new DocumentManagementType();
    }

    /**
     * Create an instance of {@link AutologinCommanagerType }
     * 
     */
    public AutologinCommanagerType createAutologinCommanagerType() {
        return new AutologinCommanagerType();
    }

    /**
     * Create an instance of {@link DebugType }
     * 
     */
    public DebugType createDebugType() {
        return new DebugType();
    }

    /**
     * Create an instance of {@link ExtractType }
     * 
     */
    public ExtractType createExtractType() {
        return new ExtractType();
    }

    /**
     * Create an instance of {@link ExchangeDataWebdeskType.Registry }
     * 
     */
    public ExchangeDataWebdeskType.Registry createExchangeDataWebdeskTypeRegistry() {
        return new ExchangeDataWebdeskType.Registry();
    }

    /**
     * Create an instance of {@link BasicAuthentication }
     * 
     */
    public BasicAuthentication createBasicAuthentication() {
        return new BasicAuthentication();
    }

    /**
     * Create an instance of {@link ExchangeDataType }
     * 
     */
    public ExchangeDataType createExchangeDataType() {
        return new ExchangeDataType();
    }

    /**
     * Create an instance of {@link ProxyType }
     * 
     */
    public ProxyType createProxyType() {
        return new ProxyType();
    }

    /**
     * Create an instance of {@link PublisherType }
     * 
     */
    public PublisherType createPublisherType() {
        return new PublisherType();
    }

    /**
     * Create an instance of {@link LoginWkiSiteType }
     * 
     */
    public LoginWkiSiteType createLoginWkiSiteType() {
        return new LoginWkiSiteType();
    }

    /**
     * Create an instance of {@link WebdeskOneriAttachDownloadType }
     * 
     */
    public WebdeskOneriAttachDownloadType createWebdeskOneriAttachDownloadType() {
        return new WebdeskOneriAttachDownloadType();
    }

    /**
     * Create an instance of {@link SendSmsType }
     * 
     */
    public SendSmsType createSendSmsType() {
        return new SendSmsType();
    }

    /**
     * Create an instance of {@link AutologinWebdeskType }
     * 
     */
    public AutologinWebdeskType createAutologinWebdeskType() {
        return new AutologinWebdeskType();
    }

    /**
     * Create an instance of {@link LolType }
     * 
     */
    public LolType createLolType() {
        return new LolType();
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link RolType }
     * 
     */
    public RolType createRolType() {
        return new RolType();
    }

    /**
     * Create an instance of {@link UploadType }
     * 
     */
    public UploadType createUploadType() {
        return new UploadType();
    }

    /**
     * Create an instance of {@link SendFaxType }
     * 
     */
    public SendFaxType createSendFaxType() {
        return new SendFaxType();
    }

    /**
     * Create an instance of {@link CadastralCheckType }
     * 
     */
    public CadastralCheckType createCadastralCheckType() {
        return new CadastralCheckType();
    }

    /**
     * Create an instance of {@link IndentityType }
     * 
     */
    public IndentityType createIndentityType() {
        return new IndentityType();
    }

    /**
     * Create an instance of {@link DownloadType }
     * 
     */
    public DownloadType createDownloadType() {
        return new DownloadType();
    }

    /**
     * Create an instance of {@link CadastralReservePPType }
     * 
     */
    public CadastralReservePPType createCadastralReservePPType() {
        return new CadastralReservePPType();
    }

    /**
     * Create an instance of {@link CadastralReserveLPType }
     * 
     */
    public CadastralReserveLPType createCadastralReserveLPType() {
        return new CadastralReserveLPType();
    }

    /**
     * Create an instance of {@link SmtpType }
     * 
     */
    public SmtpType createSmtpType() {
        return new SmtpType();
    }

    /**
     * Create an instance of {@link PromoterType }
     * 
     */
    public PromoterType createPromoterType() {
        return new PromoterType();
    }

    /**
     * Create an instance of {@link WkSendMessageType }
     * 
     */
    public WkSendMessageType createWkSendMessageType() {
        return new WkSendMessageType();
    }

    /**
     * Create an instance of {@link AcmType }
     * 
     */
    public AcmType createAcmType() {
        return new AcmType();
    }

    /**
     * Create an instance of {@link RegistryQueryCciaaReaType }
     * 
     */
    public RegistryQueryCciaaReaType createRegistryQueryCciaaReaType() {
        return new RegistryQueryCciaaReaType();
    }

    /**
     * Create an instance of {@link WebdeskOneriAttachDownloadType.OnereAttach }
     * 
     */
    public WebdeskOneriAttachDownloadType.OnereAttach createWebdeskOneriAttachDownloadTypeOnereAttach() {
        return new WebdeskOneriAttachDownloadType.OnereAttach();
    }

    /**
     * Create an instance of {@link ImportRegistryType }
     * 
     */
    public ImportRegistryType createImportRegistryType() {
        return new ImportRegistryType();
    }

    /**
     * Create an instance of {@link SmsType }
     * 
     */
    public SmsType createSmsType() {
        return new SmsType();
    }

    /**
     * Create an instance of {@link ExchangeDataWebdeskType }
     * 
     */
    public ExchangeDataWebdeskType createExchangeDataWebdeskType() {
        return new ExchangeDataWebdeskType();
    }

    /**
     * Create an instance of {@link WebdeskParameterType }
     * 
     */
    public WebdeskParameterType createWebdeskParameterType() {
        return new WebdeskParameterType();
    }

    /**
     * Create an instance of {@link RegistryQuerySearchType }
     * 
     */
    public RegistryQuerySearchType createRegistryQuerySearchType() {
        return new RegistryQuerySearchType();
    }

    /**
     * Create an instance of {@link SogeiType }
     * 
     */
    public SogeiType createSogeiType() {
        return new SogeiType();
    }

    /**
     * Create an instance of {@link SendMailType }
     * 
     */
    public SendMailType createSendMailType() {
        return new SendMailType();
    }

    /**
     * Create an instance of {@link FtpType }
     * 
     */
    public FtpType createFtpType() {
        return new FtpType();
    }

    /**
     * Create an instance of {@link AdditionalParameterType }
     * 
     */
    public AdditionalParameterType createAdditionalParameterType() {
        return new AdditionalParameterType();
    }

    /**
     * Create an instance of {@link WkMessageType }
     * 
     */
    public WkMessageType createWkMessageType() {
        return new WkMessageType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link SolType }
     * 
     */
    public SolType createSolType() {
        return new SolType();
    }

    /**
     * Create an instance of {@link HttpParameterType }
     * 
     */
    public HttpParameterType createHttpParameterType() {
        return new HttpParameterType();
    }

    /**
     * Create an instance of {@link CompressedFileType }
     * 
     */
    public CompressedFileType createCompressedFileType() {
        return new CompressedFileType();
    }

    /**
     * Create an instance of {@link SendLolType }
     * 
     */
    public SendLolType createSendLolType() {
        return new SendLolType();
    }

    /**
     * Create an instance of {@link TranslateToXmlType }
     * 
     */
    public TranslateToXmlType createTranslateToXmlType() {
        return new TranslateToXmlType();
    }

    /**
     * Create an instance of {@link FilterWebdeskType }
     * 
     */
    public FilterWebdeskType createFilterWebdeskType() {
        return new FilterWebdeskType();
    }

    /**
     * Create an instance of {@link GlkType }
     * 
     */
    public GlkType createGlkType() {
        return new GlkType();
    }

}

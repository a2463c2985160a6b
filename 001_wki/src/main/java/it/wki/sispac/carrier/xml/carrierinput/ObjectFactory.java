/*
 * Registry of factory methods for the JAXB binding classes of this package. Each create method
 * takes no arguments and returns a new instance built with the class's no-argument constructor,
 * and the factory sets no property on it. The registry itself holds no state. When a JAXB context
 * is created from this package, the @XmlRegistry annotation lets the provider find the registry
 * and learn the classes it creates. A nested binding class gets its own method, named by joining
 * the enclosing class name and the nested class name, so a new nested type needs a method named
 * the same way.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
	 * stay; it does no work because the factory keeps no fields.
	 */
	public ObjectFactory() {
	}

	public AdditionalParameterType createAdditionalParameterType() {
		return new AdditionalParameterType();
	}

	public GlkSWType createGlkSWType() {
		return new GlkSWType();
	}

	/**
	 * Nested binding classes use '$' in the Java name, and the factory method drops it. For
	 * example ExchangeDataWebdeskType.Oneri becomes createExchangeDataWebdeskTypeOneri.
	 */
	public ExchangeDataWebdeskType.Oneri createExchangeDataWebdeskTypeOneri() {
		return new ExchangeDataWebdeskType.Oneri();
	}

	public ExtractType createExtractType() {
		return new ExtractType();
	}

	/**
	 * Creates only the outer exchange-data object; its nested Connector has its own method,
	 * createExchangeDataTypeConnector, further down.
	 */
	public ExchangeDataType createExchangeDataType() {
		return new ExchangeDataType();
	}

	public CompressedFileType createCompressedFileType() {
		return new CompressedFileType();
	}

	public TranslateToXmlType createTranslateToXmlType() {
		return new TranslateToXmlType();
	}

	public SendSmsType createSendSmsType() {
		return new SendSmsType();
	}

	public FtpType createFtpType() {
		return new FtpType();
	}

	public CadastralCheckType createCadastralCheckType() {
		return new CadastralCheckType();
	}

	public SendMailType createSendMailType() {
		return new SendMailType();
	}

	public SogeiType createSogeiType() {
		return new SogeiType();
	}

	public RemoteFileType createRemoteFileType() {
		return new RemoteFileType();
	}

	public FaxType createFaxType() {
		return new FaxType();
	}

	/**
	 * Two levels of nesting are flattened the same way: WKISdIType.Bills$Bill becomes
	 * createWKISdITypeBillsBill.
	 */
	public WKISdIType.Bills$Bill createWKISdITypeBillsBill() {
		return new WKISdIType.Bills$Bill();
	}

	public HttpParameterType createHttpParameterType() {
		return new HttpParameterType();
	}

	public AcmType createAcmType() {
		return new AcmType();
	}

	public XMLStyleSheetType createXMLStyleSheetType() {
		return new XMLStyleSheetType();
	}

	public ProxyType createProxyType() {
		return new ProxyType();
	}

	public SmtpType createSmtpType() {
		return new SmtpType();
	}

	public AEViesType createAEViesType() {
		return new AEViesType();
	}

	public DownloadModeType createDownloadModeType() {
		return new DownloadModeType();
	}

	public FilterWebdeskType createFilterWebdeskType() {
		return new FilterWebdeskType();
	}

	/**
	 * Creates a nested OnereAttach entry of WebdeskOneriAttachDownloadType; the outer type comes
	 * separately from createWebdeskOneriAttachDownloadType.
	 */
	public WebdeskOneriAttachDownloadType.OnereAttach createWebdeskOneriAttachDownloadTypeOnereAttach() {
		return new WebdeskOneriAttachDownloadType.OnereAttach();
	}

	public HttpAuthentication createHttpAuthentication() {
		return new HttpAuthentication();
	}

	/**
	 * ExchangeDataWebdeskType has six nested classes in this factory (Oneri, Registry,
	 * Anagraficadip, Familiari, Giornaliera, Familiaripaghe), and each is created by its own
	 * method; this method creates only the outer object.
	 */
	public ExchangeDataWebdeskType createExchangeDataWebdeskType() {
		return new ExchangeDataWebdeskType();
	}

	public OperationType createOperationType() {
		return new OperationType();
	}

	public HttpType createHttpType() {
		return new HttpType();
	}

	public ExchangeDataWebdeskType.Registry createExchangeDataWebdeskTypeRegistry() {
		return new ExchangeDataWebdeskType.Registry();
	}

	public DownloadType createDownloadType() {
		return new DownloadType();
	}

	public GetProductDocumentListType createGetProductDocumentListType() {
		return new GetProductDocumentListType();
	}

	/**
	 * Builds the Bills container of WKISdIType; the individual Bills$Bill entries come from
	 * createWKISdITypeBillsBill, and the outer WKISdIType comes from createWKISdIType.
	 */
	public WKISdIType.Bills createWKISdITypeBills() {
		return new WKISdIType.Bills();
	}

	public SmsType createSmsType() {
		return new SmsType();
	}

	public CadastralSurveyType createCadastralSurveyType() {
		return new CadastralSurveyType();
	}

	public UilServiceType createUilServiceType() {
		return new UilServiceType();
	}

	public SendRolType createSendRolType() {
		return new SendRolType();
	}

	public ContactType createContactType() {
		return new ContactType();
	}

	public GestioneStampaType createGestioneStampaType() {
		return new GestioneStampaType();
	}

	/**
	 * Like every method here, this returns an object with nothing set by the factory; callers fill
	 * it through setters, or unmarshalling populates it.
	 */
	public CarrierInput createCarrierInput() {
		return new CarrierInput();
	}

	public WebdeskParameterType createWebdeskParameterType() {
		return new WebdeskParameterType();
	}

	public SendLolType createSendLolType() {
		return new SendLolType();
	}

	/**
	 * GlkType.Census and GlkSWType.Census are distinct nested classes with the same simple name;
	 * prefixing the enclosing class (createGlkTypeCensus vs createGlkSWTypeCensus) keeps the two
	 * factory methods from clashing.
	 */
	public GlkType.Census createGlkTypeCensus() {
		return new GlkType.Census();
	}

	public ExchangeDataType.Connector createExchangeDataTypeConnector() {
		return new ExchangeDataType.Connector();
	}

	public RegistryQuerySearchType createRegistryQuerySearchType() {
		return new RegistryQuerySearchType();
	}

	public AutologinCommanagerType createAutologinCommanagerType() {
		return new AutologinCommanagerType();
	}

	public MailType createMailType() {
		return new MailType();
	}

	public PublisherType createPublisherType() {
		return new PublisherType();
	}

	/**
	 * The returned object has no format set, yet its getFormat still reports ERR, because that
	 * default lives in the getter and not in the field.
	 */
	public TranslateToPrintJobType createTranslateToPrintJobType() {
		return new TranslateToPrintJobType();
	}

	public WkSendMessageType createWkSendMessageType() {
		return new WkSendMessageType();
	}

	public ValidateXmlType createValidateXmlType() {
		return new ValidateXmlType();
	}

	public LoginWkiSiteType createLoginWkiSiteType() {
		return new LoginWkiSiteType();
	}

	public RolType createRolType() {
		return new RolType();
	}

	public WebdeskOneriAttachDownloadType createWebdeskOneriAttachDownloadType() {
		return new WebdeskOneriAttachDownloadType();
	}

	public EndPointType createEndPointType() {
		return new EndPointType();
	}

	public SolType createSolType() {
		return new SolType();
	}

	public WebdeskGetStatusType createWebdeskGetStatusType() {
		return new WebdeskGetStatusType();
	}

	public CadastralReserveType createCadastralReserveType() {
		return new CadastralReserveType();
	}

	public IndentityType createIndentityType() {
		return new IndentityType();
	}

	public ExchangeDataWebdeskType.Anagraficadip createExchangeDataWebdeskTypeAnagraficadip() {
		return new ExchangeDataWebdeskType.Anagraficadip();
	}

	/**
	 * OfficeType.WordProcessor is created separately from OfficeType itself, which comes from
	 * createOfficeType.
	 */
	public OfficeType.WordProcessor createOfficeTypeWordProcessor() {
		return new OfficeType.WordProcessor();
	}

	public GlkSWType.Census createGlkSWTypeCensus() {
		return new GlkSWType.Census();
	}

	public WKISdIType createWKISdIType() {
		return new WKISdIType();
	}

	public RemoteStudioType createRemoteStudioType() {
		return new RemoteStudioType();
	}

	public ExchangeDataWebdeskType.Familiari createExchangeDataWebdeskTypeFamiliari() {
		return new ExchangeDataWebdeskType.Familiari();
	}

	public DocumentManagementType createDocumentManagementType() {
		return new DocumentManagementType();
	}

	public RegistryQueryType createRegistryQueryType() {
		return new RegistryQueryType();
	}

	public PostProcessingType createPostProcessingType() {
		return new PostProcessingType();
	}

	public SendFaxType createSendFaxType() {
		return new SendFaxType();
	}

	public GlkType createGlkType() {
		return new GlkType();
	}

	public RegistryQueryCciaaReaType createRegistryQueryCciaaReaType() {
		return new RegistryQueryCciaaReaType();
	}

	public OfficeType createOfficeType() {
		return new OfficeType();
	}

	public ExchangeDataPromoterType createExchangeDataPromoterType() {
		return new ExchangeDataPromoterType();
	}

	public DebugType createDebugType() {
		return new DebugType();
	}

	public LolType createLolType() {
		return new LolType();
	}

	public ArkManagerType createArkManagerType() {
		return new ArkManagerType();
	}

	public UploadType createUploadType() {
		return new UploadType();
	}

	public WkMessageType createWkMessageType() {
		return new WkMessageType();
	}

	public HashType createHashType() {
		return new HashType();
	}

	public CadastralReserveLPType createCadastralReserveLPType() {
		return new CadastralReserveLPType();
	}

	public BasicAuthentication createBasicAuthentication() {
		return new BasicAuthentication();
	}

	public COMmanagerCredentialType createCOMmanagerCredentialType() {
		return new COMmanagerCredentialType();
	}

	public ExchangeDataWebdeskType.Giornaliera createExchangeDataWebdeskTypeGiornaliera() {
		return new ExchangeDataWebdeskType.Giornaliera();
	}

	public ImportRegistryType createImportRegistryType() {
		return new ImportRegistryType();
	}

	public ExchangeDataWebdeskType.Familiaripaghe createExchangeDataWebdeskTypeFamiliaripaghe() {
		return new ExchangeDataWebdeskType.Familiaripaghe();
	}

	public AutologinWebdeskType createAutologinWebdeskType() {
		return new AutologinWebdeskType();
	}

	/**
	 * Each call returns a separate new object, so two calls never share an instance and filling
	 * one reserve object leaves any other untouched.
	 */
	public CadastralReservePPType createCadastralReservePPType() {
		return new CadastralReservePPType();
	}

}

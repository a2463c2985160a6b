/*
 * Lets JAXB, and any caller, build every XML-bound class of this package, including the static
 * nested classes inside them. The class carries the JAXB registry annotation, so a JAXBContext
 * created for the package by its context path finds the classes through it. Each method calls the
 * public no-argument constructor and returns a fresh instance. No state is kept, so calls can come
 * in any order and no result is ever shared. A nested element comes back detached from any parent,
 * so building a full tree means creating each level and linking it to its parent yourself.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for a registry under this class name in this package when the context is created from
 * the package path, so renaming or moving the class stops that lookup from finding the package's
 * types.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The public no-argument constructor lets JAXB, or any caller, instantiate the registry
	 * reflectively; there are no fields to set up.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * The returned object has every field at its constructor default; nested types such as
	 * Registry, Familiari or Oneri each have their own create method and are not filled in here.
	 */
	public ExchangeDataWebdeskType createExchangeDataWebdeskType() {
		return new ExchangeDataWebdeskType();
	}

	/**
	 * Registry is a static nested class, so it is built without an outer ExchangeDataWebdeskType
	 * instance; its own nested Modules comes from createExchangeDataWebdeskTypeRegistryModules.
	 */
	public ExchangeDataWebdeskType.Registry createExchangeDataWebdeskTypeRegistry() {
		return new ExchangeDataWebdeskType.Registry();
	}

	public WebdeskUpdateInvoiceOneType createWebdeskUpdateInvoiceOneType() {
		return new WebdeskUpdateInvoiceOneType();
	}

	/**
	 * The Bills container comes back empty; each Bill entry is made by
	 * createWebdeskUpdateInvoiceOneTypeBillsBill and must be placed into it by the caller.
	 */
	public WebdeskUpdateInvoiceOneType.Bills createWebdeskUpdateInvoiceOneTypeBills() {
		return new WebdeskUpdateInvoiceOneType.Bills();
	}

	/**
	 * Method names join the outer and nested class names, which keeps them unique when several
	 * outer types share a nested name: WKISdIRestType.Bills gives createWKISdIRestTypeBills, while
	 * WKISdIType.Bills gives createWKISdITypeBills.
	 */
	public WKISdIRestType createWKISdIRestType() {
		return new WKISdIRestType();
	}

	public WKISdIRestType.Bills createWKISdIRestTypeBills() {
		return new WKISdIRestType.Bills();
	}

	public WKISdIRestType.Companies createWKISdIRestTypeCompanies() {
		return new WKISdIRestType.Companies();
	}

	public WKISdIRestType.Eula createWKISdIRestTypeEula() {
		return new WKISdIRestType.Eula();
	}

	/**
	 * Listamanleva sits two levels below WKISdIRestType (Eula, then Listamanleva), and its Manleva
	 * entries are one more level down; each level is a separate object the caller links by hand.
	 */
	public WKISdIRestType.Eula.Listamanleva createWKISdIRestTypeEulaListamanleva() {
		return new WKISdIRestType.Eula.Listamanleva();
	}

	public JasperReportsType createJasperReportsType() {
		return new JasperReportsType();
	}

	public JasperReportsType.Reports createJasperReportsTypeReports() {
		return new JasperReportsType.Reports();
	}

	/**
	 * A Report holds XmlData and CsvData blocks, each with its own nested File class; the two File
	 * classes are distinct types even though they share a simple name.
	 */
	public JasperReportsType.Reports.Report createJasperReportsTypeReportsReport() {
		return new JasperReportsType.Reports.Report();
	}

	public JasperReportsType.Reports.Report.XmlData createJasperReportsTypeReportsReportXmlData() {
		return new JasperReportsType.Reports.Report.XmlData();
	}

	public JasperReportsType.Reports.Report.CsvData createJasperReportsTypeReportsReportCsvData() {
		return new JasperReportsType.Reports.Report.CsvData();
	}

	/**
	 * ExchangeDataType has Connector and Suggestion nested classes, created by their own methods
	 * further down.
	 */
	public ExchangeDataType createExchangeDataType() {
		return new ExchangeDataType();
	}

	public WebdeskGetStatusType createWebdeskGetStatusType() {
		return new WebdeskGetStatusType();
	}

	/**
	 * The new OfficeType starts with no word processor and no csv list entries; its
	 * getElencoFileCsv creates an empty list on first call, and objects from
	 * createOfficeTypeElencoFileCsv are attached by adding them to that list.
	 */
	public OfficeType createOfficeType() {
		return new OfficeType();
	}

	public GlkSWType createGlkSWType() {
		return new GlkSWType();
	}

	public SdIAdeType createSdIAdeType() {
		return new SdIAdeType();
	}

	public SdIAdeType.Elements createSdIAdeTypeElements() {
		return new SdIAdeType.Elements();
	}

	public WebdeskCompanyActivitiesType createWebdeskCompanyActivitiesType() {
		return new WebdeskCompanyActivitiesType();
	}

	public WebdeskCompanyActivitiesType.Activities createWebdeskCompanyActivitiesTypeActivities() {
		return new WebdeskCompanyActivitiesType.Activities();
	}

	public TranslateToPrintJobType createTranslateToPrintJobType() {
		return new TranslateToPrintJobType();
	}

	public PartnerZoneType createPartnerZoneType() {
		return new PartnerZoneType();
	}

	/**
	 * AddTicket has its own nested Contact class, created by
	 * createPartnerZoneTypeAddTicketContact, and it is separate from the top-level ContactType.
	 */
	public PartnerZoneType.AddTicket createPartnerZoneTypeAddTicket() {
		return new PartnerZoneType.AddTicket();
	}

	public GlkType createGlkType() {
		return new GlkType();
	}

	public WebdeskDownloadDoc4Type createWebdeskDownloadDoc4Type() {
		return new WebdeskDownloadDoc4Type();
	}

	public WebdeskDownloadDoc4Type.Download createWebdeskDownloadDoc4TypeDownload() {
		return new WebdeskDownloadDoc4Type.Download();
	}

	public WebdeskOneriAttachDownloadType createWebdeskOneriAttachDownloadType() {
		return new WebdeskOneriAttachDownloadType();
	}

	public WKISdIType createWKISdIType() {
		return new WKISdIType();
	}

	public WKISdIType.Bills createWKISdITypeBills() {
		return new WKISdIType.Bills();
	}

	/**
	 * Besides Send and Receive, SSTSType has a nested Pincode; Send and Receive in turn hold
	 * DatiProprietario and DateRange, each built separately.
	 */
	public SSTSType createSSTSType() {
		return new SSTSType();
	}

	public SSTSType.Send createSSTSTypeSend() {
		return new SSTSType.Send();
	}

	public SSTSType.Receive createSSTSTypeReceive() {
		return new SSTSType.Receive();
	}

	/**
	 * MigrationType splits into Output (Sqlite, MsAccess, MsExcel, Csv) and Input (Csv, Tables
	 * with Table); Output.Csv and Input.Csv are different classes, so the matching create method
	 * must be used for each side.
	 */
	public MigrationType createMigrationType() {
		return new MigrationType();
	}

	public MigrationType.Output createMigrationTypeOutput() {
		return new MigrationType.Output();
	}

	public MigrationType.Input createMigrationTypeInput() {
		return new MigrationType.Input();
	}

	public MigrationType.Input.Tables createMigrationTypeInputTables() {
		return new MigrationType.Input.Tables();
	}

	/**
	 * SftpType has a nested KnowHosts class, created near the end by createSftpTypeKnowHosts.
	 */
	public SftpType createSftpType() {
		return new SftpType();
	}

	public CarrierInput createCarrierInput() {
		return new CarrierInput();
	}

	public DebugType createDebugType() {
		return new DebugType();
	}

	public ProxyType createProxyType() {
		return new ProxyType();
	}

	public OperationType createOperationType() {
		return new OperationType();
	}

	public SendLolType createSendLolType() {
		return new SendLolType();
	}

	public SendMailType createSendMailType() {
		return new SendMailType();
	}

	public PublisherType createPublisherType() {
		return new PublisherType();
	}

	public XdbcType createXdbcType() {
		return new XdbcType();
	}

	public EncodingConvCommandType createEncodingConvCommandType() {
		return new EncodingConvCommandType();
	}

	public MarkReadingType createMarkReadingType() {
		return new MarkReadingType();
	}

	public FilterWebdeskType createFilterWebdeskType() {
		return new FilterWebdeskType();
	}

	public LoginWkiSiteType createLoginWkiSiteType() {
		return new LoginWkiSiteType();
	}

	public IndentityType createIndentityType() {
		return new IndentityType();
	}

	public XMLStyleSheetType createXMLStyleSheetType() {
		return new XMLStyleSheetType();
	}

	public HashType createHashType() {
		return new HashType();
	}

	public ExtractType createExtractType() {
		return new ExtractType();
	}

	public MSSQL createMSSQL() {
		return new MSSQL();
	}

	public CadastralReserveType createCadastralReserveType() {
		return new CadastralReserveType();
	}

	public CompressedFileType createCompressedFileType() {
		return new CompressedFileType();
	}

	public SmsType createSmsType() {
		return new SmsType();
	}

	public WebdeskTrustingServiceType createWebdeskTrustingServiceType() {
		return new WebdeskTrustingServiceType();
	}

	public RegistryQuerySearchType createRegistryQuerySearchType() {
		return new RegistryQuerySearchType();
	}

	public BasicAuthentication createBasicAuthentication() {
		return new BasicAuthentication();
	}

	public LdapAuthenticationType createLdapAuthenticationType() {
		return new LdapAuthenticationType();
	}

	public HttpAuthentication createHttpAuthentication() {
		return new HttpAuthentication();
	}

	public BPServletType createBPServletType() {
		return new BPServletType();
	}

	public ArkManagerType createArkManagerType() {
		return new ArkManagerType();
	}

	public DataCollectionType createDataCollectionType() {
		return new DataCollectionType();
	}

	public CadastralSurveyType createCadastralSurveyType() {
		return new CadastralSurveyType();
	}

	public DocumentManagementType createDocumentManagementType() {
		return new DocumentManagementType();
	}

	public SendRolType createSendRolType() {
		return new SendRolType();
	}

	public TranslateToXmlType createTranslateToXmlType() {
		return new TranslateToXmlType();
	}

	public WkMessageType createWkMessageType() {
		return new WkMessageType();
	}

	public RemoteStudioType createRemoteStudioType() {
		return new RemoteStudioType();
	}

	public AdditionalParameterType createAdditionalParameterType() {
		return new AdditionalParameterType();
	}

	public CadastralCheckType createCadastralCheckType() {
		return new CadastralCheckType();
	}

	public PackageDataType createPackageDataType() {
		return new PackageDataType();
	}

	public ContactType createContactType() {
		return new ContactType();
	}

	public ExchangeDataSchottType createExchangeDataSchottType() {
		return new ExchangeDataSchottType();
	}

	public WebdeskParameterType createWebdeskParameterType() {
		return new WebdeskParameterType();
	}

	public MailType createMailType() {
		return new MailType();
	}

	public ImportFattureType createImportFattureType() {
		return new ImportFattureType();
	}

	public WebdeskAuthenticationType createWebdeskAuthenticationType() {
		return new WebdeskAuthenticationType();
	}

	public RemoteFileType createRemoteFileType() {
		return new RemoteFileType();
	}

	public SogeiType createSogeiType() {
		return new SogeiType();
	}

	public SendFaxType createSendFaxType() {
		return new SendFaxType();
	}

	public XmlExtractAttachmentsType createXmlExtractAttachmentsType() {
		return new XmlExtractAttachmentsType();
	}

	public RegistryQueryType createRegistryQueryType() {
		return new RegistryQueryType();
	}

	public DownloadModeType createDownloadModeType() {
		return new DownloadModeType();
	}

	public CadastralReserveLPType createCadastralReserveLPType() {
		return new CadastralReserveLPType();
	}

	public SmtpType createSmtpType() {
		return new SmtpType();
	}

	public AutologinCommanagerType createAutologinCommanagerType() {
		return new AutologinCommanagerType();
	}

	public RegistryQueryCciaaReaType createRegistryQueryCciaaReaType() {
		return new RegistryQueryCciaaReaType();
	}

	public FtpType createFtpType() {
		return new FtpType();
	}

	public UploadType createUploadType() {
		return new UploadType();
	}

	public GestioneStampaType createGestioneStampaType() {
		return new GestioneStampaType();
	}

	public StampWSType createStampWSType() {
		return new StampWSType();
	}

	public AEViesType createAEViesType() {
		return new AEViesType();
	}

	public COMmanagerCredentialType createCOMmanagerCredentialType() {
		return new COMmanagerCredentialType();
	}

	public Import770Type createImport770Type() {
		return new Import770Type();
	}

	public AutologinWebdeskType createAutologinWebdeskType() {
		return new AutologinWebdeskType();
	}

	public WkSendMessageType createWkSendMessageType() {
		return new WkSendMessageType();
	}

	public CadastralReservePPType createCadastralReservePPType() {
		return new CadastralReservePPType();
	}

	public GetProductDocumentListType createGetProductDocumentListType() {
		return new GetProductDocumentListType();
	}

	public AcmType createAcmType() {
		return new AcmType();
	}

	public RolType createRolType() {
		return new RolType();
	}

	public LolType createLolType() {
		return new LolType();
	}

	public SolType createSolType() {
		return new SolType();
	}

	public DownloadType createDownloadType() {
		return new DownloadType();
	}

	public EndPointType createEndPointType() {
		return new EndPointType();
	}

	public ExchangeDataPromoterType createExchangeDataPromoterType() {
		return new ExchangeDataPromoterType();
	}

	public PostProcessingType createPostProcessingType() {
		return new PostProcessingType();
	}

	public HttpType createHttpType() {
		return new HttpType();
	}

	public FaxType createFaxType() {
		return new FaxType();
	}

	public CustomerMaskType createCustomerMaskType() {
		return new CustomerMaskType();
	}

	public ImportRegistryType createImportRegistryType() {
		return new ImportRegistryType();
	}

	public HttpParameterType createHttpParameterType() {
		return new HttpParameterType();
	}

	public SendSmsType createSendSmsType() {
		return new SendSmsType();
	}

	public ValidateXmlType createValidateXmlType() {
		return new ValidateXmlType();
	}

	public UilServiceType createUilServiceType() {
		return new UilServiceType();
	}

	public SQLCommandType createSQLCommandType() {
		return new SQLCommandType();
	}

	/**
	 * From here on the methods mostly build nested classes of types created above. Their order in
	 * this class has no effect on how JAXB resolves them.
	 */
	public ExchangeDataWebdeskType.Familiari createExchangeDataWebdeskTypeFamiliari() {
		return new ExchangeDataWebdeskType.Familiari();
	}

	public ExchangeDataWebdeskType.Familiaripaghe createExchangeDataWebdeskTypeFamiliaripaghe() {
		return new ExchangeDataWebdeskType.Familiaripaghe();
	}

	public ExchangeDataWebdeskType.Anagraficadip createExchangeDataWebdeskTypeAnagraficadip() {
		return new ExchangeDataWebdeskType.Anagraficadip();
	}

	public ExchangeDataWebdeskType.Cessazionedip createExchangeDataWebdeskTypeCessazionedip() {
		return new ExchangeDataWebdeskType.Cessazionedip();
	}

	public ExchangeDataWebdeskType.Oneri createExchangeDataWebdeskTypeOneri() {
		return new ExchangeDataWebdeskType.Oneri();
	}

	public ExchangeDataWebdeskType.Giornaliera createExchangeDataWebdeskTypeGiornaliera() {
		return new ExchangeDataWebdeskType.Giornaliera();
	}

	public ExchangeDataWebdeskType.Studisettore createExchangeDataWebdeskTypeStudisettore() {
		return new ExchangeDataWebdeskType.Studisettore();
	}

	/**
	 * Modules is two levels below ExchangeDataWebdeskType, so the name chains all three class
	 * names.
	 */
	public ExchangeDataWebdeskType.Registry.Modules createExchangeDataWebdeskTypeRegistryModules() {
		return new ExchangeDataWebdeskType.Registry.Modules();
	}

	public WebdeskUpdateInvoiceOneType.Bills.Bill createWebdeskUpdateInvoiceOneTypeBillsBill() {
		return new WebdeskUpdateInvoiceOneType.Bills.Bill();
	}

	public WKISdIRestType.Range createWKISdIRestTypeRange() {
		return new WKISdIRestType.Range();
	}

	public WKISdIRestType.Validation createWKISdIRestTypeValidation() {
		return new WKISdIRestType.Validation();
	}

	public WKISdIRestType.Bills.Bill createWKISdIRestTypeBillsBill() {
		return new WKISdIRestType.Bills.Bill();
	}

	public WKISdIRestType.Companies.Company createWKISdIRestTypeCompaniesCompany() {
		return new WKISdIRestType.Companies.Company();
	}

	/**
	 * Three nesting levels, Eula, Listamanleva and Manleva, give the longest chained name in the
	 * WKISdIRestType family.
	 */
	public WKISdIRestType.Eula.Listamanleva.Manleva createWKISdIRestTypeEulaListamanlevaManleva() {
		return new WKISdIRestType.Eula.Listamanleva.Manleva();
	}

	/**
	 * CsvReportOutput hangs directly off JasperReportsType, not off Reports or Report.
	 */
	public JasperReportsType.CsvReportOutput createJasperReportsTypeCsvReportOutput() {
		return new JasperReportsType.CsvReportOutput();
	}

	/**
	 * This File belongs to XmlData; the CsvData counterpart follows and is a different class.
	 */
	public JasperReportsType.Reports.Report.XmlData.File createJasperReportsTypeReportsReportXmlDataFile() {
		return new JasperReportsType.Reports.Report.XmlData.File();
	}

	public JasperReportsType.Reports.Report.CsvData.File createJasperReportsTypeReportsReportCsvDataFile() {
		return new JasperReportsType.Reports.Report.CsvData.File();
	}

	public ExchangeDataType.Connector createExchangeDataTypeConnector() {
		return new ExchangeDataType.Connector();
	}

	public ExchangeDataType.Suggestion createExchangeDataTypeSuggestion() {
		return new ExchangeDataType.Suggestion();
	}

	public WebdeskGetStatusType.Query createWebdeskGetStatusTypeQuery() {
		return new WebdeskGetStatusType.Query();
	}

	/**
	 * WordProcessor and ElencoFileCsv are the two nested blocks of OfficeType; one OfficeType
	 * holds at most one WordProcessor but any number of ElencoFileCsv entries.
	 */
	public OfficeType.WordProcessor createOfficeTypeWordProcessor() {
		return new OfficeType.WordProcessor();
	}

	public OfficeType.ElencoFileCsv createOfficeTypeElencoFileCsv() {
		return new OfficeType.ElencoFileCsv();
	}

	public GlkSWType.Census createGlkSWTypeCensus() {
		return new GlkSWType.Census();
	}

	public SdIAdeType.Elements.Element createSdIAdeTypeElementsElement() {
		return new SdIAdeType.Elements.Element();
	}

	public WebdeskCompanyActivitiesType.Company createWebdeskCompanyActivitiesTypeCompany() {
		return new WebdeskCompanyActivitiesType.Company();
	}

	public WebdeskCompanyActivitiesType.Activities.Activity createWebdeskCompanyActivitiesTypeActivitiesActivity() {
		return new WebdeskCompanyActivitiesType.Activities.Activity();
	}

	public TranslateToPrintJobType.TranslateElement createTranslateToPrintJobTypeTranslateElement() {
		return new TranslateToPrintJobType.TranslateElement();
	}

	public PartnerZoneType.GetInfos createPartnerZoneTypeGetInfos() {
		return new PartnerZoneType.GetInfos();
	}

	public PartnerZoneType.AddTicket.Contact createPartnerZoneTypeAddTicketContact() {
		return new PartnerZoneType.AddTicket.Contact();
	}

	/**
	 * GlkType.Census and GlkSWType.Census are separate classes despite the shared simple name.
	 */
	public GlkType.Census createGlkTypeCensus() {
		return new GlkType.Census();
	}

	public WebdeskDownloadDoc4Type.Credentials createWebdeskDownloadDoc4TypeCredentials() {
		return new WebdeskDownloadDoc4Type.Credentials();
	}

	public WebdeskDownloadDoc4Type.AcceptFile createWebdeskDownloadDoc4TypeAcceptFile() {
		return new WebdeskDownloadDoc4Type.AcceptFile();
	}

	/**
	 * RejectedFiles is nested under Download, not directly under WebdeskDownloadDoc4Type.
	 */
	public WebdeskDownloadDoc4Type.Download.RejectedFiles createWebdeskDownloadDoc4TypeDownloadRejectedFiles() {
		return new WebdeskDownloadDoc4Type.Download.RejectedFiles();
	}

	public WebdeskOneriAttachDownloadType.OnereAttach createWebdeskOneriAttachDownloadTypeOnereAttach() {
		return new WebdeskOneriAttachDownloadType.OnereAttach();
	}

	public WKISdIType.Bills.Bill createWKISdITypeBillsBill() {
		return new WKISdIType.Bills.Bill();
	}

	public SSTSType.Pincode createSSTSTypePincode() {
		return new SSTSType.Pincode();
	}

	public SSTSType.Send.DatiProprietario createSSTSTypeSendDatiProprietario() {
		return new SSTSType.Send.DatiProprietario();
	}

	public SSTSType.Receive.DateRange createSSTSTypeReceiveDateRange() {
		return new SSTSType.Receive.DateRange();
	}

	/**
	 * Each Output variant is its own class, so the caller picks the one matching the target
	 * format.
	 */
	public MigrationType.Output.Sqlite createMigrationTypeOutputSqlite() {
		return new MigrationType.Output.Sqlite();
	}

	public MigrationType.Output.MsAccess createMigrationTypeOutputMsAccess() {
		return new MigrationType.Output.MsAccess();
	}

	public MigrationType.Output.MsExcel createMigrationTypeOutputMsExcel() {
		return new MigrationType.Output.MsExcel();
	}

	public MigrationType.Output.Csv createMigrationTypeOutputCsv() {
		return new MigrationType.Output.Csv();
	}

	public MigrationType.Input.Csv createMigrationTypeInputCsv() {
		return new MigrationType.Input.Csv();
	}

	public MigrationType.Input.Tables.Table createMigrationTypeInputTablesTable() {
		return new MigrationType.Input.Tables.Table();
	}

	/**
	 * The class name KnowHosts is used exactly as declared in SftpType.
	 */
	public SftpType.KnowHosts createSftpTypeKnowHosts() {
		return new SftpType.KnowHosts();
	}

	/**
	 * The last six factories return top-level types again and, like all the others, only call the
	 * no-argument constructor.
	 */
	public ExportCustomersWebdeskType createExportCustomersWebdeskType() {
		return new ExportCustomersWebdeskType();
	}

	public ImportCustomersWebdeskType createImportCustomersWebdeskType() {
		return new ImportCustomersWebdeskType();
	}

	public PromoterType createPromoterType() {
		return new PromoterType();
	}

	public WebdeskFamiliariExportType createWebdeskFamiliariExportType() {
		return new WebdeskFamiliariExportType();
	}

	public WebdeskFamiliariImportType createWebdeskFamiliariImportType() {
		return new WebdeskFamiliariImportType();
	}

	public WebdeskOneriExportType createWebdeskOneriExportType() {
		return new WebdeskOneriExportType();
	}

}

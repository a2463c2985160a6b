package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.xml.carrieroutput package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.xml.carrieroutput
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductDocumentType }
     * 
     */
    public ProductDocumentType createProductDocumentType() {
        // Each factory method returns a fresh empty instance; the binding runtime finds these
        // classes through this registry, so a new schema type needs its method here.
        return new ProductDocumentType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaEULAStatusType }
     * 
     */
    public FatturaElettronicaEULAStatusType createFatturaElettronicaEULAStatusType() {
        return new FatturaElettronicaEULAStatusType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaEULAStatusType.FeEulaResult }
     * 
     */
    public FatturaElettronicaEULAStatusType.FeEulaResult createFatturaElettronicaEULAStatusTypeFeEulaResult() {
        // Nested types get their own factory methods named by joining outer and inner class names.
        return new FatturaElettronicaEULAStatusType.FeEulaResult();
    }

    /**
     * Create an instance of {@link WebdeskDownloadFileResultType }
     * 
     */
    public WebdeskDownloadFileResultType createWebdeskDownloadFileResultType() {
        return new WebdeskDownloadFileResultType();
    }

    /**
     * Create an instance of {@link StatusWebdeskResultType }
     * 
     */
    public StatusWebdeskResultType createStatusWebdeskResultType() {
        return new StatusWebdeskResultType();
    }

    /**
     * Create an instance of {@link AttachWebdeskResultType }
     * 
     */
    public AttachWebdeskResultType createAttachWebdeskResultType() {
        return new AttachWebdeskResultType();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType }
     * 
     */
    public CadastralSurveyResultType createCadastralSurveyResultType() {
        return new CadastralSurveyResultType();
    }

    /**
     * Create an instance of {@link CarrierOutput }
     * 
     */
    public CarrierOutput createCarrierOutput() {
        // CarrierOutput is the only type bound to a root element, carrier-output, so it is the
        // object to unmarshal to or marshal from.
        return new CarrierOutput();
    }

    /**
     * Create an instance of {@link OperationResultType }
     * 
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link AcmResultType }
     * 
     */
    public AcmResultType createAcmResultType() {
        return new AcmResultType();
    }

    /**
     * Create an instance of {@link DownloadResultType }
     * 
     */
    public DownloadResultType createDownloadResultType() {
        return new DownloadResultType();
    }

    /**
     * Create an instance of {@link EulaResultType }
     * 
     */
    public EulaResultType createEulaResultType() {
        return new EulaResultType();
    }

    /**
     * Create an instance of {@link UploadResultType }
     * 
     */
    public UploadResultType createUploadResultType() {
        return new UploadResultType();
    }

    /**
     * Create an instance of {@link GlkResultType }
     * 
     */
    public GlkResultType createGlkResultType() {
        return new GlkResultType();
    }

    /**
     * Create an instance of {@link GlkswResultType }
     * 
     */
    public GlkswResultType createGlkswResultType() {
        return new GlkswResultType();
    }

    /**
     * Create an instance of {@link SendMessageResultType }
     * 
     */
    public SendMessageResultType createSendMessageResultType() {
        return new SendMessageResultType();
    }

    /**
     * Create an instance of {@link LoginWkiSiteResultType }
     * 
     */
    public LoginWkiSiteResultType createLoginWkiSiteResultType() {
        return new LoginWkiSiteResultType();
    }

    /**
     * Create an instance of {@link AutologinCommanagerResultType }
     * 
     */
    public AutologinCommanagerResultType createAutologinCommanagerResultType() {
        return new AutologinCommanagerResultType();
    }

    /**
     * Create an instance of {@link RegistryQueryResultType }
     * 
     */
    public RegistryQueryResultType createRegistryQueryResultType() {
        return new RegistryQueryResultType();
    }

    /**
     * Create an instance of {@link ProgressStatusResultType }
     * 
     */
    public ProgressStatusResultType createProgressStatusResultType() {
        return new ProgressStatusResultType();
    }

    /**
     * Create an instance of {@link AutologinWebdeskResultType }
     * 
     */
    public AutologinWebdeskResultType createAutologinWebdeskResultType() {
        return new AutologinWebdeskResultType();
    }

    /**
     * Create an instance of {@link ExportWebdeskResultType }
     * 
     */
    public ExportWebdeskResultType createExportWebdeskResultType() {
        return new ExportWebdeskResultType();
    }

    /**
     * Create an instance of {@link ImportWebdeskResultType }
     * 
     */
    public ImportWebdeskResultType createImportWebdeskResultType() {
        return new ImportWebdeskResultType();
    }

    /**
     * Create an instance of {@link PromoterResultType }
     * 
     */
    public PromoterResultType createPromoterResultType() {
        return new PromoterResultType();
    }

    /**
     * Create an instance of {@link GestioneStampaResultType }
     * 
     */
    public GestioneStampaResultType createGestioneStampaResultType() {
        return new GestioneStampaResultType();
    }

    /**
     * Create an instance of {@link OfficeResultType }
     * 
     */
    public OfficeResultType createOfficeResultType() {
        return new OfficeResultType();
    }

    /**
     * Create an instance of {@link ImportFattureResultType }
     * 
     */
    public ImportFattureResultType createImportFattureResultType() {
        return new ImportFattureResultType();
    }

    /**
     * Create an instance of {@link Import770ResultType }
     * 
     */
    public Import770ResultType createImport770ResultType() {
        return new Import770ResultType();
    }

    /**
     * Create an instance of {@link ExchangeDataResultType }
     * 
     */
    public ExchangeDataResultType createExchangeDataResultType() {
        return new ExchangeDataResultType();
    }

    /**
     * Create an instance of {@link SSTSType }
     * 
     */
    public SSTSType createSSTSType() {
        // The ssts field in CarrierOutput is of this type but is bound through a global element
        // reference.
        return new SSTSType();
    }

    /**
     * Create an instance of {@link AEViesResultType }
     * 
     */
    public AEViesResultType createAEViesResultType() {
        return new AEViesResultType();
    }

    /**
     * Create an instance of {@link ProductDocumentListType }
     * 
     */
    public ProductDocumentListType createProductDocumentListType() {
        return new ProductDocumentListType();
    }

    /**
     * Create an instance of {@link RegistryQuerySingleResultType }
     * 
     */
    public RegistryQuerySingleResultType createRegistryQuerySingleResultType() {
        return new RegistryQuerySingleResultType();
    }

    /**
     * Create an instance of {@link ProductDocumentType.Notifica }
     * 
     */
    public ProductDocumentType.Notifica createProductDocumentTypeNotifica() {
        return new ProductDocumentType.Notifica();
    }

    /**
     * Create an instance of {@link FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate }
     * 
     */
    public FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate createFatturaElettronicaEULAStatusTypeFeEulaResultElencopivaManlevate() {
        // Two levels of nesting: ElencopivaManlevate sits inside FeEulaResult inside
        // FatturaElettronicaEULAStatusType.
        return new FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate();
    }

    /**
     * Create an instance of {@link WebdeskDownloadFileResultType.RejectedFiles }
     * 
     */
    public WebdeskDownloadFileResultType.RejectedFiles createWebdeskDownloadFileResultTypeRejectedFiles() {
        return new WebdeskDownloadFileResultType.RejectedFiles();
    }

    /**
     * Create an instance of {@link StatusWebdeskResultType.ContentNews }
     * 
     */
    public StatusWebdeskResultType.ContentNews createStatusWebdeskResultTypeContentNews() {
        return new StatusWebdeskResultType.ContentNews();
    }

    /**
     * Create an instance of {@link AttachWebdeskResultType.OneriAttach }
     * 
     */
    public AttachWebdeskResultType.OneriAttach createAttachWebdeskResultTypeOneriAttach() {
        return new AttachWebdeskResultType.OneriAttach();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType.Reserve }
     * 
     */
    public CadastralSurveyResultType.Reserve createCadastralSurveyResultTypeReserve() {
        return new CadastralSurveyResultType.Reserve();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType.Check }
     * 
     */
    public CadastralSurveyResultType.Check createCadastralSurveyResultTypeCheck() {
        return new CadastralSurveyResultType.Check();
    }

}

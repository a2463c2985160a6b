/*
 * Registers with JAXB a no-argument creator for each top-level and nested type of this package,
 * including CarrierOutput itself. Each method only calls a constructor and returns a fresh, empty
 * object. JAXB looks this class up when a context is built from this package's name, and callers
 * can also use it to build reply objects, such as a GlkswResultType from createGlkswResultType.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the factory JAXB consults. Method names are create plus the type
 * name, with the outer class name prepended for nested types such as OneriAttach.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB and callers instantiate the factory, and since
     * the factory holds no state, one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * No method caches or reuses instances, so every call returns a new object with all fields at
     * their defaults.
     */
    public AttachWebdeskResultType createAttachWebdeskResultType() {
        return new AttachWebdeskResultType();
    }

    public GestioneStampaResultType createGestioneStampaResultType() {
        return new GestioneStampaResultType();
    }

    public DownloadResultType createDownloadResultType() {
        return new DownloadResultType();
    }

    public PromoterResultType createPromoterResultType() {
        return new PromoterResultType();
    }

    /**
     * Nested static types get their own creators so they can be built without an outer instance.
     */
    public AttachWebdeskResultType.OneriAttach createAttachWebdeskResultTypeOneriAttach() {
        return new AttachWebdeskResultType.OneriAttach();
    }

    public AutologinWebdeskResultType createAutologinWebdeskResultType() {
        return new AutologinWebdeskResultType();
    }

    /**
     * CadastralSurveyResultType has two nested types, Reserve and Check, and each gets its own
     * creator.
     */
    public CadastralSurveyResultType.Reserve createCadastralSurveyResultTypeReserve() {
        return new CadastralSurveyResultType.Reserve();
    }

    public GlkResultType createGlkResultType() {
        return new GlkResultType();
    }

    public RegistryQuerySingleResultType createRegistryQuerySingleResultType() {
        return new RegistryQuerySingleResultType();
    }

    /**
     * The root element's class is created here like any other, and its fields are all null until
     * set.
     */
    public CarrierOutput createCarrierOutput() {
        return new CarrierOutput();
    }

    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    public AEViesResultType createAEViesResultType() {
        return new AEViesResultType();
    }

    public ProductDocumentType createProductDocumentType() {
        return new ProductDocumentType();
    }

    public UploadResultType createUploadResultType() {
        return new UploadResultType();
    }

    public RegistryQueryResultType createRegistryQueryResultType() {
        return new RegistryQueryResultType();
    }

    public SendMessageResultType createSendMessageResultType() {
        return new SendMessageResultType();
    }

    /**
     * StatusWebdeskResultType has no list setter, so ContentNews entries made here reach a reply
     * only by being added to the live list that getContentNews returns.
     */
    public StatusWebdeskResultType.ContentNews createStatusWebdeskResultTypeContentNews() {
        return new StatusWebdeskResultType.ContentNews();
    }

    public ProductDocumentListType createProductDocumentListType() {
        return new ProductDocumentListType();
    }

    public CadastralSurveyResultType createCadastralSurveyResultType() {
        return new CadastralSurveyResultType();
    }

    public AcmResultType createAcmResultType() {
        return new AcmResultType();
    }

    public ProgressStatusResultType createProgressStatusResultType() {
        return new ProgressStatusResultType();
    }

    public LoginWkiSiteResultType createLoginWkiSiteResultType() {
        return new LoginWkiSiteResultType();
    }

    public CadastralSurveyResultType.Check createCadastralSurveyResultTypeCheck() {
        return new CadastralSurveyResultType.Check();
    }

    public OfficeResultType createOfficeResultType() {
        return new OfficeResultType();
    }

    public ImportWebdeskResultType createImportWebdeskResultType() {
        return new ImportWebdeskResultType();
    }

    public ExchangeDataResultType createExchangeDataResultType() {
        return new ExchangeDataResultType();
    }

    public ExportWebdeskResultType createExportWebdeskResultType() {
        return new ExportWebdeskResultType();
    }

    public AutologinCommanagerResultType createAutologinCommanagerResultType() {
        return new AutologinCommanagerResultType();
    }

    public GlkswResultType createGlkswResultType() {
        return new GlkswResultType();
    }

    public StatusWebdeskResultType createStatusWebdeskResultType() {
        return new StatusWebdeskResultType();
    }

}

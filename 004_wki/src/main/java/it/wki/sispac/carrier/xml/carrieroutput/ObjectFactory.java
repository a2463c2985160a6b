/*
 * Serves as the JAXB registry for the carrieroutput package. When a JAXBContext is created from
 * the package name, JAXB finds this class and binds every type returned by its methods, including
 * types that CarrierOutput does not name directly, such as RegistryQuerySingleResultType and the
 * ProductDocument types. Each method returns a new, empty instance and holds no shared state, so
 * the order of methods and of calls has no effect.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry is the marker JAXB looks for; without it, these create methods would not be treated
 * as factories for the package's types.
 */
@XmlRegistry
public class ObjectFactory {

    public ProgressStatusResultType createProgressStatusResultType() {
        return new ProgressStatusResultType();
    }

    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    public LoginWkiSiteResultType createLoginWkiSiteResultType() {
        return new LoginWkiSiteResultType();
    }

    /**
     * The root CarrierOutput comes back with every field null, so the header values and any result
     * block have to be set before marshalling.
     */
    public CarrierOutput createCarrierOutput() {
        return new CarrierOutput();
    }

    public DownloadResultType createDownloadResultType() {
        return new DownloadResultType();
    }

    public PromoterResultType createPromoterResultType() {
        return new PromoterResultType();
    }

    /**
     * A new type in this package that is reached only indirectly needs a method here to be known
     * to a context built from the package name.
     */
    public RegistryQuerySingleResultType createRegistryQuerySingleResultType() {
        return new RegistryQuerySingleResultType();
    }
    
    public ProductDocumentListType createProductDocumentListType() {
        return new ProductDocumentListType();
    }
        
    /**
     * Nested static types get their own methods, named by joining the outer and inner class names,
     * so the context also knows CadastralSurveyResultType.Check.
     */
    public CadastralSurveyResultType.Check createCadastralSurveyResultTypeCheck() {
        return new CadastralSurveyResultType.Check();
    }
    
    public ExportWebdeskResultType createExportWebdeskResultType() {
        return new ExportWebdeskResultType();
    }
    
    public GestioneStampaResultType createGestioneStampaResultType() {
        return new GestioneStampaResultType();
    }
    
    public AutologinCommanagerResultType createAutologinCommanagerResultType() {
        return new AutologinCommanagerResultType();
    }
    
    public RegistryQueryResultType createRegistryQueryResultType() {
        return new RegistryQueryResultType();
    }

    /**
     * OneriAttach is created without an outer instance, which compiles only because it is a static
     * nested class.
     */
    public AttachWebdeskResultType.OneriAttach createAttachWebdeskResultTypeOneriAttach() {
        return new AttachWebdeskResultType.OneriAttach();
    }
    
    public CadastralSurveyResultType createCadastralSurveyResultType() {
        return new CadastralSurveyResultType();
    }
            
    public CadastralSurveyResultType.Reserve createCadastralSurveyResultTypeReserve() {
        return new CadastralSurveyResultType.Reserve();
    }
    
    public ExchangeDataResultType createExchangeDataResultType() {
        return new ExchangeDataResultType();
    }

    public AutologinWebdeskResultType createAutologinWebdeskResultType() {
        return new AutologinWebdeskResultType();
    }

    public UploadResultType createUploadResultType() {
        return new UploadResultType();
    }
    
    public ImportWebdeskResultType createImportWebdeskResultType() {
        return new ImportWebdeskResultType();
    }
    
    public SendMessageResultType createSendMessageResultType() {
        return new SendMessageResultType();
    }
    
    public AcmResultType createAcmResultType() {
        return new AcmResultType();
    }

    public AttachWebdeskResultType createAttachWebdeskResultType() {
        return new AttachWebdeskResultType();
    }
    
    public ProductDocumentType createProductDocumentType() {
        return new ProductDocumentType();
    }
    
    public GlkResultType createGlkResultType() {
        return new GlkResultType();
    }
    
    public OfficeResultType createOfficeResultType() {
        return new OfficeResultType();
    }

}

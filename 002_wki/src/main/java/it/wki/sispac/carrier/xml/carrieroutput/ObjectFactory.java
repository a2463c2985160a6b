package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.xml.carrieroutput package.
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
	 * schema derived classes for package: it.wki.sispac.carrier.xml.carrieroutput
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RegistryQuerySingleResultType }
	 * 
	 */
	public RegistryQuerySingleResultType createRegistryQuerySingleResultType() {
		// The registry lists a factory for every type in the package, including the nested
		// classes, and the JAXB context reads it to discover those types.
		return new RegistryQuerySingleResultType();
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
	 * Create an instance of {@link GlkResultType }
	 * 
	 */
	public GlkResultType createGlkResultType() {
		return new GlkResultType();
	}

	/**
	 * Create an instance of {@link LoginWkiSiteResultType }
	 * 
	 */
	public LoginWkiSiteResultType createLoginWkiSiteResultType() {
		return new LoginWkiSiteResultType();
	}

	/**
	 * Create an instance of {@link CadastralSurveyResultType.Check }
	 * 
	 */
	public CadastralSurveyResultType.Check createCadastralSurveyResultTypeCheck() {
		// The nested Check and Reserve classes have their own factories because JAXB treats them
		// as separate types.
		return new CadastralSurveyResultType.Check();
	}

	/**
	 * Create an instance of {@link GestioneStampaResultType }
	 * 
	 */
	public GestioneStampaResultType createGestioneStampaResultType() {
		return new GestioneStampaResultType();
	}

	/**
	 * Create an instance of {@link AutologinCommanagerResultType }
	 * 
	 */
	public AutologinCommanagerResultType createAutologinCommanagerResultType() {
		return new AutologinCommanagerResultType();
	}

	/**
	 * Create an instance of {@link SendMessageResultType }
	 * 
	 */
	public SendMessageResultType createSendMessageResultType() {
		return new SendMessageResultType();
	}

	/**
	 * Create an instance of {@link ImportWebdeskResultType }
	 * 
	 */
	public ImportWebdeskResultType createImportWebdeskResultType() {
		return new ImportWebdeskResultType();
	}

	/**
	 * Create an instance of {@link ExportWebdeskResultType }
	 * 
	 */
	public ExportWebdeskResultType createExportWebdeskResultType() {
		return new ExportWebdeskResultType();
	}

	/**
	 * Create an instance of {@link ProductDocumentType }
	 * 
	 */
	public ProductDocumentType createProductDocumentType() {
		return new ProductDocumentType();
	}

	/**
	 * Create an instance of {@link CarrierOutput }
	 * 
	 */
	public CarrierOutput createCarrierOutput() {
		// CarrierOutput is the root element carrier-output, and a new one has every field null.
		return new CarrierOutput();
	}

	/**
	 * Create an instance of {@link ProgressStatusResultType }
	 * 
	 */
	public ProgressStatusResultType createProgressStatusResultType() {
		return new ProgressStatusResultType();
	}

	/**
	 * Create an instance of {@link CadastralSurveyResultType }
	 * 
	 */
	public CadastralSurveyResultType createCadastralSurveyResultType() {
		return new CadastralSurveyResultType();
	}

	/**
	 * Create an instance of {@link AutologinWebdeskResultType }
	 * 
	 */
	public AutologinWebdeskResultType createAutologinWebdeskResultType() {
		return new AutologinWebdeskResultType();
	}

	/**
	 * Create an instance of {@link CadastralSurveyResultType.Reserve }
	 * 
	 */
	public CadastralSurveyResultType.Reserve createCadastralSurveyResultTypeReserve() {
		// This creates the nested Reserve type that belongs to CadastralSurveyResultType.
		return new CadastralSurveyResultType.Reserve();
	}

	/**
	 * Create an instance of {@link OperationResultType }
	 * 
	 */
	public OperationResultType createOperationResultType() {
		// OperationResultType is created empty, and callers fill it before setting it on
		// CarrierOutput.
		return new OperationResultType();
	}

	/**
	 * Create an instance of {@link ProductDocumentListType }
	 * 
	 */
	public ProductDocumentListType createProductDocumentListType() {
		return new ProductDocumentListType();
	}

	/**
	 * Create an instance of {@link RegistryQueryResultType }
	 * 
	 */
	public RegistryQueryResultType createRegistryQueryResultType() {
		return new RegistryQueryResultType();
	}

	/**
	 * Create an instance of {@link PromoterResultType }
	 * 
	 */
	public PromoterResultType createPromoterResultType() {
		return new PromoterResultType();
	}

}

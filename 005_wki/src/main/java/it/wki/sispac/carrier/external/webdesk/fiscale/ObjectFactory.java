package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the it.wki.sispac.carrier.external.webdesk.fiscale package.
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
	 * QNames are compared by namespace URI and local part, so each constant must match the
	 * service's WSDL exactly. A change to either string stops JAXB from matching that element when
	 * unmarshalling.
	 */
	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	/**
	 * The service's own data-contract types share this namespace. The .NET serialization
	 * primitives above and below use a different one, so the two groups cannot be merged.
	 */
	private final static QName _FamiliareInserito_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FamiliareInserito");
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
	private final static QName _FamiliareEscluso_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FamiliareEscluso");
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private final static QName _ArrayOfContatoreStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfContatoreStato");
	private final static QName _ArrayOfFamiliareEvento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliareEvento");
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
	private final static QName _OneriInfoAllegato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "OneriInfoAllegato");
	private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
	private final static QName _ContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContatoreCliente");
	private final static QName _Onere_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Onere");
	private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
	private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
	private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
	private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
	/**
	 * Collections of primitives live in a third namespace, the ".../Serialization/Arrays" one.
	 * ArrayOfint and ArrayOfstring must keep it, or their elements will not bind.
	 */
	private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
	private final static QName _OneriResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "OneriResult");
	private final static QName _ContatoreAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContatoreAdempimento");
	private final static QName _NucleoFamiliareImportResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NucleoFamiliareImportResult");
	private final static QName _ReportContatoriResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoriResult");
	private final static QName _ContatoriStatoResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContatoriStatoResult");
	private final static QName _ReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente");
	private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
	private final static QName _ArrayOfFamiliareEscluso_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliareEscluso");
	private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
	private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
	private final static QName _Familiare_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Familiare");
	private final static QName _ContatoreStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContatoreStato");
	private final static QName _ArrayOfContatoreAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfContatoreAdempimento");
	private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
	private final static QName _ArrayOfFamiliare_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliare");
	private final static QName _ArrayOfCustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomersFilter");
	private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
	private final static QName _ArrayOfFamiliareInserito_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliareInserito");
	private final static QName _ArrayOfContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfContatoreCliente");
	private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
	private final static QName _NucleoFamiliare_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NucleoFamiliare");
	private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
	private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
	private final static QName _ArrayOfOnere_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfOnere");
	private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
	private final static QName _ArrayOfReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportContatoreCliente");
	private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
	private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
	private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
	private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
	private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
	private final static QName _FamiliareEvento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FamiliareEvento");
	private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
	/**
	 * The operation wrappers and their parameters use the DichiarazioniServices namespace. The
	 * payload types they carry still use the data-contract namespace, so a single response mixes
	 * both.
	 */
	private final static QName _EsportaOneriPerCodiceResponseEsportaOneriPerCodiceResult_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "EsportaOneriPerCodiceResult");
	private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
	private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
	private final static QName _InformazioniAllegatoResponseInformazioniAllegatoResult_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "InformazioniAllegatoResult");
	/**
	 * This constant is the only "studio" QName and is reused as the scoped "studio" element of
	 * every operation wrapper. Editing it changes the request element for all of them at once.
	 */
	private final static QName _EsportaOneriPerCodiceFiscaleStudio_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "studio");
	private final static QName _EsportaOneriPerCodiceFiscalePartitaIva_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "partitaIva");
	private final static QName _EsportaOneriPerCodiceFiscaleCodiceFiscale_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "codiceFiscale");
	/**
	 * This "CodiceFiscale" QName is also reused for the Familiare, FamiliareEscluso,
	 * FamiliareInserito and ReportContatoreCliente scopes. Only the scope class tells those
	 * declarations apart.
	 */
	private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
	private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
	private final static QName _NucleoFamiliareImportResultInseriti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Inseriti");
	private final static QName _NucleoFamiliareImportResultEsclusi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Esclusi");
	private final static QName _EsportaOneriPerCodiceFiscaleResponseEsportaOneriPerCodiceFiscaleResult_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "EsportaOneriPerCodiceFiscaleResult");
	/**
	 * The lowercase "codiceMnemonico" is the operation-parameter form, reused by the Sblocca,
	 * Esporta and Importa wrappers. The capitalised "CodiceMnemonico" further down is a different
	 * element in the data-contract namespace.
	 */
	private final static QName _SbloccaNucleoFamiliareCodiceMnemonico_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "codiceMnemonico");
	private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
	private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
	/**
	 * "Clienti" is shared by ReportContatoriResult and ContatoriStatoResult, but the value type
	 * differs: ArrayOfReportContatoreCliente in one and ArrayOfContatoreCliente in the other. The
	 * scope argument is what keeps them from clashing.
	 */
	private final static QName _ReportContatoriResultClienti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Clienti");
	private final static QName _FamiliareEventi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Eventi");
	private final static QName _FamiliareNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
	private final static QName _FamiliareCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
	private final static QName _FamiliareEsclusoMotivi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivi");
	/**
	 * The lowercase "clienti" and "verificaStati" are parameters of both GetStatus and
	 * GetStatusDettaglio. This one QName serves both scopes.
	 */
	private final static QName _GetStatusClienti_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "clienti");
	private final static QName _GetStatusVerificaStati_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "verificaStati");
	private final static QName _EsportaNucleoFamiliarePerCodiceResponseEsportaNucleoFamiliarePerCodiceResult_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "EsportaNucleoFamiliarePerCodiceResult");
	private final static QName _ImportaNucleoFamiliarePerCodiceResponseImportaNucleoFamiliarePerCodiceResult_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "ImportaNucleoFamiliarePerCodiceResult");
	private final static QName _FamiliareEventoUtenteVariazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UtenteVariazione");
	private final static QName _FamiliareEventoDataEvento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataEvento");
	private final static QName _GetStatusDettaglioResponseGetStatusDettaglioResult_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "GetStatusDettaglioResult");
	private final static QName _GetStatusResponseGetStatusResult_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "GetStatusResult");
	private final static QName _OneriInfoAllegatoNomeFile_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NomeFile");
	private final static QName _OneriInfoAllegatoContentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContentType");
	private final static QName _NucleoFamiliareNucleo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nucleo");
	private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
	private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
	private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
	private final static QName _ImportaNucleoFamiliarePerCodiceNucleo_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "nucleo");
	private final static QName _OneriResultOneri_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Oneri");
	private final static QName _ContatoreClienteAdempimenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimenti");
	/**
	 * Shared by ContatoreCliente, FiltroClienteCodice and ReportContatoreCliente.
	 */
	private final static QName _ContatoreClienteCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
	private final static QName _ConfermaAcquisizioneCodiceModulo_QNAME = new QName("http://wki.weboffice.eu/DichiarazioniServices/01", "codiceModulo");
	private final static QName _ContatoreAdempimentoStati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stati");
	/**
	 * Shared by ContatoreAdempimento and ReportContatoreCliente as a plain String element.
	 */
	private final static QName _ContatoreAdempimentoAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimento");
	private final static QName _OnereOneriCanoniLeasingDataStipula_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "OneriCanoniLeasing_DataStipula");
	private final static QName _OnereCodiceFiscaleConiuge_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscaleConiuge");
	private final static QName _OnereTipologiaOnere_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipologiaOnere");
	private final static QName _OnereFiglioACarico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiglioACarico");
	private final static QName _OnereOneri36CodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Oneri36_CodiceFiscale");
	private final static QName _OnereDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
	private final static QName _OnereDataSpesa_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataSpesa");
	/**
	 * Shared by ContatoreStato and ReportContatoreCliente.
	 */
	private final static QName _ContatoreStatoStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stato");

	/**
	 * Create a new EsportaNucleoFamiliarePerCodiceResponse.
	 * 
	 * @return the new instance of {@link EsportaNucleoFamiliarePerCodiceResponse}
	 */
	public EsportaNucleoFamiliarePerCodiceResponse createEsportaNucleoFamiliarePerCodiceResponse() {
		return new EsportaNucleoFamiliarePerCodiceResponse();
	}

	/**
	 * Create a new Credential.
	 * 
	 * @return the new instance of {@link Credential}
	 */
	public Credential createCredential() {
		return new Credential();
	}

	/**
	 * Create a new GetStatusDettaglio.
	 * 
	 * @return the new instance of {@link GetStatusDettaglio }
	 */
	public GetStatusDettaglio createGetStatusDettaglio() {
		return new GetStatusDettaglio();
	}

	/**
	 * Create a new InformazioniAllegatoResponse.
	 * 
	 * @return the new instance of {@link InformazioniAllegatoResponse}
	 */
	public InformazioniAllegatoResponse createInformazioniAllegatoResponse() {
		return new InformazioniAllegatoResponse();
	}

	/**
	 * Create a new ScaricaAllegatoResponse.
	 * 
	 * @return the new instance of {@link ScaricaAllegatoResponse}
	 */
	public ScaricaAllegatoResponse createScaricaAllegatoResponse() {
		return new ScaricaAllegatoResponse();
	}

	/**
	 * Create a new SbloccaNucleoFamiliareResponse.
	 * 
	 * @return the new instance of {@link SbloccaNucleoFamiliareResponse}
	 */
	public SbloccaNucleoFamiliareResponse createSbloccaNucleoFamiliareResponse() {
		return new SbloccaNucleoFamiliareResponse();
	}

	/**
	 * Create a new GetStatus.
	 * 
	 * @return the new instance of {@link GetStatus }
	 */
	public GetStatus createGetStatus() {
		return new GetStatus();
	}

	/**
	 * Create a new ArrayOfCustomersFilter.
	 * 
	 * @return the new instance of {@link ArrayOfCustomersFilter}
	 */
	public ArrayOfCustomersFilter createArrayOfCustomersFilter() {
		return new ArrayOfCustomersFilter();
	}

	/**
	 * Create a new ArrayOfint.
	 * 
	 * @return the new instance of {@link ArrayOfint }
	 */
	public ArrayOfint createArrayOfint() {
		return new ArrayOfint();
	}

	/**
	 * Create a new EsportaOneriPerCodiceFiscaleResponse.
	 * 
	 * @return the new instance of {@link EsportaOneriPerCodiceFiscaleResponse}
	 */
	public EsportaOneriPerCodiceFiscaleResponse createEsportaOneriPerCodiceFiscaleResponse() {
		return new EsportaOneriPerCodiceFiscaleResponse();
	}

	/**
	 * Create a new OneriResult.
	 * 
	 * @return the new instance of {@link OneriResult }
	 */
	public OneriResult createOneriResult() {
		return new OneriResult();
	}

	/**
	 * Create a new ConfermaAcquisizioneResponse.
	 * 
	 * @return the new instance of {@link ConfermaAcquisizioneResponse}
	 */
	public ConfermaAcquisizioneResponse createConfermaAcquisizioneResponse() {
		return new ConfermaAcquisizioneResponse();
	}

	/**
	 * Create a new EsportaOneriPerCodice.
	 * 
	 * @return the new instance of {@link EsportaOneriPerCodice }
	 */
	public EsportaOneriPerCodice createEsportaOneriPerCodice() {
		return new EsportaOneriPerCodice();
	}

	/**
	 * Create a new InformazioniAllegato.
	 * 
	 * @return the new instance of {@link InformazioniAllegato }
	 */
	public InformazioniAllegato createInformazioniAllegato() {
		return new InformazioniAllegato();
	}

	/**
	 * Create a new OneriInfoAllegato.
	 * 
	 * @return the new instance of {@link OneriInfoAllegato}
	 */
	public OneriInfoAllegato createOneriInfoAllegato() {
		return new OneriInfoAllegato();
	}

	/**
	 * Create a new NucleoFamiliare.
	 * 
	 * @return the new instance of {@link NucleoFamiliare}
	 */
	public NucleoFamiliare createNucleoFamiliare() {
		return new NucleoFamiliare();
	}

	/**
	 * Create a new GetStatusResponse.
	 * 
	 * @return the new instance of {@link GetStatusResponse }
	 */
	public GetStatusResponse createGetStatusResponse() {
		return new GetStatusResponse();
	}

	/**
	 * Create a new ConfermaAcquisizione.
	 * 
	 * @return the new instance of {@link ConfermaAcquisizione }
	 */
	public ConfermaAcquisizione createConfermaAcquisizione() {
		return new ConfermaAcquisizione();
	}

	/**
	 * Create a new ScaricaAllegato.
	 * 
	 * @return the new instance of {@link ScaricaAllegato }
	 */
	public ScaricaAllegato createScaricaAllegato() {
		return new ScaricaAllegato();
	}

	/**
	 * Create a new GetStatusDettaglioResponse.
	 * 
	 * @return the new instance of {@link GetStatusDettaglioResponse }
	 */
	public GetStatusDettaglioResponse createGetStatusDettaglioResponse() {
		return new GetStatusDettaglioResponse();
	}

	/**
	 * Create a new ReportContatoriResult.
	 * 
	 * @return the new instance of {@link ReportContatoriResult}
	 */
	public ReportContatoriResult createReportContatoriResult() {
		return new ReportContatoriResult();
	}

	/**
	 * Create a new ImportaNucleoFamiliarePerCodiceResponse.
	 * 
	 * @return the new instance of {@link ImportaNucleoFamiliarePerCodiceResponse}
	 */
	public ImportaNucleoFamiliarePerCodiceResponse createImportaNucleoFamiliarePerCodiceResponse() {
		return new ImportaNucleoFamiliarePerCodiceResponse();
	}

	/**
	 * Create a new ImportaNucleoFamiliarePerCodice.
	 * 
	 * @return the new instance of {@link ImportaNucleoFamiliarePerCodice }
	 */
	public ImportaNucleoFamiliarePerCodice createImportaNucleoFamiliarePerCodice() {
		return new ImportaNucleoFamiliarePerCodice();
	}

	/**
	 * Create a new NucleoFamiliareImportResult.
	 * 
	 * @return the new instance of {@link NucleoFamiliareImportResult}
	 */
	public NucleoFamiliareImportResult createNucleoFamiliareImportResult() {
		return new NucleoFamiliareImportResult();
	}

	/**
	 * Create a new ContatoriStatoResult.
	 * 
	 * @return the new instance of {@link ContatoriStatoResult }
	 */
	public ContatoriStatoResult createContatoriStatoResult() {
		return new ContatoriStatoResult();
	}

	/**
	 * Create a new EsportaOneriPerCodiceResponse.
	 * 
	 * @return the new instance of {@link EsportaOneriPerCodiceResponse }
	 */
	public EsportaOneriPerCodiceResponse createEsportaOneriPerCodiceResponse() {
		return new EsportaOneriPerCodiceResponse();
	}

	/**
	 * Create a new SbloccaNucleoFamiliare.
	 * 
	 * @return the new instance of {@link SbloccaNucleoFamiliare }
	 */
	public SbloccaNucleoFamiliare createSbloccaNucleoFamiliare() {
		return new SbloccaNucleoFamiliare();
	}

	/**
	 * Create a new EsportaOneriPerCodiceFiscale.
	 * 
	 * @return the new instance of {@link EsportaOneriPerCodiceFiscale}
	 */
	public EsportaOneriPerCodiceFiscale createEsportaOneriPerCodiceFiscale() {
		return new EsportaOneriPerCodiceFiscale();
	}

	/**
	 * Create a new EsportaNucleoFamiliarePerCodice.
	 * 
	 * @return the new instance of {@link EsportaNucleoFamiliarePerCodice }
	 */
	public EsportaNucleoFamiliarePerCodice createEsportaNucleoFamiliarePerCodice() {
		return new EsportaNucleoFamiliarePerCodice();
	}

	/**
	 * Create a new FamiliareEvento.
	 * 
	 * @return the new instance of {@link FamiliareEvento}
	 */
	public FamiliareEvento createFamiliareEvento() {
		return new FamiliareEvento();
	}

	/**
	 * Create a new CustomersFilter.
	 * 
	 * @return the new instance of {@link CustomersFilter}
	 */
	public CustomersFilter createCustomersFilter() {
		return new CustomersFilter();
	}

	/**
	 * Create a new ContatoreAdempimento.
	 * 
	 * @return the new instance of {@link ContatoreAdempimento}
	 */
	public ContatoreAdempimento createContatoreAdempimento() {
		return new ContatoreAdempimento();
	}

	/**
	 * Create a new ArrayOfReportContatoreCliente.
	 * 
	 * @return the new instance of {@link ArrayOfReportContatoreCliente}
	 */
	public ArrayOfReportContatoreCliente createArrayOfReportContatoreCliente() {
		return new ArrayOfReportContatoreCliente();
	}

	/**
	 * Create a new WebSuiteWSFault.
	 * 
	 * @return the new instance of {@link WebSuiteWSFault }
	 */
	public WebSuiteWSFault createWebSuiteWSFault() {
		return new WebSuiteWSFault();
	}

	/**
	 * Create a new ArrayOfOnere.
	 * 
	 * @return the new instance of {@link ArrayOfOnere }
	 */
	public ArrayOfOnere createArrayOfOnere() {
		return new ArrayOfOnere();
	}

	/**
	 * Create a new FiltroClienteCodice.
	 * 
	 * @return the new instance of {@link FiltroClienteCodice }
	 */
	public FiltroClienteCodice createFiltroClienteCodice() {
		return new FiltroClienteCodice();
	}

	/**
	 * Create a new ArrayOfFamiliareInserito.
	 * 
	 * @return the new instance of {@link ArrayOfFamiliareInserito }
	 */
	public ArrayOfFamiliareInserito createArrayOfFamiliareInserito() {
		return new ArrayOfFamiliareInserito();
	}

	/**
	 * Create a new Onere.
	 * 
	 * @return the new instance of {@link Onere }
	 */
	public Onere createOnere() {
		return new Onere();
	}

	/**
	 * Create a new ContatoreCliente.
	 * 
	 * @return the new instance of {@link ContatoreCliente }
	 */
	public ContatoreCliente createContatoreCliente() {
		return new ContatoreCliente();
	}

	/**
	 * Create a new ArrayOfContatoreCliente.
	 * 
	 * @return the new instance of {@link ArrayOfContatoreCliente }
	 */
	public ArrayOfContatoreCliente createArrayOfContatoreCliente() {
		return new ArrayOfContatoreCliente();
	}

	/**
	 * Create a new ArrayOfFamiliareEvento.
	 * 
	 * @return the new instance of {@link ArrayOfFamiliareEvento}
	 */
	public ArrayOfFamiliareEvento createArrayOfFamiliareEvento() {
		return new ArrayOfFamiliareEvento();
	}

	/**
	 * Create a new ArrayOfContatoreStato.
	 * 
	 * @return the new instance of {@link ArrayOfContatoreStato }
	 */
	public ArrayOfContatoreStato createArrayOfContatoreStato() {
		return new ArrayOfContatoreStato();
	}

	/**
	 * Create a new ArrayOfFamiliare.
	 * 
	 * @return the new instance of {@link ArrayOfFamiliare}
	 */
	public ArrayOfFamiliare createArrayOfFamiliare() {
		return new ArrayOfFamiliare();
	}

	/**
	 * Create a new FamiliareEscluso.
	 * 
	 * @return the new instance of {@link FamiliareEscluso }
	 */
	public FamiliareEscluso createFamiliareEscluso() {
		return new FamiliareEscluso();
	}

	/**
	 * Create a new ContatoreStato.
	 * 
	 * @return the new instance of {@link ContatoreStato }
	 */
	public ContatoreStato createContatoreStato() {
		return new ContatoreStato();
	}

	/**
	 * Create a new Familiare.
	 * 
	 * @return the new instance of {@link Familiare }
	 */
	public Familiare createFamiliare() {
		return new Familiare();
	}

	/**
	 * Create a new FamiliareInserito.
	 * 
	 * @return the new instance of {@link FamiliareInserito }
	 */
	public FamiliareInserito createFamiliareInserito() {
		return new FamiliareInserito();
	}

	/**
	 * Create a new ArrayOfContatoreAdempimento.
	 * 
	 * @return the new instance of {@link ArrayOfContatoreAdempimento }
	 */
	public ArrayOfContatoreAdempimento createArrayOfContatoreAdempimento() {
		return new ArrayOfContatoreAdempimento();
	}

	/**
	 * Create a new ReportContatoreCliente.
	 * 
	 * @return the new instance of {@link ReportContatoreCliente }
	 */
	public ReportContatoreCliente createReportContatoreCliente() {
		return new ReportContatoreCliente();
	}

	/**
	 * Create a new FiltroClienteFiscale.
	 * 
	 * @return the new instance of {@link FiltroClienteFiscale }
	 */
	public FiltroClienteFiscale createFiltroClienteFiscale() {
		return new FiltroClienteFiscale();
	}

	/**
	 * Create a new ArrayOfFamiliareEscluso.
	 * 
	 * @return the new instance of {@link ArrayOfFamiliareEscluso }
	 */
	public ArrayOfFamiliareEscluso createArrayOfFamiliareEscluso() {
		return new ArrayOfFamiliareEscluso();
	}

	/**
	 * Create a new ArrayOfstring.
	 * 
	 * @return the new instance of {@link ArrayOfstring }
	 */
	public ArrayOfstring createArrayOfstring() {
		return new ArrayOfstring();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value) {
		// Every global wrapper passes null as the scope. JAXB then treats the element as a
		// top-level declaration that may appear anywhere. Passing a class would restrict it to
		// that class's content.
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		// The serialization "char" is carried as a number, so the Java type is Integer and not
		// Character. A caller must pass the code point, for example 65 for 'A'.
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FamiliareInserito}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FamiliareInserito }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FamiliareInserito")
	public JAXBElement<FamiliareInserito> createFamiliareInserito(FamiliareInserito value) {
		// This overloads the no-argument createFamiliareInserito. That one builds the bean; this
		// one wraps an existing bean under its global element name. Both must stay because JAXB
		// looks them up by signature.
		return new JAXBElement<FamiliareInserito>(_FamiliareInserito_QNAME, FamiliareInserito.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Float
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value) {
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FamiliareEscluso}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FamiliareEscluso }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FamiliareEscluso")
	public JAXBElement<FamiliareEscluso> createFamiliareEscluso(FamiliareEscluso value) {
		return new JAXBElement<FamiliareEscluso>(_FamiliareEscluso_QNAME, FamiliareEscluso.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value) {
		// The value is wrapped as is and the array is not copied. Later changes to the caller's
		// array show up when the element is marshalled.
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Byte }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfContatoreStato}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfContatoreStato }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfContatoreStato")
	public JAXBElement<ArrayOfContatoreStato> createArrayOfContatoreStato(ArrayOfContatoreStato value) {
		return new JAXBElement<ArrayOfContatoreStato>(_ArrayOfContatoreStato_QNAME, ArrayOfContatoreStato.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFamiliareEvento}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFamiliareEvento }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliareEvento")
	public JAXBElement<ArrayOfFamiliareEvento> createArrayOfFamiliareEvento(ArrayOfFamiliareEvento value) {
		return new JAXBElement<ArrayOfFamiliareEvento>(_ArrayOfFamiliareEvento_QNAME, ArrayOfFamiliareEvento.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OneriInfoAllegato}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link OneriInfoAllegato}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "OneriInfoAllegato")
	public JAXBElement<OneriInfoAllegato> createOneriInfoAllegato(OneriInfoAllegato value) {
		return new JAXBElement<>(_OneriInfoAllegato_QNAME, OneriInfoAllegato.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Short
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value) {
		// unsignedByte ranges from 0 to 255, which does not fit Java's signed byte (-128..127).
		// That is why Short is used; 255 would wrap to -1 as a byte.
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContatoreCliente}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ContatoreCliente }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContatoreCliente")
	public JAXBElement<ContatoreCliente> createContatoreCliente(ContatoreCliente value) {
		return new JAXBElement<>(_ContatoreCliente_QNAME, ContatoreCliente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Onere }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Onere }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Onere")
	public JAXBElement<Onere> createOnere(Onere value) {
		return new JAXBElement<>(_Onere_QNAME, Onere.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		// anyType takes any Object. JAXB then needs the runtime class to be known to the context,
		// or marshalling fails for that value.
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value) {
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteCodice }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FiltroClienteCodice }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
	public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
		return new JAXBElement<>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfint }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfint }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
	public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
		return new JAXBElement<>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OneriResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link OneriResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "OneriResult")
	public JAXBElement<OneriResult> createOneriResult(OneriResult value) {
		return new JAXBElement<>(_OneriResult_QNAME, OneriResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContatoreAdempimento }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ContatoreAdempimento }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContatoreAdempimento")
	public JAXBElement<ContatoreAdempimento> createContatoreAdempimento(ContatoreAdempimento value) {
		return new JAXBElement<>(_ContatoreAdempimento_QNAME, ContatoreAdempimento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NucleoFamiliareImportResult}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NucleoFamiliareImportResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NucleoFamiliareImportResult")
	public JAXBElement<NucleoFamiliareImportResult> createNucleoFamiliareImportResult(
			NucleoFamiliareImportResult value) {
		return new JAXBElement<>(_NucleoFamiliareImportResult_QNAME, NucleoFamiliareImportResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportContatoriResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ReportContatoriResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult")
	public JAXBElement<ReportContatoriResult> createReportContatoriResult(ReportContatoriResult value) {
		return new JAXBElement<>(_ReportContatoriResult_QNAME, ReportContatoriResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContatoriStatoResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ContatoriStatoResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContatoriStatoResult")
	public JAXBElement<ContatoriStatoResult> createContatoriStatoResult(ContatoriStatoResult value) {
		return new JAXBElement<>(_ContatoriStatoResult_QNAME, ContatoriStatoResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportContatoreCliente }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ReportContatoreCliente }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
	public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(ReportContatoreCliente value) {
		return new JAXBElement<>(_ReportContatoreCliente_QNAME, ReportContatoreCliente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFamiliareEscluso }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFamiliareEscluso }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliareEscluso")
	public JAXBElement<ArrayOfFamiliareEscluso> createArrayOfFamiliareEscluso(ArrayOfFamiliareEscluso value) {
		return new JAXBElement<ArrayOfFamiliareEscluso>(_ArrayOfFamiliareEscluso_QNAME, ArrayOfFamiliareEscluso.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteFiscale }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FiltroClienteFiscale }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
	public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
		return new JAXBElement<>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link QName }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		// unsignedShort goes up to 65535, above Short.MAX_VALUE of 32767, so the next wider type,
		// Integer, is used.
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Familiare }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Familiare
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Familiare")
	public JAXBElement<Familiare> createFamiliare(Familiare value) {
		return new JAXBElement<>(_Familiare_QNAME, Familiare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContatoreStato }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ContatoreStato }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContatoreStato")
	public JAXBElement<ContatoreStato> createContatoreStato(ContatoreStato value) {
		return new JAXBElement<>(_ContatoreStato_QNAME, ContatoreStato.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfContatoreAdempimento }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfContatoreAdempimento }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfContatoreAdempimento")
	public JAXBElement<ArrayOfContatoreAdempimento> createArrayOfContatoreAdempimento(ArrayOfContatoreAdempimento value) {
		return new JAXBElement<ArrayOfContatoreAdempimento>(_ArrayOfContatoreAdempimento_QNAME,
				ArrayOfContatoreAdempimento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Short }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value) {
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFamiliare }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfFamiliare
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliare")
	public JAXBElement<ArrayOfFamiliare> createArrayOfFamiliare(ArrayOfFamiliare value) {
		return new JAXBElement<ArrayOfFamiliare>(_ArrayOfFamiliare_QNAME, ArrayOfFamiliare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter")
	public JAXBElement<ArrayOfCustomersFilter> createArrayOfCustomersFilter(ArrayOfCustomersFilter value) {
		return new JAXBElement<ArrayOfCustomersFilter>(_ArrayOfCustomersFilter_QNAME, ArrayOfCustomersFilter.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CustomerType
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
	public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
		return new JAXBElement<>(_CustomerType_QNAME, CustomerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFamiliareInserito }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFamiliareInserito }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliareInserito")
	public JAXBElement<ArrayOfFamiliareInserito> createArrayOfFamiliareInserito(ArrayOfFamiliareInserito value) {
		return new JAXBElement<ArrayOfFamiliareInserito>(_ArrayOfFamiliareInserito_QNAME, ArrayOfFamiliareInserito.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfContatoreCliente }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfContatoreCliente }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfContatoreCliente")
	public JAXBElement<ArrayOfContatoreCliente> createArrayOfContatoreCliente(ArrayOfContatoreCliente value) {
		return new JAXBElement<ArrayOfContatoreCliente>(_ArrayOfContatoreCliente_QNAME, ArrayOfContatoreCliente.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value) {
		// unsignedInt goes up to 4294967295, above Integer.MAX_VALUE of 2147483647, so Long is
		// used.
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NucleoFamiliare }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NucleoFamiliare
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NucleoFamiliare")
	public JAXBElement<NucleoFamiliare> createNucleoFamiliare(NucleoFamiliare value) {
		return new JAXBElement<>(_NucleoFamiliare_QNAME, NucleoFamiliare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
	public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
		return new JAXBElement<>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOnere }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfOnere
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfOnere")
	public JAXBElement<ArrayOfOnere> createArrayOfOnere(ArrayOfOnere value) {
		return new JAXBElement<ArrayOfOnere>(_ArrayOfOnere_QNAME, ArrayOfOnere.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
	public JAXBElement<Credential> createCredential(Credential value) {
		return new JAXBElement<>(_Credential_QNAME, Credential.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReportContatoreCliente }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfReportContatoreCliente }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente")
	public JAXBElement<ArrayOfReportContatoreCliente> createArrayOfReportContatoreCliente(
			ArrayOfReportContatoreCliente value) {
		return new JAXBElement<ArrayOfReportContatoreCliente>(_ArrayOfReportContatoreCliente_QNAME,
				ArrayOfReportContatoreCliente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebSuiteWSFault }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link WebSuiteWSFault }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
	public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
		return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		// A guid is bound to a plain String. Its format is not checked here, so any text is
		// marshalled unchanged.
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration
	 * }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Duration
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		// unsignedLong goes up to 18446744073709551615, above Long.MAX_VALUE of
		// 9223372036854775807, so only BigInteger holds the full range.
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FamiliareEvento }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FamiliareEvento }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FamiliareEvento")
	public JAXBElement<FamiliareEvento> createFamiliareEvento(FamiliareEvento value) {
		return new JAXBElement<FamiliareEvento>(_FamiliareEvento_QNAME, FamiliareEvento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomersFilter }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code
	 *         <}{@link CustomersFilter }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
	public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
		return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OneriResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link OneriResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "EsportaOneriPerCodiceResult", scope = EsportaOneriPerCodiceResponse.class)
	public JAXBElement<OneriResult> createEsportaOneriPerCodiceResponseEsportaOneriPerCodiceResult(OneriResult value) {
		// This is a scoped declaration: it applies only inside EsportaOneriPerCodiceResponse. The
		// same value type OneriResult also has a global element, and the two must not be swapped,
		// or the element name and namespace on the wire change.
		return new JAXBElement<OneriResult>(_EsportaOneriPerCodiceResponseEsportaOneriPerCodiceResult_QNAME,
				OneriResult.class, EsportaOneriPerCodiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteFiscale }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link FiltroClienteFiscale }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
	public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
		// SelezionaPerDatiFiscali and SelezionaPerCodice are both scoped to CustomersFilter. A
		// filter carries either a fiscal-data selector or a code selector under these two names.
		return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME,
				FiltroClienteFiscale.class, CustomersFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteCodice }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FiltroClienteCodice }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
	public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
		return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class,
				CustomersFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OneriInfoAllegato }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link OneriInfoAllegato }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "InformazioniAllegatoResult", scope = InformazioniAllegatoResponse.class)
	public JAXBElement<OneriInfoAllegato> createInformazioniAllegatoResponseInformazioniAllegatoResult(
			OneriInfoAllegato value) {
		return new JAXBElement<>(_InformazioniAllegatoResponseInformazioniAllegatoResult_QNAME, OneriInfoAllegato.class,
				InformazioniAllegatoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential
	 * }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = EsportaOneriPerCodiceFiscale.class)
	public JAXBElement<Credential> createEsportaOneriPerCodiceFiscaleStudio(Credential value) {
		// The scope class decides which request this "studio" element belongs to. The QName
		// constant reused here is shared with every other operation.
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				EsportaOneriPerCodiceFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "partitaIva", scope = EsportaOneriPerCodiceFiscale.class)
	public JAXBElement<String> createEsportaOneriPerCodiceFiscalePartitaIva(String value) {
		return new JAXBElement<String>(_EsportaOneriPerCodiceFiscalePartitaIva_QNAME, String.class,
				EsportaOneriPerCodiceFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceFiscale", scope = EsportaOneriPerCodiceFiscale.class)
	public JAXBElement<String> createEsportaOneriPerCodiceFiscaleCodiceFiscale(String value) {
		return new JAXBElement<String>(_EsportaOneriPerCodiceFiscaleCodiceFiscale_QNAME, String.class,
				EsportaOneriPerCodiceFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
	public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
		return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class,
				FiltroClienteFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
	public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
		return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFamiliareInserito}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFamiliareInserito }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Inseriti", scope = NucleoFamiliareImportResult.class)
	public JAXBElement<ArrayOfFamiliareInserito> createNucleoFamiliareImportResultInseriti(
			ArrayOfFamiliareInserito value) {
		return new JAXBElement<>(_NucleoFamiliareImportResultInseriti_QNAME, ArrayOfFamiliareInserito.class,
				NucleoFamiliareImportResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFamiliareEscluso}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFamiliareEscluso }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Esclusi", scope = NucleoFamiliareImportResult.class)
	public JAXBElement<ArrayOfFamiliareEscluso> createNucleoFamiliareImportResultEsclusi(ArrayOfFamiliareEscluso value) {
		return new JAXBElement<ArrayOfFamiliareEscluso>(_NucleoFamiliareImportResultEsclusi_QNAME,
				ArrayOfFamiliareEscluso.class, NucleoFamiliareImportResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OneriResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link OneriResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "EsportaOneriPerCodiceFiscaleResult", scope = EsportaOneriPerCodiceFiscaleResponse.class)
	public JAXBElement<OneriResult> createEsportaOneriPerCodiceFiscaleResponseEsportaOneriPerCodiceFiscaleResult(
			OneriResult value) {
		// The result type is the same as in EsportaOneriPerCodiceResult, but the element name
		// differs per operation. Each response class needs its own factory method.
		return new JAXBElement<>(_EsportaOneriPerCodiceFiscaleResponseEsportaOneriPerCodiceFiscaleResult_QNAME,
				OneriResult.class, EsportaOneriPerCodiceFiscaleResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = SbloccaNucleoFamiliare.class)
	public JAXBElement<Credential> createSbloccaNucleoFamiliareStudio(Credential value) {
		// This reuses the shared "studio" QName with SbloccaNucleoFamiliare as the scope.
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				SbloccaNucleoFamiliare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = SbloccaNucleoFamiliare.class)
	public JAXBElement<String> createSbloccaNucleoFamiliareCodiceMnemonico(String value) {
		return new JAXBElement<String>(_SbloccaNucleoFamiliareCodiceMnemonico_QNAME, String.class,
				SbloccaNucleoFamiliare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
		return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
		return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = InformazioniAllegato.class)
	public JAXBElement<Credential> createInformazioniAllegatoStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				InformazioniAllegato.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReportContatoreCliente }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfReportContatoreCliente }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult.class)
	public JAXBElement<ArrayOfReportContatoreCliente> createReportContatoriResultClienti(
			ArrayOfReportContatoreCliente value) {
		return new JAXBElement<ArrayOfReportContatoreCliente>(_ReportContatoriResultClienti_QNAME,
				ArrayOfReportContatoreCliente.class, ReportContatoriResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Familiare.class)
	public JAXBElement<String> createFamiliareCodiceFiscale(String value) {
		// CodiceFiscale inside Familiare reuses the FiltroClienteFiscale constant. Both are in the
		// data-contract namespace, so only the scope differs.
		return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFamiliareEvento}{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFamiliareEvento }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Eventi", scope = Familiare.class)
	public JAXBElement<ArrayOfFamiliareEvento> createFamiliareEventi(ArrayOfFamiliareEvento value) {
		return new JAXBElement<ArrayOfFamiliareEvento>(_FamiliareEventi_QNAME, ArrayOfFamiliareEvento.class,
				Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Familiare.class)
	public JAXBElement<String> createFamiliareNome(String value) {
		return new JAXBElement<String>(_FamiliareNome_QNAME, String.class, Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Familiare.class)
	public JAXBElement<String> createFamiliareCognome(String value) {
		return new JAXBElement<String>(_FamiliareCognome_QNAME, String.class, Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FamiliareEscluso.class)
	public JAXBElement<String> createFamiliareEsclusoCodiceFiscale(String value) {
		return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FamiliareEscluso.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = FamiliareEscluso.class)
	public JAXBElement<String> createFamiliareEsclusoNome(String value) {
		return new JAXBElement<String>(_FamiliareNome_QNAME, String.class, FamiliareEscluso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = FamiliareEscluso.class)
	public JAXBElement<String> createFamiliareEsclusoCognome(String value) {
		return new JAXBElement<String>(_FamiliareCognome_QNAME, String.class, FamiliareEscluso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfstring }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivi", scope = FamiliareEscluso.class)
	public JAXBElement<ArrayOfstring> createFamiliareEsclusoMotivi(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_FamiliareEsclusoMotivi_QNAME, ArrayOfstring.class, FamiliareEscluso.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = EsportaOneriPerCodice.class)
	public JAXBElement<Credential> createEsportaOneriPerCodiceStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				EsportaOneriPerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = EsportaOneriPerCodice.class)
	public JAXBElement<String> createEsportaOneriPerCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(_SbloccaNucleoFamiliareCodiceMnemonico_QNAME, String.class,
				EsportaOneriPerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfContatoreCliente }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfContatoreCliente }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ContatoriStatoResult.class)
	public JAXBElement<ArrayOfContatoreCliente> createContatoriStatoResultClienti(ArrayOfContatoreCliente value) {
		// ContatoriStatoResult reuses the ReportContatoriResult "Clienti" QName but declares
		// ArrayOfContatoreCliente as the type. JAXB resolves the type by scope, not by name alone.
		return new JAXBElement<ArrayOfContatoreCliente>(_ReportContatoriResultClienti_QNAME,
				ArrayOfContatoreCliente.class, ContatoriStatoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FamiliareInserito.class)
	public JAXBElement<String> createFamiliareInseritoCodiceFiscale(String value) {
		return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FamiliareInserito.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = FamiliareInserito.class)
	public JAXBElement<String> createFamiliareInseritoNome(String value) {
		return new JAXBElement<String>(_FamiliareNome_QNAME, String.class, FamiliareInserito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = FamiliareInserito.class)
	public JAXBElement<String> createFamiliareInseritoCognome(String value) {
		return new JAXBElement<String>(_FamiliareCognome_QNAME, String.class, FamiliareInserito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of{@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = GetStatus.class)
	public JAXBElement<Credential> createGetStatusStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				GetStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCustomersFilter }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfCustomersFilter }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "clienti", scope = GetStatus.class)
	public JAXBElement<ArrayOfCustomersFilter> createGetStatusClienti(ArrayOfCustomersFilter value) {
		return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusClienti_QNAME, ArrayOfCustomersFilter.class,
				GetStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfint }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfint }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "verificaStati", scope = GetStatus.class)
	public JAXBElement<ArrayOfint> createGetStatusVerificaStati(ArrayOfint value) {
		// verificaStati is an ArrayOfint, the Arrays-namespace collection. Its items must be
		// serialization ints.
		return new JAXBElement<ArrayOfint>(_GetStatusVerificaStati_QNAME, ArrayOfint.class, GetStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NucleoFamiliare }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NucleoFamiliare }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "EsportaNucleoFamiliarePerCodiceResult", scope = EsportaNucleoFamiliarePerCodiceResponse.class)
	public JAXBElement<NucleoFamiliare> createEsportaNucleoFamiliarePerCodiceResponseEsportaNucleoFamiliarePerCodiceResult(
			NucleoFamiliare value) {
		return new JAXBElement<NucleoFamiliare>(
				_EsportaNucleoFamiliarePerCodiceResponseEsportaNucleoFamiliarePerCodiceResult_QNAME,
				NucleoFamiliare.class, EsportaNucleoFamiliarePerCodiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = GetStatusDettaglio.class)
	public JAXBElement<Credential> createGetStatusDettaglioStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				GetStatusDettaglio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCustomersFilter }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfCustomersFilter }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "clienti", scope = GetStatusDettaglio.class)
	public JAXBElement<ArrayOfCustomersFilter> createGetStatusDettaglioClienti(ArrayOfCustomersFilter value) {
		// GetStatusDettaglio takes the same "clienti" parameter as GetStatus. Only the scope and
		// the response type, ReportContatoriResult versus ContatoriStatoResult, differ.
		return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusClienti_QNAME, ArrayOfCustomersFilter.class,
				GetStatusDettaglio.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfint }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfint }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "verificaStati", scope = GetStatusDettaglio.class)
	public JAXBElement<ArrayOfint> createGetStatusDettaglioVerificaStati(ArrayOfint value) {
		return new JAXBElement<ArrayOfint>(_GetStatusVerificaStati_QNAME, ArrayOfint.class, GetStatusDettaglio.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NucleoFamiliareImportResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NucleoFamiliareImportResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "ImportaNucleoFamiliarePerCodiceResult", scope = ImportaNucleoFamiliarePerCodiceResponse.class)
	public JAXBElement<NucleoFamiliareImportResult> createImportaNucleoFamiliarePerCodiceResponseImportaNucleoFamiliarePerCodiceResult(
			NucleoFamiliareImportResult value) {
		return new JAXBElement<NucleoFamiliareImportResult>(
				_ImportaNucleoFamiliarePerCodiceResponseImportaNucleoFamiliarePerCodiceResult_QNAME,
				NucleoFamiliareImportResult.class, ImportaNucleoFamiliarePerCodiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UtenteVariazione", scope = FamiliareEvento.class)
	public JAXBElement<String> createFamiliareEventoUtenteVariazione(String value) {
		return new JAXBElement<String>(_FamiliareEventoUtenteVariazione_QNAME, String.class, FamiliareEvento.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataEvento", scope = FamiliareEvento.class)
	public JAXBElement<String> createFamiliareEventoDataEvento(String value) {
		// DataEvento is typed as String, not XMLGregorianCalendar. Dates pass through as text, and
		// nothing here parses or checks their format.
		return new JAXBElement<String>(_FamiliareEventoDataEvento_QNAME, String.class, FamiliareEvento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportContatoriResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ReportContatoriResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "GetStatusDettaglioResult", scope = GetStatusDettaglioResponse.class)
	public JAXBElement<ReportContatoriResult> createGetStatusDettaglioResponseGetStatusDettaglioResult(
			ReportContatoriResult value) {
		return new JAXBElement<ReportContatoriResult>(_GetStatusDettaglioResponseGetStatusDettaglioResult_QNAME,
				ReportContatoriResult.class, GetStatusDettaglioResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContatoriStatoResult }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ContatoriStatoResult }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "GetStatusResult", scope = GetStatusResponse.class)
	public JAXBElement<ContatoriStatoResult> createGetStatusResponseGetStatusResult(ContatoriStatoResult value) {
		return new JAXBElement<ContatoriStatoResult>(_GetStatusResponseGetStatusResult_QNAME,
				ContatoriStatoResult.class, GetStatusResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NomeFile", scope = OneriInfoAllegato.class)
	public JAXBElement<String> createOneriInfoAllegatoNomeFile(String value) {
		return new JAXBElement<String>(_OneriInfoAllegatoNomeFile_QNAME, String.class, OneriInfoAllegato.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContentType", scope = OneriInfoAllegato.class)
	public JAXBElement<String> createOneriInfoAllegatoContentType(String value) {
		return new JAXBElement<String>(_OneriInfoAllegatoContentType_QNAME, String.class, OneriInfoAllegato.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFamiliare }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFamiliare }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nucleo", scope = NucleoFamiliare.class)
	public JAXBElement<ArrayOfFamiliare> createNucleoFamiliareNucleo(ArrayOfFamiliare value) {
		return new JAXBElement<ArrayOfFamiliare>(_NucleoFamiliareNucleo_QNAME, ArrayOfFamiliare.class,
				NucleoFamiliare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
	public JAXBElement<String> createCredentialStudio(String value) {
		return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
	public JAXBElement<String> createCredentialLogin(String value) {
		return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
	public JAXBElement<String> createCredentialPassword(String value) {
		// Password is marshalled as a plain string element inside Credential. It is not encoded or
		// masked at this level.
		return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = ImportaNucleoFamiliarePerCodice.class)
	public JAXBElement<Credential> createImportaNucleoFamiliarePerCodiceStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				ImportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NucleoFamiliare }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NucleoFamiliare }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "nucleo", scope = ImportaNucleoFamiliarePerCodice.class)
	public JAXBElement<NucleoFamiliare> createImportaNucleoFamiliarePerCodiceNucleo(NucleoFamiliare value) {
		// The parameter element is the lowercase "nucleo" in the operation namespace. The "Nucleo"
		// element inside NucleoFamiliare is a different element, a data-contract ArrayOfFamiliare.
		return new JAXBElement<NucleoFamiliare>(_ImportaNucleoFamiliarePerCodiceNucleo_QNAME, NucleoFamiliare.class,
				ImportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = ImportaNucleoFamiliarePerCodice.class)
	public JAXBElement<String> createImportaNucleoFamiliarePerCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(_SbloccaNucleoFamiliareCodiceMnemonico_QNAME, String.class,
				ImportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOnere }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfOnere }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Oneri", scope = OneriResult.class)
	public JAXBElement<ArrayOfOnere> createOneriResultOneri(ArrayOfOnere value) {
		return new JAXBElement<ArrayOfOnere>(_OneriResultOneri_QNAME, ArrayOfOnere.class, OneriResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfContatoreAdempimento }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfContatoreAdempimento }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimenti", scope = ContatoreCliente.class)
	public JAXBElement<ArrayOfContatoreAdempimento> createContatoreClienteAdempimenti(
			ArrayOfContatoreAdempimento value) {
		return new JAXBElement<ArrayOfContatoreAdempimento>(_ContatoreClienteAdempimenti_QNAME,
				ArrayOfContatoreAdempimento.class, ContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ContatoreCliente.class)
	public JAXBElement<String> createContatoreClienteCodiceMnemonico(String value) {
		return new JAXBElement<String>(_ContatoreClienteCodiceMnemonico_QNAME, String.class, ContatoreCliente.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = ConfermaAcquisizione.class)
	public JAXBElement<Credential> createConfermaAcquisizioneStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				ConfermaAcquisizione.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceModulo", scope = ConfermaAcquisizione.class)
	public JAXBElement<String> createConfermaAcquisizioneCodiceModulo(String value) {
		return new JAXBElement<String>(_ConfermaAcquisizioneCodiceModulo_QNAME, String.class,
				ConfermaAcquisizione.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfContatoreStato }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfContatoreStato }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stati", scope = ContatoreAdempimento.class)
	public JAXBElement<ArrayOfContatoreStato> createContatoreAdempimentoStati(ArrayOfContatoreStato value) {
		return new JAXBElement<ArrayOfContatoreStato>(_ContatoreAdempimentoStati_QNAME, ArrayOfContatoreStato.class,
				ContatoreAdempimento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ContatoreAdempimento.class)
	public JAXBElement<String> createContatoreAdempimentoAdempimento(String value) {
		return new JAXBElement<String>(_ContatoreAdempimentoAdempimento_QNAME, String.class, ContatoreAdempimento.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "OneriCanoniLeasing_DataStipula", scope = Onere.class)
	public JAXBElement<String> createOnereOneriCanoniLeasingDataStipula(String value) {
		// The leasing stipulation date, like DataSpesa, is a String element. No date type
		// conversion happens on marshal or unmarshal.
		return new JAXBElement<String>(_OnereOneriCanoniLeasingDataStipula_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscaleConiuge", scope = Onere.class)
	public JAXBElement<String> createOnereCodiceFiscaleConiuge(String value) {
		return new JAXBElement<String>(_OnereCodiceFiscaleConiuge_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipologiaOnere", scope = Onere.class)
	public JAXBElement<String> createOnereTipologiaOnere(String value) {
		return new JAXBElement<String>(_OnereTipologiaOnere_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiglioACarico", scope = Onere.class)
	public JAXBElement<String> createOnereFiglioACarico(String value) {
		// FiglioACarico is bound as a String, not a Boolean. Whatever text the service sends is
		// kept verbatim.
		return new JAXBElement<String>(_OnereFiglioACarico_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Oneri36_CodiceFiscale", scope = Onere.class)
	public JAXBElement<String> createOnereOneri36CodiceFiscale(String value) {
		return new JAXBElement<String>(_OnereOneri36CodiceFiscale_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Onere.class)
	public JAXBElement<String> createOnereDescrizione(String value) {
		return new JAXBElement<String>(_OnereDescrizione_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataSpesa", scope = Onere.class)
	public JAXBElement<String> createOnereDataSpesa(String value) {
		return new JAXBElement<String>(_OnereDataSpesa_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = ScaricaAllegato.class)
	public JAXBElement<Credential> createScaricaAllegatoStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				ScaricaAllegato.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
	public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
		// FiltroClienteCodice reuses the ContatoreCliente "CodiceMnemonico" QName with its own
		// scope.
		return new JAXBElement<String>(_ContatoreClienteCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ContatoreStato.class)
	public JAXBElement<String> createContatoreStatoStato(String value) {
		return new JAXBElement<String>(_ContatoreStatoStato_QNAME, String.class, ContatoreStato.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Credential }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = EsportaNucleoFamiliarePerCodice.class)
	public JAXBElement<Credential> createEsportaNucleoFamiliarePerCodiceStudio(Credential value) {
		return new JAXBElement<Credential>(_EsportaOneriPerCodiceFiscaleStudio_QNAME, Credential.class,
				EsportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = EsportaNucleoFamiliarePerCodice.class)
	public JAXBElement<String> createEsportaNucleoFamiliarePerCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(_SbloccaNucleoFamiliareCodiceMnemonico_QNAME, String.class,
				EsportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteCodiceFiscale(String value) {
		return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class,
				ReportContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteStato(String value) {
		// ReportContatoreCliente collects four shared QNames: CodiceFiscale, Stato,
		// CodiceMnemonico and Adempimento. Each needs its own scoped factory method here.
		return new JAXBElement<String>(_ContatoreStatoStato_QNAME, String.class, ReportContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(String value) {
		return new JAXBElement<String>(_ContatoreClienteCodiceMnemonico_QNAME, String.class,
				ReportContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code
	 *         >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteAdempimento(String value) {
		return new JAXBElement<String>(_ContatoreAdempimentoAdempimento_QNAME, String.class,
				ReportContatoreCliente.class, value);
	}

}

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
 * puntamento per Il pacchetto it.wki.sispac.carrier.external.webdesk.fiscale. Questa
 * classe consente di organizzare le elementi schema creando delle istanze.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"anyURI");
	/**
	 * The char element is carried as an Integer holding the numeric character code, not as a Java
	 * Character.
	 */
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"dateTime");
	private final static QName _ArrayOfFamiliareEscluso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliareEscluso");
	private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"QName");
	private final static QName _FamiliareInserito_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FamiliareInserito");
	/**
	 * unsignedShort uses Integer because a Java short cannot hold the range 0..65535. For example,
	 * 65535 would overflow to -1 in a short.
	 */
	private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedShort");
	private final static QName _Familiare_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Familiare");
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"float");
	private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"long");
	private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"short");
	private final static QName _Stream_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.IO",
			"Stream");
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"base64Binary");
	private final static QName _FamiliareEscluso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FamiliareEscluso");
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"byte");
	private final static QName _ArrayOfFamiliare_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliare");
	private final static QName _ArrayOfFamiliareEvento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliareEvento");
	private final static QName _CustomerType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"boolean");
	private final static QName _OneriAllegatoResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "OneriAllegatoResult");
	private final static QName _ArrayOfFamiliareInserito_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFamiliareInserito");
	private final static QName _MarshalByRefObject_QNAME = new QName("http://schemas.datacontract.org/2004/07/System",
			"MarshalByRefObject");
	/**
	 * unsignedByte uses Short for the range 0..255. For example, 200 fits in a short but would
	 * become -56 in a byte.
	 */
	private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedByte");
	private final static QName _Onere_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Onere");
	private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"anyType");
	/**
	 * unsignedInt uses Long for the range 0..4294967295, which exceeds Integer.MAX_VALUE
	 * (2147483647).
	 */
	private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedInt");
	private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"int");
	private final static QName _NucleoFamiliare_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NucleoFamiliare");
	private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"decimal");
	private final static QName _ArrayOfstring_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
	private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"double");
	private final static QName _ArrayOfOnere_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfOnere");
	private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
	private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"guid");
	private final static QName _WebSuiteWSFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
	private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"duration");
	private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"string");
	private final static QName _OneriResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "OneriResult");
	/**
	 * unsignedLong uses BigInteger because its maximum, 18446744073709551615, exceeds
	 * Long.MAX_VALUE (9223372036854775807).
	 */
	private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedLong");
	private final static QName _FamiliareEvento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FamiliareEvento");
	private final static QName _NucleoFamiliareImportResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NucleoFamiliareImportResult");
	/**
	 * Operation parameters and results live in the DichiarazioniServices namespace. The fields
	 * inside the data types stay in the WebSuite.Services namespace. Keep the two apart when
	 * adding elements.
	 */
	private final static QName _ScaricaAllegatoResponseScaricaAllegatoResult_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "ScaricaAllegatoResult");
	private final static QName _OneriResultOneri_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Oneri");
	/**
	 * This single QName ("studio") is shared by the studio parameter of every operation: Importa,
	 * EsportaOneriPerCodiceFiscale, SbloccaNucleoFamiliare, EsportaNucleoFamiliarePerCodice,
	 * ScaricaAllegato, EsportaOneriPerCodice and ConfermaAcquisizione. Renaming it changes all of
	 * them.
	 */
	private final static QName _ImportaNucleoFamiliarePerCodiceStudio_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "studio");
	private final static QName _ImportaNucleoFamiliarePerCodiceNucleo_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "nucleo");
	/**
	 * This QName is also reused for codiceMnemonico in SbloccaNucleoFamiliare,
	 * EsportaNucleoFamiliarePerCodice and EsportaOneriPerCodice. A change here affects all four
	 * operations.
	 */
	private final static QName _ImportaNucleoFamiliarePerCodiceCodiceMnemonico_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "codiceMnemonico");
	private final static QName _CredentialStudio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
	private final static QName _CredentialLogin_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
	private final static QName _CredentialPassword_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
	private final static QName _FamiliareEventoUtenteVariazione_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UtenteVariazione");
	/**
	 * DataEvento is declared as String, not dateTime. Any date format is left to the caller and is
	 * not checked here.
	 */
	private final static QName _FamiliareEventoDataEvento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataEvento");
	private final static QName _EsportaOneriPerCodiceFiscalePartitaIva_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "partitaIva");
	private final static QName _EsportaOneriPerCodiceFiscaleCodiceFiscale_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "codiceFiscale");
	/**
	 * CodiceFiscale, Nome and Cognome are shared by FamiliareInserito, Familiare and
	 * FamiliareEscluso. The scope class passed in each factory method is what tells the three uses
	 * apart.
	 */
	private final static QName _FamiliareInseritoCodiceFiscale_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
	private final static QName _FamiliareInseritoNome_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
	private final static QName _FamiliareInseritoCognome_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
	private final static QName _NucleoFamiliareImportResultInseriti_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Inseriti");
	private final static QName _NucleoFamiliareImportResultEsclusi_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Esclusi");
	private final static QName _FamiliareEventi_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Eventi");
	private final static QName _OneriAllegatoResultTitolo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Titolo");
	private final static QName _OneriAllegatoResultFileByteStream_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FileByteStream");
	private final static QName _FamiliareEsclusoMotivi_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivi");
	private final static QName _EsportaOneriPerCodiceFiscaleResponseEsportaOneriPerCodiceFiscaleResult_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "EsportaOneriPerCodiceFiscaleResult");
	private final static QName _ImportaNucleoFamiliarePerCodiceResponseImportaNucleoFamiliarePerCodiceResult_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "ImportaNucleoFamiliarePerCodiceResult");
	private final static QName _OnereCodiceFiscaleConiuge_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscaleConiuge");
	private final static QName _OnereTipologiaOnere_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipologiaOnere");
	private final static QName _OnereFiglioACarico_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiglioACarico");
	private final static QName _OnereOneri36CodiceFiscale_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Oneri36_CodiceFiscale");
	private final static QName _OnereDescrizione_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
	/**
	 * DataSpesa is a String like DataEvento, so no date parsing or validation happens on this
	 * path.
	 */
	private final static QName _OnereDataSpesa_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataSpesa");
	private final static QName _NucleoFamiliareNucleo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nucleo");
	private final static QName _EsportaNucleoFamiliarePerCodiceResponseEsportaNucleoFamiliarePerCodiceResult_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "EsportaNucleoFamiliarePerCodiceResult");
	private final static QName _EsportaOneriPerCodiceResponseEsportaOneriPerCodiceResult_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "EsportaOneriPerCodiceResult");
	private final static QName _ConfermaAcquisizioneCodiceModulo_QNAME = new QName(
			"http://wki.weboffice.eu/DichiarazioniServices/01", "codiceModulo");
	private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
	private final static QName _WebSuiteWSFaultMessage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.sispac.carrier.external.webdesk.fiscale
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ScaricaAllegatoResponse }
	 * 
	 */
	public ScaricaAllegatoResponse createScaricaAllegatoResponse() {
		// The no-argument create methods only construct empty beans. They share names with the
		// JAXBElement overloads further down, which differ only by their parameter.
		return new ScaricaAllegatoResponse();
	}

	/**
	 * Create an instance of {@link OneriResult }
	 * 
	 */
	public OneriResult createOneriResult() {
		return new OneriResult();
	}

	/**
	 * Create an instance of {@link Credential }
	 * 
	 */
	public Credential createCredential() {
		return new Credential();
	}

	/**
	 * Create an instance of {@link FamiliareInserito }
	 * 
	 */
	public FamiliareInserito createFamiliareInserito() {
		return new FamiliareInserito();
	}

	/**
	 * Create an instance of {@link OneriAllegatoResult }
	 * 
	 */
	public OneriAllegatoResult createOneriAllegatoResult() {
		return new OneriAllegatoResult();
	}

	/**
	 * Create an instance of {@link SbloccaNucleoFamiliare }
	 * 
	 */
	public SbloccaNucleoFamiliare createSbloccaNucleoFamiliare() {
		return new SbloccaNucleoFamiliare();
	}

	/**
	 * Create an instance of {@link ArrayOfFamiliare }
	 * 
	 */
	public ArrayOfFamiliare createArrayOfFamiliare() {
		return new ArrayOfFamiliare();
	}

	/**
	 * Create an instance of {@link ImportaNucleoFamiliarePerCodiceResponse }
	 * 
	 */
	public ImportaNucleoFamiliarePerCodiceResponse createImportaNucleoFamiliarePerCodiceResponse() {
		return new ImportaNucleoFamiliarePerCodiceResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfFamiliareInserito }
	 * 
	 */
	public ArrayOfFamiliareInserito createArrayOfFamiliareInserito() {
		return new ArrayOfFamiliareInserito();
	}

	/**
	 * Create an instance of {@link EsportaNucleoFamiliarePerCodiceResponse }
	 * 
	 */
	public EsportaNucleoFamiliarePerCodiceResponse createEsportaNucleoFamiliarePerCodiceResponse() {
		return new EsportaNucleoFamiliarePerCodiceResponse();
	}

	/**
	 * Create an instance of {@link EsportaOneriPerCodiceResponse }
	 * 
	 */
	public EsportaOneriPerCodiceResponse createEsportaOneriPerCodiceResponse() {
		return new EsportaOneriPerCodiceResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring createArrayOfstring() {
		return new ArrayOfstring();
	}

	/**
	 * Create an instance of {@link WebSuiteWSFault }
	 * 
	 */
	public WebSuiteWSFault createWebSuiteWSFault() {
		return new WebSuiteWSFault();
	}

	/**
	 * Create an instance of {@link SbloccaNucleoFamiliareResponse }
	 * 
	 */
	public SbloccaNucleoFamiliareResponse createSbloccaNucleoFamiliareResponse() {
		return new SbloccaNucleoFamiliareResponse();
	}

	/**
	 * Create an instance of {@link ImportaNucleoFamiliarePerCodice }
	 * 
	 */
	public ImportaNucleoFamiliarePerCodice createImportaNucleoFamiliarePerCodice() {
		return new ImportaNucleoFamiliarePerCodice();
	}

	/**
	 * Create an instance of {@link EsportaOneriPerCodiceFiscale }
	 * 
	 */
	public EsportaOneriPerCodiceFiscale createEsportaOneriPerCodiceFiscale() {
		return new EsportaOneriPerCodiceFiscale();
	}

	/**
	 * Create an instance of {@link FamiliareEvento }
	 * 
	 */
	public FamiliareEvento createFamiliareEvento() {
		return new FamiliareEvento();
	}

	/**
	 * Create an instance of {@link ArrayOfFamiliareEvento }
	 * 
	 */
	public ArrayOfFamiliareEvento createArrayOfFamiliareEvento() {
		return new ArrayOfFamiliareEvento();
	}

	/**
	 * Create an instance of {@link NucleoFamiliareImportResult }
	 * 
	 */
	public NucleoFamiliareImportResult createNucleoFamiliareImportResult() {
		return new NucleoFamiliareImportResult();
	}

	/**
	 * Create an instance of {@link Familiare }
	 * 
	 */
	public Familiare createFamiliare() {
		return new Familiare();
	}

	/**
	 * Create an instance of {@link ConfermaAcquisizioneResponse }
	 * 
	 */
	public ConfermaAcquisizioneResponse createConfermaAcquisizioneResponse() {
		return new ConfermaAcquisizioneResponse();
	}

	/**
	 * Create an instance of {@link MarshalByRefObject }
	 * 
	 */
	public MarshalByRefObject createMarshalByRefObject() {
		return new MarshalByRefObject();
	}

	/**
	 * Create an instance of {@link EsportaOneriPerCodiceFiscaleResponse }
	 * 
	 */
	public EsportaOneriPerCodiceFiscaleResponse createEsportaOneriPerCodiceFiscaleResponse() {
		return new EsportaOneriPerCodiceFiscaleResponse();
	}

	/**
	 * Create an instance of {@link FamiliareEscluso }
	 * 
	 */
	public FamiliareEscluso createFamiliareEscluso() {
		return new FamiliareEscluso();
	}

	/**
	 * Create an instance of {@link Onere }
	 * 
	 */
	public Onere createOnere() {
		return new Onere();
	}

	/**
	 * Create an instance of {@link ArrayOfOnere }
	 * 
	 */
	public ArrayOfOnere createArrayOfOnere() {
		return new ArrayOfOnere();
	}

	/**
	 * Create an instance of {@link Stream }
	 * 
	 */
	public Stream createStream() {
		return new Stream();
	}

	/**
	 * Create an instance of {@link NucleoFamiliare }
	 * 
	 */
	public NucleoFamiliare createNucleoFamiliare() {
		return new NucleoFamiliare();
	}

	/**
	 * Create an instance of {@link EsportaNucleoFamiliarePerCodice }
	 * 
	 */
	public EsportaNucleoFamiliarePerCodice createEsportaNucleoFamiliarePerCodice() {
		return new EsportaNucleoFamiliarePerCodice();
	}

	/**
	 * Create an instance of {@link ScaricaAllegato }
	 * 
	 */
	public ScaricaAllegato createScaricaAllegato() {
		return new ScaricaAllegato();
	}

	/**
	 * Create an instance of {@link ArrayOfFamiliareEscluso }
	 * 
	 */
	public ArrayOfFamiliareEscluso createArrayOfFamiliareEscluso() {
		return new ArrayOfFamiliareEscluso();
	}

	/**
	 * Create an instance of {@link ConfermaAcquisizione }
	 * 
	 */
	public ConfermaAcquisizione createConfermaAcquisizione() {
		return new ConfermaAcquisizione();
	}

	/**
	 * Create an instance of {@link EsportaOneriPerCodice }
	 * 
	 */
	public EsportaOneriPerCodice createEsportaOneriPerCodice() {
		return new EsportaOneriPerCodice();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value) {
		// A null scope makes this a global element declaration. A null value yields an element
		// whose isNil() is true, which JAXB writes as xsi:nil.
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfFamiliareEscluso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliareEscluso")
	public JAXBElement<ArrayOfFamiliareEscluso> createArrayOfFamiliareEscluso(ArrayOfFamiliareEscluso value) {
		return new JAXBElement<ArrayOfFamiliareEscluso>(_ArrayOfFamiliareEscluso_QNAME, ArrayOfFamiliareEscluso.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FamiliareInserito }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FamiliareInserito")
	public JAXBElement<FamiliareInserito> createFamiliareInserito(FamiliareInserito value) {
		return new JAXBElement<FamiliareInserito>(_FamiliareInserito_QNAME, FamiliareInserito.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Familiare }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Familiare")
	public JAXBElement<Familiare> createFamiliare(Familiare value) {
		return new JAXBElement<Familiare>(_Familiare_QNAME, Familiare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value) {
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value) {
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Stream }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.IO", name = "Stream")
	public JAXBElement<Stream> createStream(Stream value) {
		return new JAXBElement<Stream>(_Stream_QNAME, Stream.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value) {
		// The byte array is wrapped as is. It is sent as base64 text, so every 3 bytes become 4
		// characters.
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FamiliareEscluso }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FamiliareEscluso")
	public JAXBElement<FamiliareEscluso> createFamiliareEscluso(FamiliareEscluso value) {
		return new JAXBElement<FamiliareEscluso>(_FamiliareEscluso_QNAME, FamiliareEscluso.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfFamiliare }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliare")
	public JAXBElement<ArrayOfFamiliare> createArrayOfFamiliare(ArrayOfFamiliare value) {
		return new JAXBElement<ArrayOfFamiliare>(_ArrayOfFamiliare_QNAME, ArrayOfFamiliare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfFamiliareEvento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliareEvento")
	public JAXBElement<ArrayOfFamiliareEvento> createArrayOfFamiliareEvento(ArrayOfFamiliareEvento value) {
		return new JAXBElement<ArrayOfFamiliareEvento>(_ArrayOfFamiliareEvento_QNAME, ArrayOfFamiliareEvento.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
	public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
		return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link OneriAllegatoResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "OneriAllegatoResult")
	public JAXBElement<OneriAllegatoResult> createOneriAllegatoResult(OneriAllegatoResult value) {
		return new JAXBElement<OneriAllegatoResult>(_OneriAllegatoResult_QNAME, OneriAllegatoResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfFamiliareInserito }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFamiliareInserito")
	public JAXBElement<ArrayOfFamiliareInserito> createArrayOfFamiliareInserito(ArrayOfFamiliareInserito value) {
		return new JAXBElement<ArrayOfFamiliareInserito>(_ArrayOfFamiliareInserito_QNAME,
				ArrayOfFamiliareInserito.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link MarshalByRefObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "MarshalByRefObject")
	public JAXBElement<MarshalByRefObject> createMarshalByRefObject(MarshalByRefObject value) {
		return new JAXBElement<MarshalByRefObject>(_MarshalByRefObject_QNAME, MarshalByRefObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value) {
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Onere }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Onere")
	public JAXBElement<Onere> createOnere(Onere value) {
		return new JAXBElement<Onere>(_Onere_QNAME, Onere.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		// anyType accepts any Object. The JAXBContext must know the runtime class of the value, or
		// marshalling fails.
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value) {
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value) {
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NucleoFamiliare }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NucleoFamiliare")
	public JAXBElement<NucleoFamiliare> createNucleoFamiliare(NucleoFamiliare value) {
		return new JAXBElement<NucleoFamiliare>(_NucleoFamiliare_QNAME, NucleoFamiliare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
	public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOnere }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfOnere")
	public JAXBElement<ArrayOfOnere> createArrayOfOnere(ArrayOfOnere value) {
		return new JAXBElement<ArrayOfOnere>(_ArrayOfOnere_QNAME, ArrayOfOnere.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
	public JAXBElement<Credential> createCredential(Credential value) {
		return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		// guid is carried as a plain String. Its format is not checked here.
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link WebSuiteWSFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
	public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
		return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		// This uses javax.xml.datatype.Duration, so values must come from a DatatypeFactory, not
		// java.time.
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OneriResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "OneriResult")
	public JAXBElement<OneriResult> createOneriResult(OneriResult value) {
		return new JAXBElement<OneriResult>(_OneriResult_QNAME, OneriResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FamiliareEvento }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FamiliareEvento")
	public JAXBElement<FamiliareEvento> createFamiliareEvento(FamiliareEvento value) {
		return new JAXBElement<FamiliareEvento>(_FamiliareEvento_QNAME, FamiliareEvento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link NucleoFamiliareImportResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NucleoFamiliareImportResult")
	public JAXBElement<NucleoFamiliareImportResult> createNucleoFamiliareImportResult(NucleoFamiliareImportResult value) {
		return new JAXBElement<NucleoFamiliareImportResult>(_NucleoFamiliareImportResult_QNAME,
				NucleoFamiliareImportResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link OneriAllegatoResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "ScaricaAllegatoResult", scope = ScaricaAllegatoResponse.class)
	public JAXBElement<OneriAllegatoResult> createScaricaAllegatoResponseScaricaAllegatoResult(OneriAllegatoResult value) {
		// From here on, the scope argument limits each declaration to children of the named class.
		// The same element name can then map to different types under different parents. Passing
		// null instead would register a clashing global element.
		return new JAXBElement<OneriAllegatoResult>(_ScaricaAllegatoResponseScaricaAllegatoResult_QNAME,
				OneriAllegatoResult.class, ScaricaAllegatoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOnere }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Oneri", scope = OneriResult.class)
	public JAXBElement<ArrayOfOnere> createOneriResultOneri(ArrayOfOnere value) {
		// The name is "Oneri" while the value type is ArrayOfOnere. The element name is fixed by
		// the QName, not by the Java type.
		return new JAXBElement<ArrayOfOnere>(_OneriResultOneri_QNAME, ArrayOfOnere.class, OneriResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = ImportaNucleoFamiliarePerCodice.class)
	public JAXBElement<Credential> createImportaNucleoFamiliarePerCodiceStudio(Credential value) {
		return new JAXBElement<Credential>(_ImportaNucleoFamiliarePerCodiceStudio_QNAME, Credential.class,
				ImportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NucleoFamiliare }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "nucleo", scope = ImportaNucleoFamiliarePerCodice.class)
	public JAXBElement<NucleoFamiliare> createImportaNucleoFamiliarePerCodiceNucleo(NucleoFamiliare value) {
		return new JAXBElement<NucleoFamiliare>(_ImportaNucleoFamiliarePerCodiceNucleo_QNAME, NucleoFamiliare.class,
				ImportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = ImportaNucleoFamiliarePerCodice.class)
	public JAXBElement<String> createImportaNucleoFamiliarePerCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(_ImportaNucleoFamiliarePerCodiceCodiceMnemonico_QNAME, String.class,
				ImportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
	public JAXBElement<String> createCredentialStudio(String value) {
		return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
	public JAXBElement<String> createCredentialLogin(String value) {
		return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
	public JAXBElement<String> createCredentialPassword(String value) {
		// Password travels as a plain string element inside Credential, with the same handling as
		// Login and Studio.
		return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UtenteVariazione", scope = FamiliareEvento.class)
	public JAXBElement<String> createFamiliareEventoUtenteVariazione(String value) {
		return new JAXBElement<String>(_FamiliareEventoUtenteVariazione_QNAME, String.class, FamiliareEvento.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataEvento", scope = FamiliareEvento.class)
	public JAXBElement<String> createFamiliareEventoDataEvento(String value) {
		return new JAXBElement<String>(_FamiliareEventoDataEvento_QNAME, String.class, FamiliareEvento.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = EsportaOneriPerCodiceFiscale.class)
	public JAXBElement<Credential> createEsportaOneriPerCodiceFiscaleStudio(Credential value) {
		// This reuses the Importa studio QName. Only the scope class
		// (EsportaOneriPerCodiceFiscale) differs.
		return new JAXBElement<Credential>(_ImportaNucleoFamiliarePerCodiceStudio_QNAME, Credential.class,
				EsportaOneriPerCodiceFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "partitaIva", scope = EsportaOneriPerCodiceFiscale.class)
	public JAXBElement<String> createEsportaOneriPerCodiceFiscalePartitaIva(String value) {
		return new JAXBElement<String>(_EsportaOneriPerCodiceFiscalePartitaIva_QNAME, String.class,
				EsportaOneriPerCodiceFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceFiscale", scope = EsportaOneriPerCodiceFiscale.class)
	public JAXBElement<String> createEsportaOneriPerCodiceFiscaleCodiceFiscale(String value) {
		return new JAXBElement<String>(_EsportaOneriPerCodiceFiscaleCodiceFiscale_QNAME, String.class,
				EsportaOneriPerCodiceFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FamiliareInserito.class)
	public JAXBElement<String> createFamiliareInseritoCodiceFiscale(String value) {
		return new JAXBElement<String>(_FamiliareInseritoCodiceFiscale_QNAME, String.class, FamiliareInserito.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = FamiliareInserito.class)
	public JAXBElement<String> createFamiliareInseritoNome(String value) {
		return new JAXBElement<String>(_FamiliareInseritoNome_QNAME, String.class, FamiliareInserito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = FamiliareInserito.class)
	public JAXBElement<String> createFamiliareInseritoCognome(String value) {
		return new JAXBElement<String>(_FamiliareInseritoCognome_QNAME, String.class, FamiliareInserito.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfFamiliareInserito }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Inseriti", scope = NucleoFamiliareImportResult.class)
	public JAXBElement<ArrayOfFamiliareInserito> createNucleoFamiliareImportResultInseriti(ArrayOfFamiliareInserito value) {
		return new JAXBElement<ArrayOfFamiliareInserito>(_NucleoFamiliareImportResultInseriti_QNAME,
				ArrayOfFamiliareInserito.class, NucleoFamiliareImportResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfFamiliareEscluso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Esclusi", scope = NucleoFamiliareImportResult.class)
	public JAXBElement<ArrayOfFamiliareEscluso> createNucleoFamiliareImportResultEsclusi(ArrayOfFamiliareEscluso value) {
		return new JAXBElement<ArrayOfFamiliareEscluso>(_NucleoFamiliareImportResultEsclusi_QNAME,
				ArrayOfFamiliareEscluso.class, NucleoFamiliareImportResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Familiare.class)
	public JAXBElement<String> createFamiliareCodiceFiscale(String value) {
		// This reuses the FamiliareInserito CodiceFiscale QName, scoped to Familiare.
		return new JAXBElement<String>(_FamiliareInseritoCodiceFiscale_QNAME, String.class, Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfFamiliareEvento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Eventi", scope = Familiare.class)
	public JAXBElement<ArrayOfFamiliareEvento> createFamiliareEventi(ArrayOfFamiliareEvento value) {
		return new JAXBElement<ArrayOfFamiliareEvento>(_FamiliareEventi_QNAME, ArrayOfFamiliareEvento.class,
				Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Familiare.class)
	public JAXBElement<String> createFamiliareNome(String value) {
		return new JAXBElement<String>(_FamiliareInseritoNome_QNAME, String.class, Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Familiare.class)
	public JAXBElement<String> createFamiliareCognome(String value) {
		return new JAXBElement<String>(_FamiliareInseritoCognome_QNAME, String.class, Familiare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Titolo", scope = OneriAllegatoResult.class)
	public JAXBElement<String> createOneriAllegatoResultTitolo(String value) {
		return new JAXBElement<String>(_OneriAllegatoResultTitolo_QNAME, String.class, OneriAllegatoResult.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Stream }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FileByteStream", scope = OneriAllegatoResult.class)
	public JAXBElement<Stream> createOneriAllegatoResultFileByteStream(Stream value) {
		// FileByteStream is typed as the Stream class of the System.IO namespace, not as
		// base64Binary. How its bytes are carried depends on that class.
		return new JAXBElement<Stream>(_OneriAllegatoResultFileByteStream_QNAME, Stream.class, OneriAllegatoResult.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = SbloccaNucleoFamiliare.class)
	public JAXBElement<Credential> createSbloccaNucleoFamiliareStudio(Credential value) {
		// This shares the studio QName with the other operations, scoped to
		// SbloccaNucleoFamiliare.
		return new JAXBElement<Credential>(_ImportaNucleoFamiliarePerCodiceStudio_QNAME, Credential.class,
				SbloccaNucleoFamiliare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = SbloccaNucleoFamiliare.class)
	public JAXBElement<String> createSbloccaNucleoFamiliareCodiceMnemonico(String value) {
		return new JAXBElement<String>(_ImportaNucleoFamiliarePerCodiceCodiceMnemonico_QNAME, String.class,
				SbloccaNucleoFamiliare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FamiliareEscluso.class)
	public JAXBElement<String> createFamiliareEsclusoCodiceFiscale(String value) {
		// This shares the CodiceFiscale QName, scoped to FamiliareEscluso.
		return new JAXBElement<String>(_FamiliareInseritoCodiceFiscale_QNAME, String.class, FamiliareEscluso.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = FamiliareEscluso.class)
	public JAXBElement<String> createFamiliareEsclusoNome(String value) {
		return new JAXBElement<String>(_FamiliareInseritoNome_QNAME, String.class, FamiliareEscluso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = FamiliareEscluso.class)
	public JAXBElement<String> createFamiliareEsclusoCognome(String value) {
		return new JAXBElement<String>(_FamiliareInseritoCognome_QNAME, String.class, FamiliareEscluso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivi", scope = FamiliareEscluso.class)
	public JAXBElement<ArrayOfstring> createFamiliareEsclusoMotivi(ArrayOfstring value) {
		// Motivi is an ArrayOfstring, whose element namespace is the Serialization/Arrays one, not
		// WebSuite.Services.
		return new JAXBElement<ArrayOfstring>(_FamiliareEsclusoMotivi_QNAME, ArrayOfstring.class, FamiliareEscluso.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OneriResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "EsportaOneriPerCodiceFiscaleResult", scope = EsportaOneriPerCodiceFiscaleResponse.class)
	public JAXBElement<OneriResult> createEsportaOneriPerCodiceFiscaleResponseEsportaOneriPerCodiceFiscaleResult(
			OneriResult value) {
		return new JAXBElement<OneriResult>(_EsportaOneriPerCodiceFiscaleResponseEsportaOneriPerCodiceFiscaleResult_QNAME,
				OneriResult.class, EsportaOneriPerCodiceFiscaleResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link NucleoFamiliareImportResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "ImportaNucleoFamiliarePerCodiceResult", scope = ImportaNucleoFamiliarePerCodiceResponse.class)
	public JAXBElement<NucleoFamiliareImportResult> createImportaNucleoFamiliarePerCodiceResponseImportaNucleoFamiliarePerCodiceResult(
			NucleoFamiliareImportResult value) {
		return new JAXBElement<NucleoFamiliareImportResult>(
				_ImportaNucleoFamiliarePerCodiceResponseImportaNucleoFamiliarePerCodiceResult_QNAME,
				NucleoFamiliareImportResult.class, ImportaNucleoFamiliarePerCodiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscaleConiuge", scope = Onere.class)
	public JAXBElement<String> createOnereCodiceFiscaleConiuge(String value) {
		return new JAXBElement<String>(_OnereCodiceFiscaleConiuge_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipologiaOnere", scope = Onere.class)
	public JAXBElement<String> createOnereTipologiaOnere(String value) {
		return new JAXBElement<String>(_OnereTipologiaOnere_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiglioACarico", scope = Onere.class)
	public JAXBElement<String> createOnereFiglioACarico(String value) {
		// FiglioACarico is declared as String rather than boolean. Whatever text the service sends
		// passes through unchanged.
		return new JAXBElement<String>(_OnereFiglioACarico_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Oneri36_CodiceFiscale", scope = Onere.class)
	public JAXBElement<String> createOnereOneri36CodiceFiscale(String value) {
		return new JAXBElement<String>(_OnereOneri36CodiceFiscale_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Onere.class)
	public JAXBElement<String> createOnereDescrizione(String value) {
		return new JAXBElement<String>(_OnereDescrizione_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataSpesa", scope = Onere.class)
	public JAXBElement<String> createOnereDataSpesa(String value) {
		return new JAXBElement<String>(_OnereDataSpesa_QNAME, String.class, Onere.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFamiliare }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nucleo", scope = NucleoFamiliare.class)
	public JAXBElement<ArrayOfFamiliare> createNucleoFamiliareNucleo(ArrayOfFamiliare value) {
		return new JAXBElement<ArrayOfFamiliare>(_NucleoFamiliareNucleo_QNAME, ArrayOfFamiliare.class,
				NucleoFamiliare.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = EsportaNucleoFamiliarePerCodice.class)
	public JAXBElement<Credential> createEsportaNucleoFamiliarePerCodiceStudio(Credential value) {
		// This shares the studio QName, scoped to EsportaNucleoFamiliarePerCodice.
		return new JAXBElement<Credential>(_ImportaNucleoFamiliarePerCodiceStudio_QNAME, Credential.class,
				EsportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = EsportaNucleoFamiliarePerCodice.class)
	public JAXBElement<String> createEsportaNucleoFamiliarePerCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(_ImportaNucleoFamiliarePerCodiceCodiceMnemonico_QNAME, String.class,
				EsportaNucleoFamiliarePerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = ScaricaAllegato.class)
	public JAXBElement<Credential> createScaricaAllegatoStudio(Credential value) {
		// This shares the studio QName, scoped to ScaricaAllegato.
		return new JAXBElement<Credential>(_ImportaNucleoFamiliarePerCodiceStudio_QNAME, Credential.class,
				ScaricaAllegato.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NucleoFamiliare }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "EsportaNucleoFamiliarePerCodiceResult", scope = EsportaNucleoFamiliarePerCodiceResponse.class)
	public JAXBElement<NucleoFamiliare> createEsportaNucleoFamiliarePerCodiceResponseEsportaNucleoFamiliarePerCodiceResult(
			NucleoFamiliare value) {
		return new JAXBElement<NucleoFamiliare>(
				_EsportaNucleoFamiliarePerCodiceResponseEsportaNucleoFamiliarePerCodiceResult_QNAME,
				NucleoFamiliare.class, EsportaNucleoFamiliarePerCodiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OneriResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "EsportaOneriPerCodiceResult", scope = EsportaOneriPerCodiceResponse.class)
	public JAXBElement<OneriResult> createEsportaOneriPerCodiceResponseEsportaOneriPerCodiceResult(OneriResult value) {
		return new JAXBElement<OneriResult>(_EsportaOneriPerCodiceResponseEsportaOneriPerCodiceResult_QNAME,
				OneriResult.class, EsportaOneriPerCodiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = EsportaOneriPerCodice.class)
	public JAXBElement<Credential> createEsportaOneriPerCodiceStudio(Credential value) {
		// This shares the studio QName, scoped to EsportaOneriPerCodice.
		return new JAXBElement<Credential>(_ImportaNucleoFamiliarePerCodiceStudio_QNAME, Credential.class,
				EsportaOneriPerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceMnemonico", scope = EsportaOneriPerCodice.class)
	public JAXBElement<String> createEsportaOneriPerCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(_ImportaNucleoFamiliarePerCodiceCodiceMnemonico_QNAME, String.class,
				EsportaOneriPerCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "studio", scope = ConfermaAcquisizione.class)
	public JAXBElement<Credential> createConfermaAcquisizioneStudio(Credential value) {
		// This shares the studio QName, scoped to ConfermaAcquisizione.
		return new JAXBElement<Credential>(_ImportaNucleoFamiliarePerCodiceStudio_QNAME, Credential.class,
				ConfermaAcquisizione.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", name = "codiceModulo", scope = ConfermaAcquisizione.class)
	public JAXBElement<String> createConfermaAcquisizioneCodiceModulo(String value) {
		return new JAXBElement<String>(_ConfermaAcquisizioneCodiceModulo_QNAME, String.class,
				ConfermaAcquisizione.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
		// CodeError is a String, so error codes are compared as text and not as numbers.
		return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
		return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
	}

}

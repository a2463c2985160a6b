package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.wki.external.mef.anno2011.irap package.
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

	private final static QName _Documento_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1",
			"Documento");
	private final static QName _DichiarazioneIRAP_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:irap:v1",
			"DichiarazioneIRAP");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.external.mef.anno2011.irap
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatiSottoscrittoreType }
	 * 
	 */
	public DatiSottoscrittoreType createDatiSottoscrittoreType() {
		// Each create method returns a fresh, empty instance with every field null; no defaults
		// are filled in, so callers must set required elements before marshalling.
		return new DatiSottoscrittoreType();
	}

	/**
	 * Create an instance of {@link RipartizioneRegionaleType }
	 * 
	 */
	public RipartizioneRegionaleType createRipartizioneRegionaleType() {
		return new RipartizioneRegionaleType();
	}

	/**
	 * Create an instance of {@link ProduzioneArt5Art6Type }
	 * 
	 */
	public ProduzioneArt5Art6Type createProduzioneArt5Art6Type() {
		return new ProduzioneArt5Art6Type();
	}

	/**
	 * Create an instance of {@link PersoneFisicheType }
	 * 
	 */
	public PersoneFisicheType createPersoneFisicheType() {
		return new PersoneFisicheType();
	}

	/**
	 * Create an instance of {@link RecuperoDedExtracontType }
	 * 
	 */
	public RecuperoDedExtracontType createRecuperoDedExtracontType() {
		return new RecuperoDedExtracontType();
	}

	/**
	 * Create an instance of {@link AmministrazioniProdAgricoliType }
	 * 
	 */
	public AmministrazioniProdAgricoliType createAmministrazioniProdAgricoliType() {
		return new AmministrazioniProdAgricoliType();
	}

	/**
	 * Create an instance of {@link VarDimArt5Art6Type }
	 * 
	 */
	public VarDimArt5Art6Type createVarDimArt5Art6Type() {
		return new VarDimArt5Art6Type();
	}

	/**
	 * Create an instance of {@link PrimoModuloType }
	 * 
	 */
	public PrimoModuloType createPrimoModuloType() {
		return new PrimoModuloType();
	}

	/**
	 * Create an instance of {@link VersamentoImpostaType }
	 * 
	 */
	public VersamentoImpostaType createVersamentoImpostaType() {
		return new VersamentoImpostaType();
	}

	/**
	 * Create an instance of {@link TerritorialeEsteroItaliaType }
	 * 
	 */
	public TerritorialeEsteroItaliaType createTerritorialeEsteroItaliaType() {
		return new TerritorialeEsteroItaliaType();
	}

	/**
	 * Create an instance of {@link DocumentoType }
	 * 
	 */
	public DocumentoType createDocumentoType() {
		return new DocumentoType();
	}

	/**
	 * Create an instance of {@link DeduzioniArt11Type }
	 * 
	 */
	public DeduzioniArt11Type createDeduzioniArt11Type() {
		return new DeduzioniArt11Type();
	}

	/**
	 * Create an instance of {@link FrontespizioIRAPType }
	 * 
	 */
	public FrontespizioIRAPType createFrontespizioIRAPType() {
		return new FrontespizioIRAPType();
	}

	/**
	 * Create an instance of {@link OpzioneRevocaType }
	 * 
	 */
	public OpzioneRevocaType createOpzioneRevocaType() {
		return new OpzioneRevocaType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType.VistoCAF }
	 * 
	 */
	public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
		// The '$' in the class name is part of the name as written; the factory method name drops
		// it, so lookups by method name and by class name differ.
		return new VistoConformitaType.VistoCAF();
	}

	/**
	 * Create an instance of {@link QuadroIRType }
	 * 
	 */
	public QuadroIRType createQuadroIRType() {
		return new QuadroIRType();
	}

	/**
	 * Create an instance of {@link DeduzioniArt11Type.ContributiAssicurativi }
	 * 
	 */
	public DeduzioniArt11Type.ContributiAssicurativi createDeduzioniArt11TypeContributiAssicurativi() {
		// Nested content types such as this one have no global element, so they get only a plain
		// constructor factory and no JAXBElement wrapper.
		return new DeduzioniArt11Type.ContributiAssicurativi();
	}

	/**
	 * Create an instance of {@link RipartizioneRegionaleRetribType }
	 * 
	 */
	public RipartizioneRegionaleRetribType createRipartizioneRegionaleRetribType() {
		return new RipartizioneRegionaleRetribType();
	}

	/**
	 * Create an instance of {@link OpzioniType }
	 * 
	 */
	public OpzioniType createOpzioniType() {
		return new OpzioniType();
	}

	/**
	 * Create an instance of {@link EntiAttCommercialeType }
	 * 
	 */
	public EntiAttCommercialeType createEntiAttCommercialeType() {
		return new EntiAttCommercialeType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType }
	 * 
	 */
	public VistoConformitaType createVistoConformitaType() {
		return new VistoConformitaType();
	}

	/**
	 * Create an instance of {@link ProduzioneAttAgricolaType }
	 * 
	 */
	public ProduzioneAttAgricolaType createProduzioneAttAgricolaType() {
		return new ProduzioneAttAgricolaType();
	}

	/**
	 * Create an instance of {@link ProduzioneNettaICType }
	 * 
	 */
	public ProduzioneNettaICType createProduzioneNettaICType() {
		return new ProduzioneNettaICType();
	}

	/**
	 * Create an instance of {@link PrimoModuloIRType }
	 * 
	 */
	public PrimoModuloIRType createPrimoModuloIRType() {
		return new PrimoModuloIRType();
	}

	/**
	 * Create an instance of {@link IntestazioneType }
	 * 
	 */
	public IntestazioneType createIntestazioneType() {
		return new IntestazioneType();
	}

	/**
	 * Create an instance of {@link DomicilioItaType }
	 * 
	 */
	public DomicilioItaType createDomicilioItaType() {
		return new DomicilioItaType();
	}

	/**
	 * Create an instance of {@link PrimoModuloIKType }
	 * 
	 */
	public PrimoModuloIKType createPrimoModuloIKType() {
		return new PrimoModuloIKType();
	}

	/**
	 * Create an instance of {@link ProduzioneArt5BisType }
	 * 
	 */
	public ProduzioneArt5BisType createProduzioneArt5BisType() {
		return new ProduzioneArt5BisType();
	}

	/**
	 * Create an instance of {@link ModuloIRType }
	 * 
	 */
	public ModuloIRType createModuloIRType() {
		return new ModuloIRType();
	}

	/**
	 * Create an instance of {@link TipoDichiarazioneType }
	 * 
	 */
	public TipoDichiarazioneType createTipoDichiarazioneType() {
		return new TipoDichiarazioneType();
	}

	/**
	 * Create an instance of {@link UlterioreDeduzioneType }
	 * 
	 */
	public UlterioreDeduzioneType createUlterioreDeduzioneType() {
		return new UlterioreDeduzioneType();
	}

	/**
	 * Create an instance of {@link TotaleEsteroItaliaType }
	 * 
	 */
	public TotaleEsteroItaliaType createTotaleEsteroItaliaType() {
		return new TotaleEsteroItaliaType();
	}

	/**
	 * Create an instance of {@link Fornitura }
	 * 
	 */
	public Fornitura createFornitura() {
		// Fornitura has no JAXBElement factory here, unlike Documento and DichiarazioneIRAP, so it
		// is expected to carry its own root element mapping.
		return new Fornitura();
	}

	/**
	 * Create an instance of {@link ProduzioneNettaIEType }
	 * 
	 */
	public ProduzioneNettaIEType createProduzioneNettaIEType() {
		return new ProduzioneNettaIEType();
	}

	/**
	 * Create an instance of {@link ModuloIKType }
	 * 
	 */
	public ModuloIKType createModuloIKType() {
		return new ModuloIKType();
	}

	/**
	 * Create an instance of {@link PrimoModuloIQType }
	 * 
	 */
	public PrimoModuloIQType createPrimoModuloIQType() {
		return new PrimoModuloIQType();
	}

	/**
	 * Create an instance of {@link DichiarazioneIRAPType }
	 * 
	 */
	public DichiarazioneIRAPType createDichiarazioneIRAPType() {
		return new DichiarazioneIRAPType();
	}

	/**
	 * Create an instance of {@link SoggettiNonOperativiType }
	 * 
	 */
	public SoggettiNonOperativiType createSoggettiNonOperativiType() {
		return new SoggettiNonOperativiType();
	}

	/**
	 * Create an instance of {@link VarDimICType }
	 * 
	 */
	public VarDimICType createVarDimICType() {
		return new VarDimICType();
	}

	/**
	 * Create an instance of {@link QuadroIQType }
	 * 
	 */
	public QuadroIQType createQuadroIQType() {
		return new QuadroIQType();
	}

	/**
	 * Create an instance of {@link RidetermAccontoType }
	 * 
	 */
	public RidetermAccontoType createRidetermAccontoType() {
		return new RidetermAccontoType();
	}

	/**
	 * Create an instance of {@link PrimoModuloISType }
	 * 
	 */
	public PrimoModuloISType createPrimoModuloISType() {
		return new PrimoModuloISType();
	}

	/**
	 * Create an instance of {@link ComponentiPositiviArt5Type }
	 * 
	 */
	public ComponentiPositiviArt5Type createComponentiPositiviArt5Type() {
		return new ComponentiPositiviArt5Type();
	}

	/**
	 * Create an instance of {@link AmministrazioniAttIstituzionaliType }
	 * 
	 */
	public AmministrazioniAttIstituzionaliType createAmministrazioniAttIstituzionaliType() {
		return new AmministrazioniAttIstituzionaliType();
	}

	/**
	 * Create an instance of {@link FirmaRevisoreType }
	 * 
	 */
	public FirmaRevisoreType createFirmaRevisoreType() {
		return new FirmaRevisoreType();
	}

	/**
	 * Create an instance of {@link DatiContabiliIRAPType }
	 * 
	 */
	public DatiContabiliIRAPType createDatiContabiliIRAPType() {
		return new DatiContabiliIRAPType();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType createDatiAnagraficiType() {
		return new DatiAnagraficiType();
	}

	/**
	 * Create an instance of {@link PrimoModuloIPType }
	 * 
	 */
	public PrimoModuloIPType createPrimoModuloIPType() {
		return new PrimoModuloIPType();
	}

	/**
	 * Create an instance of {@link VariazioniDiminuzioneArt5Type }
	 * 
	 */
	public VariazioniDiminuzioneArt5Type createVariazioniDiminuzioneArt5Type() {
		return new VariazioniDiminuzioneArt5Type();
	}

	/**
	 * Create an instance of {@link QuadroISType }
	 * 
	 */
	public QuadroISType createQuadroISType() {
		return new QuadroISType();
	}

	/**
	 * Create an instance of {@link ModuloISType }
	 * 
	 */
	public ModuloISType createModuloISType() {
		return new ModuloISType();
	}

	/**
	 * Create an instance of {@link QuadroICType }
	 * 
	 */
	public QuadroICType createQuadroICType() {
		return new QuadroICType();
	}

	/**
	 * Create an instance of {@link ImpreseIndustrialiType }
	 * 
	 */
	public ImpreseIndustrialiType createImpreseIndustrialiType() {
		return new ImpreseIndustrialiType();
	}

	/**
	 * Create an instance of {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType createFirmaDichiarazioneType() {
		return new FirmaDichiarazioneType();
	}

	/**
	 * Create an instance of {@link ProduzioneNettaIQType }
	 * 
	 */
	public ProduzioneNettaIQType createProduzioneNettaIQType() {
		return new ProduzioneNettaIQType();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType createDomicilioFiscaleType() {
		return new DomicilioFiscaleType();
	}

	/**
	 * Create an instance of {@link AdegStudiSettoreType }
	 * 
	 */
	public AdegStudiSettoreType createAdegStudiSettoreType() {
		return new AdegStudiSettoreType();
	}

	/**
	 * Create an instance of {@link ValoreType }
	 * 
	 */
	public ValoreType createValoreType() {
		return new ValoreType();
	}

	/**
	 * Create an instance of {@link VariazioniType }
	 * 
	 */
	public VariazioniType createVariazioniType() {
		return new VariazioniType();
	}

	/**
	 * Create an instance of {@link VariazioniDiminuzioneArt5Type.AltreVariazioni }
	 * 
	 */
	public VariazioniDiminuzioneArt5Type.AltreVariazioni createVariazioniDiminuzioneArt5TypeAltreVariazioni() {
		return new VariazioniDiminuzioneArt5Type.AltreVariazioni();
	}

	/**
	 * Create an instance of {@link ProduzioneNettaIPType }
	 * 
	 */
	public ProduzioneNettaIPType createProduzioneNettaIPType() {
		return new ProduzioneNettaIPType();
	}

	/**
	 * Create an instance of {@link AmministrazioniAttCommercialiType }
	 * 
	 */
	public AmministrazioniAttCommercialiType createAmministrazioniAttCommercialiType() {
		return new AmministrazioniAttCommercialiType();
	}

	/**
	 * Create an instance of {@link SoggettiNonResidentiType }
	 * 
	 */
	public SoggettiNonResidentiType createSoggettiNonResidentiType() {
		return new SoggettiNonResidentiType();
	}

	/**
	 * Create an instance of {@link DeduzioniType }
	 * 
	 */
	public DeduzioniType createDeduzioniType() {
		return new DeduzioniType();
	}

	/**
	 * Create an instance of {@link RipartizioneEsteroItaliaType }
	 * 
	 */
	public RipartizioneEsteroItaliaType createRipartizioneEsteroItaliaType() {
		return new RipartizioneEsteroItaliaType();
	}

	/**
	 * Create an instance of {@link SoggettoFiscaleType }
	 * 
	 */
	public SoggettoFiscaleType createSoggettoFiscaleType() {
		return new SoggettoFiscaleType();
	}

	/**
	 * Create an instance of {@link ProduzioneArtiProfessioniType }
	 * 
	 */
	public ProduzioneArtiProfessioniType createProduzioneArtiProfessioniType() {
		return new ProduzioneArtiProfessioniType();
	}

	/**
	 * Create an instance of {@link ResidenzaAnagraficaType }
	 * 
	 */
	public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
		return new ResidenzaAnagraficaType();
	}

	/**
	 * Create an instance of {@link ModuloIRType.VersamentoImposta }
	 * 
	 */
	public ModuloIRType.VersamentoImposta createModuloIRTypeVersamentoImposta() {
		return new ModuloIRType.VersamentoImposta();
	}

	/**
	 * Create an instance of {@link ModuloType }
	 * 
	 */
	public ModuloType createModuloType() {
		return new ModuloType();
	}

	/**
	 * Create an instance of {@link VariazioniAumentoArt5Type }
	 * 
	 */
	public VariazioniAumentoArt5Type createVariazioniAumentoArt5Type() {
		return new VariazioniAumentoArt5Type();
	}

	/**
	 * Create an instance of {@link RipartizioneBaseImpType }
	 * 
	 */
	public RipartizioneBaseImpType createRipartizioneBaseImpType() {
		return new RipartizioneBaseImpType();
	}

	/**
	 * Create an instance of {@link ComponentiNegativiArt5Type }
	 * 
	 */
	public ComponentiNegativiArt5Type createComponentiNegativiArt5Type() {
		return new ComponentiNegativiArt5Type();
	}

	/**
	 * Create an instance of {@link PrimoModuloIEType }
	 * 
	 */
	public PrimoModuloIEType createPrimoModuloIEType() {
		return new PrimoModuloIEType();
	}

	/**
	 * Create an instance of {@link EntiAttNonCommercialeType }
	 * 
	 */
	public EntiAttNonCommercialeType createEntiAttNonCommercialeType() {
		return new EntiAttNonCommercialeType();
	}

	/**
	 * Create an instance of {@link FrontespizioType }
	 * 
	 */
	public FrontespizioType createFrontespizioType() {
		return new FrontespizioType();
	}

	/**
	 * Create an instance of {@link VariazioniAumentoArt5Type.AltreVariazioni }
	 * 
	 */
	public VariazioniAumentoArt5Type.AltreVariazioni createVariazioniAumentoArt5TypeAltreVariazioni() {
		return new VariazioniAumentoArt5Type.AltreVariazioni();
	}

	/**
	 * Create an instance of {@link AliquotaMaggiorataType }
	 * 
	 */
	public AliquotaMaggiorataType createAliquotaMaggiorataType() {
		return new AliquotaMaggiorataType();
	}

	/**
	 * Create an instance of {@link CodiciAttType.CodiceAttivita }
	 * 
	 */
	public CodiciAttType.CodiceAttivita createCodiciAttTypeCodiceAttivita() {
		return new CodiciAttType.CodiceAttivita();
	}

	/**
	 * Create an instance of {@link AccontiVersatiType }
	 * 
	 */
	public AccontiVersatiType createAccontiVersatiType() {
		return new AccontiVersatiType();
	}

	/**
	 * Create an instance of {@link SoggettiDiversiDaPFType }
	 * 
	 */
	public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
		return new SoggettiDiversiDaPFType();
	}

	/**
	 * Create an instance of {@link DisallFusioneScissioneType }
	 * 
	 */
	public DisallFusioneScissioneType createDisallFusioneScissioneType() {
		return new DisallFusioneScissioneType();
	}

	/**
	 * Create an instance of {@link OpzioniType.AmministrazioniEntiPubblici }
	 * 
	 */
	public OpzioniType.AmministrazioniEntiPubblici createOpzioniTypeAmministrazioniEntiPubblici() {
		return new OpzioniType.AmministrazioniEntiPubblici();
	}

	/**
	 * Create an instance of {@link ProduzioneArt5Type }
	 * 
	 */
	public ProduzioneArt5Type createProduzioneArt5Type() {
		return new ProduzioneArt5Type();
	}

	/**
	 * Create an instance of {@link CodiciAttType }
	 * 
	 */
	public CodiciAttType createCodiciAttType() {
		return new CodiciAttType();
	}

	/**
	 * Create an instance of {@link QuadroIKType }
	 * 
	 */
	public QuadroIKType createQuadroIKType() {
		return new QuadroIKType();
	}

	/**
	 * Create an instance of {@link BancheSoggettiFinazType }
	 * 
	 */
	public BancheSoggettiFinazType createBancheSoggettiFinazType() {
		return new BancheSoggettiFinazType();
	}

	/**
	 * Create an instance of {@link ValoreProduzioneNettaType }
	 * 
	 */
	public ValoreProduzioneNettaType createValoreProduzioneNettaType() {
		return new ValoreProduzioneNettaType();
	}

	/**
	 * Create an instance of {@link TotaleProduzioneType }
	 * 
	 */
	public TotaleProduzioneType createTotaleProduzioneType() {
		return new TotaleProduzioneType();
	}

	/**
	 * Create an instance of {@link ImpreseAssicurazioneType }
	 * 
	 */
	public ImpreseAssicurazioneType createImpreseAssicurazioneType() {
		return new ImpreseAssicurazioneType();
	}

	/**
	 * Create an instance of {@link TotaleComponentiType }
	 * 
	 */
	public TotaleComponentiType createTotaleComponentiType() {
		return new TotaleComponentiType();
	}

	/**
	 * Create an instance of {@link RipartizioneBaseImpRetribType }
	 * 
	 */
	public RipartizioneBaseImpRetribType createRipartizioneBaseImpRetribType() {
		return new RipartizioneBaseImpRetribType();
	}

	/**
	 * Create an instance of {@link VarAumArt5Art6Type }
	 * 
	 */
	public VarAumArt5Art6Type createVarAumArt5Art6Type() {
		return new VarAumArt5Art6Type();
	}

	/**
	 * Create an instance of {@link DatiConvenzioneUsaType }
	 * 
	 */
	public DatiConvenzioneUsaType createDatiConvenzioneUsaType() {
		return new DatiConvenzioneUsaType();
	}

	/**
	 * Create an instance of {@link OpzioniType.ProduttoriAgricoli }
	 * 
	 */
	public OpzioniType.ProduttoriAgricoli createOpzioniTypeProduttoriAgricoli() {
		return new OpzioniType.ProduttoriAgricoli();
	}

	/**
	 * Create an instance of {@link AdeguamentoStudiType }
	 * 
	 */
	public AdeguamentoStudiType createAdeguamentoStudiType() {
		return new AdeguamentoStudiType();
	}

	/**
	 * Create an instance of {@link CompNegArt5Art6Type }
	 * 
	 */
	public CompNegArt5Art6Type createCompNegArt5Art6Type() {
		return new CompNegArt5Art6Type();
	}

	/**
	 * Create an instance of {@link QuadroIEType }
	 * 
	 */
	public QuadroIEType createQuadroIEType() {
		return new QuadroIEType();
	}

	/**
	 * Create an instance of {@link ResidenzaEsteraType }
	 * 
	 */
	public ResidenzaEsteraType createResidenzaEsteraType() {
		return new ResidenzaEsteraType();
	}

	/**
	 * Create an instance of {@link RipartizioneTerritorialeType }
	 * 
	 */
	public RipartizioneTerritorialeType createRipartizioneTerritorialeType() {
		return new RipartizioneTerritorialeType();
	}

	/**
	 * Create an instance of {@link ImpegnoATrasmettereType }
	 * 
	 */
	public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
		return new ImpegnoATrasmettereType();
	}

	/**
	 * Create an instance of {@link SocRegimeForfType }
	 * 
	 */
	public SocRegimeForfType createSocRegimeForfType() {
		return new SocRegimeForfType();
	}

	/**
	 * Create an instance of {@link QuadroIPType }
	 * 
	 */
	public QuadroIPType createQuadroIPType() {
		return new QuadroIPType();
	}

	/**
	 * Create an instance of {@link DisallineamentiType }
	 * 
	 */
	public DisallineamentiType createDisallineamentiType() {
		return new DisallineamentiType();
	}

	/**
	 * Create an instance of {@link CompPosArt5Art6Type }
	 * 
	 */
	public CompPosArt5Art6Type createCompPosArt5Art6Type() {
		return new CompPosArt5Art6Type();
	}

	/**
	 * Create an instance of {@link DomicilioEEType }
	 * 
	 */
	public DomicilioEEType createDomicilioEEType() {
		return new DomicilioEEType();
	}

	/**
	 * Create an instance of {@link PrimoModuloICType }
	 * 
	 */
	public PrimoModuloICType createPrimoModuloICType() {
		return new PrimoModuloICType();
	}

	/**
	 * Create an instance of {@link ProduzioneRegimeForfType }
	 * 
	 */
	public ProduzioneRegimeForfType createProduzioneRegimeForfType() {
		return new ProduzioneRegimeForfType();
	}

	/**
	 * Create an instance of {@link VersamentoImpostaFunzType }
	 * 
	 */
	public VersamentoImpostaFunzType createVersamentoImpostaFunzType() {
		return new VersamentoImpostaFunzType();
	}

	/**
	 * Create an instance of {@link SezioneProduzioneType }
	 * 
	 */
	public SezioneProduzioneType createSezioneProduzioneType() {
		return new SezioneProduzioneType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1", name = "Documento")
	public JAXBElement<DocumentoType> createDocumento(DocumentoType value) {
		// The scope argument is null, so the element is global rather than local to a class; a
		// null value is passed through and yields an element with no content.
		return new JAXBElement<DocumentoType>(_Documento_QNAME,
				DocumentoType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DichiarazioneIRAPType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:irap:v1", name = "DichiarazioneIRAP", substitutionHeadNamespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1", substitutionHeadName = "Documento")
	public JAXBElement<DichiarazioneIRAPType> createDichiarazioneIRAP(
			DichiarazioneIRAPType value) {
		// The declaration names Documento in the common namespace as substitution head, so this
		// element may appear wherever Documento is allowed; changing either QName breaks that
		// substitution.
		return new JAXBElement<DichiarazioneIRAPType>(
				_DichiarazioneIRAP_QNAME, DichiarazioneIRAPType.class, null,
				value);
	}

}

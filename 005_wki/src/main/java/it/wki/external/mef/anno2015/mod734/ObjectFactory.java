package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface
 * generated in this package. 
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
     * Qualified name of the global "Documento" element. The namespace and local part must match
     * the schema element exactly. JAXB binds the element by this pair, so changing either string
     * stops marshalled output and unmarshalled input from lining up with that element.
     */
    private final static QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common", "Documento");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.anno2015.mod734
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatiAnagraficiType }
     * 
     */
    public DatiAnagraficiType createDatiAnagraficiType() {
        // Every create method here follows the same rule. It returns a newly constructed object,
        // performs no validation, and sets no fields beyond what the class's own constructor does.
        return new DatiAnagraficiType();
    }
    
    public ContributiPrevidenzaComplementareType createContributiPrevidenzaComplementareType() {
        // A new instance on each call. No instance is shared or cached between callers.
        return new ContributiPrevidenzaComplementareType();
    }

    	/**
	 * Create an instance of {@link AccontiRitenuteType.Modulo.Pignoramento }
	 * 
	 */
	public AccontiRitenuteType.Modulo.Pignoramento createAccontiRitenuteTypeModuloPignoramento() {
		// Nested classes are built through the outer class name, for example
		// AccontiRitenuteType.Modulo.Pignoramento. This compiles only while the nested class is
		// static and its no-argument constructor is visible from this package.
		return new AccontiRitenuteType.Modulo.Pignoramento();
	}
	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaliDocType }
	 * 
	 */
	public SoggettoAssistenzaFiscaliDocType createSoggettoAssistenzaFiscaliDocType() {
		return new SoggettoAssistenzaFiscaliDocType();
	}
 
 

	/**
	 * Create an instance of {@link ModuloAltriRedditiType }
	 * 
	 */
	public ModuloAltriRedditiType createModuloAltriRedditiType() {
		return new ModuloAltriRedditiType();
	}

	/**
	 * Create an instance of {@link AnnotazioneType }
	 * 
	 */
	public AnnotazioneType createAnnotazioneType() {
		return new AnnotazioneType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.ProspettoRideterminato }
	 * 
	 */
	public PrimoModuloPLType.ProspettoRideterminato createPrimoModuloPLTypeProspettoRideterminato() {
		return new PrimoModuloPLType.ProspettoRideterminato();
	}

	/**
	 * Create an instance of {@link ModuloPLType }
	 * 
	 */
	public ModuloPLType createModuloPLType() {
		return new ModuloPLType();
	}

	/**
	 * Create an instance of {@link SpeseRateizzateAnniPrecedentiType }
	 * 
	 */
	public SpeseRateizzateAnniPrecedentiType createSpeseRateizzateAnniPrecedentiType() {
		return new SpeseRateizzateAnniPrecedentiType();
	}

	/**
	 * Create an instance of {@link DatiAltreDetrazioniModuloType }
	 * 
	 */
	public DatiAltreDetrazioniModuloType createDatiAltreDetrazioniModuloType() {
		return new DatiAltreDetrazioniModuloType();
	}

	/**
	 * Create an instance of {@link DetrazioniCanoniLocazioneType }
	 * 
	 */
	public DetrazioniCanoniLocazioneType createDetrazioniCanoniLocazioneType() {
		return new DetrazioniCanoniLocazioneType();
	}

	/**
	 * Create an instance of {@link FondoPensioneDipendentiPubbliciType }
	 * 
	 */
	public FondoPensioneDipendentiPubbliciType createFondoPensioneDipendentiPubbliciType() {
		return new FondoPensioneDipendentiPubbliciType();
	}

	/**
	 * Create an instance of {@link ResidenzaAnagraficaType }
	 * 
	 */
	public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
		return new ResidenzaAnagraficaType();
	}

	/**
	 * Create an instance of {@link IncrementoProduttivitaType }
	 * 
	 */
	public IncrementoProduttivitaType createIncrementoProduttivitaType() {
		return new IncrementoProduttivitaType();
	}

	/**
	 * Create an instance of {@link SoglieEsenzioneType }
	 * 
	 */
	public SoglieEsenzioneType createSoglieEsenzioneType() {
		return new SoglieEsenzioneType();
	}

	/**
	 * Create an instance of {@link DichiarazioneDichType.FuoriAssistenza }
	 * 
	 */
	public DichiarazioneDichType.FuoriAssistenza createDichiarazioneDichTypeFuoriAssistenza() {
		return new DichiarazioneDichType.FuoriAssistenza();
	}

	/**
	 * Create an instance of {@link FamiliariPrimoModuloType.Familiari }
	 * 
	 */
	public FamiliariPrimoModuloType.Familiari createFamiliariPrimoModuloTypeFamiliari() {
		return new FamiliariPrimoModuloType.Familiari();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType }
	 * 
	 */
	public PrimoModuloPLType createPrimoModuloPLType() {
		return new PrimoModuloPLType();
	}

	/**
	 * Create an instance of {@link DetrazioneCreditiType }
	 * 
	 */
	public DetrazioneCreditiType createDetrazioneCreditiType() {
		return new DetrazioneCreditiType();
	}

	/**
	 * Create an instance of {@link RitenuteAccontiSospesiType }
	 * 
	 */
	public RitenuteAccontiSospesiType createRitenuteAccontiSospesiType() {
		return new RitenuteAccontiSospesiType();
	}

	/**
	 * Create an instance of {@link ModuloOneriType }
	 * 
	 */
	public ModuloOneriType createModuloOneriType() {
		return new ModuloOneriType();
	}

	/**
	 * Create an instance of {@link FamiliariPrimoModuloType }
	 * 
	 */
	public FamiliariPrimoModuloType createFamiliariPrimoModuloType() {
		return new FamiliariPrimoModuloType();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiAnagraficiDichiarante }
	 * 
	 */
	public Documento7304.DatiAnagraficiDichiarante createDocumento7304DatiAnagraficiDichiarante() {
		return new Documento7304.DatiAnagraficiDichiarante();
	}

	/**
	 * Create an instance of {@link VistoConformitaType.VistoCAF }
	 * 
	 */
	public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
		return new VistoConformitaType.VistoCAF();
	}

	/**
	 * Create an instance of {@link NRateType }
	 * 
	 */
	public NRateType createNRateType() {
		return new NRateType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale() {
		// This is a three-level nested type. The method name joins every enclosing class name in
		// order, so renaming any outer class changes this method's name as well.
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale();
	}

	/**
	 * Create an instance of {@link TerrenoType }
	 * 
	 */
	public TerrenoType createTerrenoType() {
		return new TerrenoType();
	}

	/**
	 * Create an instance of {@link Scelta5PerMilleType.SostegnoSocialeComune }
	 * 
	 */
	public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
		return new Scelta5PerMilleType.SostegnoSocialeComune();
	}

	/**
	 * Create an instance of {@link Documento730Type.AltriDati }
	 * 
	 */
	public Documento730Type.AltriDati createDocumento730TypeAltriDati() {
		return new Documento730Type.AltriDati();
	}

	/**
	 * Create an instance of {@link ProspettoLiquidazioneType }
	 * 
	 */
	public ProspettoLiquidazioneType createProspettoLiquidazioneType() {
		return new ProspettoLiquidazioneType();
	}

	/**
	 * Create an instance of {@link SoggettiDiversiDaPFType }
	 * 
	 */
	public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
		return new SoggettiDiversiDaPFType();
	}

	/**
	 * Create an instance of {@link FrontespizioDichType }
	 * 
	 */
	public FrontespizioDichType createFrontespizioDichType() {
		return new FrontespizioDichType();
	}

	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc }
	 * 
	 */
	public SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc createSoggettoAssistenzaFiscaliDocTypeDatiAssociazioneDoc() {
		return new SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc();
	}

	/**
	 * Create an instance of {@link VersamentiF24Type }
	 * 
	 */
	public VersamentiF24Type createVersamentiF24Type() {
		return new VersamentiF24Type();
	}

	/**
	 * Create an instance of {@link DatiAltreDetrazioniType }
	 * 
	 */
	public DatiAltreDetrazioniType createDatiAltreDetrazioniType() {
		return new DatiAltreDetrazioniType();
	}

	/**
	 * Create an instance of {@link TassazioneSeparataType }
	 * 
	 */
	public TassazioneSeparataType createTassazioneSeparataType() {
		return new TassazioneSeparataType();
	}

	/**
	 * Create an instance of {@link PeriodoDiLavoroType }
	 * 
	 */
	public PeriodoDiLavoroType createPeriodoDiLavoroType() {
		return new PeriodoDiLavoroType();
	}

	/**
	 * Create an instance of {@link InquiliniAbitazionePrincipaleType }
	 * 
	 */
	public InquiliniAbitazionePrincipaleType createInquiliniAbitazionePrincipaleType() {
		return new InquiliniAbitazionePrincipaleType();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304 createDocumento7304SoggettoAssFiscale7304DatiAgenzia7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304();
	}

	/**
	 * Create an instance of {@link AltriRedditiUtiliType }
	 * 
	 */
	public AltriRedditiUtiliType createAltriRedditiUtiliType() {
		return new AltriRedditiUtiliType();
	}

	/**
	 * Create an instance of {@link DatiCatastaliRecuperoPatrimonioEdilizioType.Particella }
	 * 
	 */
	public DatiCatastaliRecuperoPatrimonioEdilizioType.Particella createDatiCatastaliRecuperoPatrimonioEdilizioTypeParticella() {
		return new DatiCatastaliRecuperoPatrimonioEdilizioType.Particella();
	}

	/**
	 * Create an instance of {@link DatiPrimoFiglioType }
	 * 
	 */
	public DatiPrimoFiglioType createDatiPrimoFiglioType() {
		return new DatiPrimoFiglioType();
	}

	/**
	 * Create an instance of {@link FuoriAssistenzaType }
	 * 
	 */
	public FuoriAssistenzaType createFuoriAssistenzaType() {
		return new FuoriAssistenzaType();
	}

	/**
	 * Create an instance of {@link FabbricatoOrdType }
	 * 
	 */
	public FabbricatoOrdType createFabbricatoOrdType() {
		return new FabbricatoOrdType();
	}

	/**
	 * Create an instance of {@link CreditiImpostaRedditiEsteriType }
	 * 
	 */
	public CreditiImpostaRedditiEsteriType createCreditiImpostaRedditiEsteriType() {
		return new CreditiImpostaRedditiEsteriType();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType createDomicilioFiscaleType() {
		return new DomicilioFiscaleType();
	}

	/**
	 * Create an instance of {@link Documento7304 }
	 * 
	 */
	public Documento7304 createDocumento7304() {
		// Documento7304 gets its own creator next to its nested parts. Building the outer object
		// does not create any of the nested parts; each one comes from its own method.
		return new Documento7304();
	}

	/**
	 * Create an instance of {@link CredImpEsteroType }
	 * 
	 */
	public CredImpEsteroType createCredImpEsteroType() {
		return new CredImpEsteroType();
	}

	/**
	 * Create an instance of {@link ConguaglioType }
	 * 
	 */
	public ConguaglioType createConguaglioType() {
		return new ConguaglioType();
	}

	/**
	 * Create an instance of {@link FamiliariType }
	 * 
	 */
	public FamiliariType createFamiliariType() {
		return new FamiliariType();
	}

	/**
	 * Create an instance of {@link GiorniPercentualeType }
	 * 
	 */
	public GiorniPercentualeType createGiorniPercentualeType() {
		return new GiorniPercentualeType();
	}

	/**
	 * Create an instance of {@link CedolareSeccaType }
	 * 
	 */
	public CedolareSeccaType createCedolareSeccaType() {
		return new CedolareSeccaType();
	}

	/**
	 * Create an instance of {@link SezioneAltriReddType }
	 * 
	 */
	public SezioneAltriReddType createSezioneAltriReddType() {
		return new SezioneAltriReddType();
	}

	/**
	 * Create an instance of {@link RedditiCapitaleType }
	 * 
	 */
	public RedditiCapitaleType createRedditiCapitaleType() {
		return new RedditiCapitaleType();
	}

	

	/**
	 * Create an instance of {@link PrimoModuloAccontiRitenuteType }
	 * 
	 */
	public PrimoModuloAccontiRitenuteType createPrimoModuloAccontiRitenuteType() {
		return new PrimoModuloAccontiRitenuteType();
	}

	/**
	 * Create an instance of {@link ResiduoCreditoCompensType }
	 * 
	 */
	public ResiduoCreditoCompensType createResiduoCreditoCompensType() {
		return new ResiduoCreditoCompensType();
	}

	/**
	 * Create an instance of {@link RitenuteLavoroDipType }
	 * 
	 */
	public RitenuteLavoroDipType createRitenuteLavoroDipType() {
		return new RitenuteLavoroDipType();
	}

	/**
	 * Create an instance of {@link ScelteType }
	 * 
	 */
	public ScelteType createScelteType() {
		return new ScelteType();
	}

	/**
	 * Create an instance of {@link EsitoLiquidazioneType }
	 * 
	 */
	public EsitoLiquidazioneType createEsitoLiquidazioneType() {
		return new EsitoLiquidazioneType();
	}

	/**
	 * Create an instance of {@link Documento730Type.EsitiContabili }
	 * 
	 */
	public Documento730Type.EsitiContabili createDocumento730TypeEsitiContabili() {
		return new Documento730Type.EsitiContabili();
	}

	/**
	 * Create an instance of {@link Mod730IntegrativoType }
	 * 
	 */
	public Mod730IntegrativoType createMod730IntegrativoType() {
		return new Mod730IntegrativoType();
	}

	/**
	 * Create an instance of {@link Dati730IntegrativoType }
	 * 
	 */
	public Dati730IntegrativoType createDati730IntegrativoType() {
		return new Dati730IntegrativoType();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304Type }
	 * 
	 */
	public ImportiRimborsare7304Type createImportiRimborsare7304Type() {
		return new ImportiRimborsare7304Type();
	}

	/**
	 * Create an instance of {@link AltriDatiType }
	 * 
	 */
	public AltriDatiType createAltriDatiType() {
		return new AltriDatiType();
	}

	/**
	 * Create an instance of {@link ModuloFamiliariType.PrimoFiglio }
	 * 
	 */
	public ModuloFamiliariType.PrimoFiglio createModuloFamiliariTypePrimoFiglio() {
		return new ModuloFamiliariType.PrimoFiglio();
	}

	/**
	 * Create an instance of {@link FabbricatoAgevType }
	 * 
	 */
	public FabbricatoAgevType createFabbricatoAgevType() {
		return new FabbricatoAgevType();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304.AddRegTrattenere }
	 * 
	 */
	public ImportiTrattenere7304.AddRegTrattenere createImportiTrattenere7304AddRegTrattenere() {
		return new ImportiTrattenere7304.AddRegTrattenere();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304 createDocumento7304SoggettoAssFiscale7304() {
		return new Documento7304.SoggettoAssFiscale7304();
	}

	/**
	 * Create an instance of {@link DatiConiugeType }
	 * 
	 */
	public DatiConiugeType createDatiConiugeType() {
		return new DatiConiugeType();
	}

	/**
	 * Create an instance of {@link SostitutoType }
	 * 
	 */
	public SostitutoType createSostitutoType() {
		return new SostitutoType();
	}

	/**
	 * Create an instance of {@link ImposteRimborsateType }
	 * 
	 */
	public ImposteRimborsateType createImposteRimborsateType() {
		return new ImposteRimborsateType();
	}

	/**
	 * Create an instance of {@link OneriNonAbbattutiType }
	 * 
	 */
	public OneriNonAbbattutiType createOneriNonAbbattutiType() {
		return new OneriNonAbbattutiType();
	}

	/**
	 * Create an instance of {@link RiepilogoRedditiType }
	 * 
	 */
	public RiepilogoRedditiType createRiepilogoRedditiType() {
		return new RiepilogoRedditiType();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304.AddComTrattenere }
	 * 
	 */
	public ImportiTrattenere7304.AddComTrattenere createImportiTrattenere7304AddComTrattenere() {
		return new ImportiTrattenere7304.AddComTrattenere();
	}

	/**
	 * Create an instance of {@link DatiCAFType }
	 * 
	 */
	public DatiCAFType createDatiCAFType() {
		return new DatiCAFType();
	}

	/**
	 * Create an instance of {@link DatiSottoscrittoreType }
	 * 
	 */
	public DatiSottoscrittoreType createDatiSottoscrittoreType() {
		return new DatiSottoscrittoreType();
	}

	/**
	 * Create an instance of {@link DichiarazioneDichType }
	 * 
	 */
	public DichiarazioneDichType createDichiarazioneDichType() {
		return new DichiarazioneDichType();
	}

	 
	/**
	 * Create an instance of {@link PersoneFisicheType }
	 * 
	 */
	public PersoneFisicheType createPersoneFisicheType() {
		return new PersoneFisicheType();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304.AddComAccontoTrattenere }
	 * 
	 */
	public ImportiTrattenere7304.AddComAccontoTrattenere createImportiTrattenere7304AddComAccontoTrattenere() {
		return new ImportiTrattenere7304.AddComAccontoTrattenere();
	}

	/**
	 * Create an instance of {@link Scelta5PerMilleType.BeniCulturaliPaesaggistici }
	 * 
	 */
	public Scelta5PerMilleType.BeniCulturaliPaesaggistici createScelta5PerMilleTypeBeniCulturaliPaesaggistici() {
		return new Scelta5PerMilleType.BeniCulturaliPaesaggistici();
	}

	/**
	 * Create an instance of {@link Scelta5PerMilleType }
	 * 
	 */
	public Scelta5PerMilleType createScelta5PerMilleType() {
		return new Scelta5PerMilleType();
	}

	/**
	 * Create an instance of {@link DichiarazioneConType }
	 * 
	 */
	public DichiarazioneConType createDichiarazioneConType() {
		return new DichiarazioneConType();
	}

	/**
	 * Create an instance of {@link QuadroIType }
	 * 
	 */
	public QuadroIType createQuadroIType() {
		return new QuadroIType();
	}

	/**
	 * Create an instance of {@link ImpegnoATrasmettereType }
	 * 
	 */
	public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
		return new ImpegnoATrasmettereType();
	}

	/**
	 * Create an instance of {@link DeduzioniModuloType }
	 * 
	 */
	public DeduzioniModuloType createDeduzioniModuloType() {
		return new DeduzioniModuloType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType }
	 * 
	 */
	public VistoConformitaType createVistoConformitaType() {
		return new VistoConformitaType();
	}

	/**
	 * Create an instance of {@link FirmaRevisoreType }
	 * 
	 */
	public FirmaRevisoreType createFirmaRevisoreType() {
		return new FirmaRevisoreType();
	}

	/**
	 * Create an instance of {@link FamiliariPrimoModuloType.PrimoFiglio }
	 * 
	 */
	public FamiliariPrimoModuloType.PrimoFiglio createFamiliariPrimoModuloTypePrimoFiglio() {
		return new FamiliariPrimoModuloType.PrimoFiglio();
	}

	/**
	 * Create an instance of {@link DichNonPrecompilata }
	 * 
	 */
	public DichNonPrecompilata createDichNonPrecompilata() {
		return new DichNonPrecompilata();
	}

	/**
	 * Create an instance of {@link DatiAssociazioniProfessionaleType }
	 * 
	 */
	public DatiAssociazioniProfessionaleType createDatiAssociazioniProfessionaleType() {
		return new DatiAssociazioniProfessionaleType();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiCaf7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 createDocumento7304SoggettoAssFiscale7304DatiCaf7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304();
	}

	/**
	 * Create an instance of {@link AltriRedditiType }
	 * 
	 */
	public AltriRedditiType createAltriRedditiType() {
		return new AltriRedditiType();
	}

	/**
	 * Create an instance of {@link PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione }
	 * 
	 */
	public PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione createPrimoModuloCreditiImpostaTypeCreditoIncrementoOccupazione() {
		return new PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione();
	}

	/**
	 * Create an instance of {@link RedditiTerreniType }
	 * 
	 */
	public RedditiTerreniType createRedditiTerreniType() {
		return new RedditiTerreniType();
	}

	/**
	 * Create an instance of {@link AltriRedditiAssLavdType }
	 * 
	 */
	public AltriRedditiAssLavdType createAltriRedditiAssLavdType() {
		return new AltriRedditiAssLavdType();
	}

	/**
	 * Create an instance of {@link DatiContabiliType.QuadroD }
	 * 
	 */
	public DatiContabiliType.QuadroD createDatiContabiliTypeQuadroD() {
		return new DatiContabiliType.QuadroD();
	}

	/**
	 * Create an instance of {@link AltreRitenuteType }
	 * 
	 */
	public AltreRitenuteType createAltreRitenuteType() {
		return new AltreRitenuteType();
	}

	 

	/**
	 * Create an instance of {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType createFirmaDichiarazioneType() {
		return new FirmaDichiarazioneType();
	}

	/**
	 * This method also has no Javadoc, but it follows the same pattern as the rest. Removing it
	 * leaves PrimoModuloCreditiImpostaType without a creator in this registry. The nested types of
	 * PrimoModuloCreditiImpostaType keep their own create methods further down.
	 */
	public PrimoModuloCreditiImpostaType createPrimoModuloCreditiImpostaType() {
		// A new instance on each call. Nested members stay unset until the caller fills them in.
		return new PrimoModuloCreditiImpostaType();
	}

	/**
	 * Create an instance of {@link AssegnoConiugeType }
	 * 
	 */
	public AssegnoConiugeType createAssegnoConiugeType() {
		return new AssegnoConiugeType();
	}

	/**
	 * Create an instance of {@link ElementoIntegrativoType }
	 * 
	 */
	public ElementoIntegrativoType createElementoIntegrativoType() {
		return new ElementoIntegrativoType();
	}

	/**
	 * Create an instance of {@link RettificaType }
	 * 
	 */
	public RettificaType createRettificaType() {
		return new RettificaType();
	}

	/**
	 * Create an instance of {@link DatiContrattoType }
	 * 
	 */
	public DatiContrattoType createDatiContrattoType() {
		return new DatiContrattoType();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiContabili7304 }
	 * 
	 */
	public Documento7304.DatiContabili7304 createDocumento7304DatiContabili7304() {
		return new Documento7304.DatiContabili7304();
	}

	/**
	 * Create an instance of {@link PrimoModuloOneriType }
	 * 
	 */
	public PrimoModuloOneriType createPrimoModuloOneriType() {
		return new PrimoModuloOneriType();
	}

	/**
	 * Create an instance of {@link CreditiImposta }
	 * 
	 */
	public CreditiImposta createCreditiImposta() {
		return new CreditiImposta();
	}

	/**
	 * Create an instance of {@link DatiContabiliType }
	 * 
	 */
	public DatiContabiliType createDatiContabiliType() {
		return new DatiContabiliType();
	}

	/**
	 * Create an instance of {@link PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo }
	 * 
	 */
	public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo createPrimoModuloCreditiImpostaTypeCreditoPrimaCasaSismaAbruzzo() {
		return new PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo();
	}

	/**
	 * Create an instance of {@link ResiduoCreditoCompensAnnoImpostaType }
	 * 
	 */
	public ResiduoCreditoCompensAnnoImpostaType createResiduoCreditoCompensAnnoImpostaType() {
		return new ResiduoCreditoCompensAnnoImpostaType();
	}

	/**
	 * Create an instance of {@link ResidenzaEsteraType }
	 * 
	 */
	public ResidenzaEsteraType createResidenzaEsteraType() {
		return new ResidenzaEsteraType();
	}

	/**
	 * Create an instance of {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public ResidenzaAnagrafica730Type createResidenzaAnagrafica730Type() {
		return new ResidenzaAnagrafica730Type();
	}

	/**
	 * Create an instance of {@link ModuloFamiliariType }
	 * 
	 */
	public ModuloFamiliariType createModuloFamiliariType() {
		return new ModuloFamiliariType();
	}

	/**
	 * Create an instance of {@link ModuloTerrenoType }
	 * 
	 */
	public ModuloTerrenoType createModuloTerrenoType() {
		return new ModuloTerrenoType();
	}

	/**
	 * Create an instance of {@link AccontiIrpefAnnoImpostaType }
	 * 
	 */
	public AccontiIrpefAnnoImpostaType createAccontiIrpefAnnoImpostaType() {
		return new AccontiIrpefAnnoImpostaType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale();
	}

	/**
	 * Create an instance of {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio }
	 * 
	 */
	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio createSezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeDatiCatastaliRecuperoPatrimonioEdilizio() {
		return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio();
	}

	/**
	 * Create an instance of {@link RedditoEredeType }
	 * 
	 */
	public RedditoEredeType createRedditoEredeType() {
		return new RedditoEredeType();
	}

	/**
	 * Create an instance of {@link CreditoImmobileSismaAbruzzoType }
	 * 
	 */
	public CreditoImmobileSismaAbruzzoType createCreditoImmobileSismaAbruzzoType() {
		return new CreditoImmobileSismaAbruzzoType();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiContabili7304.Ordinario7304.Conguaglio }
	 * 
	 */
	public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio createDocumento7304DatiContabili7304Ordinario7304Conguaglio() {
		return new Documento7304.DatiContabili7304.Ordinario7304.Conguaglio();
	}

	/**
	 * Create an instance of {@link DeduzioniType }
	 * 
	 */
	public DeduzioniType createDeduzioniType() {
		return new DeduzioniType();
	}

	/**
	 * Create an instance of {@link FirmaType }
	 * 
	 */
	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	/**
	 * Create an instance of {@link DomicilioEEType }
	 * 
	 */
	public DomicilioEEType createDomicilioEEType() {
		return new DomicilioEEType();
	}

	/**
	 * Create an instance of {@link BonusIrpefType }
	 * 
	 */
	public BonusIrpefType createBonusIrpefType() {
		return new BonusIrpefType();
	}

	/**
	 * Create an instance of {@link LavoroDipendenteType }
	 * 
	 */
	public LavoroDipendenteType createLavoroDipendenteType() {
		return new LavoroDipendenteType();
	}

	/**
	 * Create an instance of {@link Scelta8PerMilleType }
	 * 
	 */
	public Scelta8PerMilleType createScelta8PerMilleType() {
		return new Scelta8PerMilleType();
	}

	/**
	 * Create an instance of {@link ModuloLavoroDipType }
	 * 
	 */
	public ModuloLavoroDipType createModuloLavoroDipType() {
		return new ModuloLavoroDipType();
	}

	/**
	 * Create an instance of {@link AltreSpeseType }
	 * 
	 */
	public AltreSpeseType createAltreSpeseType() {
		return new AltreSpeseType();
	}

	/**
	 * Create an instance of {@link DatiRettificatiType }
	 * 
	 */
	public DatiRettificatiType createDatiRettificatiType() {
		return new DatiRettificatiType();
	}

	/**
	 * Create an instance of {@link InterventoRisparmioEnergeticoType }
	 * 
	 */
	public InterventoRisparmioEnergeticoType createInterventoRisparmioEnergeticoType() {
		return new InterventoRisparmioEnergeticoType();
	}

	/**
	 * Create an instance of {@link MisuraAccontiType }
	 * 
	 */
	public MisuraAccontiType createMisuraAccontiType() {
		return new MisuraAccontiType();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304Type.AddRegRimborsare }
	 * 
	 */
	public ImportiRimborsare7304Type.AddRegRimborsare createImportiRimborsare7304TypeAddRegRimborsare() {
		return new ImportiRimborsare7304Type.AddRegRimborsare();
	}

	/**
	 * Create an instance of {@link CreditiImpostaFabbicatiType }
	 * 
	 */
	public CreditiImpostaFabbicatiType createCreditiImpostaFabbicatiType() {
		return new CreditiImpostaFabbicatiType();
	}

	/**
	 * Create an instance of {@link SoggettiNonResidentiType }
	 * 
	 */
	public SoggettiNonResidentiType createSoggettiNonResidentiType() {
		return new SoggettiNonResidentiType();
	}

	/**
	 * Create an instance of {@link FrontespizioType }
	 * 
	 */
	public FrontespizioType createFrontespizioType() {
		return new FrontespizioType();
	}

	/**
	 * Create an instance of {@link Importo7304 }
	 * 
	 */
	public Importo7304 createImporto7304() {
		return new Importo7304();
	}

	/**
	 * Create an instance of {@link AltreDetrazioniType }
	 * 
	 */
	public AltreDetrazioniType createAltreDetrazioniType() {
		return new AltreDetrazioniType();
	}

	/**
	 * Create an instance of {@link RedditiErediLegatariType }
	 * 
	 */
	public RedditiErediLegatariType createRedditiErediLegatariType() {
		return new RedditiErediLegatariType();
	}

	/**
	 * Create an instance of {@link ProspettoAnnotazioniType }
	 * 
	 */
	public ProspettoAnnotazioniType createProspettoAnnotazioniType() {
		return new ProspettoAnnotazioniType();
	}

	/**
	 * Create an instance of {@link Fornitura7304.Intestazione }
	 * 
	 */
	public Fornitura7304.Intestazione createFornitura7304Intestazione() {
		return new Fornitura7304.Intestazione();
	}

	/**
	 * Create an instance of {@link ModuloFamiliariType.Familiari }
	 * 
	 */
	public ModuloFamiliariType.Familiari createModuloFamiliariTypeFamiliari() {
		return new ModuloFamiliariType.Familiari();
	}

	/**
	 * Create an instance of {@link AddizionaliType }
	 * 
	 */
	public AddizionaliType createAddizionaliType() {
		return new AddizionaliType();
	}

	/**
	 * Create an instance of {@link AltriOneriType }
	 * 
	 */
	public AltriOneriType createAltriOneriType() {
		return new AltriOneriType();
	}

	/**
	 * Create an instance of {@link CreditiF24Type }
	 * 
	 */
	public CreditiF24Type createCreditiF24Type() {
		return new CreditiF24Type();
	}

	/**
	 * Create an instance of {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType createSezioneDatiCatastaliRecuperoPatrimonioEdilizioType() {
		return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link DomicilioItaType }
	 * 
	 */
	public DomicilioItaType createDomicilioItaType() {
		return new DomicilioItaType();
	}

	/**
	 * Create an instance of {@link InterventoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public InterventoRecuperoPatrimonioEdilizioType createInterventoRecuperoPatrimonioEdilizioType() {
		return new InterventoRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link SpeseArredoType }
	 * 
	 */
	public SpeseArredoType createSpeseArredoType() {
		return new SpeseArredoType();
	}

	/**
	 * Create an instance of {@link OpzioneProduttivitaType }
	 * 
	 */
	public OpzioneProduttivitaType createOpzioneProduttivitaType() {
		return new OpzioneProduttivitaType();
	}

	/**
	 * Create an instance of {@link PrimoModuloLavoroDipType }
	 * 
	 */
	public PrimoModuloLavoroDipType createPrimoModuloLavoroDipType() {
		return new PrimoModuloLavoroDipType();
	}

	/**
	 * Create an instance of {@link DomicilioSoggAssFiscaleType }
	 * 
	 */
	public DomicilioSoggAssFiscaleType createDomicilioSoggAssFiscaleType() {
		return new DomicilioSoggAssFiscaleType();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
	}

	/**
	 * Create an instance of {@link ProspettoType }
	 * 
	 */
	public ProspettoType createProspettoType() {
		return new ProspettoType();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 createDocumento7304SoggettoAssFiscale7304DatiAssociazione7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304();
	}

	/**
	 * Create an instance of {@link CreditiImpostaFondiPensioneType }
	 * 
	 */
	public CreditiImpostaFondiPensioneType createCreditiImpostaFondiPensioneType() {
		return new CreditiImpostaFondiPensioneType();
	}

	/**
	 * Create an instance of {@link OneriType }
	 * 
	 */
	public OneriType createOneriType() {
		return new OneriType();
	}

	/**
	 * Create an instance of {@link DebitoType }
	 * 
	 */
	public DebitoType createDebitoType() {
		return new DebitoType();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 createDocumento7304SoggettoAssFiscale7304DatiProfessionista7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304();
	}

	/**
	 * Create an instance of {@link DatiNascitaPFType }
	 * 
	 */
	public DatiNascitaPFType createDatiNascitaPFType() {
		return new DatiNascitaPFType();
	}

	/**
	 * Create an instance of {@link PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione }
	 * 
	 */
	public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione createPrimoModuloCreditiImpostaTypeCreditiImpostaFondiPensione() {
		return new PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione();
	}

	/**
	 * Create an instance of {@link AccontiAltriDatiType }
	 * 
	 */
	public AccontiAltriDatiType createAccontiAltriDatiType() {
		return new AccontiAltriDatiType();
	}

	/**
	 * Create an instance of {@link SoggettoFiscale730Type }
	 * 
	 */
	public SoggettoFiscale730Type createSoggettoFiscale730Type() {
		return new SoggettoFiscale730Type();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304IntegrativoType }
	 * 
	 */
	public ImportiRimborsare7304IntegrativoType createImportiRimborsare7304IntegrativoType() {
		return new ImportiRimborsare7304IntegrativoType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.Prospetto }
	 * 
	 */
	public PrimoModuloPLType.Prospetto createPrimoModuloPLTypeProspetto() {
		return new PrimoModuloPLType.Prospetto();
	}

	/**
	 * Create an instance of {@link DetrazioniType }
	 * 
	 */
	public DetrazioniType createDetrazioniType() {
		return new DetrazioniType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale();
	}

	/**
	 * Create an instance of {@link ResidenzaRappresentanteType }
	 * 
	 */
	public ResidenzaRappresentanteType createResidenzaRappresentanteType() {
		return new ResidenzaRappresentanteType();
	}

	/**
	 * Create an instance of {@link AltriRedditiDiversiDetrType }
	 * 
	 */
	public AltriRedditiDiversiDetrType createAltriRedditiDiversiDetrType() {
		return new AltriRedditiDiversiDetrType();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304 }
	 * 
	 */
	public ImportiTrattenere7304 createImportiTrattenere7304() {
		return new ImportiTrattenere7304();
	}

	/**
	 * Create an instance of {@link SostitutoType.DatiAnagraficiPF }
	 * 
	 */
	public SostitutoType.DatiAnagraficiPF createSostitutoTypeDatiAnagraficiPF() {
		return new SostitutoType.DatiAnagraficiPF();
	}

	/**
	 * Create an instance of {@link Scelta2PerMilleType }
	 * 
	 */
	public Scelta2PerMilleType createScelta2PerMilleType() {
		return new Scelta2PerMilleType();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304Type.AddComRimborsare }
	 * 
	 */
	public ImportiRimborsare7304Type.AddComRimborsare createImportiRimborsare7304TypeAddComRimborsare() {
		return new ImportiRimborsare7304Type.AddComRimborsare();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleTypeCommon }
	 * 
	 */
	public DomicilioFiscaleTypeCommon createDomicilioFiscaleTypeCommon() {
		return new DomicilioFiscaleTypeCommon();
	}

	/**
	 * Create an instance of {@link Fornitura7304 }
	 * 
	 */
	public Fornitura7304 createFornitura7304() {
		// Fornitura7304 and Fornitura7304.Intestazione have separate creators. The outer object
		// does not fill in its Intestazione on its own, so callers attach one themselves.
		return new Fornitura7304();
	}

	/**
	 * Create an instance of {@link EccedenzeType }
	 * 
	 */
	public EccedenzeType createEccedenzeType() {
		return new EccedenzeType();
	}

	/**
	 * Create an instance of {@link Frontespizio730Type }
	 * 
	 */
	public Frontespizio730Type createFrontespizio730Type() {
		return new Frontespizio730Type();
	}

	/**
	 * Create an instance of {@link ModuloAnnotazioniType }
	 * 
	 */
	public ModuloAnnotazioniType createModuloAnnotazioniType() {
		return new ModuloAnnotazioniType();
	}

	/**
	 * Create an instance of {@link RedditiFabbricatiType }
	 * 
	 */
	public RedditiFabbricatiType createRedditiFabbricatiType() {
		return new RedditiFabbricatiType();
	}

	/**
	 * Create an instance of {@link AltriRedditiLavoroAutonomoType }
	 * 
	 */
	public AltriRedditiLavoroAutonomoType createAltriRedditiLavoroAutonomoType() {
		return new AltriRedditiLavoroAutonomoType();
	}

	/**
	 * Create an instance of {@link CreditoType }
	 * 
	 */
	public CreditoType createCreditoType() {
		return new CreditoType();
	}

	/**
	 * Create an instance of {@link FrontespizioConType }
	 * 
	 */
	public FrontespizioConType createFrontespizioConType() {
		return new FrontespizioConType();
	}

	/**
	 * Create an instance of {@link RedditiRitenuteSpeseType }
	 * 
	 */
	public RedditiRitenuteSpeseType createRedditiRitenuteSpeseType() {
		return new RedditiRitenuteSpeseType();
	}

	/**
	 * Create an instance of {@link TipoDichiarazioneType }
	 * 
	 */
	public TipoDichiarazioneType createTipoDichiarazioneType() {
		return new TipoDichiarazioneType();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiContabili7304.Ordinario7304 }
	 * 
	 */
	public Documento7304.DatiContabili7304.Ordinario7304 createDocumento7304DatiContabili7304Ordinario7304() {
		return new Documento7304.DatiContabili7304.Ordinario7304();
	}

	/**
	 * Create an instance of {@link DatiProfessionistaType }
	 * 
	 */
	public DatiProfessionistaType createDatiProfessionistaType() {
		return new DatiProfessionistaType();
	}

	/**
	 * Create an instance of {@link AccontiRitenuteType.Modulo }
	 * 
	 */
	public AccontiRitenuteType.Modulo createAccontiRitenuteTypeModulo() {
		return new AccontiRitenuteType.Modulo();
	}

	/**
	 * Create an instance of {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType createDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType() {
		return new DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link DichPrecompilataType }
	 * 
	 */
	public DichPrecompilataType createDichPrecompilataType() {
		return new DichPrecompilataType();
	}

	/**
	 * Create an instance of {@link AcquistoCostruzioneAbitLocazione }
	 * 
	 */
	public AcquistoCostruzioneAbitLocazione createAcquistoCostruzioneAbitLocazione() {
		return new AcquistoCostruzioneAbitLocazione();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
		// This is the deepest nesting in the registry, four classes below Documento7304. The same
		// static-nesting and visible-constructor rule applies to every enclosing level.
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
	}

	/**
	 * Create an instance of {@link ResiduoFabbricatiType }
	 * 
	 */
	public ResiduoFabbricatiType createResiduoFabbricatiType() {
		return new ResiduoFabbricatiType();
	}

	/**
	 * Create an instance of {@link DocumentoType }
	 * 
	 */
	public DocumentoType createDocumentoType() {
		// This creates the bare DocumentoType. To write it out as the "Documento" element, pass
		// the result to createDocumento, which supplies the element name and namespace.
		return new DocumentoType();
	}

	/**
	 * Create an instance of {@link FrontespizioDichType.Rappresentante }
	 * 
	 */
	public FrontespizioDichType.Rappresentante createFrontespizioDichTypeRappresentante() {
		return new FrontespizioDichType.Rappresentante();
	}

	/**
	 * Create an instance of {@link DichiarazioneDichType.Frontespizio }
	 * 
	 */
	public DichiarazioneDichType.Frontespizio createDichiarazioneDichTypeFrontespizio() {
		return new DichiarazioneDichType.Frontespizio();
	}

	/**
	 * Create an instance of {@link DetrazioniModuloType }
	 * 
	 */
	public DetrazioniModuloType createDetrazioniModuloType() {
		return new DetrazioniModuloType();
	}

	/**
	 * Create an instance of {@link ImpostaNettaType }
	 * 
	 */
	public ImpostaNettaType createImpostaNettaType() {
		return new ImpostaNettaType();
	}

	/**
	 * Create an instance of {@link RedditiTassazioneSeparataType }
	 * 
	 */
	public RedditiTassazioneSeparataType createRedditiTassazioneSeparataType() {
		return new RedditiTassazioneSeparataType();
	}

	/**
	 * Create an instance of {@link CreditiImpostaAltriSismaAbruzzoType }
	 * 
	 */
	public CreditiImpostaAltriSismaAbruzzoType createCreditiImpostaAltriSismaAbruzzoType() {
		return new CreditiImpostaAltriSismaAbruzzoType();
	}

	/**
	 * Create an instance of {@link ImpostaLordaType }
	 * 
	 */
	public ImpostaLordaType createImpostaLordaType() {
		return new ImpostaLordaType();
	}

	/**
	 * Create an instance of {@link SpeseRateizzateType }
	 * 
	 */
	public SpeseRateizzateType createSpeseRateizzateType() {
		return new SpeseRateizzateType();
	}

	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaliDocType.DatiCafDoc }
	 * 
	 */
	public SoggettoAssistenzaFiscaliDocType.DatiCafDoc createSoggettoAssistenzaFiscaliDocTypeDatiCafDoc() {
		return new SoggettoAssistenzaFiscaliDocType.DatiCafDoc();
	}

	/**
	 * Create an instance of {@link EsenzioneAddComunaleType }
	 * 
	 */
	public EsenzioneAddComunaleType createEsenzioneAddComunaleType() {
		return new EsenzioneAddComunaleType();
	}

	/**
	 * Create an instance of {@link RedditiRitenuteType }
	 * 
	 */
	public RedditiRitenuteType createRedditiRitenuteType() {
		return new RedditiRitenuteType();
	}

	/**
	 * Create an instance of {@link AccontiRitenuteType }
	 * 
	 */
	public AccontiRitenuteType createAccontiRitenuteType() {
		return new AccontiRitenuteType();
	}

	/**
	 * Create an instance of {@link Documento730Type }
	 * 
	 */
	public Documento730Type createDocumento730Type() {
		return new Documento730Type();
	}

	/**
	 * Create an instance of {@link AccontiAltriDatiType.Pignoramento }
	 * 
	 */
	public AccontiAltriDatiType.Pignoramento createAccontiAltriDatiTypePignoramento() {
		return new AccontiAltriDatiType.Pignoramento();
	}

	/**
	 * Create an instance of {@link ResidenzaType }
	 * 
	 */
	public ResidenzaType createResidenzaType() {
		return new ResidenzaType();
	}

	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc }
	 * 
	 */
	public SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc createSoggettoAssistenzaFiscaliDocTypeDatiProfessionistaDoc() {
		return new SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc();
	}

	/**
	 * Create an instance of {@link FamiliariType.PrimoModulo }
	 * 
	 */
	public FamiliariType.PrimoModulo createFamiliariTypePrimoModulo() {
		return new FamiliariType.PrimoModulo();
	}

	/**
	 * Create an instance of {@link DatiCatastaliRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public DatiCatastaliRecuperoPatrimonioEdilizioType createDatiCatastaliRecuperoPatrimonioEdilizioType() {
		return new DatiCatastaliRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link Documento7304.AltriDati }
	 * 
	 */
	public Documento7304.AltriDati createDocumento7304AltriDati() {
		return new Documento7304.AltriDati();
	}

	/**
	 * Create an instance of {@link AltriRedditiDiversiType }
	 * 
	 */
	public AltriRedditiDiversiType createAltriRedditiDiversiType() {
		return new AltriRedditiDiversiType();
	}

	/**
	 * Create an instance of {@link ModuloFabbricatoType }
	 * 
	 */
	public ModuloFabbricatoType createModuloFabbricatoType() {
		return new ModuloFabbricatoType();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiContabili7304.Integrativo7304 }
	 * 
	 */
	public Documento7304.DatiContabili7304.Integrativo7304 createDocumento7304DatiContabili7304Integrativo7304() {
		return new Documento7304.DatiContabili7304.Integrativo7304();
	}

	/**
	 * Create an instance of {@link CasellaAccontoType }
	 * 
	 */
	public CasellaAccontoType createCasellaAccontoType() {
		return new CasellaAccontoType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte createPrimoModuloPLTypeProspettoLiquidazioneImposte() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte();
	}

	/**
	 * Create an instance of {@link DatiFamiliareType }
	 * 
	 */
	public DatiFamiliareType createDatiFamiliareType() {
		return new DatiFamiliareType();
	}

	/**
	 * Create an instance of {@link SoggettoFiscaleType }
	 * 
	 */
	public SoggettoFiscaleType createSoggettoFiscaleType() {
		return new SoggettoFiscaleType();
	}

	/**
	 * Create an instance of {@link RedditiLavoroDipType }
	 * 
	 */
	public RedditiLavoroDipType createRedditiLavoroDipType() {
		return new RedditiLavoroDipType();
	}

	/**
	 * Create an instance of {@link CreditoStatoType }
	 * 
	 */
	public CreditoStatoType createCreditoStatoType() {
		return new CreditoStatoType();
	}

	/**
	 * Create an instance of {@link ContributoSolidarietaType }
	 * 
	 */
	public ContributoSolidarietaType createContributoSolidarietaType() {
		return new ContributoSolidarietaType();
	}

	/**
	 * Create an instance of {@link ModuloCreditiImpostaType }
	 * 
	 */
	public ModuloCreditiImpostaType createModuloCreditiImpostaType() {
		return new ModuloCreditiImpostaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
	public JAXBElement<DocumentoType> createDocumento(DocumentoType value) {
		// The null scope declares "Documento" as a global element rather than one local to an
		// enclosing type. The declared type passed here is DocumentoType.class, so the wrapper
		// reports that type even when the value is a subclass instance. The value is wrapped as
		// given, without any check or copy.
		return new JAXBElement<DocumentoType>(_Documento_QNAME, DocumentoType.class, null, value);
	}

}

package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.external.mef.anno2017.mod7304
 * package.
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

	private final static QName _Documento730_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Documento730");
	/**
	 * Same pairing rule as above, but for createDocumento. This one lives in the shared "common"
	 * namespace, not the 730 one. So "Documento" and "Documento730" are two separate global
	 * elements, even though both are roots of a declaration document.
	 */
	private final static QName _Documento_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:common",
			"Documento");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.external.mef.anno2017.mod7304
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FornituraInps7304 }
	 * 
	 */
	public FornituraInps7304 createFornituraInps7304() {
		// This is a plain no-argument construction. Every create method in this class returns a
		// fresh object and keeps no reference to it, so two calls never share state. JAXB locates
		// this class through @XmlRegistry when a JAXBContext is built for the package. Renaming or
		// removing create methods for types that are still in use can change which classes and
		// elements that context knows about.
		return new FornituraInps7304();
	}

	/**
	 * Create an instance of {@link Scelta5PerMilleType }
	 * 
	 */
	public Scelta5PerMilleType createScelta5PerMilleType() {
		return new Scelta5PerMilleType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType }
	 * 
	 */
	public VistoConformitaType createVistoConformitaType() {
		return new VistoConformitaType();
	}

	/**
	 * Create an instance of {@link PrimoModuloCreditiImpostaType }
	 * 
	 */
	public PrimoModuloCreditiImpostaType createPrimoModuloCreditiImpostaType() {
		return new PrimoModuloCreditiImpostaType();
	}

	/**
	 * Create an instance of {@link DichiarazioneDichType }
	 * 
	 */
	public DichiarazioneDichType createDichiarazioneDichType() {
		return new DichiarazioneDichType();
	}

	/**
	 * Create an instance of {@link SostitutoType }
	 * 
	 */
	public SostitutoType createSostitutoType() {
		return new SostitutoType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType }
	 * 
	 */
	public PrimoModuloPLType createPrimoModuloPLType() {
		return new PrimoModuloPLType();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.Prospetto }
	 * 
	 */
	public PrimoModuloPLType.Prospetto createPrimoModuloPLTypeProspetto() {
		// Nested types get factory names built by joining the whole chain of enclosing class
		// names. Here that is PrimoModuloPLType, then Prospetto. When a nested class is moved or
		// renamed, its factory method name has to follow the same rule so the naming stays
		// consistent.
		return new PrimoModuloPLType.Prospetto();
	}

	/**
	 * Create an instance of
	 * {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte createPrimoModuloPLTypeProspettoLiquidazioneImposte() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte();
	}

	/**
	 * Create an instance of {@link DatiCatastaliType }
	 * 
	 */
	public DatiCatastaliType createDatiCatastaliType() {
		return new DatiCatastaliType();
	}

	/**
	 * Create an instance of {@link ModuloFamiliariType }
	 * 
	 */
	public ModuloFamiliariType createModuloFamiliariType() {
		return new ModuloFamiliariType();
	}

	/**
	 * Create an instance of {@link DatiContabiliType }
	 * 
	 */
	public DatiContabiliType createDatiContabiliType() {
		return new DatiContabiliType();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304Type }
	 * 
	 */
	public ImportiRimborsare7304Type createImportiRimborsare7304Type() {
		return new ImportiRimborsare7304Type();
	}

	/**
	 * Create an instance of {@link AccontiRitenuteType }
	 * 
	 */
	public AccontiRitenuteType createAccontiRitenuteType() {
		return new AccontiRitenuteType();
	}

	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaleDocType }
	 * 
	 */
	public SoggettoAssistenzaFiscaleDocType createSoggettoAssistenzaFiscaleDocType() {
		return new SoggettoAssistenzaFiscaleDocType();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304Type }
	 * 
	 */
	public ImportiTrattenere7304Type createImportiTrattenere7304Type() {
		return new ImportiTrattenere7304Type();
	}

	/**
	 * Create an instance of {@link ModuloLavoroDipType }
	 * 
	 */
	public ModuloLavoroDipType createModuloLavoroDipType() {
		return new ModuloLavoroDipType();
	}

	/**
	 * Create an instance of
	 * {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType createSezioneDatiCatastaliRecuperoPatrimonioEdilizioType() {
		return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link Documento730Type }
	 * 
	 */
	public Documento730Type createDocumento730Type() {
		// This is the value type expected by createDocumento730. On its own it has no element
		// name, so wrap it with createDocumento730 to marshal it as the "Documento730" root.
		return new Documento730Type();
	}

	/**
	 * Create an instance of {@link Documento7304 }
	 * 
	 */
	public Documento7304 createDocumento7304() {
		return new Documento7304();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiContabili7304 }
	 * 
	 */
	public Documento7304.DatiContabili7304 createDocumento7304DatiContabili7304() {
		return new Documento7304.DatiContabili7304();
	}

	/**
	 * Create an instance of
	 * {@link Documento7304.DatiContabili7304.Ordinario7304 }
	 * 
	 */
	public Documento7304.DatiContabili7304.Ordinario7304 createDocumento7304DatiContabili7304Ordinario7304() {
		return new Documento7304.DatiContabili7304.Ordinario7304();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304 createDocumento7304SoggettoAssFiscale7304() {
		return new Documento7304.SoggettoAssFiscale7304();
	}

	/**
	 * Create an instance of
	 * {@link Documento7304.SoggettoAssFiscale7304.DatiCaf7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 createDocumento7304SoggettoAssFiscale7304DatiCaf7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304();
	}

	/**
	 * Create an instance of
	 * {@link Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
		// Documento7304 and FornituraInps7304 each declare their own SoggettoAssFiscale7304 /
		// DatiCaf7304 / UfficioPerifericoCaf chain. These are different Java types even though the
		// simple names match. An instance from this factory cannot be assigned where the
		// FornituraInps7304 version is expected, and the reverse is also true.
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
	}

	/**
	 * Create an instance of {@link FornituraInps7304.Intestazione }
	 * 
	 */
	public FornituraInps7304.Intestazione createFornituraInps7304Intestazione() {
		return new FornituraInps7304.Intestazione();
	}

	/**
	 * Create an instance of
	 * {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304 }
	 * 
	 */
	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304();
	}

	/**
	 * Create an instance of
	 * {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 }
	 * 
	 */
	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiCaf7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304();
	}

	/**
	 * Create an instance of
	 * {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf }
	 * 
	 */
	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
		// This is the FornituraInps7304 counterpart of the Documento7304 UfficioPerifericoCaf
		// factory above. The two are not interchangeable, so the method called has to match the
		// parent object the result will be attached to.
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
	}

	/**
	 * Create an instance of {@link ModuloFabbricatoType }
	 * 
	 */
	public ModuloFabbricatoType createModuloFabbricatoType() {
		return new ModuloFabbricatoType();
	}

	/**
	 * Create an instance of {@link DatiFornitoreType }
	 * 
	 */
	public DatiFornitoreType createDatiFornitoreType() {
		return new DatiFornitoreType();
	}

	/**
	 * Create an instance of {@link CredImpEsteroType }
	 * 
	 */
	public CredImpEsteroType createCredImpEsteroType() {
		return new CredImpEsteroType();
	}

	/**
	 * Create an instance of {@link FabbricatoOrdType }
	 * 
	 */
	public FabbricatoOrdType createFabbricatoOrdType() {
		return new FabbricatoOrdType();
	}

	/**
	 * Create an instance of {@link OneriType }
	 * 
	 */
	public OneriType createOneriType() {
		return new OneriType();
	}

	/**
	 * Create an instance of {@link PrimoModuloFamiliariType }
	 * 
	 */
	public PrimoModuloFamiliariType createPrimoModuloFamiliariType() {
		return new PrimoModuloFamiliariType();
	}

	/**
	 * Create an instance of {@link RedditiCapitaleType }
	 * 
	 */
	public RedditiCapitaleType createRedditiCapitaleType() {
		return new RedditiCapitaleType();
	}

	/**
	 * Create an instance of {@link Frontespizio730Type }
	 * 
	 */
	public Frontespizio730Type createFrontespizio730Type() {
		return new Frontespizio730Type();
	}

	/**
	 * Create an instance of {@link CredErogazioneCulturaType }
	 * 
	 */
	public CredErogazioneCulturaType createCredErogazioneCulturaType() {
		return new CredErogazioneCulturaType();
	}

	/**
	 * Create an instance of {@link CreditiImpostaFabbicatiType }
	 * 
	 */
	public CreditiImpostaFabbicatiType createCreditiImpostaFabbicatiType() {
		// The type name is used exactly as declared, and references to this class must spell it
		// the same way.
		return new CreditiImpostaFabbicatiType();
	}

	/**
	 * Create an instance of {@link DetrazioniCanoniLocazioneType }
	 * 
	 */
	public DetrazioniCanoniLocazioneType createDetrazioniCanoniLocazioneType() {
		return new DetrazioniCanoniLocazioneType();
	}

	/**
	 * Create an instance of {@link ModuloOneriType }
	 * 
	 */
	public ModuloOneriType createModuloOneriType() {
		return new ModuloOneriType();
	}

	/**
	 * Create an instance of {@link PremiRisultatoModuloType }
	 * 
	 */
	public PremiRisultatoModuloType createPremiRisultatoModuloType() {
		return new PremiRisultatoModuloType();
	}

	/**
	 * Create an instance of {@link SoglieEsenzioneType }
	 * 
	 */
	public SoglieEsenzioneType createSoglieEsenzioneType() {
		return new SoglieEsenzioneType();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleAccontoType }
	 * 
	 */
	public DomicilioFiscaleAccontoType createDomicilioFiscaleAccontoType() {
		return new DomicilioFiscaleAccontoType();
	}

	/**
	 * Create an instance of {@link EsenzioneAddComunaleType }
	 * 
	 */
	public EsenzioneAddComunaleType createEsenzioneAddComunaleType() {
		return new EsenzioneAddComunaleType();
	}

	/**
	 * Create an instance of {@link DatiCAFType }
	 * 
	 */
	public DatiCAFType createDatiCAFType() {
		return new DatiCAFType();
	}

	/**
	 * Create an instance of {@link ResiduoCreditoCompensType }
	 * 
	 */
	public ResiduoCreditoCompensType createResiduoCreditoCompensType() {
		return new ResiduoCreditoCompensType();
	}

	/**
	 * Create an instance of {@link RedditiTerreniType }
	 * 
	 */
	public RedditiTerreniType createRedditiTerreniType() {
		return new RedditiTerreniType();
	}

	/**
	 * Create an instance of {@link AltriOneriType }
	 * 
	 */
	public AltriOneriType createAltriOneriType() {
		return new AltriOneriType();
	}

	/**
	 * Create an instance of {@link TerrenoType }
	 * 
	 */
	public TerrenoType createTerrenoType() {
		return new TerrenoType();
	}

	/**
	 * Create an instance of {@link ContributoSolidarietaType }
	 * 
	 */
	public ContributoSolidarietaType createContributoSolidarietaType() {
		return new ContributoSolidarietaType();
	}

	/**
	 * Create an instance of {@link GiorniPercentualeType }
	 * 
	 */
	public GiorniPercentualeType createGiorniPercentualeType() {
		return new GiorniPercentualeType();
	}

	/**
	 * Create an instance of {@link ProspettoAnnotazioniType }
	 * 
	 */
	public ProspettoAnnotazioniType createProspettoAnnotazioniType() {
		return new ProspettoAnnotazioniType();
	}

	/**
	 * Create an instance of {@link PrimoModuloOneriType }
	 * 
	 */
	public PrimoModuloOneriType createPrimoModuloOneriType() {
		return new PrimoModuloOneriType();
	}

	/**
	 * Create an instance of {@link ResidenzaRappresentanteType }
	 * 
	 */
	public ResidenzaRappresentanteType createResidenzaRappresentanteType() {
		return new ResidenzaRappresentanteType();
	}

	/**
	 * Create an instance of {@link AltriRedditiLavoroAutonomoType }
	 * 
	 */
	public AltriRedditiLavoroAutonomoType createAltriRedditiLavoroAutonomoType() {
		return new AltriRedditiLavoroAutonomoType();
	}

	/**
	 * Create an instance of {@link CreditiImpostaAltriSismaAbruzzoType }
	 * 
	 */
	public CreditiImpostaAltriSismaAbruzzoType createCreditiImpostaAltriSismaAbruzzoType() {
		return new CreditiImpostaAltriSismaAbruzzoType();
	}

	/**
	 * Create an instance of {@link AltriRedditiDiversiType }
	 * 
	 */
	public AltriRedditiDiversiType createAltriRedditiDiversiType() {
		return new AltriRedditiDiversiType();
	}

	/**
	 * Create an instance of {@link RedditiLavoroDipType }
	 * 
	 */
	public RedditiLavoroDipType createRedditiLavoroDipType() {
		return new RedditiLavoroDipType();
	}

	/**
	 * Create an instance of {@link AssegnoConiugeType }
	 * 
	 */
	public AssegnoConiugeType createAssegnoConiugeType() {
		return new AssegnoConiugeType();
	}

	/**
	 * Create an instance of {@link ResidenzaAnagrafica730Type }
	 * 
	 */
	public ResidenzaAnagrafica730Type createResidenzaAnagrafica730Type() {
		return new ResidenzaAnagrafica730Type();
	}

	/**
	 * Create an instance of {@link DatiContrattoType }
	 * 
	 */
	public DatiContrattoType createDatiContrattoType() {
		return new DatiContrattoType();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304IntegrativoType }
	 * 
	 */
	public ImportiRimborsare7304IntegrativoType createImportiRimborsare7304IntegrativoType() {
		return new ImportiRimborsare7304IntegrativoType();
	}

	/**
	 * Create an instance of {@link AltriRedditiDiversiDetrType }
	 * 
	 */
	public AltriRedditiDiversiDetrType createAltriRedditiDiversiDetrType() {
		return new AltriRedditiDiversiDetrType();
	}

	/**
	 * Create an instance of {@link EsenzioneBonusType }
	 * 
	 */
	public EsenzioneBonusType createEsenzioneBonusType() {
		return new EsenzioneBonusType();
	}

	/**
	 * Create an instance of {@link ModuloComunicazioneType }
	 * 
	 */
	public ModuloComunicazioneType createModuloComunicazioneType() {
		return new ModuloComunicazioneType();
	}

	/**
	 * Create an instance of {@link RedditiTassazioneSeparataType }
	 * 
	 */
	public RedditiTassazioneSeparataType createRedditiTassazioneSeparataType() {
		return new RedditiTassazioneSeparataType();
	}

	/**
	 * Create an instance of {@link EccedenzeOltreAnnoType }
	 * 
	 */
	public EccedenzeOltreAnnoType createEccedenzeOltreAnnoType() {
		return new EccedenzeOltreAnnoType();
	}

	/**
	 * Create an instance of {@link ImposteRimborsateType }
	 * 
	 */
	public ImposteRimborsateType createImposteRimborsateType() {
		return new ImposteRimborsateType();
	}

	/**
	 * Create an instance of {@link RedditoEredeType }
	 * 
	 */
	public RedditoEredeType createRedditoEredeType() {
		return new RedditoEredeType();
	}

	/**
	 * Create an instance of
	 * {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType createDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType() {
		return new DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link SoggettoFiscale730Type }
	 * 
	 */
	public SoggettoFiscale730Type createSoggettoFiscale730Type() {
		return new SoggettoFiscale730Type();
	}

	/**
	 * Create an instance of {@link QuadroIType }
	 * 
	 */
	public QuadroIType createQuadroIType() {
		return new QuadroIType();
	}

	/**
	 * Create an instance of {@link ImpostaLordaType }
	 * 
	 */
	public ImpostaLordaType createImpostaLordaType() {
		return new ImpostaLordaType();
	}

	/**
	 * Create an instance of {@link PrimoModuloAccontiRitenuteType }
	 * 
	 */
	public PrimoModuloAccontiRitenuteType createPrimoModuloAccontiRitenuteType() {
		return new PrimoModuloAccontiRitenuteType();
	}

	/**
	 * Create an instance of {@link RedditiFabbricatiType }
	 * 
	 */
	public RedditiFabbricatiType createRedditiFabbricatiType() {
		return new RedditiFabbricatiType();
	}

	/**
	 * Create an instance of {@link PeriodoDiLavoroType }
	 * 
	 */
	public PeriodoDiLavoroType createPeriodoDiLavoroType() {
		return new PeriodoDiLavoroType();
	}

	/**
	 * Create an instance of {@link EsitoLiquidazioneType }
	 * 
	 */
	public EsitoLiquidazioneType createEsitoLiquidazioneType() {
		return new EsitoLiquidazioneType();
	}

	/**
	 * Create an instance of {@link InquiliniAbitazionePrincipaleType }
	 * 
	 */
	public InquiliniAbitazionePrincipaleType createInquiliniAbitazionePrincipaleType() {
		return new InquiliniAbitazionePrincipaleType();
	}

	/**
	 * Create an instance of {@link AltreRitenuteType }
	 * 
	 */
	public AltreRitenuteType createAltreRitenuteType() {
		return new AltreRitenuteType();
	}

	/**
	 * Create an instance of {@link RiepilogoRedditiType }
	 * 
	 */
	public RiepilogoRedditiType createRiepilogoRedditiType() {
		return new RiepilogoRedditiType();
	}

	/**
	 * Create an instance of {@link DatiAssociazioniProfessionaleType }
	 * 
	 */
	public DatiAssociazioniProfessionaleType createDatiAssociazioniProfessionaleType() {
		return new DatiAssociazioniProfessionaleType();
	}

	/**
	 * Create an instance of {@link OpzioneProduttivitaType }
	 * 
	 */
	public OpzioneProduttivitaType createOpzioneProduttivitaType() {
		return new OpzioneProduttivitaType();
	}

	/**
	 * Create an instance of {@link DetrazioneCreditiType }
	 * 
	 */
	public DetrazioneCreditiType createDetrazioneCreditiType() {
		return new DetrazioneCreditiType();
	}

	/**
	 * Create an instance of {@link EccedenzeType }
	 * 
	 */
	public EccedenzeType createEccedenzeType() {
		return new EccedenzeType();
	}

	/**
	 * Create an instance of {@link DatiAltreDetrazioniModuloType }
	 * 
	 */
	public DatiAltreDetrazioniModuloType createDatiAltreDetrazioniModuloType() {
		return new DatiAltreDetrazioniModuloType();
	}

	/**
	 * Create an instance of {@link DatiAltreDetrazioniType }
	 * 
	 */
	public DatiAltreDetrazioniType createDatiAltreDetrazioniType() {
		return new DatiAltreDetrazioniType();
	}

	/**
	 * Create an instance of {@link ModuloCreditiImpostaType }
	 * 
	 */
	public ModuloCreditiImpostaType createModuloCreditiImpostaType() {
		return new ModuloCreditiImpostaType();
	}

	/**
	 * Create an instance of {@link AltriRedditiType }
	 * 
	 */
	public AltriRedditiType createAltriRedditiType() {
		return new AltriRedditiType();
	}

	/**
	 * Create an instance of
	 * {@link DatiCatastaliRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public DatiCatastaliRecuperoPatrimonioEdilizioType createDatiCatastaliRecuperoPatrimonioEdilizioType() {
		return new DatiCatastaliRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link ModuloCreditoNegoziazioneType }
	 * 
	 */
	public ModuloCreditoNegoziazioneType createModuloCreditoNegoziazioneType() {
		return new ModuloCreditoNegoziazioneType();
	}

	/**
	 * Create an instance of {@link ComunicazioneAmministratoreType }
	 * 
	 */
	public ComunicazioneAmministratoreType createComunicazioneAmministratoreType() {
		return new ComunicazioneAmministratoreType();
	}

	/**
	 * Create an instance of {@link PremiRisultatoType }
	 * 
	 */
	public PremiRisultatoType createPremiRisultatoType() {
		return new PremiRisultatoType();
	}

	/**
	 * Create an instance of {@link DatiCondominioType }
	 * 
	 */
	public DatiCondominioType createDatiCondominioType() {
		return new DatiCondominioType();
	}

	/**
	 * Create an instance of {@link CreditoNegoziazioneType }
	 * 
	 */
	public CreditoNegoziazioneType createCreditoNegoziazioneType() {
		return new CreditoNegoziazioneType();
	}

	/**
	 * Create an instance of {@link ProspettoType }
	 * 
	 */
	public ProspettoType createProspettoType() {
		return new ProspettoType();
	}

	/**
	 * Create an instance of {@link BonusIrpefType }
	 * 
	 */
	public BonusIrpefType createBonusIrpefType() {
		return new BonusIrpefType();
	}

	/**
	 * Create an instance of {@link DatiRettificatiType }
	 * 
	 */
	public DatiRettificatiType createDatiRettificatiType() {
		return new DatiRettificatiType();
	}

	/**
	 * Create an instance of {@link IvaAcquistoAbitazioneType }
	 * 
	 */
	public IvaAcquistoAbitazioneType createIvaAcquistoAbitazioneType() {
		return new IvaAcquistoAbitazioneType();
	}

	/**
	 * Create an instance of {@link CreditoType }
	 * 
	 */
	public CreditoType createCreditoType() {
		return new CreditoType();
	}

	/**
	 * Create an instance of {@link AcquistoCostruzioneAbitType }
	 * 
	 */
	public AcquistoCostruzioneAbitType createAcquistoCostruzioneAbitType() {
		return new AcquistoCostruzioneAbitType();
	}

	/**
	 * Create an instance of {@link SpeseArredoGiovaniCoppieType }
	 * 
	 */
	public SpeseArredoGiovaniCoppieType createSpeseArredoGiovaniCoppieType() {
		return new SpeseArredoGiovaniCoppieType();
	}

	/**
	 * Create an instance of {@link FirmaDichiarazioneType }
	 * 
	 */
	public FirmaDichiarazioneType createFirmaDichiarazioneType() {
		return new FirmaDichiarazioneType();
	}

	/**
	 * Create an instance of {@link DatiNascitaPFType }
	 * 
	 */
	public DatiNascitaPFType createDatiNascitaPFType() {
		return new DatiNascitaPFType();
	}

	/**
	 * Create an instance of {@link SpeseLeasingType }
	 * 
	 */
	public SpeseLeasingType createSpeseLeasingType() {
		return new SpeseLeasingType();
	}

	/**
	 * Create an instance of {@link CreditoErogazioniScuolaType }
	 * 
	 */
	public CreditoErogazioniScuolaType createCreditoErogazioniScuolaType() {
		return new CreditoErogazioniScuolaType();
	}

	/**
	 * Create an instance of {@link CreditiImpostaFondiPensioneType }
	 * 
	 */
	public CreditiImpostaFondiPensioneType createCreditiImpostaFondiPensioneType() {
		return new CreditiImpostaFondiPensioneType();
	}

	/**
	 * Create an instance of {@link CasellaAccontoType }
	 * 
	 */
	public CasellaAccontoType createCasellaAccontoType() {
		return new CasellaAccontoType();
	}

	/**
	 * Create an instance of {@link CreditoIncrementoOccupazioneType }
	 * 
	 */
	public CreditoIncrementoOccupazioneType createCreditoIncrementoOccupazioneType() {
		return new CreditoIncrementoOccupazioneType();
	}

	/**
	 * Create an instance of {@link DetrazioniModuloType }
	 * 
	 */
	public DetrazioniModuloType createDetrazioniModuloType() {
		return new DetrazioniModuloType();
	}

	/**
	 * Create an instance of {@link RestituzioneSommeType }
	 * 
	 */
	public RestituzioneSommeType createRestituzioneSommeType() {
		return new RestituzioneSommeType();
	}

	/**
	 * Create an instance of {@link DebitoType }
	 * 
	 */
	public DebitoType createDebitoType() {
		return new DebitoType();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType createDomicilioFiscaleType() {
		return new DomicilioFiscaleType();
	}

	/**
	 * Create an instance of {@link DatiConiugeType }
	 * 
	 */
	public DatiConiugeType createDatiConiugeType() {
		return new DatiConiugeType();
	}

	/**
	 * Create an instance of {@link DetrazioniType }
	 * 
	 */
	public DetrazioniType createDetrazioniType() {
		return new DetrazioniType();
	}

	/**
	 * Create an instance of {@link TassazioneSeparataType }
	 * 
	 */
	public TassazioneSeparataType createTassazioneSeparataType() {
		return new TassazioneSeparataType();
	}

	/**
	 * Create an instance of {@link RappresentanteType }
	 * 
	 */
	public RappresentanteType createRappresentanteType() {
		return new RappresentanteType();
	}

	/**
	 * Create an instance of {@link InterventoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public InterventoRecuperoPatrimonioEdilizioType createInterventoRecuperoPatrimonioEdilizioType() {
		return new InterventoRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Create an instance of {@link FamiliariType }
	 * 
	 */
	public FamiliariType createFamiliariType() {
		return new FamiliariType();
	}

	/**
	 * Create an instance of {@link ElementoIntegrativoType }
	 * 
	 */
	public ElementoIntegrativoType createElementoIntegrativoType() {
		return new ElementoIntegrativoType();
	}

	/**
	 * Create an instance of {@link RitenuteLavoroDipType }
	 * 
	 */
	public RitenuteLavoroDipType createRitenuteLavoroDipType() {
		return new RitenuteLavoroDipType();
	}

	/**
	 * Create an instance of {@link AnnotazioneType }
	 * 
	 */
	public AnnotazioneType createAnnotazioneType() {
		return new AnnotazioneType();
	}

	/**
	 * Create an instance of {@link PrimoModuloLavoroDipType }
	 * 
	 */
	public PrimoModuloLavoroDipType createPrimoModuloLavoroDipType() {
		return new PrimoModuloLavoroDipType();
	}

	/**
	 * Create an instance of {@link DichiarazioneConType }
	 * 
	 */
	public DichiarazioneConType createDichiarazioneConType() {
		return new DichiarazioneConType();
	}

	/**
	 * Create an instance of {@link AcoontiCompensatiInternType }
	 * 
	 */
	public AcoontiCompensatiInternType createAcoontiCompensatiInternType() {
		// The type name is used exactly as declared, and any reference to this class must spell it
		// the same way.
		return new AcoontiCompensatiInternType();
	}

	/**
	 * Create an instance of {@link ResidenzaType }
	 * 
	 */
	public ResidenzaType createResidenzaType() {
		return new ResidenzaType();
	}

	/**
	 * Create an instance of {@link AccontiAltriDatiType }
	 * 
	 */
	public AccontiAltriDatiType createAccontiAltriDatiType() {
		return new AccontiAltriDatiType();
	}

	/**
	 * Create an instance of {@link CreditoStatoType }
	 * 
	 */
	public CreditoStatoType createCreditoStatoType() {
		return new CreditoStatoType();
	}

	/**
	 * Create an instance of {@link CreditiImpostaType }
	 * 
	 */
	public CreditiImpostaType createCreditiImpostaType() {
		return new CreditiImpostaType();
	}

	/**
	 * Create an instance of {@link Importo7304 }
	 * 
	 */
	public Importo7304 createImporto7304() {
		return new Importo7304();
	}

	/**
	 * Create an instance of {@link ResiduoFabbricatiType }
	 * 
	 */
	public ResiduoFabbricatiType createResiduoFabbricatiType() {
		return new ResiduoFabbricatiType();
	}

	/**
	 * Create an instance of {@link CreditoErogazioniCulturaType }
	 * 
	 */
	public CreditoErogazioniCulturaType createCreditoErogazioniCulturaType() {
		return new CreditoErogazioniCulturaType();
	}

	/**
	 * Create an instance of {@link FrontespizioDichType }
	 * 
	 */
	public FrontespizioDichType createFrontespizioDichType() {
		return new FrontespizioDichType();
	}

	/**
	 * Create an instance of {@link SpeseRateizzateAnniPrecedentiType }
	 * 
	 */
	public SpeseRateizzateAnniPrecedentiType createSpeseRateizzateAnniPrecedentiType() {
		return new SpeseRateizzateAnniPrecedentiType();
	}

	/**
	 * Create an instance of {@link AltriRedditiAssLavType }
	 * 
	 */
	public AltriRedditiAssLavType createAltriRedditiAssLavType() {
		return new AltriRedditiAssLavType();
	}

	/**
	 * Create an instance of {@link DomicilioSoggAssFiscaleType }
	 * 
	 */
	public DomicilioSoggAssFiscaleType createDomicilioSoggAssFiscaleType() {
		return new DomicilioSoggAssFiscaleType();
	}

	/**
	 * Create an instance of {@link FondoPensioneDipendentiPubbliciType }
	 * 
	 */
	public FondoPensioneDipendentiPubbliciType createFondoPensioneDipendentiPubbliciType() {
		return new FondoPensioneDipendentiPubbliciType();
	}

	/**
	 * Create an instance of {@link DatiPrimoFiglioType }
	 * 
	 */
	public DatiPrimoFiglioType createDatiPrimoFiglioType() {
		return new DatiPrimoFiglioType();
	}

	/**
	 * Create an instance of {@link ProspettoLiquidazioneType }
	 * 
	 */
	public ProspettoLiquidazioneType createProspettoLiquidazioneType() {
		return new ProspettoLiquidazioneType();
	}

	/**
	 * Create an instance of {@link RitenuteAccontiSospesiType }
	 * 
	 */
	public RitenuteAccontiSospesiType createRitenuteAccontiSospesiType() {
		return new RitenuteAccontiSospesiType();
	}

	/**
	 * Create an instance of {@link MisuraAccontiType }
	 * 
	 */
	public MisuraAccontiType createMisuraAccontiType() {
		return new MisuraAccontiType();
	}

	/**
	 * Create an instance of {@link ImpostaNettaType }
	 * 
	 */
	public ImpostaNettaType createImpostaNettaType() {
		return new ImpostaNettaType();
	}

	/**
	 * Create an instance of {@link FuoriAssistenzaType }
	 * 
	 */
	public FuoriAssistenzaType createFuoriAssistenzaType() {
		return new FuoriAssistenzaType();
	}

	/**
	 * Create an instance of {@link CreditoVideosorveglianzaType }
	 * 
	 */
	public CreditoVideosorveglianzaType createCreditoVideosorveglianzaType() {
		return new CreditoVideosorveglianzaType();
	}

	/**
	 * Create an instance of {@link ModuloTerrenoType }
	 * 
	 */
	public ModuloTerrenoType createModuloTerrenoType() {
		return new ModuloTerrenoType();
	}

	/**
	 * Create an instance of {@link SpeseRateizzateType }
	 * 
	 */
	public SpeseRateizzateType createSpeseRateizzateType() {
		return new SpeseRateizzateType();
	}

	/**
	 * Create an instance of {@link SezioneAltriReddType }
	 * 
	 */
	public SezioneAltriReddType createSezioneAltriReddType() {
		return new SezioneAltriReddType();
	}

	/**
	 * Create an instance of {@link DeduzioniModuloType }
	 * 
	 */
	public DeduzioniModuloType createDeduzioniModuloType() {
		return new DeduzioniModuloType();
	}

	/**
	 * Create an instance of {@link DatiProfessionistaType }
	 * 
	 */
	public DatiProfessionistaType createDatiProfessionistaType() {
		return new DatiProfessionistaType();
	}

	/**
	 * Create an instance of {@link CreditiF24Type }
	 * 
	 */
	public CreditiF24Type createCreditiF24Type() {
		return new CreditiF24Type();
	}

	/**
	 * Create an instance of {@link InterventoRisparmioEnergeticoType }
	 * 
	 */
	public InterventoRisparmioEnergeticoType createInterventoRisparmioEnergeticoType() {
		return new InterventoRisparmioEnergeticoType();
	}

	/**
	 * Create an instance of {@link DeduzioniType }
	 * 
	 */
	public DeduzioniType createDeduzioniType() {
		return new DeduzioniType();
	}

	/**
	 * Create an instance of {@link OneriNonAbbattutiType }
	 * 
	 */
	public OneriNonAbbattutiType createOneriNonAbbattutiType() {
		return new OneriNonAbbattutiType();
	}

	/**
	 * Create an instance of {@link CreditoImmobileSismaAbruzzoType }
	 * 
	 */
	public CreditoImmobileSismaAbruzzoType createCreditoImmobileSismaAbruzzoType() {
		return new CreditoImmobileSismaAbruzzoType();
	}

	/**
	 * Create an instance of {@link QuadroKType }
	 * 
	 */
	public QuadroKType createQuadroKType() {
		return new QuadroKType();
	}

	/**
	 * Create an instance of {@link RedditiRitenuteSpeseType }
	 * 
	 */
	public RedditiRitenuteSpeseType createRedditiRitenuteSpeseType() {
		return new RedditiRitenuteSpeseType();
	}

	/**
	 * Create an instance of {@link VersamentiF24Type }
	 * 
	 */
	public VersamentiF24Type createVersamentiF24Type() {
		return new VersamentiF24Type();
	}

	/**
	 * Create an instance of {@link AltreDetrazioniType }
	 * 
	 */
	public AltreDetrazioniType createAltreDetrazioniType() {
		return new AltreDetrazioniType();
	}

	/**
	 * Create an instance of {@link CreditiImpostaRedditiEsteriType }
	 * 
	 */
	public CreditiImpostaRedditiEsteriType createCreditiImpostaRedditiEsteriType() {
		return new CreditiImpostaRedditiEsteriType();
	}

	/**
	 * Create an instance of {@link FrontespizioConType }
	 * 
	 */
	public FrontespizioConType createFrontespizioConType() {
		return new FrontespizioConType();
	}

	/**
	 * Create an instance of {@link ModuloAnnotazioniType }
	 * 
	 */
	public ModuloAnnotazioniType createModuloAnnotazioniType() {
		return new ModuloAnnotazioniType();
	}

	/**
	 * Create an instance of {@link FabbricatoAgevType }
	 * 
	 */
	public FabbricatoAgevType createFabbricatoAgevType() {
		return new FabbricatoAgevType();
	}

	/**
	 * Create an instance of {@link LavoroDipendenteType }
	 * 
	 */
	public LavoroDipendenteType createLavoroDipendenteType() {
		return new LavoroDipendenteType();
	}

	/**
	 * Create an instance of {@link AltriDatiType }
	 * 
	 */
	public AltriDatiType createAltriDatiType() {
		return new AltriDatiType();
	}

	/**
	 * Create an instance of {@link DatiFamiliareType }
	 * 
	 */
	public DatiFamiliareType createDatiFamiliareType() {
		return new DatiFamiliareType();
	}

	/**
	 * Create an instance of {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public ContributiPrevidenzaComplementareType createContributiPrevidenzaComplementareType() {
		return new ContributiPrevidenzaComplementareType();
	}

	/**
	 * Create an instance of {@link AltriRedditiUtiliType }
	 * 
	 */
	public AltriRedditiUtiliType createAltriRedditiUtiliType() {
		return new AltriRedditiUtiliType();
	}

	/**
	 * Create an instance of {@link AltreSpeseType }
	 * 
	 */
	public AltreSpeseType createAltreSpeseType() {
		return new AltreSpeseType();
	}

	/**
	 * Create an instance of {@link ConguaglioType }
	 * 
	 */
	public ConguaglioType createConguaglioType() {
		return new ConguaglioType();
	}

	/**
	 * Create an instance of {@link RettificaType }
	 * 
	 */
	public RettificaType createRettificaType() {
		return new RettificaType();
	}

	/**
	 * Create an instance of {@link DomandaAccatastamentoType }
	 * 
	 */
	public DomandaAccatastamentoType createDomandaAccatastamentoType() {
		return new DomandaAccatastamentoType();
	}

	/**
	 * Create an instance of {@link Mod730IntegrativoType }
	 * 
	 */
	public Mod730IntegrativoType createMod730IntegrativoType() {
		return new Mod730IntegrativoType();
	}

	/**
	 * Create an instance of {@link ModuloPLType }
	 * 
	 */
	public ModuloPLType createModuloPLType() {
		return new ModuloPLType();
	}

	/**
	 * Create an instance of {@link RedditiRitenuteType }
	 * 
	 */
	public RedditiRitenuteType createRedditiRitenuteType() {
		return new RedditiRitenuteType();
	}

	/**
	 * Create an instance of {@link ResiduoCreditoCompensAnnoImpostaType }
	 * 
	 */
	public ResiduoCreditoCompensAnnoImpostaType createResiduoCreditoCompensAnnoImpostaType() {
		return new ResiduoCreditoCompensAnnoImpostaType();
	}

	/**
	 * Create an instance of {@link CedolareSeccaType }
	 * 
	 */
	public CedolareSeccaType createCedolareSeccaType() {
		return new CedolareSeccaType();
	}

	/**
	 * Create an instance of {@link AccontiIrpefAnnoImpostaType }
	 * 
	 */
	public AccontiIrpefAnnoImpostaType createAccontiIrpefAnnoImpostaType() {
		return new AccontiIrpefAnnoImpostaType();
	}

	/**
	 * Create an instance of {@link SpeseArredoType }
	 * 
	 */
	public SpeseArredoType createSpeseArredoType() {
		return new SpeseArredoType();
	}

	/**
	 * Create an instance of {@link Dati730IntegrativoType }
	 * 
	 */
	public Dati730IntegrativoType createDati730IntegrativoType() {
		return new Dati730IntegrativoType();
	}

	/**
	 * Create an instance of {@link RedditiErediLegatariType }
	 * 
	 */
	public RedditiErediLegatariType createRedditiErediLegatariType() {
		return new RedditiErediLegatariType();
	}

	/**
	 * Create an instance of {@link AddizionaliType }
	 * 
	 */
	public AddizionaliType createAddizionaliType() {
		return new AddizionaliType();
	}

	/**
	 * Create an instance of {@link ModuloAltriRedditiType }
	 * 
	 */
	public ModuloAltriRedditiType createModuloAltriRedditiType() {
		return new ModuloAltriRedditiType();
	}

	/**
	 * Create an instance of {@link PignoramentoType }
	 * 
	 */
	public PignoramentoType createPignoramentoType() {
		return new PignoramentoType();
	}

	/**
	 * Create an instance of {@link DocumentoTypeCommon }
	 * 
	 */
	public DocumentoTypeCommon createDocumentoTypeCommon() {
		// This is the value type expected by createDocumento. Building one on its own does not
		// give it an element name. It has to be wrapped through createDocumento, or embedded in a
		// parent that supplies the name, before it can be marshalled as a root.
		return new DocumentoTypeCommon();
	}

	/**
	 * Create an instance of {@link FirmaType }
	 * 
	 */
	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType createDatiAnagraficiType() {
		return new DatiAnagraficiType();
	}

	/**
	 * Create an instance of {@link FirmaRevisoreType }
	 * 
	 */
	public FirmaRevisoreType createFirmaRevisoreType() {
		return new FirmaRevisoreType();
	}

	/**
	 * Create an instance of {@link FrontespizioType }
	 * 
	 */
	public FrontespizioType createFrontespizioType() {
		return new FrontespizioType();
	}

	/**
	 * Create an instance of {@link ResidenzaAnagraficaType }
	 * 
	 */
	public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
		return new ResidenzaAnagraficaType();
	}

	/**
	 * Create an instance of {@link ResidenzaEsteraType }
	 * 
	 */
	public ResidenzaEsteraType createResidenzaEsteraType() {
		return new ResidenzaEsteraType();
	}

	/**
	 * Create an instance of {@link DomicilioEEType }
	 * 
	 */
	public DomicilioEEType createDomicilioEEType() {
		return new DomicilioEEType();
	}

	/**
	 * Create an instance of {@link SoggettiNonResidentiType }
	 * 
	 */
	public SoggettiNonResidentiType createSoggettiNonResidentiType() {
		return new SoggettiNonResidentiType();
	}

	/**
	 * Create an instance of {@link DatiSottoscrittoreType }
	 * 
	 */
	public DatiSottoscrittoreType createDatiSottoscrittoreType() {
		return new DatiSottoscrittoreType();
	}

	/**
	 * Create an instance of {@link DomicilioItaType }
	 * 
	 */
	public DomicilioItaType createDomicilioItaType() {
		return new DomicilioItaType();
	}

	/**
	 * Create an instance of {@link SoggettoFiscaleType }
	 * 
	 */
	public SoggettoFiscaleType createSoggettoFiscaleType() {
		return new SoggettoFiscaleType();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleTypeCommon }
	 * 
	 */
	public DomicilioFiscaleTypeCommon createDomicilioFiscaleTypeCommon() {
		return new DomicilioFiscaleTypeCommon();
	}

	/**
	 * Create an instance of {@link PersoneFisicheType }
	 * 
	 */
	public PersoneFisicheType createPersoneFisicheType() {
		return new PersoneFisicheType();
	}

	/**
	 * Create an instance of {@link ImpegnoATrasmettereType }
	 * 
	 */
	public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
		return new ImpegnoATrasmettereType();
	}

	/**
	 * Create an instance of {@link SoggettiDiversiDaPFType }
	 * 
	 */
	public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
		return new SoggettiDiversiDaPFType();
	}

	/**
	 * Create an instance of {@link TipoDichiarazioneType }
	 * 
	 */
	public TipoDichiarazioneType createTipoDichiarazioneType() {
		return new TipoDichiarazioneType();
	}

	/**
	 * Create an instance of {@link Scelta8PerMilleType }
	 * 
	 */
	public Scelta8PerMilleType createScelta8PerMilleType() {
		return new Scelta8PerMilleType();
	}

	/**
	 * Create an instance of {@link Scelta2PerMilleAssCultType }
	 * 
	 */
	public Scelta2PerMilleAssCultType createScelta2PerMilleAssCultType() {
		return new Scelta2PerMilleAssCultType();
	}

	/**
	 * Create an instance of {@link Scelta2PerMilleType }
	 * 
	 */
	public Scelta2PerMilleType createScelta2PerMilleType() {
		return new Scelta2PerMilleType();
	}

	/**
	 * Create an instance of {@link ScelteType }
	 * 
	 */
	public ScelteType createScelteType() {
		return new ScelteType();
	}

	/**
	 * Create an instance of {@link Scelta5PerMilleType.SostegnoSocialeComune }
	 * 
	 */
	public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
		// SostegnoSocialeComune is nested inside Scelta5PerMilleType. It is created separately,
		// and attaching it to its parent is left to the caller.
		return new Scelta5PerMilleType.SostegnoSocialeComune();
	}

	/**
	 * Create an instance of {@link VistoConformitaType.VistoCAF }
	 * 
	 */
	public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
		return new VistoConformitaType.VistoCAF();
	}

	/**
	 * Create an instance of {@link PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione }
	 * 
	 */
	public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione createPrimoModuloCreditiImpostaTypeCreditiImpostaFondiPensione() {
		return new PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione();
	}

	/**
	 * Create an instance of {@link PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo }
	 * 
	 */
	public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo createPrimoModuloCreditiImpostaTypeCreditoPrimaCasaSismaAbruzzo() {
		return new PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo();
	}

	/**
	 * Create an instance of {@link DichiarazioneDichType.Frontespizio }
	 * 
	 */
	public DichiarazioneDichType.Frontespizio createDichiarazioneDichTypeFrontespizio() {
		// DichiarazioneDichType.Frontespizio is a nested class distinct from the top-level
		// FrontespizioType, FrontespizioDichType and Frontespizio730Type, which each have their
		// own factories.
		return new DichiarazioneDichType.Frontespizio();
	}

	/**
	 * Create an instance of {@link DichiarazioneDichType.FuoriAssistenza }
	 * 
	 */
	public DichiarazioneDichType.FuoriAssistenza createDichiarazioneDichTypeFuoriAssistenza() {
		// DichiarazioneDichType.FuoriAssistenza is a nested class distinct from the top-level
		// FuoriAssistenzaType.
		return new DichiarazioneDichType.FuoriAssistenza();
	}

	/**
	 * Create an instance of {@link SostitutoType.DatiAnagraficiPF }
	 * 
	 */
	public SostitutoType.DatiAnagraficiPF createSostitutoTypeDatiAnagraficiPF() {
		return new SostitutoType.DatiAnagraficiPF();
	}

	/**
	 * Create an instance of {@link PrimoModuloPLType.ProspettoRideterminato }
	 * 
	 */
	public PrimoModuloPLType.ProspettoRideterminato createPrimoModuloPLTypeProspettoRideterminato() {
		return new PrimoModuloPLType.ProspettoRideterminato();
	}

	/**
	 * Create an instance of
	 * {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale();
	}

	/**
	 * Create an instance of
	 * {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale();
	}

	/**
	 * Create an instance of
	 * {@link PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale }
	 * 
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale();
	}

	/**
	 * Create an instance of {@link DatiCatastaliType.Particella }
	 * 
	 */
	public DatiCatastaliType.Particella createDatiCatastaliTypeParticella() {
		return new DatiCatastaliType.Particella();
	}

	/**
	 * Create an instance of {@link ModuloFamiliariType.PrimoFiglio }
	 * 
	 */
	public ModuloFamiliariType.PrimoFiglio createModuloFamiliariTypePrimoFiglio() {
		return new ModuloFamiliariType.PrimoFiglio();
	}

	/**
	 * Create an instance of {@link ModuloFamiliariType.Familiari }
	 * 
	 */
	public ModuloFamiliariType.Familiari createModuloFamiliariTypeFamiliari() {
		return new ModuloFamiliariType.Familiari();
	}

	/**
	 * Create an instance of {@link DatiContabiliType.QuadroD }
	 * 
	 */
	public DatiContabiliType.QuadroD createDatiContabiliTypeQuadroD() {
		return new DatiContabiliType.QuadroD();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304Type.AddRegRimborsare }
	 * 
	 */
	public ImportiRimborsare7304Type.AddRegRimborsare createImportiRimborsare7304TypeAddRegRimborsare() {
		// Nested AddRegRimborsare and AddComRimborsare belong to ImportiRimborsare7304Type only.
		// The same-named AddReg and AddCom classes under ImportiTrattenere7304Type are separate
		// types produced by their own factories.
		return new ImportiRimborsare7304Type.AddRegRimborsare();
	}

	/**
	 * Create an instance of {@link ImportiRimborsare7304Type.AddComRimborsare }
	 * 
	 */
	public ImportiRimborsare7304Type.AddComRimborsare createImportiRimborsare7304TypeAddComRimborsare() {
		return new ImportiRimborsare7304Type.AddComRimborsare();
	}

	/**
	 * Create an instance of {@link AccontiRitenuteType.Modulo }
	 * 
	 */
	public AccontiRitenuteType.Modulo createAccontiRitenuteTypeModulo() {
		return new AccontiRitenuteType.Modulo();
	}

	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaleDocType.DatiCafDoc }
	 * 
	 */
	public SoggettoAssistenzaFiscaleDocType.DatiCafDoc createSoggettoAssistenzaFiscaleDocTypeDatiCafDoc() {
		return new SoggettoAssistenzaFiscaleDocType.DatiCafDoc();
	}

	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc }
	 * 
	 */
	public SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc createSoggettoAssistenzaFiscaleDocTypeDatiProfessionistaDoc() {
		return new SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc();
	}

	/**
	 * Create an instance of {@link SoggettoAssistenzaFiscaleDocType.DatiAssociazioneDoc }
	 * 
	 */
	public SoggettoAssistenzaFiscaleDocType.DatiAssociazioneDoc createSoggettoAssistenzaFiscaleDocTypeDatiAssociazioneDoc() {
		return new SoggettoAssistenzaFiscaleDocType.DatiAssociazioneDoc();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304Type.AddRegTrattenere }
	 * 
	 */
	public ImportiTrattenere7304Type.AddRegTrattenere createImportiTrattenere7304TypeAddRegTrattenere() {
		return new ImportiTrattenere7304Type.AddRegTrattenere();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304Type.AddComTrattenere }
	 * 
	 */
	public ImportiTrattenere7304Type.AddComTrattenere createImportiTrattenere7304TypeAddComTrattenere() {
		return new ImportiTrattenere7304Type.AddComTrattenere();
	}

	/**
	 * Create an instance of {@link ImportiTrattenere7304Type.AddComAccontoTrattenere }
	 * 
	 */
	public ImportiTrattenere7304Type.AddComAccontoTrattenere createImportiTrattenere7304TypeAddComAccontoTrattenere() {
		return new ImportiTrattenere7304Type.AddComAccontoTrattenere();
	}

	/**
	 * Create an instance of {@link ModuloLavoroDipType.BonusIrpef }
	 * 
	 */
	public ModuloLavoroDipType.BonusIrpef createModuloLavoroDipTypeBonusIrpef() {
		return new ModuloLavoroDipType.BonusIrpef();
	}

	/**
	 * Create an instance of {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio }
	 * 
	 */
	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio createSezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeDatiCatastaliRecuperoPatrimonioEdilizio() {
		return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio();
	}

	/**
	 * Create an instance of {@link Documento730Type.AltriDati }
	 * 
	 */
	public Documento730Type.AltriDati createDocumento730TypeAltriDati() {
		// Documento730Type.AltriDati and Documento7304.AltriDati share a simple name but are
		// separate nested classes. Neither is the top-level AltriDatiType.
		return new Documento730Type.AltriDati();
	}

	/**
	 * Create an instance of {@link Documento730Type.EsitiContabili }
	 * 
	 */
	public Documento730Type.EsitiContabili createDocumento730TypeEsitiContabili() {
		return new Documento730Type.EsitiContabili();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiAnagraficiDichiarante }
	 * 
	 */
	public Documento7304.DatiAnagraficiDichiarante createDocumento7304DatiAnagraficiDichiarante() {
		// The anagraphic data for Documento7304 is its own nested class. It is not the top-level
		// DatiAnagraficiType, which has a separate factory.
		return new Documento7304.DatiAnagraficiDichiarante();
	}

	/**
	 * Create an instance of {@link Documento7304.AltriDati }
	 * 
	 */
	public Documento7304.AltriDati createDocumento7304AltriDati() {
		return new Documento7304.AltriDati();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiContabili7304.Integrativo7304 }
	 * 
	 */
	public Documento7304.DatiContabili7304.Integrativo7304 createDocumento7304DatiContabili7304Integrativo7304() {
		// Integrativo7304 sits next to Ordinario7304 under DatiContabili7304. Each has its own
		// factory, and neither one is created as a side effect of creating the other or their
		// parent.
		return new Documento7304.DatiContabili7304.Integrativo7304();
	}

	/**
	 * Create an instance of {@link Documento7304.DatiContabili7304.Ordinario7304.Conguaglio }
	 * 
	 */
	public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio createDocumento7304DatiContabili7304Ordinario7304Conguaglio() {
		// Conguaglio here is nested inside Documento7304.DatiContabili7304.Ordinario7304. It is a
		// different class from the top-level ConguaglioType created by createConguaglioType.
		return new Documento7304.DatiContabili7304.Ordinario7304.Conguaglio();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 createDocumento7304SoggettoAssFiscale7304DatiProfessionista7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 createDocumento7304SoggettoAssFiscale7304DatiAssociazione7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304 }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304 createDocumento7304SoggettoAssFiscale7304DatiAgenzia7304() {
		// DatiAgenzia7304 is declared only under Documento7304.SoggettoAssFiscale7304. The
		// FornituraInps7304 branch has no factory for it.
		return new Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304();
	}

	/**
	 * Create an instance of {@link Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico }
	 * 
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
		// This is the deepest nested type in the Documento7304 branch. It can only be attached to
		// an UfficioPerifericoCaf from that same branch.
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
	}

	/**
	 * Create an instance of {@link FornituraInps7304.Intestazione.InformazioniServizio }
	 * 
	 */
	public FornituraInps7304.Intestazione.InformazioniServizio createFornituraInps7304IntestazioneInformazioniServizio() {
		// InformazioniServizio exists only under FornituraInps7304.Intestazione. There is no
		// counterpart in the Documento7304 branch.
		return new FornituraInps7304.Intestazione.InformazioniServizio();
	}

	/**
	 * Create an instance of {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 }
	 * 
	 */
	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiProfessionista7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304();
	}

	/**
	 * Create an instance of {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 }
	 * 
	 */
	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiAssociazione7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304();
	}

	/**
	 * Create an instance of {@link FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico }
	 * 
	 */
	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
		// This is the FornituraInps7304 twin of the DomicilioUffPeriferico factory above. It has
		// the same simple name but is a separate class, so it cannot be attached under a
		// Documento7304 parent.
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Documento730Type }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", name = "Documento730")
	public JAXBElement<Documento730Type> createDocumento730(
			Documento730Type value) {
		// The scope argument is null, which marks this as a global element declaration rather than
		// one local to an enclosing class. The declared type is Documento730Type.class, so JAXB
		// matches it against the element's schema type, not against a subclass the caller may pass
		// in. Wrapping is how a Documento730Type gets the "Documento730" element name when it is
		// marshalled as a document root.
		return new JAXBElement<Documento730Type>(_Documento730_QNAME,
				Documento730Type.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoTypeCommon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
	public JAXBElement<DocumentoTypeCommon> createDocumento(
			DocumentoTypeCommon value) {
		// Same pattern as createDocumento730, but bound to the common-namespace "Documento"
		// element with DocumentoTypeCommon as its declared type. Because the two factories use
		// different namespaces, unmarshalling sees them as separate roots. A caller must pick the
		// factory that matches the namespace the receiving side expects.
		return new JAXBElement<DocumentoTypeCommon>(_Documento_QNAME,
				DocumentoTypeCommon.class, null, value);
	}

}

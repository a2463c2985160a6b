/*
 * Creates the objects of this package's XML binding for the 730-4 and 730 documents, and wraps the
 * two document types as named XML elements. JAXB reads this class as the package registry when a
 * context is built for the package or for this class. Each plain create method calls a no-argument
 * constructor and returns a new instance. Nothing is cached between calls, so callers can build
 * object trees by hand before marshalling. Nested types get their own methods, named by joining
 * every enclosing class name. The two createDocumento methods each pair a static QName with an
 * @XmlElementDecl, and the two must name the same namespace and local part.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Documento730_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Documento730");
	/**
	 * Plays the same role for createDocumento. The local part Documento sits in the common
	 * namespace, not the 730 one, so an element called Documento in the 730 namespace does not
	 * match this declaration.
	 */
	private final static QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common", "Documento");

	/**
	 * Each call returns a new object from the no-argument constructor and nothing is kept, so two
	 * calls give two distinct instances. The header classes nested in FornituraInps7304 come from
	 * the Intestazione methods further down, one method per nesting level.
	 */
	public FornituraInps7304 createFornituraInps7304() {
		return new FornituraInps7304();
	}

	/**
	 * Scelta5PerMilleType has two nested classes, BeniCulturaliPaesaggistici and
	 * SostegnoSocialeComune. Each is created by its own method near the end of the class, not by
	 * this one.
	 */
	public Scelta5PerMilleType createScelta5PerMilleType() {
		return new Scelta5PerMilleType();
	}

	public VistoConformitaType createVistoConformitaType() {
		return new VistoConformitaType();
	}

	public PrimoModuloCreditiImpostaType createPrimoModuloCreditiImpostaType() {
		return new PrimoModuloCreditiImpostaType();
	}

	/**
	 * DichiarazioneDichType.Frontespizio and DichiarazioneDichType.FuoriAssistenza are nested
	 * classes, separate from the top-level FrontespizioType family and from FuoriAssistenzaType.
	 * Pick the method whose return type matches the field being filled, because Java will not
	 * convert one into the other.
	 */
	public DichiarazioneDichType createDichiarazioneDichType() {
		return new DichiarazioneDichType();
	}

	public FabbricatoAgevType createFabbricatoAgevType() {
		return new FabbricatoAgevType();
	}

	public SostitutoType createSostitutoType() {
		return new SostitutoType();
	}

	public PrimoModuloPLType createPrimoModuloPLType() {
		return new PrimoModuloPLType();
	}

	/**
	 * Calling new on a nested class with no enclosing instance compiles only when Prospetto is a
	 * static nested class. So a Prospetto can be built without first creating a PrimoModuloPLType.
	 */
	public PrimoModuloPLType.Prospetto createPrimoModuloPLTypeProspetto() {
		return new PrimoModuloPLType.Prospetto();
	}

	/**
	 * This class sits three levels deep. The method name joins every enclosing class name, so that
	 * nested classes sharing a simple name elsewhere, such as the several AltriDati or DatiCaf7304
	 * classes, each get their own factory method.
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte createPrimoModuloPLTypeProspettoLiquidazioneImposte() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte();
	}

	public DatiCatastaliType createDatiCatastaliType() {
		return new DatiCatastaliType();
	}

	public ModuloFamiliariType createModuloFamiliariType() {
		return new ModuloFamiliariType();
	}

	/**
	 * DatiContabiliType and Documento7304.DatiContabili7304 are unrelated classes despite their
	 * similar names. The nested QuadroD of DatiContabiliType is created by
	 * createDatiContabiliTypeQuadroD.
	 */
	public DatiContabiliType createDatiContabiliType() {
		return new DatiContabiliType();
	}

	/**
	 * ImportiRimborsare7304Type has nested regional and municipal parts, AddRegRimborsare and
	 * AddComRimborsare, each created by its own method. ImportiRimborsare7304IntegrativoType is a
	 * separate class with its own method.
	 */
	public ImportiRimborsare7304Type createImportiRimborsare7304Type() {
		return new ImportiRimborsare7304Type();
	}

	public AccontiRitenuteType createAccontiRitenuteType() {
		return new AccontiRitenuteType();
	}

	public SoggettoAssistenzaFiscaleDocType createSoggettoAssistenzaFiscaleDocType() {
		return new SoggettoAssistenzaFiscaleDocType();
	}

	/**
	 * ImportiTrattenere7304Type has three nested parts, AddRegTrattenere, AddComTrattenere and
	 * AddComAccontoTrattenere. All three are created further down, one method each.
	 */
	public ImportiTrattenere7304Type createImportiTrattenere7304Type() {
		return new ImportiTrattenere7304Type();
	}

	public ModuloLavoroDipType createModuloLavoroDipType() {
		return new ModuloLavoroDipType();
	}

	/**
	 * SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio
	 * is a nested class. It is distinct from the top-level
	 * DatiCatastaliRecuperoPatrimonioEdilizioType created further down, and the two cannot stand
	 * in for each other.
	 */
	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType createSezioneDatiCatastaliRecuperoPatrimonioEdilizioType() {
		return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType();
	}

	/**
	 * Returns a bare Documento730Type object, not an XML element. To marshal it as the
	 * Documento730 root, pass it to createDocumento730, which supplies the element name.
	 */
	public Documento730Type createDocumento730Type() {
		return new Documento730Type();
	}

	/**
	 * Documento7304 is the outer class of the largest nested family here. It holds
	 * DatiContabili7304, with Ordinario7304, Integrativo7304 and Conguaglio, and
	 * SoggettoAssFiscale7304, with its CAF, professional, association and agency parts. Each level
	 * has its own method, named by its full enclosing path.
	 */
	public Documento7304 createDocumento7304() {
		return new Documento7304();
	}

	public Documento7304.DatiContabili7304 createDocumento7304DatiContabili7304() {
		return new Documento7304.DatiContabili7304();
	}

	/**
	 * Ordinario7304 sits two levels below Documento7304. Its own nested Conguaglio, and its
	 * sibling Integrativo7304, are created by methods later in the class.
	 */
	public Documento7304.DatiContabili7304.Ordinario7304 createDocumento7304DatiContabili7304Ordinario7304() {
		return new Documento7304.DatiContabili7304.Ordinario7304();
	}

	/**
	 * This SoggettoAssFiscale7304 and the one inside FornituraInps7304.Intestazione share a simple
	 * name but are separate classes. The same holds for their DatiCaf7304, UfficioPerifericoCaf
	 * and DomicilioUffPeriferico children. An object from one family cannot fill a field typed
	 * with the other, and the long method names keep the two apart.
	 */
	public Documento7304.SoggettoAssFiscale7304 createDocumento7304SoggettoAssFiscale7304() {
		return new Documento7304.SoggettoAssFiscale7304();
	}

	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 createDocumento7304SoggettoAssFiscale7304DatiCaf7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304();
	}

	/**
	 * UfficioPerifericoCaf is four levels deep. Its child DomicilioUffPeriferico, five levels
	 * deep, is created by a method near the end of the class.
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
	}

	/**
	 * This starts the FornituraInps7304 header chain: Intestazione, then SoggettoAssFiscale7304,
	 * DatiCaf7304 and UfficioPerifericoCaf, each one level deeper. InformazioniServizio,
	 * DatiProfessionista7304, DatiAssociazione7304 and DomicilioUffPeriferico for this chain come
	 * later in the class.
	 */
	public FornituraInps7304.Intestazione createFornituraInps7304Intestazione() {
		return new FornituraInps7304.Intestazione();
	}

	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304();
	}

	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiCaf7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304();
	}

	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
	}

	public DatiFornitoreType createDatiFornitoreType() {
		return new DatiFornitoreType();
	}

	public ModuloFabbricatoType createModuloFabbricatoType() {
		return new ModuloFabbricatoType();
	}

	public CredImpEsteroType createCredImpEsteroType() {
		return new CredImpEsteroType();
	}

	public FabbricatoOrdType createFabbricatoOrdType() {
		return new FabbricatoOrdType();
	}

	public OneriType createOneriType() {
		return new OneriType();
	}

	public PrimoModuloFamiliariType createPrimoModuloFamiliariType() {
		return new PrimoModuloFamiliariType();
	}

	public RedditiCapitaleType createRedditiCapitaleType() {
		return new RedditiCapitaleType();
	}

	/**
	 * CredErogazioneCulturaType and CreditoErogazioniCulturaType, created further down, have close
	 * names but are two separate classes. Take care to choose the one the target field declares.
	 */
	public CredErogazioneCulturaType createCredErogazioneCulturaType() {
		return new CredErogazioneCulturaType();
	}

	/**
	 * Frontespizio730Type is one of four separately typed front-page classes created here, along
	 * with FrontespizioDichType, FrontespizioConType and FrontespizioType. The nested
	 * DichiarazioneDichType.Frontespizio is a fifth. Each is a distinct Java type.
	 */
	public Frontespizio730Type createFrontespizio730Type() {
		return new Frontespizio730Type();
	}

	public CreditiImpostaFabbicatiType createCreditiImpostaFabbicatiType() {
		return new CreditiImpostaFabbicatiType();
	}

	public DetrazioniCanoniLocazioneType createDetrazioniCanoniLocazioneType() {
		return new DetrazioniCanoniLocazioneType();
	}

	public ModuloOneriType createModuloOneriType() {
		return new ModuloOneriType();
	}

	public SoglieEsenzioneType createSoglieEsenzioneType() {
		return new SoglieEsenzioneType();
	}

	public EsenzioneAddComunaleType createEsenzioneAddComunaleType() {
		return new EsenzioneAddComunaleType();
	}

	/**
	 * DatiCAFType is separate from both nested DatiCaf7304 classes and from
	 * SoggettoAssistenzaFiscaleDocType.DatiCafDoc. Each factory method returns only its own type.
	 */
	public DatiCAFType createDatiCAFType() {
		return new DatiCAFType();
	}

	public ResiduoCreditoCompensType createResiduoCreditoCompensType() {
		return new ResiduoCreditoCompensType();
	}

	public RedditiTerreniType createRedditiTerreniType() {
		return new RedditiTerreniType();
	}

	public AltriOneriType createAltriOneriType() {
		return new AltriOneriType();
	}

	public TerrenoType createTerrenoType() {
		return new TerrenoType();
	}

	public ContributoSolidarietaType createContributoSolidarietaType() {
		return new ContributoSolidarietaType();
	}

	public GiorniPercentualeType createGiorniPercentualeType() {
		return new GiorniPercentualeType();
	}

	public ProspettoAnnotazioniType createProspettoAnnotazioniType() {
		return new ProspettoAnnotazioniType();
	}

	public PrimoModuloOneriType createPrimoModuloOneriType() {
		return new PrimoModuloOneriType();
	}

	public ResidenzaRappresentanteType createResidenzaRappresentanteType() {
		return new ResidenzaRappresentanteType();
	}

	public AltriRedditiLavoroAutonomoType createAltriRedditiLavoroAutonomoType() {
		return new AltriRedditiLavoroAutonomoType();
	}

	public CreditiImpostaAltriSismaAbruzzoType createCreditiImpostaAltriSismaAbruzzoType() {
		return new CreditiImpostaAltriSismaAbruzzoType();
	}

	public AltriRedditiDiversiType createAltriRedditiDiversiType() {
		return new AltriRedditiDiversiType();
	}

	public RedditiLavoroDipType createRedditiLavoroDipType() {
		return new RedditiLavoroDipType();
	}

	public AssegnoConiugeType createAssegnoConiugeType() {
		return new AssegnoConiugeType();
	}

	/**
	 * ResidenzaAnagrafica730Type, ResidenzaAnagraficaType and ResidenzaType are three distinct
	 * classes. Each has its own factory method in this class.
	 */
	public ResidenzaAnagrafica730Type createResidenzaAnagrafica730Type() {
		return new ResidenzaAnagrafica730Type();
	}

	public DatiContrattoType createDatiContrattoType() {
		return new DatiContrattoType();
	}

	public ImportiRimborsare7304IntegrativoType createImportiRimborsare7304IntegrativoType() {
		return new ImportiRimborsare7304IntegrativoType();
	}

	public AltriRedditiDiversiDetrType createAltriRedditiDiversiDetrType() {
		return new AltriRedditiDiversiDetrType();
	}

	public EsenzioneBonusType createEsenzioneBonusType() {
		return new EsenzioneBonusType();
	}

	public ModuloComunicazioneType createModuloComunicazioneType() {
		return new ModuloComunicazioneType();
	}

	public RedditiTassazioneSeparataType createRedditiTassazioneSeparataType() {
		return new RedditiTassazioneSeparataType();
	}

	public ImposteRimborsateType createImposteRimborsateType() {
		return new ImposteRimborsateType();
	}

	public RedditoEredeType createRedditoEredeType() {
		return new RedditoEredeType();
	}

	public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType createDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType() {
		return new DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType();
	}

	public SoggettoFiscale730Type createSoggettoFiscale730Type() {
		return new SoggettoFiscale730Type();
	}

	/**
	 * QuadroIType and QuadroKType are top-level classes. They are separate from the nested
	 * DatiContabiliType.QuadroD, which has its own method.
	 */
	public QuadroIType createQuadroIType() {
		return new QuadroIType();
	}

	public ImpostaLordaType createImpostaLordaType() {
		return new ImpostaLordaType();
	}

	public PrimoModuloAccontiRitenuteType createPrimoModuloAccontiRitenuteType() {
		return new PrimoModuloAccontiRitenuteType();
	}

	public RedditiFabbricatiType createRedditiFabbricatiType() {
		return new RedditiFabbricatiType();
	}

	public PeriodoDiLavoroType createPeriodoDiLavoroType() {
		return new PeriodoDiLavoroType();
	}

	public EsitoLiquidazioneType createEsitoLiquidazioneType() {
		return new EsitoLiquidazioneType();
	}

	public InquiliniAbitazionePrincipaleType createInquiliniAbitazionePrincipaleType() {
		return new InquiliniAbitazionePrincipaleType();
	}

	public AltreRitenuteType createAltreRitenuteType() {
		return new AltreRitenuteType();
	}

	public RiepilogoRedditiType createRiepilogoRedditiType() {
		return new RiepilogoRedditiType();
	}

	public DatiAssociazioniProfessionaleType createDatiAssociazioniProfessionaleType() {
		return new DatiAssociazioniProfessionaleType();
	}

	public OpzioneProduttivitaType createOpzioneProduttivitaType() {
		return new OpzioneProduttivitaType();
	}

	public DetrazioneCreditiType createDetrazioneCreditiType() {
		return new DetrazioneCreditiType();
	}

	public EccedenzeType createEccedenzeType() {
		return new EccedenzeType();
	}

	/**
	 * Several classes come in pairs whose names differ only by Modulo:
	 * DatiAltreDetrazioniModuloType and DatiAltreDetrazioniType, DetrazioniModuloType and
	 * DetrazioniType, DeduzioniModuloType and DeduzioniType. Each name is a separate type.
	 */
	public DatiAltreDetrazioniModuloType createDatiAltreDetrazioniModuloType() {
		return new DatiAltreDetrazioniModuloType();
	}

	public DatiAltreDetrazioniType createDatiAltreDetrazioniType() {
		return new DatiAltreDetrazioniType();
	}

	public ModuloCreditiImpostaType createModuloCreditiImpostaType() {
		return new ModuloCreditiImpostaType();
	}

	public AltriRedditiType createAltriRedditiType() {
		return new AltriRedditiType();
	}

	public DatiCatastaliRecuperoPatrimonioEdilizioType createDatiCatastaliRecuperoPatrimonioEdilizioType() {
		return new DatiCatastaliRecuperoPatrimonioEdilizioType();
	}

	public ModuloCreditoNegoziazioneType createModuloCreditoNegoziazioneType() {
		return new ModuloCreditoNegoziazioneType();
	}

	public ComunicazioneAmministratoreType createComunicazioneAmministratoreType() {
		return new ComunicazioneAmministratoreType();
	}

	public DatiCondominioType createDatiCondominioType() {
		return new DatiCondominioType();
	}

	public CreditoNegoziazioneType createCreditoNegoziazioneType() {
		return new CreditoNegoziazioneType();
	}

	public ProspettoType createProspettoType() {
		return new ProspettoType();
	}

	public BonusIrpefType createBonusIrpefType() {
		return new BonusIrpefType();
	}

	public DatiRettificatiType createDatiRettificatiType() {
		return new DatiRettificatiType();
	}

	public CreditoType createCreditoType() {
		return new CreditoType();
	}

	public AcquistoCostruzioneAbitType createAcquistoCostruzioneAbitType() {
		return new AcquistoCostruzioneAbitType();
	}

	public FirmaDichiarazioneType createFirmaDichiarazioneType() {
		return new FirmaDichiarazioneType();
	}

	public DatiNascitaPFType createDatiNascitaPFType() {
		return new DatiNascitaPFType();
	}

	/**
	 * This top-level CreditiImpostaFondiPensioneType differs from the nested
	 * PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione created near the end. The two have
	 * the same simple name but are not interchangeable.
	 */
	public CreditiImpostaFondiPensioneType createCreditiImpostaFondiPensioneType() {
		return new CreditiImpostaFondiPensioneType();
	}

	public CasellaAccontoType createCasellaAccontoType() {
		return new CasellaAccontoType();
	}

	public CreditoIncrementoOccupazioneType createCreditoIncrementoOccupazioneType() {
		return new CreditoIncrementoOccupazioneType();
	}

	public DetrazioniModuloType createDetrazioniModuloType() {
		return new DetrazioniModuloType();
	}

	public RestituzioneSommeType createRestituzioneSommeType() {
		return new RestituzioneSommeType();
	}

	public DebitoType createDebitoType() {
		return new DebitoType();
	}

	/**
	 * DomicilioFiscaleType and DomicilioFiscaleTypeCommon are two distinct classes, each with its
	 * own method.
	 */
	public DomicilioFiscaleType createDomicilioFiscaleType() {
		return new DomicilioFiscaleType();
	}

	public DatiConiugeType createDatiConiugeType() {
		return new DatiConiugeType();
	}

	public DetrazioniType createDetrazioniType() {
		return new DetrazioniType();
	}

	public TassazioneSeparataType createTassazioneSeparataType() {
		return new TassazioneSeparataType();
	}

	public RappresentanteType createRappresentanteType() {
		return new RappresentanteType();
	}

	public InterventoRecuperoPatrimonioEdilizioType createInterventoRecuperoPatrimonioEdilizioType() {
		return new InterventoRecuperoPatrimonioEdilizioType();
	}

	public FamiliariType createFamiliariType() {
		return new FamiliariType();
	}

	public ElementoIntegrativoType createElementoIntegrativoType() {
		return new ElementoIntegrativoType();
	}

	public RitenuteLavoroDipType createRitenuteLavoroDipType() {
		return new RitenuteLavoroDipType();
	}

	public AnnotazioneType createAnnotazioneType() {
		return new AnnotazioneType();
	}

	public PrimoModuloLavoroDipType createPrimoModuloLavoroDipType() {
		return new PrimoModuloLavoroDipType();
	}

	public DichiarazioneConType createDichiarazioneConType() {
		return new DichiarazioneConType();
	}

	public ResidenzaType createResidenzaType() {
		return new ResidenzaType();
	}

	public AccontiAltriDatiType createAccontiAltriDatiType() {
		return new AccontiAltriDatiType();
	}

	public CreditoStatoType createCreditoStatoType() {
		return new CreditoStatoType();
	}

	public CreditiImpostaType createCreditiImpostaType() {
		return new CreditiImpostaType();
	}

	public IncrementoProduttivitaType createIncrementoProduttivitaType() {
		return new IncrementoProduttivitaType();
	}

	public Importo7304 createImporto7304() {
		return new Importo7304();
	}

	public ResiduoFabbricatiType createResiduoFabbricatiType() {
		return new ResiduoFabbricatiType();
	}

	public CreditoErogazioniCulturaType createCreditoErogazioniCulturaType() {
		return new CreditoErogazioniCulturaType();
	}

	public FrontespizioDichType createFrontespizioDichType() {
		return new FrontespizioDichType();
	}

	public SpeseRateizzateAnniPrecedentiType createSpeseRateizzateAnniPrecedentiType() {
		return new SpeseRateizzateAnniPrecedentiType();
	}

	public AltriRedditiAssLavType createAltriRedditiAssLavType() {
		return new AltriRedditiAssLavType();
	}

	public DomicilioSoggAssFiscaleType createDomicilioSoggAssFiscaleType() {
		return new DomicilioSoggAssFiscaleType();
	}

	public FondoPensioneDipendentiPubbliciType createFondoPensioneDipendentiPubbliciType() {
		return new FondoPensioneDipendentiPubbliciType();
	}

	public DatiPrimoFiglioType createDatiPrimoFiglioType() {
		return new DatiPrimoFiglioType();
	}

	public ProspettoLiquidazioneType createProspettoLiquidazioneType() {
		return new ProspettoLiquidazioneType();
	}

	public RitenuteAccontiSospesiType createRitenuteAccontiSospesiType() {
		return new RitenuteAccontiSospesiType();
	}

	public MisuraAccontiType createMisuraAccontiType() {
		return new MisuraAccontiType();
	}

	public NRateType createNRateType() {
		return new NRateType();
	}

	public ImpostaNettaType createImpostaNettaType() {
		return new ImpostaNettaType();
	}

	/**
	 * FuoriAssistenzaType is separate from the nested DichiarazioneDichType.FuoriAssistenza, which
	 * has its own method.
	 */
	public FuoriAssistenzaType createFuoriAssistenzaType() {
		return new FuoriAssistenzaType();
	}

	public ModuloTerrenoType createModuloTerrenoType() {
		return new ModuloTerrenoType();
	}

	public SpeseRateizzateType createSpeseRateizzateType() {
		return new SpeseRateizzateType();
	}

	public SezioneAltriReddType createSezioneAltriReddType() {
		return new SezioneAltriReddType();
	}

	public DeduzioniModuloType createDeduzioniModuloType() {
		return new DeduzioniModuloType();
	}

	public DatiProfessionistaType createDatiProfessionistaType() {
		return new DatiProfessionistaType();
	}

	public CreditiF24Type createCreditiF24Type() {
		return new CreditiF24Type();
	}

	public InterventoRisparmioEnergeticoType createInterventoRisparmioEnergeticoType() {
		return new InterventoRisparmioEnergeticoType();
	}

	public DeduzioniType createDeduzioniType() {
		return new DeduzioniType();
	}

	public OneriNonAbbattutiType createOneriNonAbbattutiType() {
		return new OneriNonAbbattutiType();
	}

	public QuadroKType createQuadroKType() {
		return new QuadroKType();
	}

	public CreditoImmobileSismaAbruzzoType createCreditoImmobileSismaAbruzzoType() {
		return new CreditoImmobileSismaAbruzzoType();
	}

	public RedditiRitenuteSpeseType createRedditiRitenuteSpeseType() {
		return new RedditiRitenuteSpeseType();
	}

	public VersamentiF24Type createVersamentiF24Type() {
		return new VersamentiF24Type();
	}

	public AltreDetrazioniType createAltreDetrazioniType() {
		return new AltreDetrazioniType();
	}

	public CreditiImpostaRedditiEsteriType createCreditiImpostaRedditiEsteriType() {
		return new CreditiImpostaRedditiEsteriType();
	}

	public FrontespizioConType createFrontespizioConType() {
		return new FrontespizioConType();
	}

	public ModuloAnnotazioniType createModuloAnnotazioniType() {
		return new ModuloAnnotazioniType();
	}

	public LavoroDipendenteType createLavoroDipendenteType() {
		return new LavoroDipendenteType();
	}

	/**
	 * AltriDatiType is separate from the nested Documento730Type.AltriDati and
	 * Documento7304.AltriDati. The three share a base name but are three types.
	 */
	public AltriDatiType createAltriDatiType() {
		return new AltriDatiType();
	}

	public DatiFamiliareType createDatiFamiliareType() {
		return new DatiFamiliareType();
	}

	public ContributiPrevidenzaComplementareType createContributiPrevidenzaComplementareType() {
		return new ContributiPrevidenzaComplementareType();
	}

	public AltriRedditiUtiliType createAltriRedditiUtiliType() {
		return new AltriRedditiUtiliType();
	}

	public AltreSpeseType createAltreSpeseType() {
		return new AltreSpeseType();
	}

	/**
	 * ConguaglioType is separate from the nested
	 * Documento7304.DatiContabili7304.Ordinario7304.Conguaglio, which has its own method.
	 */
	public ConguaglioType createConguaglioType() {
		return new ConguaglioType();
	}

	public RettificaType createRettificaType() {
		return new RettificaType();
	}

	public DomandaAccatastamentoType createDomandaAccatastamentoType() {
		return new DomandaAccatastamentoType();
	}

	public Mod730IntegrativoType createMod730IntegrativoType() {
		return new Mod730IntegrativoType();
	}

	public ModuloPLType createModuloPLType() {
		return new ModuloPLType();
	}

	public RedditiRitenuteType createRedditiRitenuteType() {
		return new RedditiRitenuteType();
	}

	public ResiduoCreditoCompensAnnoImpostaType createResiduoCreditoCompensAnnoImpostaType() {
		return new ResiduoCreditoCompensAnnoImpostaType();
	}

	public CedolareSeccaType createCedolareSeccaType() {
		return new CedolareSeccaType();
	}

	public AccontiIrpefAnnoImpostaType createAccontiIrpefAnnoImpostaType() {
		return new AccontiIrpefAnnoImpostaType();
	}

	public SpeseArredoType createSpeseArredoType() {
		return new SpeseArredoType();
	}

	public Dati730IntegrativoType createDati730IntegrativoType() {
		return new Dati730IntegrativoType();
	}

	public RedditiErediLegatariType createRedditiErediLegatariType() {
		return new RedditiErediLegatariType();
	}

	public AddizionaliType createAddizionaliType() {
		return new AddizionaliType();
	}

	public ModuloAltriRedditiType createModuloAltriRedditiType() {
		return new ModuloAltriRedditiType();
	}

	public PignoramentoType createPignoramentoType() {
		return new PignoramentoType();
	}

	/**
	 * DocumentoTypeCommon is the value type of the common-namespace Documento element. An instance
	 * from this method has no element name until it is passed to createDocumento.
	 */
	public DocumentoTypeCommon createDocumentoTypeCommon() {
		return new DocumentoTypeCommon();
	}

	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	public DatiAnagraficiType createDatiAnagraficiType() {
		return new DatiAnagraficiType();
	}

	/**
	 * FirmaRevisoreType, FirmaType and FirmaDichiarazioneType are three separate signature
	 * classes, each with its own method.
	 */
	public FirmaRevisoreType createFirmaRevisoreType() {
		return new FirmaRevisoreType();
	}

	public FrontespizioType createFrontespizioType() {
		return new FrontespizioType();
	}

	public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
		return new ResidenzaAnagraficaType();
	}

	public ResidenzaEsteraType createResidenzaEsteraType() {
		return new ResidenzaEsteraType();
	}

	public DomicilioEEType createDomicilioEEType() {
		return new DomicilioEEType();
	}

	public SoggettiNonResidentiType createSoggettiNonResidentiType() {
		return new SoggettiNonResidentiType();
	}

	public DatiSottoscrittoreType createDatiSottoscrittoreType() {
		return new DatiSottoscrittoreType();
	}

	public DomicilioItaType createDomicilioItaType() {
		return new DomicilioItaType();
	}

	public SoggettoFiscaleType createSoggettoFiscaleType() {
		return new SoggettoFiscaleType();
	}

	public DomicilioFiscaleTypeCommon createDomicilioFiscaleTypeCommon() {
		return new DomicilioFiscaleTypeCommon();
	}

	public PersoneFisicheType createPersoneFisicheType() {
		return new PersoneFisicheType();
	}

	public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
		return new ImpegnoATrasmettereType();
	}

	public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
		return new SoggettiDiversiDaPFType();
	}

	public TipoDichiarazioneType createTipoDichiarazioneType() {
		return new TipoDichiarazioneType();
	}

	/**
	 * Scelta8PerMilleType, Scelta2PerMilleAssCultType, Scelta2PerMilleType and ScelteType are
	 * separate classes from Scelta5PerMilleType. Each has its own method.
	 */
	public Scelta8PerMilleType createScelta8PerMilleType() {
		return new Scelta8PerMilleType();
	}

	public Scelta2PerMilleAssCultType createScelta2PerMilleAssCultType() {
		return new Scelta2PerMilleAssCultType();
	}

	public Scelta2PerMilleType createScelta2PerMilleType() {
		return new Scelta2PerMilleType();
	}

	public ScelteType createScelteType() {
		return new ScelteType();
	}

	/**
	 * From here on, the methods create nested classes of the top-level types above, each without
	 * an enclosing instance. Java allows that only for static nested classes.
	 */
	public Scelta5PerMilleType.BeniCulturaliPaesaggistici createScelta5PerMilleTypeBeniCulturaliPaesaggistici() {
		return new Scelta5PerMilleType.BeniCulturaliPaesaggistici();
	}

	public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
		return new Scelta5PerMilleType.SostegnoSocialeComune();
	}

	public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
		return new VistoConformitaType.VistoCAF();
	}

	/**
	 * This is the nested CreditiImpostaFondiPensione of PrimoModuloCreditiImpostaType, not the
	 * top-level CreditiImpostaFondiPensioneType. Choose by the field's declared type.
	 */
	public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione createPrimoModuloCreditiImpostaTypeCreditiImpostaFondiPensione() {
		return new PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione();
	}

	public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo createPrimoModuloCreditiImpostaTypeCreditoPrimaCasaSismaAbruzzo() {
		return new PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo();
	}

	public DichiarazioneDichType.Frontespizio createDichiarazioneDichTypeFrontespizio() {
		return new DichiarazioneDichType.Frontespizio();
	}

	public DichiarazioneDichType.FuoriAssistenza createDichiarazioneDichTypeFuoriAssistenza() {
		return new DichiarazioneDichType.FuoriAssistenza();
	}

	public FabbricatoAgevType.DatiContratto createFabbricatoAgevTypeDatiContratto() {
		return new FabbricatoAgevType.DatiContratto();
	}

	public SostitutoType.DatiAnagraficiPF createSostitutoTypeDatiAnagraficiPF() {
		return new SostitutoType.DatiAnagraficiPF();
	}

	public PrimoModuloPLType.ProspettoRideterminato createPrimoModuloPLTypeProspettoRideterminato() {
		return new PrimoModuloPLType.ProspettoRideterminato();
	}

	/**
	 * EsitoAddRegionale, EsitoAddComunale and AccontoAddComunale all sit four levels down, under
	 * PrimoModuloPLType.Prospetto.LiquidazioneImposte. Each level of that path has its own call,
	 * starting from createPrimoModuloPLType.
	 */
	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale();
	}

	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale();
	}

	public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale() {
		return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale();
	}

	public DatiCatastaliType.Particella createDatiCatastaliTypeParticella() {
		return new DatiCatastaliType.Particella();
	}

	public ModuloFamiliariType.PrimoFiglio createModuloFamiliariTypePrimoFiglio() {
		return new ModuloFamiliariType.PrimoFiglio();
	}

	public ModuloFamiliariType.Familiari createModuloFamiliariTypeFamiliari() {
		return new ModuloFamiliariType.Familiari();
	}

	public DatiContabiliType.QuadroD createDatiContabiliTypeQuadroD() {
		return new DatiContabiliType.QuadroD();
	}

	public ImportiRimborsare7304Type.AddRegRimborsare createImportiRimborsare7304TypeAddRegRimborsare() {
		return new ImportiRimborsare7304Type.AddRegRimborsare();
	}

	public ImportiRimborsare7304Type.AddComRimborsare createImportiRimborsare7304TypeAddComRimborsare() {
		return new ImportiRimborsare7304Type.AddComRimborsare();
	}

	public AccontiRitenuteType.Modulo createAccontiRitenuteTypeModulo() {
		return new AccontiRitenuteType.Modulo();
	}

	/**
	 * The nested DatiCafDoc, DatiProfessionistaDoc and DatiAssociazioneDoc parallel the
	 * DatiCaf7304, DatiProfessionista7304 and DatiAssociazione7304 classes of the 7304 families.
	 * They are still distinct types.
	 */
	public SoggettoAssistenzaFiscaleDocType.DatiCafDoc createSoggettoAssistenzaFiscaleDocTypeDatiCafDoc() {
		return new SoggettoAssistenzaFiscaleDocType.DatiCafDoc();
	}

	public SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc createSoggettoAssistenzaFiscaleDocTypeDatiProfessionistaDoc() {
		return new SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc();
	}

	public SoggettoAssistenzaFiscaleDocType.DatiAssociazioneDoc createSoggettoAssistenzaFiscaleDocTypeDatiAssociazioneDoc() {
		return new SoggettoAssistenzaFiscaleDocType.DatiAssociazioneDoc();
	}

	public ImportiTrattenere7304Type.AddRegTrattenere createImportiTrattenere7304TypeAddRegTrattenere() {
		return new ImportiTrattenere7304Type.AddRegTrattenere();
	}

	public ImportiTrattenere7304Type.AddComTrattenere createImportiTrattenere7304TypeAddComTrattenere() {
		return new ImportiTrattenere7304Type.AddComTrattenere();
	}

	public ImportiTrattenere7304Type.AddComAccontoTrattenere createImportiTrattenere7304TypeAddComAccontoTrattenere() {
		return new ImportiTrattenere7304Type.AddComAccontoTrattenere();
	}

	public ModuloLavoroDipType.BonusIrpef createModuloLavoroDipTypeBonusIrpef() {
		return new ModuloLavoroDipType.BonusIrpef();
	}

	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio createSezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeDatiCatastaliRecuperoPatrimonioEdilizio() {
		return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio();
	}

	/**
	 * Documento730Type has two nested classes, AltriDati and EsitiContabili, each created by its
	 * own method.
	 */
	public Documento730Type.AltriDati createDocumento730TypeAltriDati() {
		return new Documento730Type.AltriDati();
	}

	public Documento730Type.EsitiContabili createDocumento730TypeEsitiContabili() {
		return new Documento730Type.EsitiContabili();
	}

	public Documento7304.DatiAnagraficiDichiarante createDocumento7304DatiAnagraficiDichiarante() {
		return new Documento7304.DatiAnagraficiDichiarante();
	}

	public Documento7304.AltriDati createDocumento7304AltriDati() {
		return new Documento7304.AltriDati();
	}

	/**
	 * Integrativo7304 is the sibling of Ordinario7304 under Documento7304.DatiContabili7304. It is
	 * created on its own, not through Ordinario7304.
	 */
	public Documento7304.DatiContabili7304.Integrativo7304 createDocumento7304DatiContabili7304Integrativo7304() {
		return new Documento7304.DatiContabili7304.Integrativo7304();
	}

	public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio createDocumento7304DatiContabili7304Ordinario7304Conguaglio() {
		return new Documento7304.DatiContabili7304.Ordinario7304.Conguaglio();
	}

	public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 createDocumento7304SoggettoAssFiscale7304DatiProfessionista7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304();
	}

	public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 createDocumento7304SoggettoAssFiscale7304DatiAssociazione7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304();
	}

	/**
	 * DatiAgenzia7304 is created here for the Documento7304 family only. No method in this class
	 * returns a DatiAgenzia7304 nested in FornituraInps7304.
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304 createDocumento7304SoggettoAssFiscale7304DatiAgenzia7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304();
	}

	/**
	 * This is the deepest class in the Documento7304 family, five levels below the outer class.
	 * Its long method name spells out the whole path.
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
	}

	/**
	 * InformazioniServizio sits directly under FornituraInps7304.Intestazione, beside
	 * SoggettoAssFiscale7304.
	 */
	public FornituraInps7304.Intestazione.InformazioniServizio createFornituraInps7304IntestazioneInformazioniServizio() {
		return new FornituraInps7304.Intestazione.InformazioniServizio();
	}

	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiProfessionista7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiProfessionista7304();
	}

	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304 createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiAssociazione7304() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiAssociazione7304();
	}

	/**
	 * This is the Fornitura counterpart of the method above. It returns a different class with the
	 * same simple name, five levels deep.
	 */
	public FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createFornituraInps7304IntestazioneSoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
		return new FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
	}

	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", name = "Documento730")
	public JAXBElement<Documento730Type> createDocumento730(Documento730Type value) {
		// The arguments are the element name, the declared type, the scope and the value.
		// JAXBElement turns a null scope into its global-scope marker, matching an element
		// declared at the top level. The value is stored as given, so passing null yields an
		// element whose isNil() returns true.
		return new JAXBElement<Documento730Type>(_Documento730_QNAME, Documento730Type.class, null, value);
	}

	/**
	 * Registers the common-namespace Documento element. Its declared type is DocumentoTypeCommon,
	 * so instances from createDocumentoTypeCommon fit here.
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
	public JAXBElement<DocumentoTypeCommon> createDocumento(DocumentoTypeCommon value) {
		// Built the same way as in createDocumento730, but with the common QName and
		// DocumentoTypeCommon as the declared type. Each call builds a new wrapper around the
		// given value.
		return new JAXBElement<DocumentoTypeCommon>(_Documento_QNAME, DocumentoTypeCommon.class, null, value);
	}

}

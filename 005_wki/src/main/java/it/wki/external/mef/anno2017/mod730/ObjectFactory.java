/*
 * Builds the JAXB object tree for the 730 tax-return XML schemas and tells JAXB which global
 * elements exist in which namespace. It has three kinds of method. No-argument factory methods
 * each return a new empty instance of one bound class. Some of those classes are nested several
 * levels deep. Four @XmlElementDecl methods map element names to value types, using the static
 * QName constants. One of them also places the sco:730 Fornitura element in the substitution group
 * headed by a Fornitura element in a different namespace. The class has no mutable state, so
 * factory calls never affect one another and can run in any order.
 */
package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Documento730_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Documento730");
	private static final QName _Intestazione_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Intestazione");
	/**
	 * This is the only constant in the common namespace. With the local name Documento it
	 * identifies the element that createDocumento maps to DocumentoTypeCommon. That element is
	 * distinct from Documento730 by namespace as well as by name.
	 */
	private static final QName _Documento_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:common",
			"Documento");
	/**
	 * The local name Fornitura also belongs to the telent:v1 element declared by
	 * createFornituraTm. The two names differ only by namespace, so this URI is what selects the
	 * sco:730 variant. No constant exists for the telent:v1 name, because createFornituraTm builds
	 * no JAXBElement that would need one.
	 */
	private static final QName _Fornitura_QNAME = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730",
			"Fornitura");

	/**
	 * This starts the run of no-argument factory methods. Each one calls the public no-argument
	 * constructor of one bound class and returns the new, unfilled object. JAXB uses this kind of
	 * method to instantiate content when it unmarshals. Callers use it to build a tree by hand
	 * before marshalling. Each call yields a distinct object that is never cached or reused.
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

	public DichiarazioneDichType createDichiarazioneDichType() {
		return new DichiarazioneDichType();
	}

	public SostitutoType createSostitutoType() {
		return new SostitutoType();
	}

	public PrimoModuloPLType createPrimoModuloPLType() {
		return new PrimoModuloPLType();
	}

	/**
	 * The returned class is nested in PrimoModuloPLType. The expression new Outer.Inner() compiles
	 * without an enclosing instance only for a static nested class, so the result is independent
	 * of any PrimoModuloPLType object. The method name joins the outer and inner class names so
	 * that inner classes with equal simple names still get distinct factory methods.
	 */
	public PrimoModuloPLType.Prospetto createPrimoModuloPLTypeProspetto() {
		return new PrimoModuloPLType.Prospetto();
	}

	/**
	 * This class is nested three levels deep. The name chains PrimoModuloPLType, Prospetto and
	 * LiquidazioneImposte, and its own nested Esito and Acconto classes get factories further
	 * down. Creating this object does not create the outer Prospetto; each level must be built and
	 * linked by the caller.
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

	public DatiContabiliType createDatiContabiliType() {
		return new DatiContabiliType();
	}

	public ImportiRimborsare7304Type createImportiRimborsare7304Type() {
		return new ImportiRimborsare7304Type();
	}

	public AccontiRitenuteType createAccontiRitenuteType() {
		return new AccontiRitenuteType();
	}

	/**
	 * Documento7304 has no Type suffix, and its factory name follows the class name exactly. Its
	 * nested classes use the same prefix, for example createDocumento7304DatiContabili7304 for
	 * Documento7304.DatiContabili7304.
	 */
	public Documento7304 createDocumento7304() {
		return new Documento7304();
	}

	public Documento7304.DatiContabili7304 createDocumento7304DatiContabili7304() {
		return new Documento7304.DatiContabili7304();
	}

	public Documento7304.DatiContabili7304.Ordinario7304 createDocumento7304DatiContabili7304Ordinario7304() {
		return new Documento7304.DatiContabili7304.Ordinario7304();
	}

	public Documento7304.SoggettoAssFiscale7304 createDocumento7304SoggettoAssFiscale7304() {
		return new Documento7304.SoggettoAssFiscale7304();
	}

	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 createDocumento7304SoggettoAssFiscale7304DatiCaf7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304();
	}

	/**
	 * This class is four levels deep: Documento7304, SoggettoAssFiscale7304, DatiCaf7304 and
	 * UfficioPerifericoCaf. Each step of the chain is a separate static nested class, so the outer
	 * objects are not created by this call.
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
	}

	public SoggettoAssistenzaFiscaleDocType createSoggettoAssistenzaFiscaleDocType() {
		return new SoggettoAssistenzaFiscaleDocType();
	}

	public ImportiTrattenere7304Type createImportiTrattenere7304Type() {
		return new ImportiTrattenere7304Type();
	}

	public ModuloLavoroDipType createModuloLavoroDipType() {
		return new ModuloLavoroDipType();
	}

	public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType createSezioneDatiCatastaliRecuperoPatrimonioEdilizioType() {
		return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType();
	}

	/**
	 * This returns only the content type of the Documento730 element. To marshal it as a root
	 * element, pass it to createDocumento730, which adds the element name. Marshalling the bare
	 * object as a root depends on how the class itself is annotated.
	 */
	public Documento730Type createDocumento730Type() {
		return new Documento730Type();
	}

	/**
	 * Intestazione730Type is the value type that createIntestazione wraps under the sco:730
	 * Intestazione name. Building it here gives the content without the element name.
	 */
	public Intestazione730Type createIntestazione730Type() {
		return new Intestazione730Type();
	}

	public Fornitura createFornitura() {
		return new Fornitura();
	}

	public ModuloFabbricatoType createModuloFabbricatoType() {
		return new ModuloFabbricatoType();
	}

	public DatiFornitoreType createDatiFornitoreType() {
		return new DatiFornitoreType();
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

	public Frontespizio730Type createFrontespizio730Type() {
		return new Frontespizio730Type();
	}

	public CredErogazioneCulturaType createCredErogazioneCulturaType() {
		return new CredErogazioneCulturaType();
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

	public PremiRisultatoModuloType createPremiRisultatoModuloType() {
		return new PremiRisultatoModuloType();
	}

	public SoglieEsenzioneType createSoglieEsenzioneType() {
		return new SoglieEsenzioneType();
	}

	public EsenzioneAddComunaleType createEsenzioneAddComunaleType() {
		return new EsenzioneAddComunaleType();
	}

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

	public EccedenzeOltreAnnoType createEccedenzeOltreAnnoType() {
		return new EccedenzeOltreAnnoType();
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

	public PremiRisultatoType createPremiRisultatoType() {
		return new PremiRisultatoType();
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

	public IvaAcquistoAbitazioneType createIvaAcquistoAbitazioneType() {
		return new IvaAcquistoAbitazioneType();
	}

	public CreditoType createCreditoType() {
		return new CreditoType();
	}

	public AcquistoCostruzioneAbitType createAcquistoCostruzioneAbitType() {
		return new AcquistoCostruzioneAbitType();
	}

	public SpeseArredoGiovaniCoppieType createSpeseArredoGiovaniCoppieType() {
		return new SpeseArredoGiovaniCoppieType();
	}

	public FirmaDichiarazioneType createFirmaDichiarazioneType() {
		return new FirmaDichiarazioneType();
	}

	public DatiNascitaPFType createDatiNascitaPFType() {
		return new DatiNascitaPFType();
	}

	public SpeseLeasingType createSpeseLeasingType() {
		return new SpeseLeasingType();
	}

	public CreditoErogazioniScuolaType createCreditoErogazioniScuolaType() {
		return new CreditoErogazioniScuolaType();
	}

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

	public AcoontiCompensatiInternType createAcoontiCompensatiInternType() {
		return new AcoontiCompensatiInternType();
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

	public ImpostaNettaType createImpostaNettaType() {
		return new ImpostaNettaType();
	}

	public FuoriAssistenzaType createFuoriAssistenzaType() {
		return new FuoriAssistenzaType();
	}

	public CreditoVideosorveglianzaType createCreditoVideosorveglianzaType() {
		return new CreditoVideosorveglianzaType();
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

	public CreditoImmobileSismaAbruzzoType createCreditoImmobileSismaAbruzzoType() {
		return new CreditoImmobileSismaAbruzzoType();
	}

	public QuadroKType createQuadroKType() {
		return new QuadroKType();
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

	public FabbricatoAgevType createFabbricatoAgevType() {
		return new FabbricatoAgevType();
	}

	public LavoroDipendenteType createLavoroDipendenteType() {
		return new LavoroDipendenteType();
	}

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
	 * The methods from here down to ScelteType create classes that none of the 730 element
	 * declarations below use as a value type, with the single exception of DocumentoTypeCommon.
	 * They still need factories so JAXB can instantiate them when they occur inside other content.
	 */
	public Messaggio createMessaggio() {
		return new Messaggio();
	}

	public IntestazioneType createIntestazioneType() {
		return new IntestazioneType();
	}

	public ContenutoType createContenutoType() {
		return new ContenutoType();
	}

	public DocumentoTypeCommon createDocumentoTypeCommon() {
		return new DocumentoTypeCommon();
	}

	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	public DatiAnagraficiType createDatiAnagraficiType() {
		return new DatiAnagraficiType();
	}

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
	 * This starts the second block of nested-class factories. It covers the inner types of classes
	 * whose first-level nested types appeared earlier, plus deeper levels. The order within the
	 * file has no effect, since JAXB finds factories by return type and not by position.
	 */
	public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
		return new Scelta5PerMilleType.SostegnoSocialeComune();
	}

	public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
		return new VistoConformitaType.VistoCAF();
	}

	public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione createPrimoModuloCreditiImpostaTypeCreditiImpostaFondiPensione() {
		return new PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione();
	}

	public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo createPrimoModuloCreditiImpostaTypeCreditoPrimaCasaSismaAbruzzo() {
		return new PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo();
	}

	/**
	 * DichiarazioneDichType.Frontespizio and DichiarazioneDichType.FuoriAssistenza are nested
	 * classes. They are not the same as the top-level FrontespizioDichType or FuoriAssistenzaType,
	 * even though the simple names overlap.
	 */
	public DichiarazioneDichType.Frontespizio createDichiarazioneDichTypeFrontespizio() {
		return new DichiarazioneDichType.Frontespizio();
	}

	public DichiarazioneDichType.FuoriAssistenza createDichiarazioneDichTypeFuoriAssistenza() {
		return new DichiarazioneDichType.FuoriAssistenza();
	}

	public SostitutoType.DatiAnagraficiPF createSostitutoTypeDatiAnagraficiPF() {
		return new SostitutoType.DatiAnagraficiPF();
	}

	public PrimoModuloPLType.ProspettoRideterminato createPrimoModuloPLTypeProspettoRideterminato() {
		return new PrimoModuloPLType.ProspettoRideterminato();
	}

	/**
	 * This is the fourth level under PrimoModuloPLType. EsitoAddRegionale, EsitoAddComunale and
	 * AccontoAddComunale are siblings inside LiquidazioneImposte, each with its own factory.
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

	public Documento7304.DatiAnagraficiDichiarante createDocumento7304DatiAnagraficiDichiarante() {
		return new Documento7304.DatiAnagraficiDichiarante();
	}

	public Documento7304.AltriDati createDocumento7304AltriDati() {
		return new Documento7304.AltriDati();
	}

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

	public Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304 createDocumento7304SoggettoAssFiscale7304DatiAgenzia7304() {
		return new Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304();
	}

	/**
	 * This is the deepest chain in the class, at five levels: Documento7304,
	 * SoggettoAssFiscale7304, DatiCaf7304, UfficioPerifericoCaf, DomicilioUffPeriferico. Only the
	 * innermost object is created; attaching it to its parents is up to the caller.
	 */
	public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
		return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
	}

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
	 * This is the counterpart of createDocumento7304AltriDati. Its outer class is
	 * Documento730Type, so the method name carries the Type suffix.
	 */
	public Documento730Type.AltriDati createDocumento730TypeAltriDati() {
		return new Documento730Type.AltriDati();
	}

	public Documento730Type.EsitiContabili createDocumento730TypeEsitiContabili() {
		return new Documento730Type.EsitiContabili();
	}

	@XmlElementDecl(namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", name = "Fornitura")
	public FornituraTm createFornituraTm(Object value) {
		return new FornituraTm(value);
	}

	/**
	 * Creates the Documento730 root element. The JAXBElement holds the QName, the declared type
	 * and a scope of null, which marks a global element and not one local to a class. If value is
	 * a subclass of Documento730Type, JAXB records the actual type in xsi:type when marshalling. A
	 * null value gives an element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", name = "Documento730")
	public JAXBElement<Documento730Type> createDocumento730(
			Documento730Type value) {
		return new JAXBElement<Documento730Type>(_Documento730_QNAME,
				Documento730Type.class, null, value);
	}

	/**
	 * Creates the sco:730 Intestazione element around an Intestazione730Type. The namespace and
	 * name here match _Intestazione_QNAME, which the element is built with, so declared and
	 * written names agree.
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", name = "Intestazione")
	public JAXBElement<Intestazione730Type> createIntestazione(
			Intestazione730Type value) {
		return new JAXBElement<Intestazione730Type>(_Intestazione_QNAME,
				Intestazione730Type.class, null, value);
	}

	/**
	 * Creates the Documento element in the common namespace. It works like the sco:730
	 * declarations, with DocumentoTypeCommon as the declared type and _Documento_QNAME as the
	 * name.
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
	public JAXBElement<DocumentoTypeCommon> createDocumento(
			DocumentoTypeCommon value) {
		return new JAXBElement<DocumentoTypeCommon>(_Documento_QNAME,
				DocumentoTypeCommon.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", name = "Fornitura", substitutionHeadNamespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", substitutionHeadName = "Fornitura")
	public JAXBElement<Fornitura> createFornitura(Fornitura value) {
		// The scope is null, as in the other declarations, so the element is global, which
		// substitution group membership requires. The returned JAXBElement is new on each call,
		// while the QName is the shared constant.
		return new JAXBElement<Fornitura>(_Fornitura_QNAME, Fornitura.class,
				null, value);
	}

}

/*
 * Serves as the JAXB registry for this package's 730 data model. A JAXBContext that reaches this
 * class learns the element declarations it carries, and application code can call it to get empty
 * instances of the bound types. Nearly every method takes no arguments and returns a fresh object
 * from that type's public no-argument constructor, including static nested types reached through
 * their enclosing class. The last three methods declare global XML elements. Two of them wrap a
 * value in a JAXBElement named by one of the two static QName constants, and the third builds a
 * FornituraTm from an arbitrary object.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common", "Documento");
    private final static QName _Fornitura_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Fornitura");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor. The object keeps no per-instance state, so every instance behaves the same and
     * none needs setting up before use.
     */
    public ObjectFactory() {
    }

    /**
     * Nested types are created with new Outer.Inner() and no enclosing instance, so each must be a
     * static nested class. The factory name joins the outer and inner class names, here
     * DichiarazioneDichType and FuoriAssistenza. That keeps it distinct from
     * createFuoriAssistenzaType further down, which builds a separate top-level class with a
     * similar simple name.
     */
    public DichiarazioneDichType.FuoriAssistenza createDichiarazioneDichTypeFuoriAssistenza() {
        return new DichiarazioneDichType.FuoriAssistenza();
    }

    /**
     * Each no-argument factory here returns a new, unpopulated object on every call and keeps no
     * reference to it. Two calls never return the same instance, and nothing a caller does to one
     * result affects another or this registry.
     */
    public SoggettoFiscaleType createSoggettoFiscaleType() {
        return new SoggettoFiscaleType();
    }

    public DetrazioniModuloType createDetrazioniModuloType() {
        return new DetrazioniModuloType();
    }

    public AltriRedditiType createAltriRedditiType() {
        return new AltriRedditiType();
    }

    /**
     * Documento7304.SoggettoAssFiscale7304 heads the deepest chain in this registry: DatiCaf7304,
     * then UfficioPerifericoCaf, then DomicilioUffPeriferico, each one level further down. Every
     * level has its own factory, and each call creates only its own level. Building a full branch
     * therefore takes one call per level, and the caller must join the results itself.
     */
    public Documento7304.SoggettoAssFiscale7304 createDocumento7304SoggettoAssFiscale7304() {
        return new Documento7304.SoggettoAssFiscale7304();
    }

    public AltreSpeseType createAltreSpeseType() {
        return new AltreSpeseType();
    }

    public AccontiAltriDatiType createAccontiAltriDatiType() {
        return new AccontiAltriDatiType();
    }

    public AltriOneriType createAltriOneriType() {
        return new AltriOneriType();
    }

    public ModuloLavoroDipType createModuloLavoroDipType() {
        return new ModuloLavoroDipType();
    }

    public DomicilioSoggAssFiscaleType createDomicilioSoggAssFiscaleType() {
        return new DomicilioSoggAssFiscaleType();
    }

    public Documento7304.DatiAnagraficiDichiarante createDocumento7304DatiAnagraficiDichiarante() {
        return new Documento7304.DatiAnagraficiDichiarante();
    }

    public IntestazioneType createIntestazioneType() {
        return new IntestazioneType();
    }

    public ModuloAnnotazioniType createModuloAnnotazioniType() {
        return new ModuloAnnotazioniType();
    }

    /**
     * Particella is nested in the top-level DatiCatastaliRecuperoPatrimonioEdilizioType built near
     * the end of the registry. That is a different class from
     * SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio,
     * even though the simple names differ only by the Type suffix. Code referring to these classes
     * must name them through their full nesting to get the intended one.
     */
    public DatiCatastaliRecuperoPatrimonioEdilizioType.Particella createDatiCatastaliRecuperoPatrimonioEdilizioTypeParticella() {
        return new DatiCatastaliRecuperoPatrimonioEdilizioType.Particella();
    }

    public FamiliariType createFamiliariType() {
        return new FamiliariType();
    }

    /**
     * This is the longest name in the registry because it joins five class names for a target four
     * levels below Documento7304. It creates only the innermost DomicilioUffPeriferico object. It
     * does not create an enclosing UfficioPerifericoCaf, DatiCaf7304 or SoggettoAssFiscale7304.
     */
    public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
        return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
    }

    /**
     * Ordinario7304 and the Integrativo7304 built further down are sibling nested classes of
     * Documento7304.DatiContabili7304, and each has its own factory. Ordinario7304 has one more
     * level beneath it, Conguaglio, which is built by its own factory. That Conguaglio is a
     * different class from the top-level ConguaglioType.
     */
    public Documento7304.DatiContabili7304.Ordinario7304 createDocumento7304DatiContabili7304Ordinario7304() {
        return new Documento7304.DatiContabili7304.Ordinario7304();
    }

    public ModuloOneriType createModuloOneriType() {
        return new ModuloOneriType();
    }

    /**
     * A DocumentoTypeCommon from this factory has no element name attached. createDocumento near
     * the end wraps such an instance in a JAXBElement named by _Documento_QNAME, which gives the
     * marshaller the name to write.
     */
    public DocumentoTypeCommon createDocumentoTypeCommon() {
        return new DocumentoTypeCommon();
    }

    public FamiliariType.PrimoModulo createFamiliariTypePrimoModulo() {
        return new FamiliariType.PrimoModulo();
    }

    /**
     * LiquidazioneImposte sits two levels below PrimoModuloPLType. Three classes are nested in it:
     * EsitoAddComunale here, and AccontoAddComunale and EsitoAddRegionale later in the file. Each
     * has a separate factory. A PrimoModuloPLType, Prospetto or LiquidazioneImposte built here
     * does not come with any of them already created.
     */
    public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale();
    }

    public PrimoModuloPLType.Prospetto.LiquidazioneImposte createPrimoModuloPLTypeProspettoLiquidazioneImposte() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte();
    }

    public ResiduoCreditoCompensType createResiduoCreditoCompensType() {
        return new ResiduoCreditoCompensType();
    }

    public PersoneFisicheType createPersoneFisicheType() {
        return new PersoneFisicheType();
    }

    public DatiAltreDetrazioniModuloType createDatiAltreDetrazioniModuloType() {
        return new DatiAltreDetrazioniModuloType();
    }

    public CreditiImpostaRedditiEsteriType createCreditiImpostaRedditiEsteriType() {
        return new CreditiImpostaRedditiEsteriType();
    }

    /**
     * ConguaglioType is top level. The nested
     * Documento7304.DatiContabili7304.Ordinario7304.Conguaglio, built near the end of the
     * registry, is a separate class, and neither factory produces the other.
     */
    public ConguaglioType createConguaglioType() {
        return new ConguaglioType();
    }

    public AltreDetrazioniType createAltreDetrazioniType() {
        return new AltreDetrazioniType();
    }

    public FondoPensioneDipendentiPubbliciType createFondoPensioneDipendentiPubbliciType() {
        return new FondoPensioneDipendentiPubbliciType();
    }

    public EsitoLiquidazioneType createEsitoLiquidazioneType() {
        return new EsitoLiquidazioneType();
    }

    public RedditiErediLegatariType createRedditiErediLegatariType() {
        return new RedditiErediLegatariType();
    }

    public AddizionaliType createAddizionaliType() {
        return new AddizionaliType();
    }

    public ModuloFabbricatoType createModuloFabbricatoType() {
        return new ModuloFabbricatoType();
    }

    /**
     * QuadroD is nested in DatiContabiliType, whose own factory appears further down. Creating a
     * DatiContabiliType does not create a QuadroD through this registry, so each must be created
     * separately.
     */
    public DatiContabiliType.QuadroD createDatiContabiliTypeQuadroD() {
        return new DatiContabiliType.QuadroD();
    }

    public PrimoModuloPLType createPrimoModuloPLType() {
        return new PrimoModuloPLType();
    }

    public Scelta8PerMilleType createScelta8PerMilleType() {
        return new Scelta8PerMilleType();
    }

    public EccedenzeType createEccedenzeType() {
        return new EccedenzeType();
    }

    public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
        return new ResidenzaAnagraficaType();
    }

    public ProspettoAnnotazioniType createProspettoAnnotazioniType() {
        return new ProspettoAnnotazioniType();
    }

    public DomicilioItaType createDomicilioItaType() {
        return new DomicilioItaType();
    }

    public ResidenzaEsteraType createResidenzaEsteraType() {
        return new ResidenzaEsteraType();
    }

    /**
     * CreditoIncrementoOccupazione is one of three classes nested in PrimoModuloCreditiImpostaType
     * that have factories here. The other two are CreditoPrimaCasaSismaAbruzzo and
     * CreditiImpostaFondiPensione. The last of these is distinct from the top-level
     * CreditiImpostaFondiPensioneType, which has its own factory.
     */
    public PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione createPrimoModuloCreditiImpostaTypeCreditoIncrementoOccupazione() {
        return new PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione();
    }

    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType createDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType() {
        return new DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType();
    }

    /**
     * The simple names PrimoFiglio and Familiari each occur in two outer classes,
     * ModuloFamiliariType and FamiliariPrimoModuloType, giving four distinct classes. The factory
     * names include the outer class, which is the only thing that tells these methods apart.
     */
    public ModuloFamiliariType.PrimoFiglio createModuloFamiliariTypePrimoFiglio() {
        return new ModuloFamiliariType.PrimoFiglio();
    }

    public DichNonPrecompilata createDichNonPrecompilata() {
        return new DichNonPrecompilata();
    }

    public FrontespizioType createFrontespizioType() {
        return new FrontespizioType();
    }

    public ContributiPrevidenzaComplementareType createContributiPrevidenzaComplementareType() {
        return new ContributiPrevidenzaComplementareType();
    }

    public SoggettoAssistenzaFiscaliDocType createSoggettoAssistenzaFiscaliDocType() {
        return new SoggettoAssistenzaFiscaliDocType();
    }

    public AccontiRitenuteType createAccontiRitenuteType() {
        return new AccontiRitenuteType();
    }

    public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
        return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
    }

    public FuoriAssistenzaType createFuoriAssistenzaType() {
        return new FuoriAssistenzaType();
    }

    public DetrazioniCanoniLocazioneType createDetrazioniCanoniLocazioneType() {
        return new DetrazioniCanoniLocazioneType();
    }

    /**
     * The nested DatiCatastaliRecuperoPatrimonioEdilizio created here belongs to
     * SezioneDatiCatastaliRecuperoPatrimonioEdilizioType, whose own factory is the last
     * no-argument method in the class. It is a different class from the top-level
     * DatiCatastaliRecuperoPatrimonioEdilizioType.
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio createSezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeDatiCatastaliRecuperoPatrimonioEdilizio() {
        return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio();
    }

    /**
     * ProspettoRideterminato and Prospetto are sibling nested classes of PrimoModuloPLType. Only
     * Prospetto has further nested types with factories here, namely the LiquidazioneImposte
     * branch.
     */
    public PrimoModuloPLType.ProspettoRideterminato createPrimoModuloPLTypeProspettoRideterminato() {
        return new PrimoModuloPLType.ProspettoRideterminato();
    }

    /**
     * Pignoramento exists in two places. It is nested two levels deep here, under
     * AccontiRitenuteType.Modulo, and one level deep under AccontiAltriDatiType near the end of
     * the registry. These are distinct classes, so an instance of one cannot be used where the
     * other is typed.
     */
    public AccontiRitenuteType.Modulo.Pignoramento createAccontiRitenuteTypeModuloPignoramento() {
        return new AccontiRitenuteType.Modulo.Pignoramento();
    }

    /**
     * ImportiTrattenere7304 has three nested classes with factories here: AddComAccontoTrattenere,
     * AddComTrattenere and AddRegTrattenere. ImportiRimborsare7304Type has a parallel pair,
     * AddComRimborsare and AddRegRimborsare. All five are separate classes, each with its own
     * constructor call.
     */
    public ImportiTrattenere7304.AddComAccontoTrattenere createImportiTrattenere7304AddComAccontoTrattenere() {
        return new ImportiTrattenere7304.AddComAccontoTrattenere();
    }

    public Mod730IntegrativoType createMod730IntegrativoType() {
        return new Mod730IntegrativoType();
    }

    public FabbricatoAgevType createFabbricatoAgevType() {
        return new FabbricatoAgevType();
    }

    public DichPrecompilataType createDichPrecompilataType() {
        return new DichPrecompilataType();
    }

    public BonusIrpefType createBonusIrpefType() {
        return new BonusIrpefType();
    }

    public CasellaAccontoType createCasellaAccontoType() {
        return new CasellaAccontoType();
    }

    public CedolareSeccaType createCedolareSeccaType() {
        return new CedolareSeccaType();
    }

    public ModuloTerrenoType createModuloTerrenoType() {
        return new ModuloTerrenoType();
    }

    /**
     * VistoCAF is nested in VistoConformitaType. The outer type is built by
     * createVistoConformitaType further down, and the two factories are independent.
     */
    public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
        return new VistoConformitaType.VistoCAF();
    }

    public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 createDocumento7304SoggettoAssFiscale7304DatiCaf7304() {
        return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304();
    }

    public FrontespizioDichType createFrontespizioDichType() {
        return new FrontespizioDichType();
    }

    public DatiConiugeType createDatiConiugeType() {
        return new DatiConiugeType();
    }

    public SostitutoType createSostitutoType() {
        return new SostitutoType();
    }

    public ContenutoType createContenutoType() {
        return new ContenutoType();
    }

    public ImpostaNettaType createImpostaNettaType() {
        return new ImpostaNettaType();
    }

    public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
        return new SoggettiDiversiDaPFType();
    }

    public AccontiIrpefAnnoImpostaType createAccontiIrpefAnnoImpostaType() {
        return new AccontiIrpefAnnoImpostaType();
    }

    /**
     * DatiAnagraficiPF is the only nested class of SostitutoType that has a factory here. The
     * outer SostitutoType comes from createSostitutoType just above it.
     */
    public SostitutoType.DatiAnagraficiPF createSostitutoTypeDatiAnagraficiPF() {
        return new SostitutoType.DatiAnagraficiPF();
    }

    public DatiNascitaPFType createDatiNascitaPFType() {
        return new DatiNascitaPFType();
    }

    public MisuraAccontiType createMisuraAccontiType() {
        return new MisuraAccontiType();
    }

    public ModuloCreditiImpostaType createModuloCreditiImpostaType() {
        return new ModuloCreditiImpostaType();
    }

    public CreditoStatoType createCreditoStatoType() {
        return new CreditoStatoType();
    }

    public Intestazione730Type createIntestazione730Type() {
        return new Intestazione730Type();
    }

    public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale();
    }

    public VistoConformitaType createVistoConformitaType() {
        return new VistoConformitaType();
    }

    public Documento7304.DatiContabili7304 createDocumento7304DatiContabili7304() {
        return new Documento7304.DatiContabili7304();
    }

    public RedditiFabbricatiType createRedditiFabbricatiType() {
        return new RedditiFabbricatiType();
    }

    public DomicilioEEType createDomicilioEEType() {
        return new DomicilioEEType();
    }

    /**
     * Scelta5PerMilleType has two nested classes with factories here, SostegnoSocialeComune and
     * BeniCulturaliPaesaggistici. The outer type's own factory appears much later, so the order of
     * methods in this class says nothing about nesting or dependency.
     */
    public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
        return new Scelta5PerMilleType.SostegnoSocialeComune();
    }

    public DatiFamiliareType createDatiFamiliareType() {
        return new DatiFamiliareType();
    }

    public AltriRedditiDiversiDetrType createAltriRedditiDiversiDetrType() {
        return new AltriRedditiDiversiDetrType();
    }

    public PrimoModuloLavoroDipType createPrimoModuloLavoroDipType() {
        return new PrimoModuloLavoroDipType();
    }

    public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo createPrimoModuloCreditiImpostaTypeCreditoPrimaCasaSismaAbruzzo() {
        return new PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo();
    }

    public PrimoModuloAccontiRitenuteType createPrimoModuloAccontiRitenuteType() {
        return new PrimoModuloAccontiRitenuteType();
    }

    public ResiduoCreditoCompensAnnoImpostaType createResiduoCreditoCompensAnnoImpostaType() {
        return new ResiduoCreditoCompensAnnoImpostaType();
    }

    public DatiContabiliType createDatiContabiliType() {
        return new DatiContabiliType();
    }

    public InquiliniAbitazionePrincipaleType createInquiliniAbitazionePrincipaleType() {
        return new InquiliniAbitazionePrincipaleType();
    }

    public AltriRedditiUtiliType createAltriRedditiUtiliType() {
        return new AltriRedditiUtiliType();
    }

    public ModuloPLType createModuloPLType() {
        return new ModuloPLType();
    }

    public ElementoIntegrativoType createElementoIntegrativoType() {
        return new ElementoIntegrativoType();
    }

    public DichiarazioneConType createDichiarazioneConType() {
        return new DichiarazioneConType();
    }

    public Documento7304.AltriDati createDocumento7304AltriDati() {
        return new Documento7304.AltriDati();
    }

    public ProspettoType createProspettoType() {
        return new ProspettoType();
    }

    public EsenzioneAddComunaleType createEsenzioneAddComunaleType() {
        return new EsenzioneAddComunaleType();
    }

    public TassazioneSeparataType createTassazioneSeparataType() {
        return new TassazioneSeparataType();
    }

    public TipoDichiarazioneType createTipoDichiarazioneType() {
        return new TipoDichiarazioneType();
    }

    public AnnotazioneType createAnnotazioneType() {
        return new AnnotazioneType();
    }

    public FabbricatoOrdType createFabbricatoOrdType() {
        return new FabbricatoOrdType();
    }

    /**
     * DomicilioFiscaleTypeCommon and DomicilioFiscaleType are separate top-level classes, each
     * returned by its own factory. The Common suffix also appears on DocumentoTypeCommon, the type
     * wrapped by createDocumento.
     */
    public DomicilioFiscaleTypeCommon createDomicilioFiscaleTypeCommon() {
        return new DomicilioFiscaleTypeCommon();
    }

    public DatiProfessionistaType createDatiProfessionistaType() {
        return new DatiProfessionistaType();
    }

    public DatiAltreDetrazioniType createDatiAltreDetrazioniType() {
        return new DatiAltreDetrazioniType();
    }

    public ResidenzaRappresentanteType createResidenzaRappresentanteType() {
        return new ResidenzaRappresentanteType();
    }

    public FirmaType createFirmaType() {
        return new FirmaType();
    }

    /**
     * Rappresentante is nested in FrontespizioDichType. That is not the same class as
     * DichiarazioneDichType.Frontespizio, whose factory appears near the end of the registry.
     */
    public FrontespizioDichType.Rappresentante createFrontespizioDichTypeRappresentante() {
        return new FrontespizioDichType.Rappresentante();
    }

    public Documento7304.DatiContabili7304.Integrativo7304 createDocumento7304DatiContabili7304Integrativo7304() {
        return new Documento7304.DatiContabili7304.Integrativo7304();
    }

    public DatiRettificatiType createDatiRettificatiType() {
        return new DatiRettificatiType();
    }

    public SoglieEsenzioneType createSoglieEsenzioneType() {
        return new SoglieEsenzioneType();
    }

    public Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304 createDocumento7304SoggettoAssFiscale7304DatiProfessionista7304() {
        return new Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304();
    }

    /**
     * Creates the outer Documento7304 only. Its nested SoggettoAssFiscale7304,
     * DatiAnagraficiDichiarante, DatiContabili7304 and AltriDati each come from a separate factory
     * in this class.
     */
    public Documento7304 createDocumento7304() {
        return new Documento7304();
    }

    public FrontespizioConType createFrontespizioConType() {
        return new FrontespizioConType();
    }

    public CreditiImpostaFondiPensioneType createCreditiImpostaFondiPensioneType() {
        return new CreditiImpostaFondiPensioneType();
    }

    public GiorniPercentualeType createGiorniPercentualeType() {
        return new GiorniPercentualeType();
    }

    public AltriRedditiLavoroAutonomoType createAltriRedditiLavoroAutonomoType() {
        return new AltriRedditiLavoroAutonomoType();
    }

    public AltriRedditiDiversiType createAltriRedditiDiversiType() {
        return new AltriRedditiDiversiType();
    }

    public ProspettoLiquidazioneType createProspettoLiquidazioneType() {
        return new ProspettoLiquidazioneType();
    }

    public IncrementoProduttivitaType createIncrementoProduttivitaType() {
        return new IncrementoProduttivitaType();
    }

    public InterventoRisparmioEnergeticoType createInterventoRisparmioEnergeticoType() {
        return new InterventoRisparmioEnergeticoType();
    }

    public Scelta5PerMilleType.BeniCulturaliPaesaggistici createScelta5PerMilleTypeBeniCulturaliPaesaggistici() {
        return new Scelta5PerMilleType.BeniCulturaliPaesaggistici();
    }

    public Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304 createDocumento7304SoggettoAssFiscale7304DatiAssociazione7304() {
        return new Documento7304.SoggettoAssFiscale7304.DatiAssociazione7304();
    }

    public RedditiCapitaleType createRedditiCapitaleType() {
        return new RedditiCapitaleType();
    }

    public RitenuteAccontiSospesiType createRitenuteAccontiSospesiType() {
        return new RitenuteAccontiSospesiType();
    }

    public Scelta2PerMilleType createScelta2PerMilleType() {
        return new Scelta2PerMilleType();
    }

    public ImportiTrattenere7304.AddComTrattenere createImportiTrattenere7304AddComTrattenere() {
        return new ImportiTrattenere7304.AddComTrattenere();
    }

    public FamiliariPrimoModuloType.Familiari createFamiliariPrimoModuloTypeFamiliari() {
        return new FamiliariPrimoModuloType.Familiari();
    }

    public OpzioneProduttivitaType createOpzioneProduttivitaType() {
        return new OpzioneProduttivitaType();
    }

    /**
     * SoggettoAssistenzaFiscaliDocType has three nested classes with factories here: DatiCafDoc,
     * DatiProfessionistaDoc and DatiAssociazioneDoc. They parallel DatiCaf7304,
     * DatiProfessionista7304 and DatiAssociazione7304 under Documento7304.SoggettoAssFiscale7304,
     * but all six are distinct classes.
     */
    public SoggettoAssistenzaFiscaliDocType.DatiCafDoc createSoggettoAssistenzaFiscaliDocTypeDatiCafDoc() {
        return new SoggettoAssistenzaFiscaliDocType.DatiCafDoc();
    }

    public ImposteRimborsateType createImposteRimborsateType() {
        return new ImposteRimborsateType();
    }

    public DatiContrattoType createDatiContrattoType() {
        return new DatiContrattoType();
    }

    public CreditiImposta createCreditiImposta() {
        return new CreditiImposta();
    }

    public AcquistoCostruzioneAbitLocazione createAcquistoCostruzioneAbitLocazione() {
        return new AcquistoCostruzioneAbitLocazione();
    }

    public DatiCatastaliRecuperoPatrimonioEdilizioType createDatiCatastaliRecuperoPatrimonioEdilizioType() {
        return new DatiCatastaliRecuperoPatrimonioEdilizioType();
    }

    public PrimoModuloPLType.Prospetto createPrimoModuloPLTypeProspetto() {
        return new PrimoModuloPLType.Prospetto();
    }

    public DatiPrimoFiglioType createDatiPrimoFiglioType() {
        return new DatiPrimoFiglioType();
    }

    public ResidenzaAnagrafica730Type createResidenzaAnagrafica730Type() {
        return new ResidenzaAnagrafica730Type();
    }

    public AltriDatiType createAltriDatiType() {
        return new AltriDatiType();
    }

    /**
     * AltriDati is the simple name of three different classes: the one nested in Documento730Type,
     * the one nested in Documento7304, and the top-level AltriDatiType. Documento730Type also has
     * EsitiContabili nested in it, with its own factory further down.
     */
    public Documento730Type.AltriDati createDocumento730TypeAltriDati() {
        return new Documento730Type.AltriDati();
    }

    public ScelteType createScelteType() {
        return new ScelteType();
    }

    public CreditiImpostaFabbicatiType createCreditiImpostaFabbicatiType() {
        return new CreditiImpostaFabbicatiType();
    }

    public VersamentiF24Type createVersamentiF24Type() {
        return new VersamentiF24Type();
    }

    public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale();
    }

    /**
     * This no-argument createFornitura overloads the one-argument version at the end of the class.
     * This one returns a bare Fornitura. Passing a Fornitura instead selects the other overload,
     * which returns a JAXBElement wrapping it. Java picks between them by argument count, so
     * changing either signature changes which one existing calls reach.
     */
    public Fornitura createFornitura() {
        return new Fornitura();
    }

    public AltriRedditiAssLavdType createAltriRedditiAssLavdType() {
        return new AltriRedditiAssLavdType();
    }

    public RedditiLavoroDipType createRedditiLavoroDipType() {
        return new RedditiLavoroDipType();
    }

    public ImportiRimborsare7304Type createImportiRimborsare7304Type() {
        return new ImportiRimborsare7304Type();
    }

    public NRateType createNRateType() {
        return new NRateType();
    }

    /**
     * Modulo is nested in AccontiRitenuteType, and Modulo in turn contains the Pignoramento class
     * built by createAccontiRitenuteTypeModuloPignoramento. Each of the three levels is created by
     * its own call.
     */
    public AccontiRitenuteType.Modulo createAccontiRitenuteTypeModulo() {
        return new AccontiRitenuteType.Modulo();
    }

    public DomicilioFiscaleType createDomicilioFiscaleType() {
        return new DomicilioFiscaleType();
    }

    public ImportiRimborsare7304IntegrativoType createImportiRimborsare7304IntegrativoType() {
        return new ImportiRimborsare7304IntegrativoType();
    }

    public DichiarazioneDichType createDichiarazioneDichType() {
        return new DichiarazioneDichType();
    }

    public DatiCAFType createDatiCAFType() {
        return new DatiCAFType();
    }

    public DetrazioniType createDetrazioniType() {
        return new DetrazioniType();
    }

    public ImportiRimborsare7304Type.AddRegRimborsare createImportiRimborsare7304TypeAddRegRimborsare() {
        return new ImportiRimborsare7304Type.AddRegRimborsare();
    }

    public RettificaType createRettificaType() {
        return new RettificaType();
    }

    public FamiliariPrimoModuloType.PrimoFiglio createFamiliariPrimoModuloTypePrimoFiglio() {
        return new FamiliariPrimoModuloType.PrimoFiglio();
    }

    public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione createPrimoModuloCreditiImpostaTypeCreditiImpostaFondiPensione() {
        return new PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione();
    }

    public Documento7304.DatiContabili7304.Ordinario7304.Conguaglio createDocumento7304DatiContabili7304Ordinario7304Conguaglio() {
        return new Documento7304.DatiContabili7304.Ordinario7304.Conguaglio();
    }

    public DatiAssociazioniProfessionaleType createDatiAssociazioniProfessionaleType() {
        return new DatiAssociazioniProfessionaleType();
    }

    public DetrazioneCreditiType createDetrazioneCreditiType() {
        return new DetrazioneCreditiType();
    }

    public ResidenzaType createResidenzaType() {
        return new ResidenzaType();
    }

    public RiepilogoRedditiType createRiepilogoRedditiType() {
        return new RiepilogoRedditiType();
    }

    public CreditoType createCreditoType() {
        return new CreditoType();
    }

    public RedditoEredeType createRedditoEredeType() {
        return new RedditoEredeType();
    }

    public InterventoRecuperoPatrimonioEdilizioType createInterventoRecuperoPatrimonioEdilizioType() {
        return new InterventoRecuperoPatrimonioEdilizioType();
    }

    /**
     * EsitiContabili is nested in Documento730Type. The outer Documento730Type is built by
     * createDocumento730Type near the end of the registry, and neither call creates the other.
     */
    public Documento730Type.EsitiContabili createDocumento730TypeEsitiContabili() {
        return new Documento730Type.EsitiContabili();
    }

    public AssegnoConiugeType createAssegnoConiugeType() {
        return new AssegnoConiugeType();
    }

    public SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc createSoggettoAssistenzaFiscaliDocTypeDatiProfessionistaDoc() {
        return new SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc();
    }

    public ImportiTrattenere7304.AddRegTrattenere createImportiTrattenere7304AddRegTrattenere() {
        return new ImportiTrattenere7304.AddRegTrattenere();
    }

    public FamiliariPrimoModuloType createFamiliariPrimoModuloType() {
        return new FamiliariPrimoModuloType();
    }

    public Dati730IntegrativoType createDati730IntegrativoType() {
        return new Dati730IntegrativoType();
    }

    public SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc createSoggettoAssistenzaFiscaliDocTypeDatiAssociazioneDoc() {
        return new SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc();
    }

    public PrimoModuloOneriType createPrimoModuloOneriType() {
        return new PrimoModuloOneriType();
    }

    public RedditiTerreniType createRedditiTerreniType() {
        return new RedditiTerreniType();
    }

    public LavoroDipendenteType createLavoroDipendenteType() {
        return new LavoroDipendenteType();
    }

    public ModuloAltriRedditiType createModuloAltriRedditiType() {
        return new ModuloAltriRedditiType();
    }

    public FirmaRevisoreType createFirmaRevisoreType() {
        return new FirmaRevisoreType();
    }

    /**
     * DichiarazioneDichType has two nested classes with factories here, Frontespizio and the
     * FuoriAssistenza at the top of the class. The outer DichiarazioneDichType comes from its own
     * factory.
     */
    public DichiarazioneDichType.Frontespizio createDichiarazioneDichTypeFrontespizio() {
        return new DichiarazioneDichType.Frontespizio();
    }

    public AltreRitenuteType createAltreRitenuteType() {
        return new AltreRitenuteType();
    }

    public ImpostaLordaType createImpostaLordaType() {
        return new ImpostaLordaType();
    }

    public PeriodoDiLavoroType createPeriodoDiLavoroType() {
        return new PeriodoDiLavoroType();
    }

    public SoggettoFiscale730Type createSoggettoFiscale730Type() {
        return new SoggettoFiscale730Type();
    }

    public Scelta5PerMilleType createScelta5PerMilleType() {
        return new Scelta5PerMilleType();
    }

    public ResiduoFabbricatiType createResiduoFabbricatiType() {
        return new ResiduoFabbricatiType();
    }

    public ModuloFamiliariType createModuloFamiliariType() {
        return new ModuloFamiliariType();
    }

    public Frontespizio730Type createFrontespizio730Type() {
        return new Frontespizio730Type();
    }

    public SpeseRateizzateType createSpeseRateizzateType() {
        return new SpeseRateizzateType();
    }

    public RedditiRitenuteSpeseType createRedditiRitenuteSpeseType() {
        return new RedditiRitenuteSpeseType();
    }

    public RedditiTassazioneSeparataType createRedditiTassazioneSeparataType() {
        return new RedditiTassazioneSeparataType();
    }

    public CreditiImpostaAltriSismaAbruzzoType createCreditiImpostaAltriSismaAbruzzoType() {
        return new CreditiImpostaAltriSismaAbruzzoType();
    }

    public PrimoModuloCreditiImpostaType createPrimoModuloCreditiImpostaType() {
        return new PrimoModuloCreditiImpostaType();
    }

    public Importo7304 createImporto7304() {
        return new Importo7304();
    }

    public OneriType createOneriType() {
        return new OneriType();
    }

    public RedditiRitenuteType createRedditiRitenuteType() {
        return new RedditiRitenuteType();
    }

    public Documento730Type createDocumento730Type() {
        return new Documento730Type();
    }

    public ModuloFamiliariType.Familiari createModuloFamiliariTypeFamiliari() {
        return new ModuloFamiliariType.Familiari();
    }

    public ImportiTrattenere7304 createImportiTrattenere7304() {
        return new ImportiTrattenere7304();
    }

    public SoggettiNonResidentiType createSoggettiNonResidentiType() {
        return new SoggettiNonResidentiType();
    }

    /**
     * This Pignoramento is nested directly in AccontiAltriDatiType, one level deep. The other
     * Pignoramento is two levels down, under AccontiRitenuteType.Modulo. The two share only their
     * simple name.
     */
    public AccontiAltriDatiType.Pignoramento createAccontiAltriDatiTypePignoramento() {
        return new AccontiAltriDatiType.Pignoramento();
    }

    public DebitoType createDebitoType() {
        return new DebitoType();
    }

    public DeduzioniModuloType createDeduzioniModuloType() {
        return new DeduzioniModuloType();
    }

    public DeduzioniType createDeduzioniType() {
        return new DeduzioniType();
    }

    public CredImpEsteroType createCredImpEsteroType() {
        return new CredImpEsteroType();
    }

    public DatiSottoscrittoreType createDatiSottoscrittoreType() {
        return new DatiSottoscrittoreType();
    }

    /**
     * Messaggio has no Type suffix, as is also the case for Fornitura, CreditiImposta,
     * DichNonPrecompilata and AcquistoCostruzioneAbitLocazione. Like the others, it is created
     * with its public no-argument constructor.
     */
    public Messaggio createMessaggio() {
        return new Messaggio();
    }

    public DatiAnagraficiType createDatiAnagraficiType() {
        return new DatiAnagraficiType();
    }

    public ImportiRimborsare7304Type.AddComRimborsare createImportiRimborsare7304TypeAddComRimborsare() {
        return new ImportiRimborsare7304Type.AddComRimborsare();
    }

    public SpeseArredoType createSpeseArredoType() {
        return new SpeseArredoType();
    }

    public FirmaDichiarazioneType createFirmaDichiarazioneType() {
        return new FirmaDichiarazioneType();
    }

    public OneriNonAbbattutiType createOneriNonAbbattutiType() {
        return new OneriNonAbbattutiType();
    }

    public CreditoImmobileSismaAbruzzoType createCreditoImmobileSismaAbruzzoType() {
        return new CreditoImmobileSismaAbruzzoType();
    }

    public CreditiF24Type createCreditiF24Type() {
        return new CreditiF24Type();
    }

    public RitenuteLavoroDipType createRitenuteLavoroDipType() {
        return new RitenuteLavoroDipType();
    }

    public TerrenoType createTerrenoType() {
        return new TerrenoType();
    }

    public QuadroIType createQuadroIType() {
        return new QuadroIType();
    }

    public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
        return new ImpegnoATrasmettereType();
    }

    public SpeseRateizzateAnniPrecedentiType createSpeseRateizzateAnniPrecedentiType() {
        return new SpeseRateizzateAnniPrecedentiType();
    }

    public SezioneAltriReddType createSezioneAltriReddType() {
        return new SezioneAltriReddType();
    }

    public ContributoSolidarietaType createContributoSolidarietaType() {
        return new ContributoSolidarietaType();
    }

    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType createSezioneDatiCatastaliRecuperoPatrimonioEdilizioType() {
        return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType();
    }

    /**
     * Declares Fornitura in the namespace that the one-argument createFornitura names as its
     * substitution head. Unlike the other two element factories, it returns a FornituraTm built
     * from value rather than a JAXBElement. It also accepts any Object, so what value may hold is
     * settled by the FornituraTm constructor.
     */
    @XmlElementDecl(namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", name = "Fornitura")
    public FornituraTm createFornituraTm(Object value) {
        return new FornituraTm(value);
    }

    /**
     * Wraps value in a JAXBElement named by _Documento_QNAME, with declared type
     * DocumentoTypeCommon, so a marshaller writes it under that element name. Passing null is
     * accepted by JAXBElement, whose isNil then reports true.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
    public JAXBElement<DocumentoTypeCommon> createDocumento(DocumentoTypeCommon value) {
        // The null scope marks a global element declaration, meaning it is not local to any
        // enclosing class. This matches an @XmlElementDecl that sets no scope.
        return new JAXBElement<>(_Documento_QNAME, DocumentoTypeCommon.class, null, value);
    }

    /**
     * Declares Fornitura in the 730 namespace as a member of the substitution group headed by the
     * element from createFornituraTm. A context built on this registry therefore accepts it
     * wherever the head element may appear. For example, a root Fornitura in the 730 namespace
     * unmarshals to a JAXBElement<Fornitura> whose name equals _Fornitura_QNAME, while the same
     * local name in the head's namespace is matched to the other declaration.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", name = "Fornitura", substitutionHeadNamespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", substitutionHeadName = "Fornitura")
    public JAXBElement<Fornitura> createFornitura(Fornitura value) {
        // Fornitura.class fixes the Java class the wrapper declares for this element, and
        // _Fornitura_QNAME gives the name written on output. Both must agree with the annotation
        // above, or a written document would not read back into the same type.
        return new JAXBElement<>(_Fornitura_QNAME, Fornitura.class, null, value);
    }

}

/*
 * Acts as the JAXB registry for this package: a JAXB context built on the package name or on this
 * class reads it to learn the bound types and the element declarations that go with them. Most
 * methods take no argument and return a fresh instance of one bound class or of one of its nested
 * classes, so a caller can build a document tree piece by piece and then link the pieces through
 * their setters. Two methods wrap a finished document object in a JAXBElement carrying one of the
 * two QName constants, so the marshaller has a qualified element name to write it under. The
 * factory holds no mutable state, so calls may come in any order and from any number of factory
 * instances.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Documento730_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", "Documento730");
    /**
     * Qualified name of the Documento element in the common specifications namespace, not the 730
     * one; only createDocumento uses it. Both local names begin with Documento, so the namespace
     * is what keeps the two elements apart.
     */
    private final static QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common", "Documento");

    /**
     * Runs the no-argument constructor and returns the new object unattached; the caller fills it
     * and places it where the document expects it. Every no-argument create method in this class
     * follows this pattern: one call, one new object, no caching, so two calls never return the
     * same instance.
     */
    public Fornitura7304 createFornitura7304() {
        return new Fornitura7304();
    }

    /**
     * The nested SostegnoSocialeComune is obtained from its own factory further down; this method
     * returns only the outer object.
     */
    public Scelta5PerMilleType createScelta5PerMilleType() {
        return new Scelta5PerMilleType();
    }

    /**
     * The nested VistoCAF comes from createVistoConformitaTypeVistoCAF; the two objects stay
     * independent until the caller sets one on the other.
     */
    public VistoConformitaType createVistoConformitaType() {
        return new VistoConformitaType();
    }

    public DatiContabiliType createDatiContabiliType() {
        return new DatiContabiliType();
    }

    public AccontiRitenuteType createAccontiRitenuteType() {
        return new AccontiRitenuteType();
    }

    public ModuloLavoroDipType createModuloLavoroDipType() {
        return new ModuloLavoroDipType();
    }

    /**
     * Factory names are the class name with a create prefix, so a long class name gives an equally
     * long method name. Renaming a class calls for renaming its factory to keep that pattern, and
     * callers that rely on the pattern would break otherwise.
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType createSezioneDatiCatastaliRecuperoPatrimonioEdilizioType() {
        return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType();
    }

    public ModuloFamiliariType createModuloFamiliariType() {
        return new ModuloFamiliariType();
    }

    /**
     * Its nested Particella class has a separate factory, createDatiCatastaliTypeParticella, in
     * the nested-class section.
     */
    public DatiCatastaliType createDatiCatastaliType() {
        return new DatiCatastaliType();
    }

    public ImportiRimborsare7304Type createImportiRimborsare7304Type() {
        return new ImportiRimborsare7304Type();
    }

    /**
     * Several module types come in pairs, a PrimoModulo variant and a plain Modulo variant, here
     * PrimoModuloCreditiImpostaType and ModuloCreditiImpostaType. They are distinct classes, so an
     * instance of one cannot be set where the other is expected.
     */
    public PrimoModuloCreditiImpostaType createPrimoModuloCreditiImpostaType() {
        return new PrimoModuloCreditiImpostaType();
    }

    public DichiarazioneDichType createDichiarazioneDichType() {
        return new DichiarazioneDichType();
    }

    public PrimoModuloPLType createPrimoModuloPLType() {
        return new PrimoModuloPLType();
    }

    public ImportiTrattenere7304Type createImportiTrattenere7304Type() {
        return new ImportiTrattenere7304Type();
    }

    public SoggettoAssistenzaFiscaleDocType createSoggettoAssistenzaFiscaleDocType() {
        return new SoggettoAssistenzaFiscaleDocType();
    }

    public SostitutoType createSostitutoType() {
        return new SostitutoType();
    }

    /**
     * Documento7304 is the root of the deepest nesting in this registry: DatiContabili7304,
     * SoggettoAssFiscale7304 and their inner classes each get a factory named by joining the full
     * chain of enclosing class names.
     */
    public Documento7304 createDocumento7304() {
        return new Documento7304();
    }

    /**
     * The nested class is created without any Documento7304 instance, which Java allows only for a
     * static nested class. The result therefore has no hidden link to a parent and must be set on
     * one explicitly.
     */
    public Documento7304.DatiContabili7304 createDocumento7304DatiContabili7304() {
        return new Documento7304.DatiContabili7304();
    }

    /**
     * Two levels down: the name joins Documento7304, DatiContabili7304 and Ordinario7304 in that
     * order. Its sibling Integrativo7304 and its own child Conguaglio are created near the end of
     * the class.
     */
    public Documento7304.DatiContabili7304.Ordinario7304 createDocumento7304DatiContabili7304Ordinario7304() {
        return new Documento7304.DatiContabili7304.Ordinario7304();
    }

    public Documento7304.SoggettoAssFiscale7304 createDocumento7304SoggettoAssFiscale7304() {
        return new Documento7304.SoggettoAssFiscale7304();
    }

    /**
     * DatiCaf7304 sits inside SoggettoAssFiscale7304; the sibling holders DatiProfessionista7304,
     * DatiAssociazione7304 and DatiAgenzia7304 have their factories near the end of the class.
     */
    public Documento7304.SoggettoAssFiscale7304.DatiCaf7304 createDocumento7304SoggettoAssFiscale7304DatiCaf7304() {
        return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304();
    }

    /**
     * Three levels below Documento7304. The fourth level, DomicilioUffPeriferico, can only be
     * reached through the factory whose name appends that class name to this one.
     */
    public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
        return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf();
    }

    /**
     * Returns a bare Documento730Type. To marshal it as a top-level element, pass it to
     * createDocumento730, which wraps it under the Documento730 name.
     */
    public Documento730Type createDocumento730Type() {
        return new Documento730Type();
    }

    /**
     * Intestazione is nested in Fornitura7304. Because it is created without an outer instance, it
     * stands alone until the caller sets it on a Fornitura7304.
     */
    public Fornitura7304.Intestazione createFornitura7304Intestazione() {
        return new Fornitura7304.Intestazione();
    }

    public TassazioneSeparataType createTassazioneSeparataType() {
        return new TassazioneSeparataType();
    }

    public CreditoType createCreditoType() {
        return new CreditoType();
    }

    public ElementoIntegrativoType createElementoIntegrativoType() {
        return new ElementoIntegrativoType();
    }

    public ResiduoCreditoCompensAnnoImpostaType createResiduoCreditoCompensAnnoImpostaType() {
        return new ResiduoCreditoCompensAnnoImpostaType();
    }

    /**
     * ProspettoType is a different class from the nested PrimoModuloPLType.Prospetto created
     * further down; the simple name alone does not tell them apart.
     */
    public ProspettoType createProspettoType() {
        return new ProspettoType();
    }

    public DetrazioneCreditiType createDetrazioneCreditiType() {
        return new DetrazioneCreditiType();
    }

    /**
     * Mod730IntegrativoType, Dati730IntegrativoType and ImportiRimborsare7304IntegrativoType are
     * separate classes with separate factories. Creating one does not create or link the others.
     */
    public Mod730IntegrativoType createMod730IntegrativoType() {
        return new Mod730IntegrativoType();
    }

    public PremiRisultatoType createPremiRisultatoType() {
        return new PremiRisultatoType();
    }

    /**
     * DatiCAFType is distinct from SoggettoAssistenzaFiscaleDocType.DatiCafDoc and from
     * Documento7304.SoggettoAssFiscale7304.DatiCaf7304. Pick the class that the receiving setter
     * declares.
     */
    public DatiCAFType createDatiCAFType() {
        return new DatiCAFType();
    }

    public VersamentiF24Type createVersamentiF24Type() {
        return new VersamentiF24Type();
    }

    public AltriRedditiType createAltriRedditiType() {
        return new AltriRedditiType();
    }

    public AccontiAltriDatiType createAccontiAltriDatiType() {
        return new AccontiAltriDatiType();
    }

    public SpeseRateizzateAnniPrecedentiType createSpeseRateizzateAnniPrecedentiType() {
        return new SpeseRateizzateAnniPrecedentiType();
    }

    public DomandaAccatastamentoType createDomandaAccatastamentoType() {
        return new DomandaAccatastamentoType();
    }

    public SpeseRateizzateType createSpeseRateizzateType() {
        return new SpeseRateizzateType();
    }

    public ModuloOneriType createModuloOneriType() {
        return new ModuloOneriType();
    }

    public DatiCondominioType createDatiCondominioType() {
        return new DatiCondominioType();
    }

    public CredErogazioneCulturaType createCredErogazioneCulturaType() {
        return new CredErogazioneCulturaType();
    }

    public FirmaDichiarazioneType createFirmaDichiarazioneType() {
        return new FirmaDichiarazioneType();
    }

    public DetrazioniType createDetrazioniType() {
        return new DetrazioniType();
    }

    public SpeseArredoGiovaniCoppieType createSpeseArredoGiovaniCoppieType() {
        return new SpeseArredoGiovaniCoppieType();
    }

    public IvaAcquistoAbitazioneType createIvaAcquistoAbitazioneType() {
        return new IvaAcquistoAbitazioneType();
    }

    public ContributiPrevidenzaComplementareType createContributiPrevidenzaComplementareType() {
        return new ContributiPrevidenzaComplementareType();
    }

    public AnnotazioneType createAnnotazioneType() {
        return new AnnotazioneType();
    }

    public ModuloAnnotazioniType createModuloAnnotazioniType() {
        return new ModuloAnnotazioniType();
    }

    public PeriodoDiLavoroType createPeriodoDiLavoroType() {
        return new PeriodoDiLavoroType();
    }

    public DatiRettificatiType createDatiRettificatiType() {
        return new DatiRettificatiType();
    }

    public AltriOneriType createAltriOneriType() {
        return new AltriOneriType();
    }

    public CreditoNegoziazioneType createCreditoNegoziazioneType() {
        return new CreditoNegoziazioneType();
    }

    public RedditiRitenuteType createRedditiRitenuteType() {
        return new RedditiRitenuteType();
    }

    public PrimoModuloAccontiRitenuteType createPrimoModuloAccontiRitenuteType() {
        return new PrimoModuloAccontiRitenuteType();
    }

    public RiepilogoRedditiType createRiepilogoRedditiType() {
        return new RiepilogoRedditiType();
    }

    public DatiConiugeType createDatiConiugeType() {
        return new DatiConiugeType();
    }

    public PrimoModuloFamiliariType createPrimoModuloFamiliariType() {
        return new PrimoModuloFamiliariType();
    }

    public DatiAltreDetrazioniModuloType createDatiAltreDetrazioniModuloType() {
        return new DatiAltreDetrazioniModuloType();
    }

    /**
     * A flat class with the same simple name as the nested
     * SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio.
     * They are two different types, and this factory returns the flat one.
     */
    public DatiCatastaliRecuperoPatrimonioEdilizioType createDatiCatastaliRecuperoPatrimonioEdilizioType() {
        return new DatiCatastaliRecuperoPatrimonioEdilizioType();
    }

    /**
     * Not the same class as DichiarazioneDichType.FuoriAssistenza, which has its own factory in
     * the nested-class section.
     */
    public FuoriAssistenzaType createFuoriAssistenzaType() {
        return new FuoriAssistenzaType();
    }

    public DeduzioniModuloType createDeduzioniModuloType() {
        return new DeduzioniModuloType();
    }

    public ImportiRimborsare7304IntegrativoType createImportiRimborsare7304IntegrativoType() {
        return new ImportiRimborsare7304IntegrativoType();
    }

    public CreditoErogazioniScuolaType createCreditoErogazioniScuolaType() {
        return new CreditoErogazioniScuolaType();
    }

    public DatiAltreDetrazioniType createDatiAltreDetrazioniType() {
        return new DatiAltreDetrazioniType();
    }

    public FabbricatoAgevType createFabbricatoAgevType() {
        return new FabbricatoAgevType();
    }

    public ModuloTerrenoType createModuloTerrenoType() {
        return new ModuloTerrenoType();
    }

    public DebitoType createDebitoType() {
        return new DebitoType();
    }

    public CreditoStatoType createCreditoStatoType() {
        return new CreditoStatoType();
    }

    public DetrazioniCanoniLocazioneType createDetrazioniCanoniLocazioneType() {
        return new DetrazioniCanoniLocazioneType();
    }

    public AssegnoConiugeType createAssegnoConiugeType() {
        return new AssegnoConiugeType();
    }

    /**
     * AltriDatiType, Documento730Type.AltriDati and Documento7304.AltriDati share a stem but are
     * three classes. The factory name, not the simple name, tells them apart.
     */
    public AltriDatiType createAltriDatiType() {
        return new AltriDatiType();
    }

    public RedditiFabbricatiType createRedditiFabbricatiType() {
        return new RedditiFabbricatiType();
    }

    /**
     * Distinct from the nested ModuloLavoroDipType.BonusIrpef created further down.
     */
    public BonusIrpefType createBonusIrpefType() {
        return new BonusIrpefType();
    }

    public ResiduoCreditoCompensType createResiduoCreditoCompensType() {
        return new ResiduoCreditoCompensType();
    }

    /**
     * Distinct from Documento7304.DatiContabili7304.Ordinario7304.Conguaglio, which is reachable
     * only through its own long-named factory.
     */
    public ConguaglioType createConguaglioType() {
        return new ConguaglioType();
    }

    public RedditiTassazioneSeparataType createRedditiTassazioneSeparataType() {
        return new RedditiTassazioneSeparataType();
    }

    public DatiPrimoFiglioType createDatiPrimoFiglioType() {
        return new DatiPrimoFiglioType();
    }

    public InterventoRecuperoPatrimonioEdilizioType createInterventoRecuperoPatrimonioEdilizioType() {
        return new InterventoRecuperoPatrimonioEdilizioType();
    }

    public ModuloCreditiImpostaType createModuloCreditiImpostaType() {
        return new ModuloCreditiImpostaType();
    }

    public RedditiCapitaleType createRedditiCapitaleType() {
        return new RedditiCapitaleType();
    }

    public CredImpEsteroType createCredImpEsteroType() {
        return new CredImpEsteroType();
    }

    public AltriRedditiUtiliType createAltriRedditiUtiliType() {
        return new AltriRedditiUtiliType();
    }

    public AltreDetrazioniType createAltreDetrazioniType() {
        return new AltreDetrazioniType();
    }

    public LavoroDipendenteType createLavoroDipendenteType() {
        return new LavoroDipendenteType();
    }

    public AcoontiCompensatiInternType createAcoontiCompensatiInternType() {
        return new AcoontiCompensatiInternType();
    }

    public FrontespizioConType createFrontespizioConType() {
        return new FrontespizioConType();
    }

    public FabbricatoOrdType createFabbricatoOrdType() {
        return new FabbricatoOrdType();
    }

    public InterventoRisparmioEnergeticoType createInterventoRisparmioEnergeticoType() {
        return new InterventoRisparmioEnergeticoType();
    }

    public DatiFornitoreType createDatiFornitoreType() {
        return new DatiFornitoreType();
    }

    public CreditoImmobileSismaAbruzzoType createCreditoImmobileSismaAbruzzoType() {
        return new CreditoImmobileSismaAbruzzoType();
    }

    public RestituzioneSommeType createRestituzioneSommeType() {
        return new RestituzioneSommeType();
    }

    public CreditiImpostaFabbicatiType createCreditiImpostaFabbicatiType() {
        return new CreditiImpostaFabbicatiType();
    }

    public CreditiImpostaType createCreditiImpostaType() {
        return new CreditiImpostaType();
    }

    public DatiFamiliareType createDatiFamiliareType() {
        return new DatiFamiliareType();
    }

    public EsenzioneAddComunaleType createEsenzioneAddComunaleType() {
        return new EsenzioneAddComunaleType();
    }

    public ContributoSolidarietaType createContributoSolidarietaType() {
        return new ContributoSolidarietaType();
    }

    /**
     * DomicilioFiscaleType here and DomicilioFiscaleTypeCommon further down are separate classes.
     * The Common one sits with the types that share the common namespace, such as DocumentoType,
     * so swapping them gives an object of the wrong type for the field.
     */
    public DomicilioFiscaleType createDomicilioFiscaleType() {
        return new DomicilioFiscaleType();
    }

    public DeduzioniType createDeduzioniType() {
        return new DeduzioniType();
    }

    public PrimoModuloOneriType createPrimoModuloOneriType() {
        return new PrimoModuloOneriType();
    }

    public ResidenzaType createResidenzaType() {
        return new ResidenzaType();
    }

    public RettificaType createRettificaType() {
        return new RettificaType();
    }

    /**
     * SoggettoFiscale730Type and SoggettoFiscaleType are separate classes, as are
     * ResidenzaAnagrafica730Type and ResidenzaAnagraficaType; the 730 in the name is the only
     * visible difference in each pair.
     */
    public SoggettoFiscale730Type createSoggettoFiscale730Type() {
        return new SoggettoFiscale730Type();
    }

    public ImposteRimborsateType createImposteRimborsateType() {
        return new ImposteRimborsateType();
    }

    public PrimoModuloLavoroDipType createPrimoModuloLavoroDipType() {
        return new PrimoModuloLavoroDipType();
    }

    public CreditiF24Type createCreditiF24Type() {
        return new CreditiF24Type();
    }

    public RedditoEredeType createRedditoEredeType() {
        return new RedditoEredeType();
    }

    public EsenzioneBonusType createEsenzioneBonusType() {
        return new EsenzioneBonusType();
    }

    public ResidenzaAnagrafica730Type createResidenzaAnagrafica730Type() {
        return new ResidenzaAnagrafica730Type();
    }

    public CreditoIncrementoOccupazioneType createCreditoIncrementoOccupazioneType() {
        return new CreditoIncrementoOccupazioneType();
    }

    public CedolareSeccaType createCedolareSeccaType() {
        return new CedolareSeccaType();
    }

    public RappresentanteType createRappresentanteType() {
        return new RappresentanteType();
    }

    public Importo7304 createImporto7304() {
        return new Importo7304();
    }

    public AltriRedditiDiversiType createAltriRedditiDiversiType() {
        return new AltriRedditiDiversiType();
    }

    public SezioneAltriReddType createSezioneAltriReddType() {
        return new SezioneAltriReddType();
    }

    public AltriRedditiLavoroAutonomoType createAltriRedditiLavoroAutonomoType() {
        return new AltriRedditiLavoroAutonomoType();
    }

    public CasellaAccontoType createCasellaAccontoType() {
        return new CasellaAccontoType();
    }

    public QuadroIType createQuadroIType() {
        return new QuadroIType();
    }

    public EsitoLiquidazioneType createEsitoLiquidazioneType() {
        return new EsitoLiquidazioneType();
    }

    public ResidenzaRappresentanteType createResidenzaRappresentanteType() {
        return new ResidenzaRappresentanteType();
    }

    public OpzioneProduttivitaType createOpzioneProduttivitaType() {
        return new OpzioneProduttivitaType();
    }

    public RitenuteLavoroDipType createRitenuteLavoroDipType() {
        return new RitenuteLavoroDipType();
    }

    public ModuloFabbricatoType createModuloFabbricatoType() {
        return new ModuloFabbricatoType();
    }

    public ComunicazioneAmministratoreType createComunicazioneAmministratoreType() {
        return new ComunicazioneAmministratoreType();
    }

    public FondoPensioneDipendentiPubbliciType createFondoPensioneDipendentiPubbliciType() {
        return new FondoPensioneDipendentiPubbliciType();
    }

    public PremiRisultatoModuloType createPremiRisultatoModuloType() {
        return new PremiRisultatoModuloType();
    }

    /**
     * Distinct from SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc and from
     * Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.
     */
    public DatiProfessionistaType createDatiProfessionistaType() {
        return new DatiProfessionistaType();
    }

    public OneriNonAbbattutiType createOneriNonAbbattutiType() {
        return new OneriNonAbbattutiType();
    }

    /**
     * Several frontispiece classes are bound here: Frontespizio730Type, FrontespizioDichType,
     * FrontespizioConType, FrontespizioType and the nested DichiarazioneDichType.Frontespizio.
     * Each has its own factory, and none converts to another.
     */
    public Frontespizio730Type createFrontespizio730Type() {
        return new Frontespizio730Type();
    }

    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType createDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType() {
        return new DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType();
    }

    public AltreRitenuteType createAltreRitenuteType() {
        return new AltreRitenuteType();
    }

    public DatiAssociazioniProfessionaleType createDatiAssociazioniProfessionaleType() {
        return new DatiAssociazioniProfessionaleType();
    }

    public AcquistoCostruzioneAbitType createAcquistoCostruzioneAbitType() {
        return new AcquistoCostruzioneAbitType();
    }

    public SpeseArredoType createSpeseArredoType() {
        return new SpeseArredoType();
    }

    public AltreSpeseType createAltreSpeseType() {
        return new AltreSpeseType();
    }

    public CreditiImpostaAltriSismaAbruzzoType createCreditiImpostaAltriSismaAbruzzoType() {
        return new CreditiImpostaAltriSismaAbruzzoType();
    }

    /**
     * FamiliariType is not the nested ModuloFamiliariType.Familiari; both exist and are created
     * separately.
     */
    public FamiliariType createFamiliariType() {
        return new FamiliariType();
    }

    public AddizionaliType createAddizionaliType() {
        return new AddizionaliType();
    }

    public QuadroKType createQuadroKType() {
        return new QuadroKType();
    }

    public FrontespizioDichType createFrontespizioDichType() {
        return new FrontespizioDichType();
    }

    public ModuloCreditoNegoziazioneType createModuloCreditoNegoziazioneType() {
        return new ModuloCreditoNegoziazioneType();
    }

    public CreditoErogazioniCulturaType createCreditoErogazioniCulturaType() {
        return new CreditoErogazioniCulturaType();
    }

    public DomicilioSoggAssFiscaleType createDomicilioSoggAssFiscaleType() {
        return new DomicilioSoggAssFiscaleType();
    }

    /**
     * Also exists as the nested PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione, a
     * different class with its own factory.
     */
    public CreditiImpostaFondiPensioneType createCreditiImpostaFondiPensioneType() {
        return new CreditiImpostaFondiPensioneType();
    }

    public InquiliniAbitazionePrincipaleType createInquiliniAbitazionePrincipaleType() {
        return new InquiliniAbitazionePrincipaleType();
    }

    public GiorniPercentualeType createGiorniPercentualeType() {
        return new GiorniPercentualeType();
    }

    public PignoramentoType createPignoramentoType() {
        return new PignoramentoType();
    }

    public ModuloAltriRedditiType createModuloAltriRedditiType() {
        return new ModuloAltriRedditiType();
    }

    public DichiarazioneConType createDichiarazioneConType() {
        return new DichiarazioneConType();
    }

    public OneriType createOneriType() {
        return new OneriType();
    }

    public AltriRedditiDiversiDetrType createAltriRedditiDiversiDetrType() {
        return new AltriRedditiDiversiDetrType();
    }

    public EccedenzeType createEccedenzeType() {
        return new EccedenzeType();
    }

    public AltriRedditiAssLavType createAltriRedditiAssLavType() {
        return new AltriRedditiAssLavType();
    }

    public DetrazioniModuloType createDetrazioniModuloType() {
        return new DetrazioniModuloType();
    }

    public SpeseLeasingType createSpeseLeasingType() {
        return new SpeseLeasingType();
    }

    public ModuloPLType createModuloPLType() {
        return new ModuloPLType();
    }

    public MisuraAccontiType createMisuraAccontiType() {
        return new MisuraAccontiType();
    }

    public RedditiRitenuteSpeseType createRedditiRitenuteSpeseType() {
        return new RedditiRitenuteSpeseType();
    }

    public RedditiErediLegatariType createRedditiErediLegatariType() {
        return new RedditiErediLegatariType();
    }

    public AccontiIrpefAnnoImpostaType createAccontiIrpefAnnoImpostaType() {
        return new AccontiIrpefAnnoImpostaType();
    }

    public RedditiTerreniType createRedditiTerreniType() {
        return new RedditiTerreniType();
    }

    public ModuloComunicazioneType createModuloComunicazioneType() {
        return new ModuloComunicazioneType();
    }

    public CreditoVideosorveglianzaType createCreditoVideosorveglianzaType() {
        return new CreditoVideosorveglianzaType();
    }

    public ProspettoAnnotazioniType createProspettoAnnotazioniType() {
        return new ProspettoAnnotazioniType();
    }

    public Dati730IntegrativoType createDati730IntegrativoType() {
        return new Dati730IntegrativoType();
    }

    public RedditiLavoroDipType createRedditiLavoroDipType() {
        return new RedditiLavoroDipType();
    }

    public ProspettoLiquidazioneType createProspettoLiquidazioneType() {
        return new ProspettoLiquidazioneType();
    }

    public ImpostaNettaType createImpostaNettaType() {
        return new ImpostaNettaType();
    }

    public RitenuteAccontiSospesiType createRitenuteAccontiSospesiType() {
        return new RitenuteAccontiSospesiType();
    }

    public DatiContrattoType createDatiContrattoType() {
        return new DatiContrattoType();
    }

    public SoglieEsenzioneType createSoglieEsenzioneType() {
        return new SoglieEsenzioneType();
    }

    public TerrenoType createTerrenoType() {
        return new TerrenoType();
    }

    public ImpostaLordaType createImpostaLordaType() {
        return new ImpostaLordaType();
    }

    public DatiNascitaPFType createDatiNascitaPFType() {
        return new DatiNascitaPFType();
    }

    public EccedenzeOltreAnnoType createEccedenzeOltreAnnoType() {
        return new EccedenzeOltreAnnoType();
    }

    public CreditiImpostaRedditiEsteriType createCreditiImpostaRedditiEsteriType() {
        return new CreditiImpostaRedditiEsteriType();
    }

    public ResiduoFabbricatiType createResiduoFabbricatiType() {
        return new ResiduoFabbricatiType();
    }

    /**
     * The document type of the common namespace; createDocumento at the end wraps an instance of
     * it under the Documento element name.
     */
    public DocumentoType createDocumentoType() {
        return new DocumentoType();
    }

    /**
     * The Common variant of the fiscal domicile class; see DomicilioFiscaleType above for the
     * non-Common one.
     */
    public DomicilioFiscaleTypeCommon createDomicilioFiscaleTypeCommon() {
        return new DomicilioFiscaleTypeCommon();
    }

    public FirmaType createFirmaType() {
        return new FirmaType();
    }

    public DomicilioItaType createDomicilioItaType() {
        return new DomicilioItaType();
    }

    /**
     * The generic frontispiece class, next to the other common-namespace types such as FirmaType
     * and DatiAnagraficiType.
     */
    public FrontespizioType createFrontespizioType() {
        return new FrontespizioType();
    }

    public DomicilioEEType createDomicilioEEType() {
        return new DomicilioEEType();
    }

    public FirmaRevisoreType createFirmaRevisoreType() {
        return new FirmaRevisoreType();
    }

    public SoggettiNonResidentiType createSoggettiNonResidentiType() {
        return new SoggettiNonResidentiType();
    }

    public DatiSottoscrittoreType createDatiSottoscrittoreType() {
        return new DatiSottoscrittoreType();
    }

    public DatiAnagraficiType createDatiAnagraficiType() {
        return new DatiAnagraficiType();
    }

    public PersoneFisicheType createPersoneFisicheType() {
        return new PersoneFisicheType();
    }

    public ResidenzaEsteraType createResidenzaEsteraType() {
        return new ResidenzaEsteraType();
    }

    public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
        return new SoggettiDiversiDaPFType();
    }

    /**
     * The non-730 counterpart of ResidenzaAnagrafica730Type.
     */
    public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
        return new ResidenzaAnagraficaType();
    }

    /**
     * The non-730 counterpart of SoggettoFiscale730Type.
     */
    public SoggettoFiscaleType createSoggettoFiscaleType() {
        return new SoggettoFiscaleType();
    }

    public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
        return new ImpegnoATrasmettereType();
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

    /**
     * ScelteType and the Scelta types before it each have an independent factory. Building
     * ScelteType returns only that object, and any choice objects must be created and set by the
     * caller.
     */
    public ScelteType createScelteType() {
        return new ScelteType();
    }

    /**
     * From here up to the element declarations, every factory builds a nested class. Its name
     * joins the outer and inner class names, for example Scelta5PerMilleType plus
     * SostegnoSocialeComune gives createScelta5PerMilleTypeSostegnoSocialeComune.
     */
    public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
        return new Scelta5PerMilleType.SostegnoSocialeComune();
    }

    public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
        return new VistoConformitaType.VistoCAF();
    }

    public DatiContabiliType.QuadroD createDatiContabiliTypeQuadroD() {
        return new DatiContabiliType.QuadroD();
    }

    public AccontiRitenuteType.Modulo createAccontiRitenuteTypeModulo() {
        return new AccontiRitenuteType.Modulo();
    }

    public ModuloLavoroDipType.BonusIrpef createModuloLavoroDipTypeBonusIrpef() {
        return new ModuloLavoroDipType.BonusIrpef();
    }

    /**
     * The nested counterpart of the flat DatiCatastaliRecuperoPatrimonioEdilizioType above. The
     * prefix SezioneDatiCatastaliRecuperoPatrimonioEdilizioType in the factory name is what
     * selects this class.
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio createSezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeDatiCatastaliRecuperoPatrimonioEdilizio() {
        return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio();
    }

    public ModuloFamiliariType.PrimoFiglio createModuloFamiliariTypePrimoFiglio() {
        return new ModuloFamiliariType.PrimoFiglio();
    }

    public ModuloFamiliariType.Familiari createModuloFamiliariTypeFamiliari() {
        return new ModuloFamiliariType.Familiari();
    }

    public DatiCatastaliType.Particella createDatiCatastaliTypeParticella() {
        return new DatiCatastaliType.Particella();
    }

    /**
     * AddRegRimborsare and AddComRimborsare are sibling nested classes of
     * ImportiRimborsare7304Type. Each is built alone and set on its parent by the caller.
     */
    public ImportiRimborsare7304Type.AddRegRimborsare createImportiRimborsare7304TypeAddRegRimborsare() {
        return new ImportiRimborsare7304Type.AddRegRimborsare();
    }

    public ImportiRimborsare7304Type.AddComRimborsare createImportiRimborsare7304TypeAddComRimborsare() {
        return new ImportiRimborsare7304Type.AddComRimborsare();
    }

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

    /**
     * PrimoModuloPLType has two nested holders, ProspettoRideterminato and Prospetto; only
     * Prospetto has deeper children with factories here.
     */
    public PrimoModuloPLType.ProspettoRideterminato createPrimoModuloPLTypeProspettoRideterminato() {
        return new PrimoModuloPLType.ProspettoRideterminato();
    }

    public PrimoModuloPLType.Prospetto createPrimoModuloPLTypeProspetto() {
        return new PrimoModuloPLType.Prospetto();
    }

    /**
     * LiquidazioneImposte lies two levels under PrimoModuloPLType. Its three children
     * EsitoAddRegionale, EsitoAddComunale and AccontoAddComunale have factories immediately below.
     */
    public PrimoModuloPLType.Prospetto.LiquidazioneImposte createPrimoModuloPLTypeProspettoLiquidazioneImposte() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte();
    }

    public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale();
    }

    public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale();
    }

    public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale createPrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale();
    }

    /**
     * ImportiTrattenere7304Type has three nested classes with factories, one more than
     * ImportiRimborsare7304Type: AddComAccontoTrattenere has no Rimborsare counterpart in this
     * class.
     */
    public ImportiTrattenere7304Type.AddRegTrattenere createImportiTrattenere7304TypeAddRegTrattenere() {
        return new ImportiTrattenere7304Type.AddRegTrattenere();
    }

    public ImportiTrattenere7304Type.AddComTrattenere createImportiTrattenere7304TypeAddComTrattenere() {
        return new ImportiTrattenere7304Type.AddComTrattenere();
    }

    public ImportiTrattenere7304Type.AddComAccontoTrattenere createImportiTrattenere7304TypeAddComAccontoTrattenere() {
        return new ImportiTrattenere7304Type.AddComAccontoTrattenere();
    }

    /**
     * The three nested holders of SoggettoAssistenzaFiscaleDocType follow one another here. Each
     * call yields an independent object, not one already attached to a
     * SoggettoAssistenzaFiscaleDocType.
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

    public SostitutoType.DatiAnagraficiPF createSostitutoTypeDatiAnagraficiPF() {
        return new SostitutoType.DatiAnagraficiPF();
    }

    /**
     * DatiAnagraficiDichiarante and AltriDati are nested directly in Documento7304, one level
     * down, unlike the deeper DatiContabili7304 and SoggettoAssFiscale7304 chains.
     */
    public Documento7304.DatiAnagraficiDichiarante createDocumento7304DatiAnagraficiDichiarante() {
        return new Documento7304.DatiAnagraficiDichiarante();
    }

    public Documento7304.AltriDati createDocumento7304AltriDati() {
        return new Documento7304.AltriDati();
    }

    /**
     * The sibling of Ordinario7304 under DatiContabili7304. This class has no factory for any
     * child of Integrativo7304.
     */
    public Documento7304.DatiContabili7304.Integrativo7304 createDocumento7304DatiContabili7304Integrativo7304() {
        return new Documento7304.DatiContabili7304.Integrativo7304();
    }

    /**
     * Three levels down: Documento7304, DatiContabili7304, Ordinario7304, Conguaglio.
     */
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
     * The fourth holder under SoggettoAssFiscale7304, next to DatiCaf7304, DatiProfessionista7304
     * and DatiAssociazione7304.
     */
    public Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304 createDocumento7304SoggettoAssFiscale7304DatiAgenzia7304() {
        return new Documento7304.SoggettoAssFiscale7304.DatiAgenzia7304();
    }

    /**
     * The deepest path in the registry, four nested levels below Documento7304. The factory name
     * lists all five class names in nesting order.
     */
    public Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
        return new Documento7304.SoggettoAssFiscale7304.DatiCaf7304.UfficioPerifericoCaf.DomicilioUffPeriferico();
    }

    /**
     * Not the same class as Documento7304.AltriDati, though both have the simple name AltriDati.
     */
    public Documento730Type.AltriDati createDocumento730TypeAltriDati() {
        return new Documento730Type.AltriDati();
    }

    /**
     * The second nested holder of Documento730Type, created independently of any Documento730Type.
     */
    public Documento730Type.EsitiContabili createDocumento730TypeEsitiContabili() {
        return new Documento730Type.EsitiContabili();
    }

    /**
     * Declares Documento730 as a global element in the 730 namespace bound to Documento730Type, so
     * unmarshalling that element yields a Documento730Type wrapped in a JAXBElement. Marshalling a
     * bare Documento730Type needs this wrapper to supply the element name.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", name = "Documento730")
    public JAXBElement<Documento730Type> createDocumento730(Documento730Type value) {
        // The null scope argument makes the element global rather than local to an enclosing
        // class. For example, createDocumento730(doc).getName() returns the QName with local part
        // Documento730 in the sco:730 namespace, and getValue() returns doc itself, so changes to
        // doc after wrapping appear when it is marshalled.
        return new JAXBElement<Documento730Type>(_Documento730_QNAME, Documento730Type.class, null, value);
    }

    /**
     * Declares Documento in the common namespace bound to DocumentoType. Only a DocumentoType can
     * be passed, so a Documento730Type must go through createDocumento730 instead.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
    public JAXBElement<DocumentoType> createDocumento(DocumentoType value) {
        // Builds the wrapper with the shared _Documento_QNAME and global scope. The returned
        // JAXBElement holds the passed object, not a copy, so later changes to it show up when it
        // is marshalled.
        return new JAXBElement<DocumentoType>(_Documento_QNAME, DocumentoType.class, null, value);
    }

}

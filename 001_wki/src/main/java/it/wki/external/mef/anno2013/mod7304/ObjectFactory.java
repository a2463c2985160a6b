/*
 * Registry of JAXB bindings for one package: it hands out new, unlinked instances of each bean
 * type, including static nested types reached through their enclosing classes, and builds
 * JAXBElement wrappers that tie global element names to Java types. The factory holds no instance
 * state. The only shared data are four immutable QName constants, built once in the static
 * initializer and reused by every wrapper call. Element declarations must agree in pairs: each
 * wrapper's QName repeats the namespace and local name of its @XmlElementDecl, and the two
 * substitution declarations name heads that are also declared here. To build a document, a caller
 * creates beans here, fills and links them itself, and wraps the root with one of the element
 * methods before marshalling.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Static and final, so every createDocumento(value) call reuses one immutable QName. Sharing
     * it across calls and threads needs no copying or locking.
     */
    private final static QName _Documento_QNAME;
    private final static QName _Scelte_QNAME;
    /**
     * Head of the substitution group that Scelte joins. Its namespace and local name recur in
     * createDatiScelte's declaration and in the substitutionHead attributes of
     * createScelte(Scelte), and all three must stay identical for the substitution to resolve.
     */
    private final static QName _DatiScelte_QNAME;
    /**
     * Shares its local name with the telent v1 Fornitura declared on createFornituraTm but sits in
     * a different namespace. Only the namespace tells the two elements apart.
     */
    private final static QName _Fornitura_QNAME;

    static {
        // The static initializer runs once, when the class is initialised and before any method
        // can read these constants, so the wrappers never see a null name. This namespace and name
        // must equal those in createDocumento's @XmlElementDecl: the annotation governs how the
        // element is recognised, while this QName is the name the returned wrapper carries.
        _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", "Documento");
        // Scelte and DatiScelte are built in the same sce v2 namespace, which matches what
        // createScelte(Scelte) and createDatiScelte declare.
        _Scelte_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", "Scelte");
        _DatiScelte_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", "DatiScelte");
        // The 730 v2 namespace matches the declaration on createFornitura(Fornitura). The
        // substitution head it names lives in the telent v1 namespace, so this constant is not the
        // name for createFornituraTm.
        _Fornitura_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730:v2", "Fornitura");
    }


    /**
     * There are no fields to set because all state is static. A public no-argument constructor
     * lets the registry be instantiated reflectively as well as by callers.
     */
    public ObjectFactory() {
    }

  
    /**
     * A plain new Outer.Inner() compiles here only because the inner class is static, so no
     * PrimoModuloCreditiImpostaType instance is needed to create it. Attaching the result to one
     * is left to the caller.
     */
    public PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo createPrimoModuloCreditiImpostaTypeCreditoPrimaCasaSismaAbruzzo() {
        return new PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo();
    }

    
    /**
     * The space before each dot is legal Java and changes nothing; the name still resolves to a
     * static nested class two levels below Documento7304. The method does no linking, so the
     * result belongs to no Documento7304.
     */
    public Documento7304 .SoggettoAssFiscale7304 .DatiAssociazione7304 createDocumento7304SoggettoAssFiscale7304DatiAssociazione7304() {
        return new Documento7304 .SoggettoAssFiscale7304 .DatiAssociazione7304();
    }

    
    /**
     * This is the content bean that createDocumento(DocumentoTypeCommon) wraps as the common v2
     * Documento element. This method makes only the content; pass it to createDocumento to get a
     * named element.
     */
    public DocumentoTypeCommon createDocumentoTypeCommon() {
        return new DocumentoTypeCommon();
    }

    
    public AltriRedditiLavoroAutonomoType createAltriRedditiLavoroAutonomoType() {
        return new AltriRedditiLavoroAutonomoType();
    }

    
    /**
     * Fornitura7304.Intestazione is a different class from IntestazioneType,
     * IntestazioneTypeCommon, Intestazione730Type and IntestazioneSCEType, and each has its own
     * create method. Choose the method by the class the target field expects, not by the shared
     * word in the name.
     */
    public Fornitura7304 .Intestazione createFornitura7304Intestazione() {
        return new Fornitura7304 .Intestazione();
    }

    
    public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
        return new ResidenzaAnagraficaType();
    }

    
    public CreditoType createCreditoType() {
        return new CreditoType();
    }

    
    public SpeseRateizzateType createSpeseRateizzateType() {
        return new SpeseRateizzateType();
    }

    
    public DomicilioEEType createDomicilioEEType() {
        return new DomicilioEEType();
    }

    public DatiContrattoType createDatiContrattoType() {
        return new DatiContrattoType();
    }

    
    public DatiAssociazioniProfessionaleType createDatiAssociazioniProfessionaleType() {
        return new DatiAssociazioniProfessionaleType();
    }

    
    /**
     * Each call returns a distinct object, and nothing is cached or pooled here. Content needed in
     * two places is shared only if the caller reuses one reference on purpose.
     */
    public DichiarazioneDichType.FuoriAssistenza createDichiarazioneDichTypeFuoriAssistenza() {
        return new DichiarazioneDichType.FuoriAssistenza();
    }

    
    public ModuloFabbricatoType createModuloFabbricatoType() {
        return new ModuloFabbricatoType();
    }

    
    public ResiduoCreditoCompensAnnoImpostaType createResiduoCreditoCompensAnnoImpostaType() {
        return new ResiduoCreditoCompensAnnoImpostaType();
    }

    
    /**
     * Prospetto is one level below PrimoModuloPLType, and its own nested LiquidazioneImposte has a
     * separate method. Parent, child and grandchild can be created in any order, because none of
     * these methods links objects together.
     */
    public PrimoModuloPLType.Prospetto createPrimoModuloPLTypeProspetto() {
        return new PrimoModuloPLType.Prospetto();
    }

    
    public Importo7304 createImporto7304() {
        return new Importo7304();
    }

    
    /**
     * FornituraCommon, Fornitura, Fornitura7304, FornituraSce and FornituraTm are five different
     * classes. Of these, only Fornitura is wrapped in a JAXBElement built here, and FornituraTm is
     * built from an arbitrary Object instead.
     */
    public FornituraCommon createFornituraCommon() {
        return new FornituraCommon();
    }

    
    public CreditoStatoType createCreditoStatoType() {
        return new CreditoStatoType();
    }

    
    public FabbricatoAgevType createFabbricatoAgevType() {
        return new FabbricatoAgevType();
    }

    
    public FirmaDichiarazioneType createFirmaDichiarazioneType() {
        return new FirmaDichiarazioneType();
    }

    
    /**
     * This class is three levels of static nesting below Documento7304. The DomicilioUffPeriferico
     * nested inside it is made by its own method, and neither method calls the other.
     */
    public Documento7304 .SoggettoAssFiscale7304 .DatiCaf7304 .UfficioPerifericoCaf createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCaf() {
        return new Documento7304 .SoggettoAssFiscale7304 .DatiCaf7304 .UfficioPerifericoCaf();
    }

    
    /**
     * FornituraSce.Documento, DocumentoTypeCommon, DocumentoType, DocumentoSCEType,
     * Documento730Type and Documento7304 each have their own create method. This factory converts
     * none of them into another.
     */
    public FornituraSce .Documento createFornituraSceDocumento() {
        return new FornituraSce .Documento();
    }

    
    public ContributiPrevidenzaComplementareType createContributiPrevidenzaComplementareType() {
        return new ContributiPrevidenzaComplementareType();
    }

    
    public LavoroDipendenteType createLavoroDipendenteType() {
        return new LavoroDipendenteType();
    }

    
    public Documento730Type.AltriDati createDocumento730TypeAltriDati() {
        return new Documento730Type.AltriDati();
    }

    
    public AddizionaliType createAddizionaliType() {
        return new AddizionaliType();
    }

    
    public DichiarazioneDichType createDichiarazioneDichType() {
        return new DichiarazioneDichType();
    }

    
    public DetrazioniModuloType createDetrazioniModuloType() {
        return new DetrazioniModuloType();
    }

    
    public RiepilogoRedditiType createRiepilogoRedditiType() {
        return new RiepilogoRedditiType();
    }

    
    public IncrementoProduttivitaType createIncrementoProduttivitaType() {
        return new IncrementoProduttivitaType();
    }

    
    public ContributoSolidarietaType createContributoSolidarietaType() {
        return new ContributoSolidarietaType();
    }

    
    public ProspettoAnnotazioniType createProspettoAnnotazioniType() {
        return new ProspettoAnnotazioniType();
    }

    
    /**
     * ScelteType is a different class from Scelte. Only Scelte can be wrapped by
     * createScelte(Scelte) as the Scelte element.
     */
    public ScelteType createScelteType() {
        return new ScelteType();
    }

    
    /**
     * Scelta5PerMilleType has two nested classes made here, BeniCulturaliPaesaggistici and
     * SostegnoSocialeComune. Each is returned as an independent object.
     */
    public Scelta5PerMilleType.BeniCulturaliPaesaggistici createScelta5PerMilleTypeBeniCulturaliPaesaggistici() {
        return new Scelta5PerMilleType.BeniCulturaliPaesaggistici();
    }

    
    /**
     * This Conguaglio, under Documento7304.DatiContabili7304.Ordinario7304, is a different class
     * from Documento730Type.Conguaglio. The qualified name picks which one is built, and importing
     * both by simple name into one file would not compile.
     */
    public Documento7304 .DatiContabili7304 .Ordinario7304 .Conguaglio createDocumento7304DatiContabili7304Ordinario7304Conguaglio() {
        return new Documento7304 .DatiContabili7304 .Ordinario7304 .Conguaglio();
    }

    
    /**
     * The Pignoramento nested in AccontiRitenuteType.Modulo differs from
     * AccontiAltriDatiType.Pignoramento. Both are static nested classes, each with its own method.
     */
    public AccontiRitenuteType.Modulo.Pignoramento createAccontiRitenuteTypeModuloPignoramento() {
        return new AccontiRitenuteType.Modulo.Pignoramento();
    }

    
    public MisuraAccontiType createMisuraAccontiType() {
        return new MisuraAccontiType();
    }

    
    /**
     * ModuloFamiliariType.Familiari and FamiliariPrimoModuloType.Familiari share a simple name but
     * are different classes. This method builds the ModuloFamiliariType one.
     */
    public ModuloFamiliariType.Familiari createModuloFamiliariTypeFamiliari() {
        return new ModuloFamiliariType.Familiari();
    }

    
    public DocumentoSCEType createDocumentoSCEType() {
        return new DocumentoSCEType();
    }

    
    public SostitutoType.DatiAnagraficiPF createSostitutoTypeDatiAnagraficiPF() {
        return new SostitutoType.DatiAnagraficiPF();
    }

    
    public Frontespizio730Type.AltriDatiDomicilio createFrontespizio730TypeAltriDatiDomicilio() {
        return new Frontespizio730Type.AltriDatiDomicilio();
    }

    
    public DichiarazioneSCEType createDichiarazioneSCEType() {
        return new DichiarazioneSCEType();
    }

    
    public AccontiIrpefAnnoImpostaType createAccontiIrpefAnnoImpostaType() {
        return new AccontiIrpefAnnoImpostaType();
    }

    
    public SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc createSoggettoAssistenzaFiscaliDocTypeDatiAssociazioneDoc() {
        return new SoggettoAssistenzaFiscaliDocType.DatiAssociazioneDoc();
    }

    
    public AltreSpeseType createAltreSpeseType() {
        return new AltreSpeseType();
    }

    
    public Messaggio createMessaggio() {
        return new Messaggio();
    }

    
    public EccedenzeType createEccedenzeType() {
        return new EccedenzeType();
    }

    
    public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
        return new SoggettiDiversiDaPFType();
    }

    
    /**
     * Documento7304 is the root of the deepest nesting chains in this factory. This method calls
     * no other create method, so nested members come only from their own methods.
     */
    public Documento7304 createDocumento7304() {
        return new Documento7304();
    }

    
    public AltreDetrazioniType createAltreDetrazioniType() {
        return new AltreDetrazioniType();
    }

    
    public FrontespizioSCEType createFrontespizioSCEType() {
        return new FrontespizioSCEType();
    }

    
    public DatiProfessionistaType createDatiProfessionistaType() {
        return new DatiProfessionistaType();
    }

    
    public TerrenoType createTerrenoType() {
        return new TerrenoType();
    }

    
    public PrimoModuloPLType createPrimoModuloPLType() {
        return new PrimoModuloPLType();
    }

    
    public DomicilioFiscaleType createDomicilioFiscaleType() {
        return new DomicilioFiscaleType();
    }

    
    public ModuloPLType createModuloPLType() {
        return new ModuloPLType();
    }

    
    public SoggettoAssistenzaFiscaliDocType createSoggettoAssistenzaFiscaliDocType() {
        return new SoggettoAssistenzaFiscaliDocType();
    }

    
    public ContenutoType createContenutoType() {
        return new ContenutoType();
    }

    
    /**
     * The top-level CreditiImposta is not one of the nested credit classes. Likewise,
     * PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione is distinct from the top-level
     * CreditiImpostaFondiPensioneType.
     */
    public CreditiImposta createCreditiImposta() {
        return new CreditiImposta();
    }

    
    /**
     * This is the deepest nesting in the factory, four levels below Documento7304. Renaming any
     * enclosing class changes this qualified name, so the expression here must change with it or
     * the file stops compiling.
     */
    public Documento7304 .SoggettoAssFiscale7304 .DatiCaf7304 .UfficioPerifericoCaf .DomicilioUffPeriferico createDocumento7304SoggettoAssFiscale7304DatiCaf7304UfficioPerifericoCafDomicilioUffPeriferico() {
        return new Documento7304 .SoggettoAssFiscale7304 .DatiCaf7304 .UfficioPerifericoCaf .DomicilioUffPeriferico();
    }

    
    public EsenzioneAddComunaleType createEsenzioneAddComunaleType() {
        return new EsenzioneAddComunaleType();
    }

    
    public ModuloLavoroDipType createModuloLavoroDipType() {
        return new ModuloLavoroDipType();
    }

    
    public FamiliariPrimoModuloType createFamiliariPrimoModuloType() {
        return new FamiliariPrimoModuloType();
    }

    
    public Scelta5PerMilleType createScelta5PerMilleType() {
        return new Scelta5PerMilleType();
    }

    
    public InquiliniAbitazionePrincipaleType createInquiliniAbitazionePrincipaleType() {
        return new InquiliniAbitazionePrincipaleType();
    }

    
    public IntestazioneTypeCommon createIntestazioneTypeCommon() {
        return new IntestazioneTypeCommon();
    }

    
    public AltriRedditiDiversiDetrType createAltriRedditiDiversiDetrType() {
        return new AltriRedditiDiversiDetrType();
    }

    
    public RedditiLavoroDipType createRedditiLavoroDipType() {
        return new RedditiLavoroDipType();
    }

    
    public DatiCAFType createDatiCAFType() {
        return new DatiCAFType();
    }

    
    public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
        return new ImpegnoATrasmettereType();
    }



    
    public DatiAltreDetrazioniModuloType createDatiAltreDetrazioniModuloType() {
        return new DatiAltreDetrazioniModuloType();
    }

    
    public TipoDichiarazioneType createTipoDichiarazioneType() {
        return new TipoDichiarazioneType();
    }

    
    public PrimoModuloAccontiRitenuteType createPrimoModuloAccontiRitenuteType() {
        return new PrimoModuloAccontiRitenuteType();
    }

    
    public CasellaAccontoType createCasellaAccontoType() {
        return new CasellaAccontoType();
    }

    
    /**
     * SoggettoAssistenzaFiscaliDocType has three nested classes made here, with
     * DatiAssociazioneDoc and DatiCafDoc. The similarly named classes under
     * Documento7304.SoggettoAssFiscale7304 are separate types.
     */
    public SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc createSoggettoAssistenzaFiscaliDocTypeDatiProfessionistaDoc() {
        return new SoggettoAssistenzaFiscaliDocType.DatiProfessionistaDoc();
    }

    
    public InterventoRisparmioEnergeticoType createInterventoRisparmioEnergeticoType() {
        return new InterventoRisparmioEnergeticoType();
    }

    
    public DeduzioniModuloType createDeduzioniModuloType() {
        return new DeduzioniModuloType();
    }

    
    public PrimoModuloCreditiImpostaType createPrimoModuloCreditiImpostaType() {
        return new PrimoModuloCreditiImpostaType();
    }

    
    /**
     * Modulo is the parent of the nested Pignoramento. This method calls no other create method,
     * so building a Modulo does not build its Pignoramento.
     */
    public AccontiRitenuteType.Modulo createAccontiRitenuteTypeModulo() {
        return new AccontiRitenuteType.Modulo();
    }

    
    public DatiSottoscrittoreType createDatiSottoscrittoreType() {
        return new DatiSottoscrittoreType();
    }

    
    /**
     * DatiContabili7304 has two nested classes created here, Ordinario7304 and Integrativo7304,
     * and Ordinario7304 in turn has the nested Conguaglio.
     */
    public Documento7304 .DatiContabili7304 createDocumento7304DatiContabili7304() {
        return new Documento7304 .DatiContabili7304();
    }

    
    /**
     * This overloads createFornitura(Fornitura) by parameter count: this form returns the bare
     * bean, and the other wraps a bean. For example, createFornitura(createFornitura()) yields an
     * element whose getName() is the 730 v2 Fornitura QName and whose getDeclaredType() is
     * Fornitura.class.
     */
    public Fornitura createFornitura() {
        return new Fornitura();
    }

    
    public Dati730IntegrativoType createDati730IntegrativoType() {
        return new Dati730IntegrativoType();
    }

    
    public Intestazione730Type createIntestazione730Type() {
        return new Intestazione730Type();
    }

    
    public ImpostaNettaType createImpostaNettaType() {
        return new ImpostaNettaType();
    }

    
    public FamiliariPrimoModuloType.Familiari createFamiliariPrimoModuloTypeFamiliari() {
        return new FamiliariPrimoModuloType.Familiari();
    }

    
    public PrimoModuloLavoroDipType createPrimoModuloLavoroDipType() {
        return new PrimoModuloLavoroDipType();
    }

    
    public CreditiImpostaFondiPensioneType createCreditiImpostaFondiPensioneType() {
        return new CreditiImpostaFondiPensioneType();
    }

    
    /**
     * ImportiTrattenere7304 has three nested classes made here: AddRegTrattenere,
     * AddComAccontoTrattenere and AddComTrattenere. ImportiRimborsare7304Type has the parallel
     * AddRegRimborsare and AddComRimborsare.
     */
    public ImportiTrattenere7304 .AddRegTrattenere createImportiTrattenere7304AddRegTrattenere() {
        return new ImportiTrattenere7304 .AddRegTrattenere();
    }

    
    public SoggettoFiscale730Type createSoggettoFiscale730Type() {
        return new SoggettoFiscale730Type();
    }

    
    public FabbricatoOrdType createFabbricatoOrdType() {
        return new FabbricatoOrdType();
    }

    
    public SostitutoType createSostitutoType() {
        return new SostitutoType();
    }

    
    public IntestazioneType createIntestazioneType() {
        return new IntestazioneType();
    }

    
    public VistoConformitaType createVistoConformitaType() {
        return new VistoConformitaType();
    }

    
    public FirmaRevisoreType createFirmaRevisoreType() {
        return new FirmaRevisoreType();
    }

    
    public CreditiImpostaRedditiEsteriType createCreditiImpostaRedditiEsteriType() {
        return new CreditiImpostaRedditiEsteriType();
    }

    
    public FirmaType createFirmaType() {
        return new FirmaType();
    }

    
    /**
     * QuadroD is nested in DatiContabiliType and is unrelated by name to anything under
     * Documento7304.DatiContabili7304.
     */
    public DatiContabiliType.QuadroD createDatiContabiliTypeQuadroD() {
        return new DatiContabiliType.QuadroD();
    }

    
    public FamiliariType createFamiliariType() {
        return new FamiliariType();
    }

    
    public DatiFamiliareType createDatiFamiliareType() {
        return new DatiFamiliareType();
    }

    
    public AccontiAltriDatiType createAccontiAltriDatiType() {
        return new AccontiAltriDatiType();
    }

    
    public GiorniPercentualeType createGiorniPercentualeType() {
        return new GiorniPercentualeType();
    }

    
    public DomicilioSoggAssFiscaleType createDomicilioSoggAssFiscaleType() {
        return new DomicilioSoggAssFiscaleType();
    }

    
    public SezioneAltriReddType createSezioneAltriReddType() {
        return new SezioneAltriReddType();
    }

    
    public Frontespizio730Type createFrontespizio730Type() {
        return new Frontespizio730Type();
    }

    
    public DatiContabiliType createDatiContabiliType() {
        return new DatiContabiliType();
    }

    
    public CreditiImpostaFabbicatiType createCreditiImpostaFabbicatiType() {
        return new CreditiImpostaFabbicatiType();
    }

    
    /**
     * ImportiRimborsare7304Type and ImportiRimborsare7304IntegrativoType are separate classes,
     * each with its own method. Only the former parents AddRegRimborsare and AddComRimborsare
     * here.
     */
    public ImportiRimborsare7304Type createImportiRimborsare7304Type() {
        return new ImportiRimborsare7304Type();
    }

    
    public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
        return new Scelta5PerMilleType.SostegnoSocialeComune();
    }

    
    public ModuloTerrenoType createModuloTerrenoType() {
        return new ModuloTerrenoType();
    }

    
    /**
     * This class is two levels below PrimoModuloPLType, through Prospetto. ProspettoRideterminato
     * is a sibling of Prospetto, not its parent, so this LiquidazioneImposte is nested only under
     * Prospetto.
     */
    public PrimoModuloPLType.Prospetto.LiquidazioneImposte createPrimoModuloPLTypeProspettoLiquidazioneImposte() {
        return new PrimoModuloPLType.Prospetto.LiquidazioneImposte();
    }

    
    public Documento7304 .DatiContabili7304 .Integrativo7304 createDocumento7304DatiContabili7304Integrativo7304() {
        return new Documento7304 .DatiContabili7304 .Integrativo7304();
    }

    
    public PeriodoDiLavoroType createPeriodoDiLavoroType() {
        return new PeriodoDiLavoroType();
    }

    
    public FrontespizioConType createFrontespizioConType() {
        return new FrontespizioConType();
    }

    
    /**
     * DatiAnagraficiDichiarante nested in Documento7304 differs from the top-level
     * DatiAnagraficiType and DatiAnagraficiScelteType.
     */
    public Documento7304 .DatiAnagraficiDichiarante createDocumento7304DatiAnagraficiDichiarante() {
        return new Documento7304 .DatiAnagraficiDichiarante();
    }

    
    public NRateType createNRateType() {
        return new NRateType();
    }

    
    public PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione createPrimoModuloCreditiImpostaTypeCreditoIncrementoOccupazione() {
        return new PrimoModuloCreditiImpostaType.CreditoIncrementoOccupazione();
    }

    
    public Documento730Type createDocumento730Type() {
        return new Documento730Type();
    }

    
    public DetrazioneCreditiType createDetrazioneCreditiType() {
        return new DetrazioneCreditiType();
    }

    
    public ResidenzaEsteraType createResidenzaEsteraType() {
        return new ResidenzaEsteraType();
    }

    
    public ImposteRimborsateType createImposteRimborsateType() {
        return new ImposteRimborsateType();
    }

    
    public ResiduoCreditoCompensType createResiduoCreditoCompensType() {
        return new ResiduoCreditoCompensType();
    }

    
    /**
     * SoggettoAssFiscale7304 has three nested classes made here: DatiAssociazione7304, DatiCaf7304
     * and DatiProfessionista7304. Only DatiCaf7304 nests further, down to UfficioPerifericoCaf.
     */
    public Documento7304 .SoggettoAssFiscale7304 .DatiCaf7304 createDocumento7304SoggettoAssFiscale7304DatiCaf7304() {
        return new Documento7304 .SoggettoAssFiscale7304 .DatiCaf7304();
    }

    
    public DatiF24ImuType createDatiF24ImuType() {
        return new DatiF24ImuType();
    }

    
    public SpeseRateizzateAnniPrecedentiType createSpeseRateizzateAnniPrecedentiType() {
        return new SpeseRateizzateAnniPrecedentiType();
    }

    
    public AltriRedditiDiversiType createAltriRedditiDiversiType() {
        return new AltriRedditiDiversiType();
    }

    
    public AltriOneriType createAltriOneriType() {
        return new AltriOneriType();
    }

    
    public SoglieEsenzioneType createSoglieEsenzioneType() {
        return new SoglieEsenzioneType();
    }

    
    public DatiIntestazioneType createDatiIntestazioneType() {
        return new DatiIntestazioneType();
    }

    
    public OneriType createOneriType() {
        return new OneriType();
    }

    
    public OpzioneProduttivitaType createOpzioneProduttivitaType() {
        return new OpzioneProduttivitaType();
    }

    
    public TassazioneSeparataType createTassazioneSeparataType() {
        return new TassazioneSeparataType();
    }

    
    public ModuloOneriType createModuloOneriType() {
        return new ModuloOneriType();
    }

    
    public ImportiTrattenere7304 .AddComAccontoTrattenere createImportiTrattenere7304AddComAccontoTrattenere() {
        return new ImportiTrattenere7304 .AddComAccontoTrattenere();
    }

    
    /**
     * DichiarazioneDichType has two nested classes built here, FuoriAssistenza and Frontespizio.
     * Both differ from the top-level FuoriAssistenzaType and FrontespizioType.
     */
    public DichiarazioneDichType.Frontespizio createDichiarazioneDichTypeFrontespizio() {
        return new DichiarazioneDichType.Frontespizio();
    }

    
    public DebitoType createDebitoType() {
        return new DebitoType();
    }

    
    public AltreRitenuteType createAltreRitenuteType() {
        return new AltreRitenuteType();
    }

    
    public SoggettiNonResidentiType createSoggettiNonResidentiType() {
        return new SoggettiNonResidentiType();
    }

    
    /**
     * This nested class differs from the top-level DatiCatastaliRecuperoPatrimonioEdilizioType,
     * which has its own nested Particella.
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio createSezioneDatiCatastaliRecuperoPatrimonioEdilizioTypeDatiCatastaliRecuperoPatrimonioEdilizio() {
        return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio();
    }

    
    public PrimoModuloOneriType createPrimoModuloOneriType() {
        return new PrimoModuloOneriType();
    }

    
    public FrontespizioType createFrontespizioType() {
        return new FrontespizioType();
    }

    
    /**
     * This overloads createScelte(Scelte): the no-argument form returns the bean, and the
     * one-argument form wraps it as the Scelte element that can stand in for DatiScelte.
     */
    public Scelte createScelte() {
        return new Scelte();
    }

    
    public PrimoModuloPLType.ProspettoRideterminato createPrimoModuloPLTypeProspettoRideterminato() {
        return new PrimoModuloPLType.ProspettoRideterminato();
    }

    
    public DetrazioniCanoniLocazioneType createDetrazioniCanoniLocazioneType() {
        return new DetrazioniCanoniLocazioneType();
    }

    
    public RedditiRitenuteSpeseType createRedditiRitenuteSpeseType() {
        return new RedditiRitenuteSpeseType();
    }

    
    public ModuloAltriRedditiType createModuloAltriRedditiType() {
        return new ModuloAltriRedditiType();
    }

    
    public ImportiRimborsare7304Type.AddRegRimborsare createImportiRimborsare7304TypeAddRegRimborsare() {
        return new ImportiRimborsare7304Type.AddRegRimborsare();
    }

    
    public RedditiTassazioneSeparataType createRedditiTassazioneSeparataType() {
        return new RedditiTassazioneSeparataType();
    }

    
    public ProspettoLiquidazioneType createProspettoLiquidazioneType() {
        return new ProspettoLiquidazioneType();
    }

    
    public RitenuteAccontiSospesiType createRitenuteAccontiSospesiType() {
        return new RitenuteAccontiSospesiType();
    }

    
    public DetrazioniType createDetrazioniType() {
        return new DetrazioniType();
    }

    
    public ImpostaLordaType createImpostaLordaType() {
        return new ImpostaLordaType();
    }

    
    public DomicilioFiscaleTypeCommon createDomicilioFiscaleTypeCommon() {
        return new DomicilioFiscaleTypeCommon();
    }

    
    public FuoriAssistenzaType createFuoriAssistenzaType() {
        return new FuoriAssistenzaType();
    }

    
    public RedditiErediLegatariType createRedditiErediLegatariType() {
        return new RedditiErediLegatariType();
    }

    
    public ImportiRimborsare7304Type.AddComRimborsare createImportiRimborsare7304TypeAddComRimborsare() {
        return new ImportiRimborsare7304Type.AddComRimborsare();
    }

    
    public DatiNascitaPFType createDatiNascitaPFType() {
        return new DatiNascitaPFType();
    }

    
    public FondoPensioneDipendentiPubbliciType createFondoPensioneDipendentiPubbliciType() {
        return new FondoPensioneDipendentiPubbliciType();
    }

    
    public ModuloFamiliariType createModuloFamiliariType() {
        return new ModuloFamiliariType();
    }

    
    public AltriRedditiAssLavdType createAltriRedditiAssLavdType() {
        return new AltriRedditiAssLavdType();
    }

    
    public CreditoImmobileSismaAbruzzoType createCreditoImmobileSismaAbruzzoType() {
        return new CreditoImmobileSismaAbruzzoType();
    }

    
    public FrontespizioDichType.Rappresentante createFrontespizioDichTypeRappresentante() {
        return new FrontespizioDichType.Rappresentante();
    }

    
    public AnnotazioneType createAnnotazioneType() {
        return new AnnotazioneType();
    }

    
    public CedolareSeccaType createCedolareSeccaType() {
        return new CedolareSeccaType();
    }

    
    public ResidenzaRappresentanteType createResidenzaRappresentanteType() {
        return new ResidenzaRappresentanteType();
    }

    
    public Documento7304 .SoggettoAssFiscale7304 createDocumento7304SoggettoAssFiscale7304() {
        return new Documento7304 .SoggettoAssFiscale7304();
    }

    
    public AccontiAltriDatiType.Pignoramento createAccontiAltriDatiTypePignoramento() {
        return new AccontiAltriDatiType.Pignoramento();
    }

    
    public ResidenzaAnagrafica730Type createResidenzaAnagrafica730Type() {
        return new ResidenzaAnagrafica730Type();
    }

    
    public RitenuteLavoroDipType createRitenuteLavoroDipType() {
        return new RitenuteLavoroDipType();
    }

    
    public DomicilioItaType createDomicilioItaType() {
        return new DomicilioItaType();
    }

    
    public Documento7304 .AltriDati createDocumento7304AltriDati() {
        return new Documento7304 .AltriDati();
    }


    
    public DatiCatastaliRecuperoPatrimonioEdilizioType.Particella createDatiCatastaliRecuperoPatrimonioEdilizioTypeParticella() {
        return new DatiCatastaliRecuperoPatrimonioEdilizioType.Particella();
    }


    
    /**
     * Documento730Type has two nested classes built here, AltriDati and Conguaglio. Documento7304
     * has its own, different AltriDati.
     */
    public Documento730Type.Conguaglio createDocumento730TypeConguaglio() {
        return new Documento730Type.Conguaglio();
    }

    
    public Scelta8PerMilleType createScelta8PerMilleType() {
        return new Scelta8PerMilleType();
    }

    
    public CreditiImpostaAltriSismaAbruzzoType createCreditiImpostaAltriSismaAbruzzoType() {
        return new CreditiImpostaAltriSismaAbruzzoType();
    }

    
    /**
     * ModuloFamiliariType and FamiliariPrimoModuloType each have nested PrimoFiglio and Familiari
     * classes. The method name's prefix, not its suffix, shows which outer type is used.
     */
    public ModuloFamiliariType.PrimoFiglio createModuloFamiliariTypePrimoFiglio() {
        return new ModuloFamiliariType.PrimoFiglio();
    }

    
    public ResidenzaType createResidenzaType() {
        return new ResidenzaType();
    }

    
    public DatiConiugeType createDatiConiugeType() {
        return new DatiConiugeType();
    }

    
    /**
     * Fornitura7304 is not the class that createFornitura(Fornitura) accepts. This factory offers
     * no element wrapper for it.
     */
    public Fornitura7304 createFornitura7304() {
        return new Fornitura7304();
    }

    
    public RedditiRitenuteType createRedditiRitenuteType() {
        return new RedditiRitenuteType();
    }

    
    public AccontiIrpefAnnoImpostaType.AccontiImmobiliStorici createAccontiIrpefAnnoImpostaTypeAccontiImmobiliStorici() {
        return new AccontiIrpefAnnoImpostaType.AccontiImmobiliStorici();
    }

    
    public DocumentoType createDocumentoType() {
        return new DocumentoType();
    }

    
    public FamiliariPrimoModuloType.PrimoFiglio createFamiliariPrimoModuloTypePrimoFiglio() {
        return new FamiliariPrimoModuloType.PrimoFiglio();
    }

    
    public RedditiFabbricatiType createRedditiFabbricatiType() {
        return new RedditiFabbricatiType();
    }

    
    public DeduzioniType createDeduzioniType() {
        return new DeduzioniType();
    }

    
    public ICIType createICIType() {
        return new ICIType();
    }

    
    public AltriRedditiUtiliType createAltriRedditiUtiliType() {
        return new AltriRedditiUtiliType();
    }

    public IntestazioneSCEType createIntestazioneSCEType() {
        return new IntestazioneSCEType();
    }

    
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType createSezioneDatiCatastaliRecuperoPatrimonioEdilizioType() {
        return new SezioneDatiCatastaliRecuperoPatrimonioEdilizioType();
    }

    
    public ElementoIntegrativoType createElementoIntegrativoType() {
        return new ElementoIntegrativoType();
    }

    
    public ImportiTrattenere7304 createImportiTrattenere7304() {
        return new ImportiTrattenere7304();
    }

    
    public AccontiRitenuteType createAccontiRitenuteType() {
        return new AccontiRitenuteType();
    }

    
    public DatiAltreDetrazioniType createDatiAltreDetrazioniType() {
        return new DatiAltreDetrazioniType();
    }

    
    public ModuloCreditiImpostaType createModuloCreditiImpostaType() {
        return new ModuloCreditiImpostaType();
    }

    
    public PersoneFisicheType createPersoneFisicheType() {
        return new PersoneFisicheType();
    }

    
    public ImportiTrattenere7304 .AddComTrattenere createImportiTrattenere7304AddComTrattenere() {
        return new ImportiTrattenere7304 .AddComTrattenere();
    }

    
    public DatiAnagraficiScelteType createDatiAnagraficiScelteType() {
        return new DatiAnagraficiScelteType();
    }

    
    public DatiPrimoFiglioType createDatiPrimoFiglioType() {
        return new DatiPrimoFiglioType();
    }

    
    public DatiAnagraficiType createDatiAnagraficiType() {
        return new DatiAnagraficiType();
    }

    
    public CredImpEsteroType createCredImpEsteroType() {
        return new CredImpEsteroType();
    }

    
    public RedditiTerreniType createRedditiTerreniType() {
        return new RedditiTerreniType();
    }

    
    public DatiCatastaliRecuperoPatrimonioEdilizioType createDatiCatastaliRecuperoPatrimonioEdilizioType() {
        return new DatiCatastaliRecuperoPatrimonioEdilizioType();
    }

    
    public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
        return new VistoConformitaType.VistoCAF();
    }

    
    public RedditoEredeType createRedditoEredeType() {
        return new RedditoEredeType();
    }

    
    public SoggettoAssistenzaFiscaliDocType.DatiCafDoc createSoggettoAssistenzaFiscaliDocTypeDatiCafDoc() {
        return new SoggettoAssistenzaFiscaliDocType.DatiCafDoc();
    }

    
    public InterventoRecuperoPatrimonioEdilizioType createInterventoRecuperoPatrimonioEdilizioType() {
        return new InterventoRecuperoPatrimonioEdilizioType();
    }

    
    public Documento7304 .SoggettoAssFiscale7304 .DatiProfessionista7304 createDocumento7304SoggettoAssFiscale7304DatiProfessionista7304() {
        return new Documento7304 .SoggettoAssFiscale7304 .DatiProfessionista7304();
    }

    
    /**
     * This is not the same class as the top-level CreditiImpostaFondiPensioneType. The nested one
     * can be named only through its PrimoModuloCreditiImpostaType qualifier.
     */
    public PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione createPrimoModuloCreditiImpostaTypeCreditiImpostaFondiPensione() {
        return new PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione();
    }

    
    public Documento7304 .DatiContabili7304 .Ordinario7304 createDocumento7304DatiContabili7304Ordinario7304() {
        return new Documento7304 .DatiContabili7304 .Ordinario7304();
    }

    
    public AltriDatiType createAltriDatiType() {
        return new AltriDatiType();
    }

    
    public DocumentoSCEType.BanchePoste createDocumentoSCETypeBanchePoste() {
        return new DocumentoSCEType.BanchePoste();
    }

    
    public ProspettoType createProspettoType() {
        return new ProspettoType();
    }

    
    public RedditiCapitaleType createRedditiCapitaleType() {
        return new RedditiCapitaleType();
    }

    
    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType createDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType() {
        return new DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType();
    }

    
    public ModuloAnnotazioniType createModuloAnnotazioniType() {
        return new ModuloAnnotazioniType();
    }

    
    public AssegnoConiugeType createAssegnoConiugeType() {
        return new AssegnoConiugeType();
    }

    public ImportiRimborsare7304IntegrativoType createImportiRimborsare7304IntegrativoType() {
        return new ImportiRimborsare7304IntegrativoType();
    }

    public EsitoLiquidazioneType createEsitoLiquidazioneType() {
        return new EsitoLiquidazioneType();
    }

    
    public AltriRedditiType createAltriRedditiType() {
        return new AltriRedditiType();
    }

    public DichiarazioneConType createDichiarazioneConType() {
        return new DichiarazioneConType();
    }

    public SoggettoFiscaleType createSoggettoFiscaleType() {
        return new SoggettoFiscaleType();
    }

    /**
     * FornituraSce has a nested Documento built by createFornituraSceDocumento. Neither class
     * takes part in the element wrappers below.
     */
    public FornituraSce createFornituraSce() {
        return new FornituraSce();
    }

    
    public FrontespizioDichType createFrontespizioDichType() {
        return new FrontespizioDichType();
    }

    
    /**
     * FamiliariType.PrimoModulo is a nested class and is distinct from the top-level
     * FamiliariPrimoModuloType, despite the shared words.
     */
    public FamiliariType.PrimoModulo createFamiliariTypePrimoModulo() {
        return new FamiliariType.PrimoModulo();
    }

    
    /**
     * The namespace and name here must stay equal to _Documento_QNAME. The annotation registers
     * the element with the JAXBContext, while the QName is what the returned wrapper carries.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", name = "Documento")
    public JAXBElement<DocumentoTypeCommon> createDocumento(DocumentoTypeCommon value) {
        // A null scope means global: JAXBElement substitutes its GlobalScope marker, which fits a
        // top-level declaration. A null value is accepted, and the element then reports isNil() as
        // true.
        return new JAXBElement<DocumentoTypeCommon>(_Documento_QNAME, DocumentoTypeCommon.class, null, value);
    }

    
    /**
     * This namespace and name are the substitution head named by createFornitura(Fornitura).
     * Changing either string here breaks that link unless the head attributes on that method
     * change to match.
     */
    @XmlElementDecl(namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", name = "Fornitura")
    public FornituraTm createFornituraTm(Object value) {
        // Unlike the other element methods, this one builds no JAXBElement and uses no QName
        // constant. The raw Object goes straight to the FornituraTm constructor, which decides
        // what it accepts.
        return new FornituraTm(value);
    }

    
    /**
     * This declaration puts Scelte in the DatiScelte substitution group. On unmarshalling, a
     * Scelte element may appear wherever DatiScelte is allowed, and it binds to the Scelte class.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", name = "Scelte", substitutionHeadNamespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", substitutionHeadName = "DatiScelte")
    public JAXBElement<Scelte> createScelte(Scelte value) {
        // The declared type Scelte.class ties the content type, and getValue() returns the Scelte
        // passed in until setValue replaces it.
        return new JAXBElement<Scelte>(_Scelte_QNAME, Scelte.class, null, value);
    }

    
    /**
     * This is the head of the substitution group. Because it is declared with Object as its type,
     * this declaration does not limit the content to any one class.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", name = "DatiScelte")
    public JAXBElement<Object> createDatiScelte(Object value) {
        // Object.class lets any value through at compile time. A Scelte passed here is still
        // wrapped under the DatiScelte name, so use createScelte(Scelte) when the member element
        // name is wanted.
        return new JAXBElement<Object>(_DatiScelte_QNAME, Object.class, null, value);
    }

    
    /**
     * Together with createFornituraTm's declaration, this lets the 730 v2 Fornitura stand in the
     * telent v1 Fornitura slot, and it unmarshals to the Fornitura class.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730:v2", name = "Fornitura", substitutionHeadNamespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", substitutionHeadName = "Fornitura")
    public JAXBElement<Fornitura> createFornitura(Fornitura value) {
        // This uses _Fornitura_QNAME, the 730 v2 name, not the head's name. The result therefore
        // marshals under the member's own element name.
        return new JAXBElement<Fornitura>(_Fornitura_QNAME, Fornitura.class, null, value);
    }

}

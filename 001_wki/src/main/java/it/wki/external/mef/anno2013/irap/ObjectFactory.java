/*
 * Acts as the JAXB registry for the IRAP declaration classes of this package. Each no-argument
 * create method builds one new instance of a generated binding class, so code that assembles a
 * declaration can get every element type from one place. Three further methods carry
 * @XmlElementDecl and map element names to types. Two of them, createDocumento and
 * createFornitura, wrap a value in a JAXBElement under one of the two static QName constants, so
 * marshalling writes that element name and namespace. The factory keeps no instance state, so its
 * methods can be called in any order and on any instance.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", "Documento");
    /**
     * This is the qualified name of the Fornitura element in the irap v3 namespace, used by the
     * one-argument createFornitura. It names the substituting element, not the head element in the
     * telent v1 namespace that createFornituraTm declares.
     */
    private final static QName _Fornitura_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:irap:v3", "Fornitura");

    /**
     * JAXB needs a no-argument constructor to instantiate the registry reflectively before calling
     * its declaration methods. There are no fields to set up here.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method in this class, this one just calls the class's
     * constructor and returns the new object. Two calls give two distinct instances that share
     * nothing, and no field is filled in beyond what the class itself initialises.
     */
    public PrimoModuloIEType createPrimoModuloIEType() {
        return new PrimoModuloIEType();
    }
     
    public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
        return new ResidenzaAnagraficaType();
    }
     
    public FirmaRevisoreType createFirmaRevisoreType() {
        return new FirmaRevisoreType();
    }
     
    public CompNegArt5Art6Type createCompNegArt5Art6Type() {
        return new CompNegArt5Art6Type();
    }
     
    public AmministrazioniProdAgricoliType createAmministrazioniProdAgricoliType() {
        return new AmministrazioniProdAgricoliType();
    }
     
    public ValoriType createValoriType() {
        return new ValoriType();
    }
     
    public AmministrazioniAttIstituzionaliType createAmministrazioniAttIstituzionaliType() {
        return new AmministrazioniAttIstituzionaliType();
    }
     
    public QuadroISType createQuadroISType() {
        return new QuadroISType();
    }
     
    public QuadroIRType createQuadroIRType() {
        return new QuadroIRType();
    }
     
    public ModuloType createModuloType() {
        return new ModuloType();
    }
     
    public QuadroIPType createQuadroIPType() {
        return new QuadroIPType();
    }
     
    public ImpreseAssicurazioneType createImpreseAssicurazioneType() {
        return new ImpreseAssicurazioneType();
    }
     
    public ImpreseIndustrialiType createImpreseIndustrialiType() {
        return new ImpreseIndustrialiType();
    }
     
    public VariazioniAumentoArt5Type createVariazioniAumentoArt5Type() {
        return new VariazioniAumentoArt5Type();
    }
     
    public DomicilioEEType createDomicilioEEType() {
        return new DomicilioEEType();
    }
     
    public DatiConvenzioneUsaType createDatiConvenzioneUsaType() {
        return new DatiConvenzioneUsaType();
    }
     
    public ValoreType createValoreType() {
        return new ValoreType();
    }
     
    public RipartizioneEsteroItaliaType createRipartizioneEsteroItaliaType() {
        return new RipartizioneEsteroItaliaType();
    }
     
    public DeduzioniType createDeduzioniType() {
        return new DeduzioniType();
    }
     
    public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
        return new ImpegnoATrasmettereType();
    }
     
    public DomicilioFiscaleType createDomicilioFiscaleType() {
        return new DomicilioFiscaleType();
    }
     
    public AdeguamentoStudiType createAdeguamentoStudiType() {
        return new AdeguamentoStudiType();
    }
     
    public PrimoModuloIPType createPrimoModuloIPType() {
        return new PrimoModuloIPType();
    }
     
    public TipoDichiarazioneType createTipoDichiarazioneType() {
        return new TipoDichiarazioneType();
    }
     
    public ImpostaSostitutivaType createImpostaSostitutivaType() {
        return new ImpostaSostitutivaType();
    }
     
    public PrimoModuloType createPrimoModuloType() {
        return new PrimoModuloType();
    }
     
    public ValoreProduzioneNettaType createValoreProduzioneNettaType() {
        return new ValoreProduzioneNettaType();
    }
     
    public AmministrazioniAttCommercialiType createAmministrazioniAttCommercialiType() {
        return new AmministrazioniAttCommercialiType();
    }
     
    public SocRegimeForfType createSocRegimeForfType() {
        return new SocRegimeForfType();
    }
     
    public TerritorialeEsteroItaliaType createTerritorialeEsteroItaliaType() {
        return new TerritorialeEsteroItaliaType();
    }
     
    public ProduzioneArt5BisIQType createProduzioneArt5BisIQType() {
        return new ProduzioneArt5BisIQType();
    }
     
    public PrimoModuloICType createPrimoModuloICType() {
        return new PrimoModuloICType();
    }
     
    public MaggioriValoriType createMaggioriValoriType() {
        return new MaggioriValoriType();
    }
     
    public ProduzioneNettaIEType createProduzioneNettaIEType() {
        return new ProduzioneNettaIEType();
    }
     
    public ProduzioneAttAgricolaType createProduzioneAttAgricolaType() {
        return new ProduzioneAttAgricolaType();
    }
     
    public SoggettiNonOperativiType createSoggettiNonOperativiType() {
        return new SoggettiNonOperativiType();
    }
     
    public ProduzioneArt5Type createProduzioneArt5Type() {
        return new ProduzioneArt5Type();
    }
     
    public CreditoImpostaType createCreditoImpostaType() {
        return new CreditoImpostaType();
    }
     
    public ContenutoType createContenutoType() {
        return new ContenutoType();
    }
     
    public RipartizioneBaseImpType createRipartizioneBaseImpType() {
        return new RipartizioneBaseImpType();
    }
     
    public VariazioniIASType createVariazioniIASType() {
        return new VariazioniIASType();
    }
     
    public VistoConformitaType createVistoConformitaType() {
        return new VistoConformitaType();
    }
     
    public ProduzioneArt5BisType createProduzioneArt5BisType() {
        return new ProduzioneArt5BisType();
    }
     
    public CreditoRicevutoType createCreditoRicevutoType() {
        return new CreditoRicevutoType();
    }
     
    public IntestazioneIRAPType createIntestazioneIRAPType() {
        return new IntestazioneIRAPType();
    }
     
    /**
     * Nested classes get a factory name that joins the outer and inner class names, here
     * OpzioniType plus AmministrazioniEntiPubblici. The nested class is static, so no OpzioniType
     * instance is needed first. The returned object has null Opzione and Revoca until its setters
     * are called.
     */
    public OpzioniType.AmministrazioniEntiPubblici createOpzioniTypeAmministrazioniEntiPubblici() {
        return new OpzioniType.AmministrazioniEntiPubblici();
    }
     
    public EntiAttCommercialeType createEntiAttCommercialeType() {
        return new EntiAttCommercialeType();
    }
     
    public ProduzioneArt5Art6Type createProduzioneArt5Art6Type() {
        return new ProduzioneArt5Art6Type();
    }
     
    public ModuloIKType createModuloIKType() {
        return new ModuloIKType();
    }
     
    public FrontespizioIRAPType createFrontespizioIRAPType() {
        return new FrontespizioIRAPType();
    }
     
    public VarDimICType createVarDimICType() {
        return new VarDimICType();
    }
     
    /**
     * VersamentoImposta is a static nested class of ModuloIRType, so it can be created on its own
     * and then attached to a ModuloIRType. It is a different class from the top-level
     * VersamentoImpostaType created further down.
     */
    public ModuloIRType.VersamentoImposta createModuloIRTypeVersamentoImposta() {
        return new ModuloIRType.VersamentoImposta();
    }
     
    /**
     * CodiceAttivita is created independently of any CodiciAttType instance because the nested
     * class is static. It is a different class from CodiciAttType itself, which has its own
     * factory below.
     */
    public CodiciAttType.CodiceAttivita createCodiciAttTypeCodiceAttivita() {
        return new CodiciAttType.CodiceAttivita();
    }
     
    public DomicilioItaType createDomicilioItaType() {
        return new DomicilioItaType();
    }
     
    public PrimoModuloIRType createPrimoModuloIRType() {
        return new PrimoModuloIRType();
    }
     
    public DatiSottoscrittoreType createDatiSottoscrittoreType() {
        return new DatiSottoscrittoreType();
    }
     
    public ProduzioneNettaIQType createProduzioneNettaIQType() {
        return new ProduzioneNettaIQType();
    }
     
    public AltreVariazioniType createAltreVariazioniType() {
        return new AltreVariazioniType();
    }
     
    public RecuperoDedExtracontType createRecuperoDedExtracontType() {
        return new RecuperoDedExtracontType();
    }
     
    public DeduzioniArt11Type createDeduzioniArt11Type() {
        return new DeduzioniArt11Type();
    }
     
    /**
     * IntestazioneTypeCommon and IntestazioneType are separate classes with separate factories.
     * One cannot be passed where the other is expected.
     */
    public IntestazioneTypeCommon createIntestazioneTypeCommon() {
        return new IntestazioneTypeCommon();
    }
     
    public ProduzioneArtiProfessioniType createProduzioneArtiProfessioniType() {
        return new ProduzioneArtiProfessioniType();
    }
     
    public RipartizioneRegionaleType createRipartizioneRegionaleType() {
        return new RipartizioneRegionaleType();
    }
     
    public AccontiVersatiType createAccontiVersatiType() {
        return new AccontiVersatiType();
    }
     
    public ComponentiPositiviIQType createComponentiPositiviIQType() {
        return new ComponentiPositiviIQType();
    }
     
    /**
     * IntestazioneType is distinct from IntestazioneTypeCommon above, even though the names are
     * close.
     */
    public IntestazioneType createIntestazioneType() {
        return new IntestazioneType();
    }
     
    public VersamentoImpostaFunzType createVersamentoImpostaFunzType() {
        return new VersamentoImpostaFunzType();
    }
     
    public ProduzioneNettaICType createProduzioneNettaICType() {
        return new ProduzioneNettaICType();
    }
     
    public QuadroICType createQuadroICType() {
        return new QuadroICType();
    }
     
    public ModuloISType createModuloISType() {
        return new ModuloISType();
    }
     
    /**
     * The returned PersoneFisicheType has null DatiAnagrafici and ResidenzaAnagrafica. The
     * required flag on those elements is not checked at construction, so the caller must set both
     * before the object is marshalled.
     */
    public PersoneFisicheType createPersoneFisicheType() {
        return new PersoneFisicheType();
    }
     
    public TotaleProduzioneType createTotaleProduzioneType() {
        return new TotaleProduzioneType();
    }
     
    public VarAumArt5Art6Type createVarAumArt5Art6Type() {
        return new VarAumArt5Art6Type();
    }
     
    /**
     * FornituraCommon is a separate class from Fornitura. The JAXBElement overload of
     * createFornitura below accepts only Fornitura.
     */
    public FornituraCommon createFornituraCommon() {
        return new FornituraCommon();
    }
     
    public DatiIntestazioneType createDatiIntestazioneType() {
        return new DatiIntestazioneType();
    }
     
    public UlterioreDeduzioneType createUlterioreDeduzioneType() {
        return new UlterioreDeduzioneType();
    }
     
    public ComponentiNegativiIQType createComponentiNegativiIQType() {
        return new ComponentiNegativiIQType();
    }
     
    public QuadroIKType createQuadroIKType() {
        return new QuadroIKType();
    }
     
    public VariazioniDiminuzioneArt5Type createVariazioniDiminuzioneArt5Type() {
        return new VariazioniDiminuzioneArt5Type();
    }
     
    public VariazioniType createVariazioniType() {
        return new VariazioniType();
    }
     
    public ComponentiNegativiArt5Type createComponentiNegativiArt5Type() {
        return new ComponentiNegativiArt5Type();
    }
     
    public DatiContabiliIRAPType createDatiContabiliIRAPType() {
        return new DatiContabiliIRAPType();
    }
     
    /**
     * ProduttoriAgricoli has the same Opzione and Revoca pair as AmministrazioniEntiPubblici. It
     * is still its own nested class, so each option group of OpzioniType must be built with its
     * own factory.
     */
    public OpzioniType.ProduttoriAgricoli createOpzioniTypeProduttoriAgricoli() {
        return new OpzioniType.ProduttoriAgricoli();
    }
     
    public RipartizioneTerritorialeType createRipartizioneTerritorialeType() {
        return new RipartizioneTerritorialeType();
    }
     
    public RipartizioneRegionaleRetribType createRipartizioneRegionaleRetribType() {
        return new RipartizioneRegionaleRetribType();
    }
     
    public SoggettoFiscaleType createSoggettoFiscaleType() {
        return new SoggettoFiscaleType();
    }
     
    public ProduzioneRegimeForfType createProduzioneRegimeForfType() {
        return new ProduzioneRegimeForfType();
    }
     
    /**
     * This returns the bare Fornitura object. To marshal it under the irap v3 element name, pass
     * it to the one-argument createFornitura overload, which wraps it with that name.
     */
    public Fornitura createFornitura() {
        return new Fornitura();
    }
     
    public VersamentoImpostaType createVersamentoImpostaType() {
        return new VersamentoImpostaType();
    }
     
    public RidetermAccontoType createRidetermAccontoType() {
        return new RidetermAccontoType();
    }
     
    public AdegStudiSettoreType createAdegStudiSettoreType() {
        return new AdegStudiSettoreType();
    }
     
    public FirmaDichiarazioneType createFirmaDichiarazioneType() {
        return new FirmaDichiarazioneType();
    }
     
    public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
        return new SoggettiDiversiDaPFType();
    }
     
    public FrontespizioType createFrontespizioType() {
        return new FrontespizioType();
    }
     
    public RipartizioneBaseImpRetribType createRipartizioneBaseImpRetribType() {
        return new RipartizioneBaseImpRetribType();
    }
     
    public FirmaType createFirmaType() {
        return new FirmaType();
    }
     
    public DisallineamentiType createDisallineamentiType() {
        return new DisallineamentiType();
    }
     
    public TotaleOperazioniType createTotaleOperazioniType() {
        return new TotaleOperazioniType();
    }
     
    public VarDimArt5Art6Type createVarDimArt5Art6Type() {
        return new VarDimArt5Art6Type();
    }
     
    public SezioneProduzioneType createSezioneProduzioneType() {
        return new SezioneProduzioneType();
    }
     
    /**
     * OpzioneRevocaType holds the same two Byte fields as the nested option classes of
     * OpzioniType. It is a distinct named type, and an instance of one is not assignable to the
     * other.
     */
    public OpzioneRevocaType createOpzioneRevocaType() {
        return new OpzioneRevocaType();
    }
     
    public QuadroIQType createQuadroIQType() {
        return new QuadroIQType();
    }
     
    public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
        return new VistoConformitaType.VistoCAF();
    }
     
    public TotaleEsteroItaliaType createTotaleEsteroItaliaType() {
        return new TotaleEsteroItaliaType();
    }
     
    public DisallFusioneScissioneType createDisallFusioneScissioneType() {
        return new DisallFusioneScissioneType();
    }
     
    public ValoreProdMinimoType createValoreProdMinimoType() {
        return new ValoreProdMinimoType();
    }
     
    public CodiciAttType createCodiciAttType() {
        return new CodiciAttType();
    }
     
    public ComponentiPositiviArt5BisType createComponentiPositiviArt5BisType() {
        return new ComponentiPositiviArt5BisType();
    }
     
    /**
     * Both option groups of a new OpzioniType start as null. A caller builds them with
     * createOpzioniTypeProduttoriAgricoli and createOpzioniTypeAmministrazioniEntiPubblici and
     * attaches them with the setters. Any group left null is written as absent.
     */
    public OpzioniType createOpzioniType() {
        return new OpzioniType();
    }
     
    public BancheSoggettiFinazType createBancheSoggettiFinazType() {
        return new BancheSoggettiFinazType();
    }
     
    public CompPosArt5Art6Type createCompPosArt5Art6Type() {
        return new CompPosArt5Art6Type();
    }
     
    public Messaggio createMessaggio() {
        return new Messaggio();
    }
     
    public EntiAttNonCommercialeType createEntiAttNonCommercialeType() {
        return new EntiAttNonCommercialeType();
    }
     
    /**
     * This gives the unwrapped DocumentoType. createDocumento below is the step that attaches the
     * Documento element name in the common v2 namespace.
     */
    public DocumentoType createDocumentoType() {
        return new DocumentoType();
    }
     
    public PrimoModuloISType createPrimoModuloISType() {
        return new PrimoModuloISType();
    }
     
    public QuadroIEType createQuadroIEType() {
        return new QuadroIEType();
    }
     
    public DatiAnagraficiType createDatiAnagraficiType() {
        return new DatiAnagraficiType();
    }
     
    public DeduzioniArt11Type.ContributiAssicurativi createDeduzioniArt11TypeContributiAssicurativi() {
        return new DeduzioniArt11Type.ContributiAssicurativi();
    }
     
    public ResidenzaEsteraType createResidenzaEsteraType() {
        return new ResidenzaEsteraType();
    }
     
    public ComponentiNegativiArt5BisType createComponentiNegativiArt5BisType() {
        return new ComponentiNegativiArt5BisType();
    }
     
    public PrimoModuloIKType createPrimoModuloIKType() {
        return new PrimoModuloIKType();
    }
     
    public ComponentiPositiviArt5Type createComponentiPositiviArt5Type() {
        return new ComponentiPositiviArt5Type();
    }
     
    public PrimoModuloIQType createPrimoModuloIQType() {
        return new PrimoModuloIQType();
    }
     
    /**
     * The new object's CreditoRicevuto list is only created on the first getCreditoRicevuto call.
     * Right after construction, the field is null.
     */
    public OperazioniStraordinarieType createOperazioniStraordinarieType() {
        return new OperazioniStraordinarieType();
    }
     
    public ProduzioneNettaIPType createProduzioneNettaIPType() {
        return new ProduzioneNettaIPType();
    }
     
    public ModuloIRType createModuloIRType() {
        return new ModuloIRType();
    }
     
    public SoggettiNonResidentiType createSoggettiNonResidentiType() {
        return new SoggettiNonResidentiType();
    }
     
    public DichiarazioneIRAPType createDichiarazioneIRAPType() {
        return new DichiarazioneIRAPType();
    }
     
    /**
     * Wraps the given DocumentoType in a JAXBElement named by _Documento_QNAME with declared type
     * DocumentoType. The null scope argument makes it a global element in JAXB terms. The value is
     * not checked or changed here. For example, passing a fresh DocumentoType yields an element
     * that marshals as Documento in the common v2 namespace.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", name = "Documento")
    public JAXBElement<DocumentoType> createDocumento(DocumentoType value) {
        return new JAXBElement<DocumentoType>(_Documento_QNAME, DocumentoType.class, null, value);
    }
     
    /**
     * This declares the Fornitura element in the telent v1 namespace, which acts as the
     * substitution head for the irap v3 Fornitura declared below. It accepts any Object and hands
     * it to the FornituraTm constructor, so what is stored is decided by that class. The namespace
     * and name here must match the substitutionHead attributes below exactly, or the two
     * declarations are not linked.
     */
    @XmlElementDecl(namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", name = "Fornitura")
    public FornituraTm createFornituraTm(Object value) {
        return new FornituraTm((Object) value);
    }
     
    /**
     * Declares the irap v3 Fornitura as a member of the substitution group headed by the telent v1
     * Fornitura. A Fornitura wrapped here can therefore stand where the schema expects the head
     * element, while still carrying its own irap v3 name in the output.
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:irap:v3", name = "Fornitura", substitutionHeadNamespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", substitutionHeadName = "Fornitura")
    public JAXBElement<Fornitura> createFornitura(Fornitura value) {
        // This follows the same pattern as createDocumento: the shared _Fornitura_QNAME, the
        // declared type Fornitura, and a null scope for a global element. Marshalling the result
        // writes a Fornitura element in the irap v3 namespace around the given value.
        return new JAXBElement<Fornitura>(_Fornitura_QNAME, Fornitura.class, null, value);
    }

}

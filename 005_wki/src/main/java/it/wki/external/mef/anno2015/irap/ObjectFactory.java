package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.external.mef.anno2015.irap package.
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

    private final static QName _ErroriContabili_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ErroriContabili");
    private final static QName _ValoreProduzione_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");
    private final static QName _RegimeArt27_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RegimeArt27");
    private final static QName _ContributiAssicurazioni_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ContributiAssicurazioni");
    /**
     * This namespace ends in "common", not "sco:ira" like its neighbours. Copying a sibling line
     * when adding an element here would silently move Documento into the wrong namespace.
     */
    private final static QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common", "Documento");
    private final static QName _DeduzioniRedditiRicercatori_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniRedditiRicercatori");
    /**
     * This QName shares its local name with the telent:v1 head element declared on
     * createFornituraTm. Only the namespace tells the two apart, so it must not be changed to the
     * head's namespace.
     */
    private final static QName _Fornitura_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Fornitura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.wki.external.mef.anno2015.irap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipoDichiarazioneType }
     * 
     */
    public TipoDichiarazioneType createTipoDichiarazioneType() {
        // Every factory method returns a new instance and keeps no reference to it. The factory
        // itself holds no state, so a single instance can serve any number of callers.
        return new TipoDichiarazioneType();
    }

    /**
     * Create an instance of {@link DatiRegioneType }
     * 
     */
    public DatiRegioneType createDatiRegioneType() {
        return new DatiRegioneType();
    }

    /**
     * Create an instance of {@link ModuloIKType }
     * 
     */
    public ModuloIKType createModuloIKType() {
        return new ModuloIKType();
    }

    /**
     * Create an instance of {@link DeduzioniType }
     * 
     */
    public DeduzioniType createDeduzioniType() {
        return new DeduzioniType();
    }

    /**
     * Create an instance of {@link CreditoRicevutoType }
     * 
     */
    public CreditoRicevutoType createCreditoRicevutoType() {
        return new CreditoRicevutoType();
    }

    /**
     * Create an instance of {@link AdeguamentoStudiType }
     * 
     */
    public AdeguamentoStudiType createAdeguamentoStudiType() {
        return new AdeguamentoStudiType();
    }

    /**
     * Create an instance of {@link OpzioniType }
     * 
     */
    public OpzioniType createOpzioniType() {
        return new OpzioniType();
    }

    /**
     * Create an instance of {@link TotaleGeieType }
     * 
     */
    public TotaleGeieType createTotaleGeieType() {
        return new TotaleGeieType();
    }

    /**
     * Create an instance of {@link VarDimICType }
     * 
     */
    public VarDimICType createVarDimICType() {
        return new VarDimICType();
    }

    /**
     * Create an instance of {@link PrimoModuloType }
     * 
     */
    public PrimoModuloType createPrimoModuloType() {
        return new PrimoModuloType();
    }

    /**
     * Create an instance of {@link RipartizioneRegionaleRetribType }
     * 
     */
    public RipartizioneRegionaleRetribType createRipartizioneRegionaleRetribType() {
        return new RipartizioneRegionaleRetribType();
    }

    /**
     * Create an instance of {@link DeduzioniIKType }
     * 
     */
    public DeduzioniIKType createDeduzioniIKType() {
        return new DeduzioniIKType();
    }

    /**
     * Create an instance of {@link ImpreseAssicurazioneType }
     * 
     */
    public ImpreseAssicurazioneType createImpreseAssicurazioneType() {
        return new ImpreseAssicurazioneType();
    }

    /**
     * Create an instance of {@link ComponentiPositiviArt5Type }
     * 
     */
    public ComponentiPositiviArt5Type createComponentiPositiviArt5Type() {
        return new ComponentiPositiviArt5Type();
    }

    /**
     * Create an instance of {@link OpzioniType.ProduttoriAgricoli }
     * 
     */
    public OpzioniType.ProduttoriAgricoli createOpzioniTypeProduttoriAgricoli() {
        // ProduttoriAgricoli is constructed as Outer.Inner without an enclosing instance, so it
        // must remain a static nested class of OpzioniType. Making it an inner class would break
        // this line.
        return new OpzioniType.ProduttoriAgricoli();
    }

    /**
     * Create an instance of {@link TotaleOperazioniType }
     * 
     */
    public TotaleOperazioniType createTotaleOperazioniType() {
        return new TotaleOperazioniType();
    }

    /**
     * Create an instance of {@link DeduzioniIstituzIKType }
     * 
     */
    public DeduzioniIstituzIKType createDeduzioniIstituzIKType() {
        return new DeduzioniIstituzIKType();
    }

    /**
     * Create an instance of {@link CodiciAttType }
     * 
     */
    public CodiciAttType createCodiciAttType() {
        return new CodiciAttType();
    }

    /**
     * Create an instance of {@link RiferimentoType }
     * 
     */
    public RiferimentoType createRiferimentoType() {
        return new RiferimentoType();
    }

    /**
     * Create an instance of {@link FirmaRevisoreTmType }
     * 
     */
    public FirmaRevisoreTmType createFirmaRevisoreTmType() {
        return new FirmaRevisoreTmType();
    }

    /**
     * Create an instance of {@link ModuloIRType }
     * 
     */
    public ModuloIRType createModuloIRType() {
        return new ModuloIRType();
    }

    /**
     * Create an instance of {@link FrontespizioType }
     * 
     */
    public FrontespizioType createFrontespizioType() {
        // FrontespizioType and FrontespizioIRAPType, created further down, are separate classes.
        // Pick the one the enclosing element's type expects.
        return new FrontespizioType();
    }

    /**
     * Create an instance of {@link FrontespizioIRAPType }
     * 
     */
    public FrontespizioIRAPType createFrontespizioIRAPType() {
        return new FrontespizioIRAPType();
    }

    /**
     * Create an instance of {@link ComponentiNegativiArt5BisType }
     * 
     */
    public ComponentiNegativiArt5BisType createComponentiNegativiArt5BisType() {
        return new ComponentiNegativiArt5BisType();
    }

    /**
     * Create an instance of
     * {@link DeduzioniArt11Type.ContributiAssicurativi }
     * 
     */
    public DeduzioniArt11Type.ContributiAssicurativi createDeduzioniArt11TypeContributiAssicurativi() {
        // ContributiAssicurativi is created without an enclosing DeduzioniArt11Type instance, so
        // it must remain a static nested class.
        return new DeduzioniArt11Type.ContributiAssicurativi();
    }

    /**
     * Create an instance of {@link PrimoModuloIPType }
     * 
     */
    public PrimoModuloIPType createPrimoModuloIPType() {
        return new PrimoModuloIPType();
    }

    /**
     * Create an instance of {@link ComponentiPositiviIQType }
     * 
     */
    public ComponentiPositiviIQType createComponentiPositiviIQType() {
        return new ComponentiPositiviIQType();
    }

    /**
     * Create an instance of {@link TotaleEsteroItaliaType }
     * 
     */
    public TotaleEsteroItaliaType createTotaleEsteroItaliaType() {
        return new TotaleEsteroItaliaType();
    }

    /**
     * Create an instance of {@link QuadroISType }
     * 
     */
    public QuadroISType createQuadroISType() {
        return new QuadroISType();
    }

    /**
     * Create an instance of {@link QuadroIKType }
     * 
     */
    public QuadroIKType createQuadroIKType() {
        return new QuadroIKType();
    }

    /**
     * Create an instance of {@link CompNegArt5Art6Type }
     * 
     */
    public CompNegArt5Art6Type createCompNegArt5Art6Type() {
        return new CompNegArt5Art6Type();
    }

    /**
     * Create an instance of {@link SoggettoFiscaleType }
     * 
     */
    public SoggettoFiscaleType createSoggettoFiscaleType() {
        // Each call yields a fresh, empty object. Its fields stay null until they are set, and
        // unset fields are not written.
        return new SoggettoFiscaleType();
    }

    /**
     * Create an instance of {@link CompPosArt5Art6Type }
     * 
     */
    public CompPosArt5Art6Type createCompPosArt5Art6Type() {
        return new CompPosArt5Art6Type();
    }

    /**
     * Create an instance of {@link PrimoModuloICType }
     * 
     */
    public PrimoModuloICType createPrimoModuloICType() {
        return new PrimoModuloICType();
    }

    /**
     * Create an instance of {@link ModuloISType }
     * 
     */
    public ModuloISType createModuloISType() {
        return new ModuloISType();
    }

    /**
     * Create an instance of {@link QuadroIRType }
     * 
     */
    public QuadroIRType createQuadroIRType() {
        return new QuadroIRType();
    }

    /**
     * Create an instance of {@link BancheSoggettiFinazType }
     * 
     */
    public BancheSoggettiFinazType createBancheSoggettiFinazType() {
        return new BancheSoggettiFinazType();
    }

    /**
     * Create an instance of {@link AdegStudiSettoreType }
     * 
     */
    public AdegStudiSettoreType createAdegStudiSettoreType() {
        return new AdegStudiSettoreType();
    }

    /**
     * Create an instance of {@link DatiSottoscrittoreTmType }
     * 
     */
    public DatiSottoscrittoreTmType createDatiSottoscrittoreTmType() {
        return new DatiSottoscrittoreTmType();
    }

    /**
     * Create an instance of {@link Fornitura }
     * 
     */
    public Fornitura createFornitura() {
        // This no-argument overload returns a bare Fornitura. The one-argument createFornitura
        // further down wraps an instance in the sco:ira element, so the two overloads are not
        // interchangeable when marshalling.
        return new Fornitura();
    }

    /**
     * Create an instance of {@link ComponentiNegativiIQType }
     * 
     */
    public ComponentiNegativiIQType createComponentiNegativiIQType() {
        return new ComponentiNegativiIQType();
    }

    /**
     * Create an instance of {@link IntestazioneType }
     * 
     */
    public IntestazioneType createIntestazioneType() {
        // IntestazioneType is a different class from IntestazioneIRAPType, which is created
        // further down. They are not substitutable for each other.
        return new IntestazioneType();
    }

    /**
     * Create an instance of {@link VistoConformitaType.VistoCAF }
     * 
     */
    public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
        // VistoCAF is reached through VistoConformitaType but created on its own, so it has to
        // stay a static nested class.
        return new VistoConformitaType.VistoCAF();
    }

    /**
     * Create an instance of {@link VarDimArt5Art6Type }
     * 
     */
    public VarDimArt5Art6Type createVarDimArt5Art6Type() {
        return new VarDimArt5Art6Type();
    }

    /**
     * Create an instance of {@link FirmaRevisoreType }
     * 
     */
    public FirmaRevisoreType createFirmaRevisoreType() {
        return new FirmaRevisoreType();
    }

    /**
     * Create an instance of {@link TotaleComponentiIKType }
     * 
     */
    public TotaleComponentiIKType createTotaleComponentiIKType() {
        return new TotaleComponentiIKType();
    }

    /**
     * Create an instance of {@link ImpostaSostitutivaType }
     * 
     */
    public ImpostaSostitutivaType createImpostaSostitutivaType() {
        return new ImpostaSostitutivaType();
    }

    /**
     * Create an instance of {@link ValoreProdMinimoType }
     * 
     */
    public ValoreProdMinimoType createValoreProdMinimoType() {
        return new ValoreProdMinimoType();
    }

    /**
     * Create an instance of {@link ProduzioneRegimeForfType }
     * 
     */
    public ProduzioneRegimeForfType createProduzioneRegimeForfType() {
        return new ProduzioneRegimeForfType();
    }

    /**
     * Create an instance of {@link PersoneFisicheType }
     * 
     */
    public PersoneFisicheType createPersoneFisicheType() {
        return new PersoneFisicheType();
    }

    /**
     * Create an instance of {@link ImpreseIndustrialiType }
     * 
     */
    public ImpreseIndustrialiType createImpreseIndustrialiType() {
        return new ImpreseIndustrialiType();
    }

    /**
     * Create an instance of {@link ProduzioneNettaICType }
     * 
     */
    public ProduzioneNettaICType createProduzioneNettaICType() {
        return new ProduzioneNettaICType();
    }

    /**
     * Create an instance of {@link TerritorialeEsteroItaliaType }
     * 
     */
    public TerritorialeEsteroItaliaType createTerritorialeEsteroItaliaType() {
        return new TerritorialeEsteroItaliaType();
    }

    /**
     * Create an instance of {@link VersamentoImpostaType }
     * 
     */
    public VersamentoImpostaType createVersamentoImpostaType() {
        return new VersamentoImpostaType();
    }

    /**
     * Create an instance of {@link ModuloType }
     * 
     */
    public ModuloType createModuloType() {
        return new ModuloType();
    }

    /**
     * Create an instance of {@link ProduzioneAttAgricolaType }
     * 
     */
    public ProduzioneAttAgricolaType createProduzioneAttAgricolaType() {
        return new ProduzioneAttAgricolaType();
    }

    /**
     * Create an instance of {@link DisallFusioneScissioneType }
     * 
     */
    public DisallFusioneScissioneType createDisallFusioneScissioneType() {
        return new DisallFusioneScissioneType();
    }

    /**
     * Create an instance of {@link RipartizioneBaseImpType }
     * 
     */
    public RipartizioneBaseImpType createRipartizioneBaseImpType() {
        return new RipartizioneBaseImpType();
    }

    /**
     * Create an instance of {@link FirmaDichiarazioneType }
     * 
     */
    public FirmaDichiarazioneType createFirmaDichiarazioneType() {
        return new FirmaDichiarazioneType();
    }

    /**
     * Create an instance of {@link DichiarazioneIRAPType }
     * 
     */
    public DichiarazioneIRAPType createDichiarazioneIRAPType() {
        // Each call gives an independent instance. Reusing one instance under two parents would
        // write the same content twice.
        return new DichiarazioneIRAPType();
    }

    /**
     * Create an instance of {@link TotaleProduzioneType }
     * 
     */
    public TotaleProduzioneType createTotaleProduzioneType() {
        return new TotaleProduzioneType();
    }

    /**
     * Create an instance of {@link DeduzioniAgricoliIKType }
     * 
     */
    public DeduzioniAgricoliIKType createDeduzioniAgricoliIKType() {
        return new DeduzioniAgricoliIKType();
    }

    /**
     * Create an instance of {@link DocumentoType }
     * 
     */
    public DocumentoType createDocumentoType() {
        // This creates only the object. To marshal it as the "Documento" element, wrap it with
        // createDocumento.
        return new DocumentoType();
    }

    /**
     * Create an instance of {@link ProduzioneArt5Art6Type }
     * 
     */
    public ProduzioneArt5Art6Type createProduzioneArt5Art6Type() {
        return new ProduzioneArt5Art6Type();
    }

    /**
     * Create an instance of {@link ProduzioneArt5BisIQType }
     * 
     */
    public ProduzioneArt5BisIQType createProduzioneArt5BisIQType() {
        return new ProduzioneArt5BisIQType();
    }

    /**
     * Create an instance of {@link ZoneFrancheUrbaneType }
     * 
     */
    public ZoneFrancheUrbaneType createZoneFrancheUrbaneType() {
        return new ZoneFrancheUrbaneType();
    }

    /**
     * Create an instance of {@link ErroriContabiliType }
     * 
     */
    public ErroriContabiliType createErroriContabiliType() {
        return new ErroriContabiliType();
    }

    /**
     * Create an instance of {@link ImpegnoATrasmettereTmType }
     * 
     */
    public ImpegnoATrasmettereTmType createImpegnoATrasmettereTmType() {
        return new ImpegnoATrasmettereTmType();
    }

    /**
     * Create an instance of {@link AmministrazioniAttIstituzionaliType }
     * 
     */
    public AmministrazioniAttIstituzionaliType createAmministrazioniAttIstituzionaliType() {
        return new AmministrazioniAttIstituzionaliType();
    }

    /**
     * Create an instance of {@link ProduzioneNettaIEType }
     * 
     */
    public ProduzioneNettaIEType createProduzioneNettaIEType() {
        return new ProduzioneNettaIEType();
    }

    /**
     * Create an instance of {@link ValoreType }
     * 
     */
    public ValoreType createValoreType() {
        return new ValoreType();
    }

    /**
     * Create an instance of {@link QuadroIPType }
     * 
     */
    public QuadroIPType createQuadroIPType() {
        return new QuadroIPType();
    }

    /**
     * Create an instance of {@link DeduzioniIPType }
     * 
     */
    public DeduzioniIPType createDeduzioniIPType() {
        return new DeduzioniIPType();
    }

    /**
     * Create an instance of {@link QuadroICType }
     * 
     */
    public QuadroICType createQuadroICType() {
        return new QuadroICType();
    }

    /**
     * Create an instance of {@link DatiContabiliIRAPType }
     * 
     */
    public DatiContabiliIRAPType createDatiContabiliIRAPType() {
        return new DatiContabiliIRAPType();
    }

    /**
     * Create an instance of {@link QuadroIQType }
     * 
     */
    public QuadroIQType createQuadroIQType() {
        return new QuadroIQType();
    }

    /**
     * Create an instance of {@link PrimoModuloIRType }
     * 
     */
    public PrimoModuloIRType createPrimoModuloIRType() {
        return new PrimoModuloIRType();
    }

    /**
     * Create an instance of {@link DatiErroreType }
     * 
     */
    public DatiErroreType createDatiErroreType() {
        return new DatiErroreType();
    }

    /**
     * Create an instance of {@link PrimoModuloISType }
     * 
     */
    public PrimoModuloISType createPrimoModuloISType() {
        return new PrimoModuloISType();
    }

    /**
     * Create an instance of {@link VistoConformitaType }
     * 
     */
    public VistoConformitaType createVistoConformitaType() {
        return new VistoConformitaType();
    }

    /**
     * Create an instance of {@link AccontiVersatiType }
     * 
     */
    public AccontiVersatiType createAccontiVersatiType() {
        return new AccontiVersatiType();
    }

    /**
     * Create an instance of {@link SoggettiDiversiDaPFTmType }
     * 
     */
    public SoggettiDiversiDaPFTmType createSoggettiDiversiDaPFTmType() {
        return new SoggettiDiversiDaPFTmType();
    }

    /**
     * Create an instance of {@link AmministrazioniAttCommercialiType }
     * 
     */
    public AmministrazioniAttCommercialiType createAmministrazioniAttCommercialiType() {
        return new AmministrazioniAttCommercialiType();
    }

    /**
     * Create an instance of {@link RipartizioneRegionaleType }
     * 
     */
    public RipartizioneRegionaleType createRipartizioneRegionaleType() {
        return new RipartizioneRegionaleType();
    }

    /**
     * Create an instance of {@link OpzioniType.AmministrazioniEntiPubblici }
     * 
     */
    public OpzioniType.AmministrazioniEntiPubblici createOpzioniTypeAmministrazioniEntiPubblici() {
        // AmministrazioniEntiPubblici is instantiated without an OpzioniType instance, so it must
        // remain static nested.
        return new OpzioniType.AmministrazioniEntiPubblici();
    }

    /**
     * Create an instance of {@link RipartizioneTerritorialeType }
     * 
     */
    public RipartizioneTerritorialeType createRipartizioneTerritorialeType() {
        return new RipartizioneTerritorialeType();
    }

    /**
     * Create an instance of {@link ComponentiNegativiArt5Type }
     * 
     */
    public ComponentiNegativiArt5Type createComponentiNegativiArt5Type() {
        return new ComponentiNegativiArt5Type();
    }

    /**
     * Create an instance of {@link CodiciAttType.CodiceAttivita }
     * 
     */
    public CodiciAttType.CodiceAttivita createCodiciAttTypeCodiceAttivita() {
        // CodiceAttivita is created independently of any CodiciAttType instance, so it must stay a
        // static nested class.
        return new CodiciAttType.CodiceAttivita();
    }

    /**
     * Create an instance of {@link SocRegimeForfType }
     * 
     */
    public SocRegimeForfType createSocRegimeForfType() {
        return new SocRegimeForfType();
    }

    /**
     * Create an instance of {@link DatiConvenzioneUsaType }
     * 
     */
    public DatiConvenzioneUsaType createDatiConvenzioneUsaType() {
        return new DatiConvenzioneUsaType();
    }

    /**
     * Create an instance of {@link ContenutoType }
     * 
     */
    public ContenutoType createContenutoType() {
        return new ContenutoType();
    }

    /**
     * Create an instance of {@link ProduzioneArt5BisType }
     * 
     */
    public ProduzioneArt5BisType createProduzioneArt5BisType() {
        return new ProduzioneArt5BisType();
    }

    /**
     * Create an instance of {@link AmministrazioniProdAgricoliType }
     * 
     */
    public AmministrazioniProdAgricoliType createAmministrazioniProdAgricoliType() {
        return new AmministrazioniProdAgricoliType();
    }

    /**
     * Create an instance of {@link AltreVariazioniType }
     * 
     */
    public AltreVariazioniType createAltreVariazioniType() {
        return new AltreVariazioniType();
    }

    /**
     * Create an instance of {@link DatiZfuType }
     * 
     */
    public DatiZfuType createDatiZfuType() {
        return new DatiZfuType();
    }

    /**
     * Create an instance of {@link SoggettiDiversiDaPFType }
     * 
     */
    public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
        return new SoggettiDiversiDaPFType();
    }

    /**
     * Create an instance of {@link DatiGeieType }
     * 
     */
    public DatiGeieType createDatiGeieType() {
        return new DatiGeieType();
    }

    /**
     * Create an instance of {@link EntiAttNonCommercialeType }
     * 
     */
    public EntiAttNonCommercialeType createEntiAttNonCommercialeType() {
        return new EntiAttNonCommercialeType();
    }

    /**
     * Create an instance of {@link ProduzioneNettaIPType }
     * 
     */
    public ProduzioneNettaIPType createProduzioneNettaIPType() {
        return new ProduzioneNettaIPType();
    }

    /**
     * Create an instance of {@link PrimoModuloIEType }
     * 
     */
    public PrimoModuloIEType createPrimoModuloIEType() {
        return new PrimoModuloIEType();
    }

    /**
     * Create an instance of {@link DatiSottoscrittoreType }
     * 
     */
    public DatiSottoscrittoreType createDatiSottoscrittoreType() {
        return new DatiSottoscrittoreType();
    }

    /**
     * Create an instance of {@link ValoriType }
     * 
     */
    public ValoriType createValoriType() {
        return new ValoriType();
    }

    /**
     * Create an instance of {@link SoggettiNonOperativiType }
     * 
     */
    public SoggettiNonOperativiType createSoggettiNonOperativiType() {
        return new SoggettiNonOperativiType();
    }

    /**
     * Create an instance of {@link DeduzioniICType }
     * 
     */
    public DeduzioniICType createDeduzioniICType() {
        return new DeduzioniICType();
    }

    /**
     * Create an instance of {@link DeduzioniArt11Type }
     * 
     */
    public DeduzioniArt11Type createDeduzioniArt11Type() {
        return new DeduzioniArt11Type();
    }

    /**
     * Create an instance of {@link FirmaType }
     * 
     */
    public FirmaType createFirmaType() {
        return new FirmaType();
    }

    /**
     * Create an instance of {@link ImpegnoATrasmettereType }
     * 
     */
    public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
        return new ImpegnoATrasmettereType();
    }

    /**
     * Create an instance of {@link VariazioniAumentoArt5Type }
     * 
     */
    public VariazioniAumentoArt5Type createVariazioniAumentoArt5Type() {
        return new VariazioniAumentoArt5Type();
    }

    /**
     * Create an instance of {@link ModuloIRType.VersamentoImposta }
     * 
     */
    public ModuloIRType.VersamentoImposta createModuloIRTypeVersamentoImposta() {
        // ModuloIRType.VersamentoImposta is a different class from the top-level
        // VersamentoImpostaType created elsewhere in this factory. Do not merge their uses.
        return new ModuloIRType.VersamentoImposta();
    }

    /**
     * Create an instance of {@link VersamentoImpostaFunzType }
     * 
     */
    public VersamentoImpostaFunzType createVersamentoImpostaFunzType() {
        return new VersamentoImpostaFunzType();
    }

    /**
     * Create an instance of {@link ProduzioneArt5Type }
     * 
     */
    public ProduzioneArt5Type createProduzioneArt5Type() {
        return new ProduzioneArt5Type();
    }

    /**
     * Create an instance of {@link ProduzioneArtiProfessioniType }
     * 
     */
    public ProduzioneArtiProfessioniType createProduzioneArtiProfessioniType() {
        return new ProduzioneArtiProfessioniType();
    }

    /**
     * Create an instance of {@link VarAumArt5Art6Type }
     * 
     */
    public VarAumArt5Art6Type createVarAumArt5Art6Type() {
        return new VarAumArt5Art6Type();
    }

    /**
     * Create an instance of {@link DeduzioniCommercIKType }
     * 
     */
    public DeduzioniCommercIKType createDeduzioniCommercIKType() {
        return new DeduzioniCommercIKType();
    }

    /**
     * Create an instance of {@link VariazioniType }
     * 
     */
    public VariazioniType createVariazioniType() {
        return new VariazioniType();
    }

    /**
     * Create an instance of {@link Messaggio }
     * 
     */
    public Messaggio createMessaggio() {
        // Like every no-argument factory here, this simply calls the public no-argument
        // constructor. JAXB needs that constructor to exist in order to build the instance when
        // unmarshalling.
        return new Messaggio();
    }

    /**
     * Create an instance of {@link QuadroIEType }
     * 
     */
    public QuadroIEType createQuadroIEType() {
        return new QuadroIEType();
    }

    /**
     * Create an instance of {@link RipartizioneEsteroItaliaType }
     * 
     */
    public RipartizioneEsteroItaliaType createRipartizioneEsteroItaliaType() {
        return new RipartizioneEsteroItaliaType();
    }

    /**
     * Create an instance of {@link RecuperoDedExtracontType }
     * 
     */
    public RecuperoDedExtracontType createRecuperoDedExtracontType() {
        return new RecuperoDedExtracontType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiType }
     * 
     */
    public DatiAnagraficiType createDatiAnagraficiType() {
        return new DatiAnagraficiType();
    }

    /**
     * Create an instance of {@link RipartizioneBaseImpRetribType }
     * 
     */
    public RipartizioneBaseImpRetribType createRipartizioneBaseImpRetribType() {
        return new RipartizioneBaseImpRetribType();
    }

    /**
     * Create an instance of {@link OpzioneRevocaType }
     * 
     */
    public OpzioneRevocaType createOpzioneRevocaType() {
        return new OpzioneRevocaType();
    }

    /**
     * Create an instance of {@link ValoreProduzioneNettaType }
     * 
     */
    public ValoreProduzioneNettaType createValoreProduzioneNettaType() {
        return new ValoreProduzioneNettaType();
    }

    /**
     * Create an instance of {@link RidetermAccontoType }
     * 
     */
    public RidetermAccontoType createRidetermAccontoType() {
        return new RidetermAccontoType();
    }

    /**
     * Create an instance of {@link PrimoModuloIKType }
     * 
     */
    public PrimoModuloIKType createPrimoModuloIKType() {
        return new PrimoModuloIKType();
    }

    /**
     * Create an instance of {@link ComponentiPositiviArt5BisType }
     * 
     */
    public ComponentiPositiviArt5BisType createComponentiPositiviArt5BisType() {
        return new ComponentiPositiviArt5BisType();
    }

    /**
     * Create an instance of {@link OperazioniStraordinarieType }
     * 
     */
    public OperazioniStraordinarieType createOperazioniStraordinarieType() {
        return new OperazioniStraordinarieType();
    }

    /**
     * Create an instance of {@link MaggioriValoriType }
     * 
     */
    public MaggioriValoriType createMaggioriValoriType() {
        return new MaggioriValoriType();
    }

    /**
     * Create an instance of {@link PersoneFisicheTmType }
     * 
     */
    public PersoneFisicheTmType createPersoneFisicheTmType() {
        return new PersoneFisicheTmType();
    }

    /**
     * Create an instance of {@link IntestazioneIRAPType }
     * 
     */
    public IntestazioneIRAPType createIntestazioneIRAPType() {
        return new IntestazioneIRAPType();
    }

    /**
     * Create an instance of {@link DisallineamentiType }
     * 
     */
    public DisallineamentiType createDisallineamentiType() {
        return new DisallineamentiType();
    }

    /**
     * Create an instance of {@link VariazioniIASType }
     * 
     */
    public VariazioniIASType createVariazioniIASType() {
        return new VariazioniIASType();
    }

    /**
     * Create an instance of {@link VariazioniDiminuzioneArt5Type }
     * 
     */
    public VariazioniDiminuzioneArt5Type createVariazioniDiminuzioneArt5Type() {
        return new VariazioniDiminuzioneArt5Type();
    }

    /**
     * Create an instance of {@link ProduzioneNettaIQType }
     * 
     */
    public ProduzioneNettaIQType createProduzioneNettaIQType() {
        return new ProduzioneNettaIQType();
    }

    /**
     * Create an instance of {@link DeduzioniDetrazioniRegType }
     * 
     */
    public DeduzioniDetrazioniRegType createDeduzioniDetrazioniRegType() {
        return new DeduzioniDetrazioniRegType();
    }

    /**
     * Create an instance of {@link GeieType }
     * 
     */
    public GeieType createGeieType() {
        return new GeieType();
    }

    /**
     * Create an instance of {@link PrimoModuloIQType }
     * 
     */
    public PrimoModuloIQType createPrimoModuloIQType() {
        // If any of these classes is moved or renamed, its factory method must follow. The JAXB
        // context discovers the package's classes through this registry.
        return new PrimoModuloIQType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", name = "ErroriContabili")
    public JAXBElement<String> createErroriContabili(final String value) {
        // The scope argument is null, so the element is declared globally rather than local to one
        // type. The declared type is String.class, so the content is written as plain text. A null
        // value yields a JAXBElement that reports isNil() true instead of an empty string.
        return new JAXBElement<String>(_ErroriContabili_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link FornituraTm }
     * 
     */
    @XmlElementDecl(namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", name = "Fornitura")
    public FornituraTm createFornituraTm(final Object value) {
        // Unlike the other element factories, this does not wrap the value in a JAXBElement<T>. It
        // passes an untyped Object to FornituraTm, which is declared in the telent:v1 namespace.
        // Do not confuse it with the sco:ira Fornitura produced by the createFornitura overloads:
        // both elements are named "Fornitura" and differ only by namespace.
        return new FornituraTm(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", name = "ValoreProduzione")
    public JAXBElement<String> createValoreProduzione(final String value) {
        // The element content is typed as String, so any number or formatting rule is left to the
        // caller. The JAXB layer performs no numeric parsing for this element.
        return new JAXBElement<String>(_ValoreProduzione_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", name = "RegimeArt27")
    public JAXBElement<String> createRegimeArt27(final String value) {
        // The value is carried as String. Passing null produces a nil element rather than omitting
        // it, so a caller who wants the element absent should not create it at all.
        return new JAXBElement<String>(_RegimeArt27_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", name = "ContributiAssicurazioni")
    public JAXBElement<String> createContributiAssicurazioni(final String value) {
        // The element is global, with null scope, and String-typed. Its QName is
        // _ContributiAssicurazioni_QNAME, which must match the annotation exactly.
        return new JAXBElement<String>(_ContributiAssicurazioni_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
    public JAXBElement<DocumentoType> createDocumento(final DocumentoType value) {
        // This is the only element factory whose element lives in the "common" namespace rather
        // than sco:ira. It is backed by _Documento_QNAME, which must keep that namespace. The
        // declared type is DocumentoType, so the content is written as that complex type rather
        // than as text.
        return new JAXBElement<DocumentoType>(_Documento_QNAME, DocumentoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", name = "DeduzioniRedditiRicercatori")
    public JAXBElement<String> createDeduzioniRedditiRicercatori(final String value) {
        // The element is global, with null scope, and String-typed. Its name must stay in step
        // with _DeduzioniRedditiRicercatori_QNAME.
        return new JAXBElement<String>(_DeduzioniRedditiRicercatori_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fornitura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", name = "Fornitura", substitutionHeadNamespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", substitutionHeadName = "Fornitura")
    public JAXBElement<Fornitura> createFornitura(final Fornitura value) {
        // This declaration makes the "Fornitura" element in the sco:ira namespace a member of the
        // substitution group whose head is "Fornitura" in the telent:v1 namespace. A document may
        // therefore carry this element wherever the head element is allowed. The namespace and
        // name in the annotation must stay identical to _Fornitura_QNAME, or the registry and the
        // element that is actually written will disagree.
        return new JAXBElement<Fornitura>(_Fornitura_QNAME, Fornitura.class, null, value);
    }

}

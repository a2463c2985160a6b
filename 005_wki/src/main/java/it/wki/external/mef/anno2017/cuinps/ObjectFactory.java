package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.external.mef.anno2017.cuinps package.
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

    /**
     * This namespace and local name make up the root element's name. Changing either one stops
     * documents in this namespace from unmarshalling and changes the output root.
     */
    private final static QName _Fornitura_QNAME = new QName("urn:FISCO.v17.CU", "Fornitura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.anno2017.cuinps
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FornituraCAFType }
     * 
     */
    public FornituraCAFType createFornituraCAFType() {
        // Each create method returns a new, empty instance every time. Nothing is cached or shared
        // between calls.
        return new FornituraCAFType();
    }

    /**
     * Create an instance of {@link PremiRisType }
     * 
     */
    public PremiRisType createPremiRisType() {
        // PremiRisType and PremioRisType are separate types, the plural and singular forms. Choose
        // the one the enclosing property expects.
        return new PremiRisType();
    }

    /**
     * Create an instance of {@link LavAutSommeErogateType }
     * 
     */
    public LavAutSommeErogateType createLavAutSommeErogateType() {
        return new LavAutSommeErogateType();
    }

    /**
     * Create an instance of {@link AssFiscaleDichiaranteType }
     * 
     */
    public AssFiscaleDichiaranteType createAssFiscaleDichiaranteType() {
        return new AssFiscaleDichiaranteType();
    }

    /**
     * Create an instance of {@link DettaglioOnereDetrType }
     * 
     */
    public DettaglioOnereDetrType createDettaglioOnereDetrType() {
        return new DettaglioOnereDetrType();
    }

    /**
     * Create an instance of {@link AltroFamiliareType }
     * 
     */
    public AltroFamiliareType createAltroFamiliareType() {
        return new AltroFamiliareType();
    }

    /**
     * Create an instance of {@link DettaglioCredImpEsteroType }
     * 
     */
    public DettaglioCredImpEsteroType createDettaglioCredImpEsteroType() {
        // DettaglioCredImpEsteroType and DettagliCredImpEsteroType are separate types. The same
        // singular and plural pattern repeats for the Onere, Conguaglio, ReddEsente and PrevComp
        // types.
        return new DettaglioCredImpEsteroType();
    }

    /**
     * Create an instance of {@link LavAutEsproprioType }
     * 
     */
    public LavAutEsproprioType createLavAutEsproprioType() {
        // LavAutEsproprioType and LavAutEspropriType differ by one letter and are distinct
        // classes.
        return new LavAutEsproprioType();
    }

    /**
     * Create an instance of {@link DatiFiscaliType }
     * 
     */
    public DatiFiscaliType createDatiFiscaliType() {
        return new DatiFiscaliType();
    }

    /**
     * Create an instance of {@link AltriDatiType }
     * 
     */
    public AltriDatiType createAltriDatiType() {
        return new AltriDatiType();
    }

    /**
     * Create an instance of {@link AnnotazioneType }
     * 
     */
    public AnnotazioneType createAnnotazioneType() {
        return new AnnotazioneType();
    }

    /**
     * Create an instance of {@link LavAutPignoramentoType }
     * 
     */
    public LavAutPignoramentoType createLavAutPignoramentoType() {
        return new LavAutPignoramentoType();
    }

    /**
     * Create an instance of {@link DatiConguaglioType }
     * 
     */
    public DatiConguaglioType createDatiConguaglioType() {
        return new DatiConguaglioType();
    }

    /**
     * Create an instance of {@link DettagliReddEsentiType }
     * 
     */
    public DettagliReddEsentiType createDettagliReddEsentiType() {
        return new DettagliReddEsentiType();
    }

    /**
     * Create an instance of {@link IndennTassSeparataType }
     * 
     */
    public IndennTassSeparataType createIndennTassSeparataType() {
        return new IndennTassSeparataType();
    }

    /**
     * Create an instance of {@link CompAnniPrecTassSepType }
     * 
     */
    public CompAnniPrecTassSepType createCompAnniPrecTassSepType() {
        return new CompAnniPrecTassSepType();
    }

    /**
     * Create an instance of {@link DettagliCredImpEsteroType }
     * 
     */
    public DettagliCredImpEsteroType createDettagliCredImpEsteroType() {
        return new DettagliCredImpEsteroType();
    }

    /**
     * Create an instance of {@link DatiPrevAltriDatiType }
     * 
     */
    public DatiPrevAltriDatiType createDatiPrevAltriDatiType() {
        return new DatiPrevAltriDatiType();
    }

    /**
     * Create an instance of {@link DatiSostitutoType }
     * 
     */
    public DatiSostitutoType createDatiSostitutoType() {
        return new DatiSostitutoType();
    }

    /**
     * Create an instance of {@link AnnotazioniType }
     * 
     */
    public AnnotazioniType createAnnotazioniType() {
        return new AnnotazioniType();
    }

    /**
     * Create an instance of {@link DettaglioConguaglioType }
     * 
     */
    public DettaglioConguaglioType createDettaglioConguaglioType() {
        return new DettaglioConguaglioType();
    }

    /**
     * Create an instance of {@link RimborsiBeniType }
     * 
     */
    public RimborsiBeniType createRimborsiBeniType() {
        return new RimborsiBeniType();
    }

    /**
     * Create an instance of {@link RimborsoBeniType }
     * 
     */
    public RimborsoBeniType createRimborsoBeniType() {
        return new RimborsoBeniType();
    }

    /**
     * Create an instance of {@link LavAutSommaErogataType }
     * 
     */
    public LavAutSommaErogataType createLavAutSommaErogataType() {
        // This creates a single item to add through
        // LavAutSommeErogateType.getLavAutSommaErogata().
        return new LavAutSommaErogataType();
    }

    /**
     * Create an instance of {@link CertificazioneCAFType }
     * 
     */
    public CertificazioneCAFType createCertificazioneCAFType() {
        return new CertificazioneCAFType();
    }

    /**
     * Create an instance of {@link PignoramentiType }
     * 
     */
    public PignoramentiType createPignoramentiType() {
        return new PignoramentiType();
    }

    /**
     * Create an instance of {@link NucleoFamiliareType }
     * 
     */
    public NucleoFamiliareType createNucleoFamiliareType() {
        return new NucleoFamiliareType();
    }

    /**
     * Create an instance of {@link DatiPrevINPDAPType }
     * 
     */
    public DatiPrevINPDAPType createDatiPrevINPDAPType() {
        return new DatiPrevINPDAPType();
    }

    /**
     * Create an instance of {@link LavAutAltraIndType }
     * 
     */
    public LavAutAltraIndType createLavAutAltraIndType() {
        // LavAutAltraIndType and LavAutAltreIndType are distinct classes.
        return new LavAutAltraIndType();
    }

    /**
     * Create an instance of {@link DettagliPrevCompType }
     * 
     */
    public DettagliPrevCompType createDettagliPrevCompType() {
        return new DettagliPrevCompType();
    }

    /**
     * Create an instance of {@link LavSocUtileConguaglioType }
     * 
     */
    public LavSocUtileConguaglioType createLavSocUtileConguaglioType() {
        return new LavSocUtileConguaglioType();
    }

    /**
     * Create an instance of {@link PrimoFiglioType }
     * 
     */
    public PrimoFiglioType createPrimoFiglioType() {
        return new PrimoFiglioType();
    }

    /**
     * Create an instance of {@link DatiPrevidenzialiType }
     * 
     */
    public DatiPrevidenzialiType createDatiPrevidenzialiType() {
        return new DatiPrevidenzialiType();
    }

    /**
     * Create an instance of {@link BonusIrpefType }
     * 
     */
    public BonusIrpefType createBonusIrpefType() {
        return new BonusIrpefType();
    }

    /**
     * Create an instance of {@link CertificazioniCAFType }
     * 
     */
    public CertificazioniCAFType createCertificazioniCAFType() {
        return new CertificazioniCAFType();
    }

    /**
     * Create an instance of {@link AssFiscaleConiugeType }
     * 
     */
    public AssFiscaleConiugeType createAssFiscaleConiugeType() {
        return new AssFiscaleConiugeType();
    }

    /**
     * Create an instance of {@link PremioRisAltroSoggettoType }
     * 
     */
    public PremioRisAltroSoggettoType createPremioRisAltroSoggettoType() {
        // PremioRisAltroSoggettoType and PremiRisAltroSoggettoType are distinct classes.
        return new PremioRisAltroSoggettoType();
    }

    /**
     * Create an instance of {@link DettagliOnereDedType }
     * 
     */
    public DettagliOnereDedType createDettagliOnereDedType() {
        return new DettagliOnereDedType();
    }

    /**
     * Create an instance of {@link DettagliOnereDetrType }
     * 
     */
    public DettagliOnereDetrType createDettagliOnereDetrType() {
        return new DettagliOnereDetrType();
    }

    /**
     * Create an instance of {@link DatiPrevINPSType }
     * 
     */
    public DatiPrevINPSType createDatiPrevINPSType() {
        return new DatiPrevINPSType();
    }

    /**
     * Create an instance of {@link ConiugeType }
     * 
     */
    public ConiugeType createConiugeType() {
        return new ConiugeType();
    }

    /**
     * Create an instance of {@link PremiRisAltroSoggettoType }
     * 
     */
    public PremiRisAltroSoggettoType createPremiRisAltroSoggettoType() {
        return new PremiRisAltroSoggettoType();
    }

    /**
     * Create an instance of {@link DettaglioReddEsenteType }
     * 
     */
    public DettaglioReddEsenteType createDettaglioReddEsenteType() {
        return new DettaglioReddEsenteType();
    }

    /**
     * Create an instance of {@link LavAutAltreIndType }
     * 
     */
    public LavAutAltreIndType createLavAutAltreIndType() {
        return new LavAutAltreIndType();
    }

    /**
     * Create an instance of {@link DomicilioType }
     * 
     */
    public DomicilioType createDomicilioType() {
        return new DomicilioType();
    }

    /**
     * Create an instance of {@link PremioRisType }
     * 
     */
    public PremioRisType createPremioRisType() {
        return new PremioRisType();
    }

    /**
     * Create an instance of {@link DettaglioPrevCompType }
     * 
     */
    public DettaglioPrevCompType createDettaglioPrevCompType() {
        return new DettaglioPrevCompType();
    }

    /**
     * Create an instance of {@link ReddAssogRitTitImpType }
     * 
     */
    public ReddAssogRitTitImpType createReddAssogRitTitImpType() {
        return new ReddAssogRitTitImpType();
    }

    /**
     * Create an instance of {@link DettagliBonusIrpefType }
     * 
     */
    public DettagliBonusIrpefType createDettagliBonusIrpefType() {
        return new DettagliBonusIrpefType();
    }

    /**
     * Create an instance of {@link LavAutEspropriType }
     * 
     */
    public LavAutEspropriType createLavAutEspropriType() {
        return new LavAutEspropriType();
    }

    /**
     * Create an instance of {@link PercipienteEsteroType }
     * 
     */
    public PercipienteEsteroType createPercipienteEsteroType() {
        return new PercipienteEsteroType();
    }

    /**
     * Create an instance of {@link DatiPrevINAILType }
     * 
     */
    public DatiPrevINAILType createDatiPrevINAILType() {
        return new DatiPrevINAILType();
    }

    /**
     * Create an instance of {@link DettagliConguaglioType }
     * 
     */
    public DettagliConguaglioType createDettagliConguaglioType() {
        return new DettagliConguaglioType();
    }

    /**
     * Create an instance of {@link LavSocUtileType }
     * 
     */
    public LavSocUtileType createLavSocUtileType() {
        return new LavSocUtileType();
    }

    /**
     * Create an instance of {@link DettaglioOnereDedType }
     * 
     */
    public DettaglioOnereDedType createDettaglioOnereDedType() {
        return new DettaglioOnereDedType();
    }

    /**
     * Create an instance of {@link IndennTassSeparateType }
     * 
     */
    public IndennTassSeparateType createIndennTassSeparateType() {
        // IndennTassSeparateType and IndennTassSeparataType are distinct classes.
        return new IndennTassSeparateType();
    }

    /**
     * Create an instance of {@link DatiPrevParasubType }
     * 
     */
    public DatiPrevParasubType createDatiPrevParasubType() {
        return new DatiPrevParasubType();
    }

    /**
     * Create an instance of {@link PosizioneType }
     * 
     */
    public PosizioneType createPosizioneType() {
        return new PosizioneType();
    }

    /**
     * Create an instance of {@link DatoPrevidenzialeType }
     * 
     */
    public DatoPrevidenzialeType createDatoPrevidenzialeType() {
        return new DatoPrevidenzialeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FornituraCAFType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:FISCO.v17.CU", name = "Fornitura")
    public JAXBElement<FornituraCAFType> createFornitura(FornituraCAFType value) {
        // The scope argument is null, so this declares a global root element. Wrap a
        // FornituraCAFType this way before marshalling it as the document root, because on its own
        // the type carries no root element name.
        return new JAXBElement<FornituraCAFType>(_Fornitura_QNAME, FornituraCAFType.class, null, value);
    }

}

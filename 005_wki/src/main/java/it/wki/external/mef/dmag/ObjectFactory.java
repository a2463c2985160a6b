/*
 * Registers the JAXB bindings for this package in two groups of methods. Each method of the first
 * group calls a bound class's no-argument constructor and returns a fresh, empty object for the
 * caller to fill in. Each method of the second group carries @XmlElementDecl and wraps a finished
 * value (a String, BigInteger, Integer, BigDecimal, XMLGregorianCalendar or Object) in a
 * JAXBElement named after a global element with no namespace. The only shared state is the static
 * QName constants, built once at class load and read by the wrapper for the same element name. No
 * method reads another's result, so calls need no particular order, and each call returns a new
 * object owned by the caller.
 */
package it.wki.external.mef.dmag;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CodCalamita_QNAME = new QName("", "CodCalamita");
    /**
     * QName is immutable, so holding these as static final constants lets every wrapper call reuse
     * one instance rather than build a new name each time. They are initialised in declaration
     * order when the class loads, before any method here can run.
     */
    private static final QName _CodiceEvento_QNAME = new QName("", "CodiceEvento");
    private static final QName _DataFineBeneficioCalamita_QNAME = new QName("", "DataFineBeneficioCalamita");
    private static final QName _OrarioContrattuale_QNAME = new QName("", "OrarioContrattuale");
    private static final QName _NumOreOrdinarie_QNAME = new QName("", "NumOreOrdinarie");
    private static final QName _GiorniUtiliFiniPensionistici_QNAME = new QName("", "GiorniUtiliFiniPensionistici");
    private static final QName _Qualifica3_QNAME = new QName("", "Qualifica3");
    private static final QName _GiorniRetribuitiIPOST_QNAME = new QName("", "GiorniRetribuitiIPOST");
    private static final QName _Qualifica1_QNAME = new QName("", "Qualifica1");
    private static final QName _ContribLav_QNAME = new QName("", "ContribLav");
    private static final QName _Qualifica2_QNAME = new QName("", "Qualifica2");
    private static final QName _GiorniContribuiti_QNAME = new QName("", "GiorniContribuiti");
    private static final QName _AnnoMeseCIG_QNAME = new QName("", "AnnoMeseCIG");
    private static final QName _ISTAT_QNAME = new QName("", "ISTAT");
    private static final QName _FormaGiuridica_QNAME = new QName("", "FormaGiuridica");
    private static final QName _NumeroAttivita_QNAME = new QName("", "NumeroAttivita");
    private static final QName _TipoContribuzioneEstero_QNAME = new QName("", "TipoContribuzioneEstero");
    private static final QName _Tredicesima_QNAME = new QName("", "Tredicesima");
    private static final QName _CFAzienda_QNAME = new QName("", "CFAzienda");
    private static final QName _TipoLavoratoreCIG_QNAME = new QName("", "TipoLavoratoreCIG");
    private static final QName _Cognome_QNAME = new QName("", "Cognome");
    private static final QName _GiorniRiscattati_QNAME = new QName("", "GiorniRiscattati");
    private static final QName _CAP_QNAME = new QName("", "CAP");
    private static final QName _CodiceGruppo_QNAME = new QName("", "CodiceGruppo");
    private static final QName _GiorniRetribuitiPreavvisoIPOST_QNAME = new QName("", "GiorniRetribuitiPreavvisoIPOST");
    private static final QName _Retribuzione_QNAME = new QName("", "Retribuzione");
    private static final QName _NumDip_QNAME = new QName("", "NumDip");
    /**
     * This name is paired with a wrapper declared over Object, while the neighbouring SommaADebito
     * name is paired with one declared over String. The two elements therefore accept different
     * value types, even though their names differ only in the middle.
     */
    private static final QName _SommaACredito_QNAME = new QName("", "SommaACredito");
    private static final QName _GiorniUtiliPreavvisoIPOST_QNAME = new QName("", "GiorniUtiliPreavvisoIPOST");
    private static final QName _AnnoMeseDenuncia_QNAME = new QName("", "AnnoMeseDenuncia");
    private static final QName _RetribTeorica_QNAME = new QName("", "RetribTeorica");
    private static final QName _NumOreStraodinarie_QNAME = new QName("", "NumOreStraodinarie");
    private static final QName _DiffAccreditoCIG_QNAME = new QName("", "DiffAccreditoCIG");
    private static final QName _SommaADebito_QNAME = new QName("", "SommaADebito");
    private static final QName _NumOre_QNAME = new QName("", "NumOre");
    private static final QName _Imponibile_QNAME = new QName("", "Imponibile");
    private static final QName _Benefici336_QNAME = new QName("", "Benefici336");
    private static final QName _NumSett_QNAME = new QName("", "NumSett");
    private static final QName _TipoApprendistato_QNAME = new QName("", "TipoApprendistato");
    private static final QName _TipoPaga_QNAME = new QName("", "TipoPaga");
    private static final QName _Nome_QNAME = new QName("", "Nome");
    private static final QName _DivisoreOrarioContr_QNAME = new QName("", "DivisoreOrarioContr");
    private static final QName _PercPartTime_QNAME = new QName("", "PercPartTime");
    private static final QName _CodiceEventoCIG_QNAME = new QName("", "CodiceEventoCIG");
    private static final QName _IdSettimanaCIG_QNAME = new QName("", "IdSettimanaCIG");
    private static final QName _GiorniRetribuitiFS_QNAME = new QName("", "GiorniRetribuitiFS");
    private static final QName _CodiceCessazione_QNAME = new QName("", "CodiceCessazione");
    private static final QName _PercPartTimeMese_QNAME = new QName("", "PercPartTimeMese");
    private static final QName _RetribValutabileTFR_QNAME = new QName("", "RetribValutabileTFR");
    private static final QName _TipoContribuzione_QNAME = new QName("", "TipoContribuzione");
    private static final QName _CFRappresentanteFirmatario_QNAME = new QName("", "CFRappresentanteFirmatario");
    private static final QName _CodiceComune_QNAME = new QName("", "CodiceComune");
    private static final QName _IndennitaIntegrSpec_QNAME = new QName("", "IndennitaIntegrSpec");
    private static final QName _RetribTeoricaTabellareTFR_QNAME = new QName("", "RetribTeoricaTabellareTFR");
    private static final QName _TipoContributo_QNAME = new QName("", "TipoContributo");
    private static final QName _SedeINPS_QNAME = new QName("", "SedeINPS");
    private static final QName _NumAutorizzazione_QNAME = new QName("", "NumAutorizzazione");
    private static final QName _NumGG_QNAME = new QName("", "NumGG");
    private static final QName _Matricola_QNAME = new QName("", "Matricola");
    private static final QName _NumApprovazioneASOCred_QNAME = new QName("", "NumApprovazioneASOCred");
    private static final QName _CodiceContratto_QNAME = new QName("", "CodiceContratto");
    private static final QName _ContribDL_QNAME = new QName("", "ContribDL");
    private static final QName _SettimaneUtili_QNAME = new QName("", "SettimaneUtili");
    private static final QName _RagSocAzienda_QNAME = new QName("", "RagSocAzienda");
    private static final QName _CompetenzeAccessorie_QNAME = new QName("", "CompetenzeAccessorie");
    private static final QName _TipoLavoratore_QNAME = new QName("", "TipoLavoratore");
    private static final QName _GiorniUtili_QNAME = new QName("", "GiorniUtili");
    private static final QName _NumMensilita_QNAME = new QName("", "NumMensilita");
    /**
     * Element names are case-sensitive, so this all-capital local part matches only an element
     * written in exactly the same case, not a mixed-case spelling of the same letters.
     */
    private static final QName _PRGAZIENDA_QNAME = new QName("", "PRGAZIENDA");
    private static final QName _CodCertificazione_QNAME = new QName("", "CodCertificazione");
    private static final QName _GiorniRetribuiti_QNAME = new QName("", "GiorniRetribuiti");
    private static final QName _Retribuzione177_QNAME = new QName("", "Retribuzione177");
    private static final QName _TipoCoperturaCIG_QNAME = new QName("", "TipoCoperturaCIG");
    private static final QName _OreLavorabili_QNAME = new QName("", "OreLavorabili");
    private static final QName _CFLavoratore_QNAME = new QName("", "CFLavoratore");
    private static final QName _TFR_QNAME = new QName("", "TFR");
    private static final QName _UnitaOperativa_QNAME = new QName("", "UnitaOperativa");
    /**
     * The order of these constants has no effect, because each one is reached only through its own
     * wrapper method and none refers to another.
     */
    private static final QName _Lavorato_QNAME = new QName("", "Lavorato");

    /**
     * A public no-argument constructor lets the registry be instantiated without arguments, either
     * by callers or by reflection. The class keeps no instance state, so every instance behaves
     * the same and one can be shared or recreated freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method of this kind calls the no-argument constructor and returns a new,
     * unshared instance carrying whatever defaults that class gives its fields. Nothing is cached,
     * so two calls never return the same object. The return types of these methods also list the
     * bound classes of the package, which a JAXB implementation can use when it builds a context
     * from the package name.
     */
    public Malattia createMalattia() {
        return new Malattia();
    }

    public CausaleExtracontributivaType createCausaleExtracontributivaType() {
        return new CausaleExtracontributivaType();
    }

    public Collaboratore createCollaboratore() {
        return new Collaboratore();
    }

    public DatiDMAGRetribuzione createDatiDMAGRetribuzione() {
        return new DatiDMAGRetribuzione();
    }

    public DatiParticolariMesePrecedente createDatiParticolariMesePrecedente() {
        return new DatiParticolariMesePrecedente();
    }

    /**
     * A nested class is created here with a qualified new expression and no enclosing instance,
     * which compiles only because the nested class is a static member. The method name joins the
     * outer class names so that factories for same-named nested classes at different nesting paths
     * do not clash.
     */
    public E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione createE1FondoPensioneComplDatiPosContribIscrittoCessazione() {
        return new E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione();
    }

    public CongASOCredACredito createCongASOCredACredito() {
        return new CongASOCredACredito();
    }

    /**
     * Building this nested part neither builds nor attaches its enclosing FondiAnte95. The caller
     * must set the returned object on a parent; otherwise it is not written when that parent is
     * marshalled.
     */
    public FondiAnte95.Arretrati createFondiAnte95Arretrati() {
        return new FondiAnte95.Arretrati();
    }

    public DestinazioneTFR.SceltaDest createDestinazioneTFRSceltaDest() {
        return new DestinazioneTFR.SceltaDest();
    }

    public LavDomicilio createLavDomicilio() {
        return new LavDomicilio();
    }

    public MeseTesoreria createMeseTesoreria() {
        return new MeseTesoreria();
    }

    /**
     * Nesting reaches three levels here. Each level in the new expression must be a static member
     * class, and the factory name concatenates FondoFS, DatiMese and Maggiorazione in that order.
     */
    public FondoFS.DatiMese.Maggiorazione createFondoFSDatiMeseMaggiorazione() {
        return new FondoFS.DatiMese.Maggiorazione();
    }

    public ListaCollaboratori createListaCollaboratori() {
        return new ListaCollaboratori();
    }

    public DatiQuadraturaRetrContr createDatiQuadraturaRetrContr() {
        return new DatiQuadraturaRetrContr();
    }

    public ANFACredito createANFACredito() {
        return new ANFACredito();
    }

    public OreCongCIGS createOreCongCIGS() {
        return new OreCongCIGS();
    }

    public CongCIGSAltre createCongCIGSAltre() {
        return new CongCIGSAltre();
    }

    public E0PeriodoNelMese createE0PeriodoNelMese() {
        return new E0PeriodoNelMese();
    }

    public Did createDid() {
        return new Did();
    }

    public CIGOrdADebito createCIGOrdADebito() {
        return new CIGOrdADebito();
    }

    public CongASOCredADebito createCongASOCredADebito() {
        return new CongASOCredADebito();
    }

    public GAS.PreavvisoGas createGASPreavvisoGas() {
        return new GAS.PreavvisoGas();
    }

    public AltreACredito createAltreACredito() {
        return new AltreACredito();
    }

    public PreavvisoIPOST createPreavvisoIPOST() {
        return new PreavvisoIPOST();
    }

    public Bonus createBonus() {
        return new Bonus();
    }

    public CIGStraordACredito createCIGStraordACredito() {
        return new CIGStraordACredito();
    }

    public MisCompACredito createMisCompACredito() {
        return new MisCompACredito();
    }

    public E1FondoPensioneCompl.ContribOmessiOIndebiti createE1FondoPensioneComplContribOmessiOIndebiti() {
        return new E1FondoPensioneCompl.ContribOmessiOIndebiti();
    }

    public OreCongCIGO createOreCongCIGO() {
        return new OreCongCIGO();
    }

    public InquadramentoLavCIG createInquadramentoLavCIG() {
        return new InquadramentoLavCIG();
    }

    public FigurativiIPOST createFigurativiIPOST() {
        return new FigurativiIPOST();
    }

    public ContribAssistContrattuale createContribAssistContrattuale() {
        return new ContribAssistContrattuale();
    }

    public GestioneANF createGestioneANF() {
        return new GestioneANF();
    }

    public ExIPOST createExIPOST() {
        return new ExIPOST();
    }

    public DenunciaIndividualePosSportSpetType createDenunciaIndividualePosSportSpetType() {
        return new DenunciaIndividualePosSportSpetType();
    }

    /**
     * The factories for Gestioni's nested types are not kept beside this one but are spread
     * through the file. Searching for the Gestioni prefix in method names finds all of them.
     */
    public Gestioni createGestioni() {
        return new Gestioni();
    }

    public ConguagliASOCred createConguagliASOCred() {
        return new ConguagliASOCred();
    }

    public FondoFS.DatiMese.Figurativi createFondoFSDatiMeseFigurativi() {
        return new FondoFS.DatiMese.Figurativi();
    }

    public CongCIGSACredito createCongCIGSACredito() {
        return new CongCIGSACredito();
    }

    public Contrib1PerCento createContrib1PerCento() {
        return new Contrib1PerCento();
    }

    /**
     * Four class names make up this path. Renaming or moving any of FondoFS, DatiMese or
     * Retribuzioni changes both the new expression and the method name, so callers of this factory
     * have to follow such a change.
     */
    public FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno createFondoFSDatiMeseRetribuzioniRetribuzioneUltimoGiorno() {
        return new FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno();
    }

    public CIGOrd createCIGOrd() {
        return new CIGOrd();
    }

    public Adesione createAdesione() {
        return new Adesione();
    }

    public CongCIGOAltre createCongCIGOAltre() {
        return new CongCIGOAltre();
    }

    public DatiParticolari createDatiParticolari() {
        return new DatiParticolari();
    }

    public InfoStat createInfoStat() {
        return new InfoStat();
    }

    public DatiMittente.CFSoftwarehouse createDatiMittenteCFSoftwarehouse() {
        return new DatiMittente.CFSoftwarehouse();
    }

    public Settimana createSettimana() {
        return new Settimana();
    }

    /**
     * The nested Partita.Imponibile class is a different type from the BigInteger value that
     * createImponibile wraps. They share a simple name but are reached through different methods
     * and produce different kinds of object: a bound class instance here, and a JAXBElement there.
     */
    public Partita.Imponibile createPartitaImponibile() {
        return new Partita.Imponibile();
    }

    public DenunciaDMAGAziendale createDenunciaDMAGAziendale() {
        return new DenunciaDMAGAziendale();
    }

    public Appalto createAppalto() {
        return new Appalto();
    }

    public ContribAtipica createContribAtipica() {
        return new ContribAtipica();
    }

    public DenunciaAziendale createDenunciaAziendale() {
        return new DenunciaAziendale();
    }

    /**
     * AltroEnteVersante appears as a nested class under E1FondoPensioneCompl, E0PeriodoNelMese and
     * F1Ammortamento. These are separate types, so an instance from one factory cannot be set
     * where another outer class expects its own AltroEnteVersante.
     */
    public E1FondoPensioneCompl.AltroEnteVersante createE1FondoPensioneComplAltroEnteVersante() {
        return new E1FondoPensioneCompl.AltroEnteVersante();
    }

    public ContributoType createContributoType() {
        return new ContributoType();
    }

    public DescrMotivoUtilizzo createDescrMotivoUtilizzo() {
        return new DescrMotivoUtilizzo();
    }

    public DatiMittente createDatiMittente() {
        return new DatiMittente();
    }

    public MatADebito createMatADebito() {
        return new MatADebito();
    }

    public GestioneTFR createGestioneTFR() {
        return new GestioneTFR();
    }

    /**
     * Maggiorazione also exists under FondoFS.DatiMese. The two are unrelated types distinguished
     * only by their outer path, so choosing the factory by its full prefix matters when filling a
     * Gestioni tree.
     */
    public Gestioni.GestPensionistica.Maggiorazione createGestioniGestPensionisticaMaggiorazione() {
        return new Gestioni.GestPensionistica.Maggiorazione();
    }

    public DifferenzeAccreditoCIG createDifferenzeAccreditoCIG() {
        return new DifferenzeAccreditoCIG();
    }

    public PosDMAG createPosDMAG() {
        return new PosDMAG();
    }

    public Preavviso createPreavviso() {
        return new Preavviso();
    }

    public ContribSindacalisti createContribSindacalisti() {
        return new ContribSindacalisti();
    }

    public ConvBilat createConvBilat() {
        return new ConvBilat();
    }

    public FondoFS.PreavvisoFS createFondoFSPreavvisoFS() {
        return new FondoFS.PreavvisoFS();
    }

    public IndVolo50PerCento.IndVolo50PerCentoArr createIndVolo50PerCentoIndVolo50PerCentoArr() {
        return new IndVolo50PerCento.IndVolo50PerCentoArr();
    }

    public CIGPregressa createCIGPregressa() {
        return new CIGPregressa();
    }

    public CIGOrdACredito createCIGOrdACredito() {
        return new CIGOrdACredito();
    }

    public ContribSindAnnoFS createContribSindAnnoFS() {
        return new ContribSindAnnoFS();
    }

    public IndVolo50PerCento createIndVolo50PerCento() {
        return new IndVolo50PerCento();
    }

    public ConguagliCIG createConguagliCIG() {
        return new ConguagliCIG();
    }

    public EventoGiorn createEventoGiorn() {
        return new EventoGiorn();
    }

    public GestioneAppalti createGestioneAppalti() {
        return new GestioneAppalti();
    }

    public InquadramentoLavPA.PartTimePA createInquadramentoLavPAPartTimePA() {
        return new InquadramentoLavPA.PartTimePA();
    }

    public Gestioni.ENAM createGestioniENAM() {
        return new Gestioni.ENAM();
    }

    public InquadramentoLavPA.AltraAmministrazione.DipendenteAltraAmministrazione createInquadramentoLavPAAltraAmministrazioneDipendenteAltraAmministrazione() {
        return new InquadramentoLavPA.AltraAmministrazione.DipendenteAltraAmministrazione();
    }

    public InquadramentoLavPA createInquadramentoLavPA() {
        return new InquadramentoLavPA();
    }

    public SettimanaCIG createSettimanaCIG() {
        return new SettimanaCIG();
    }

    public AgevolazioneType createAgevolazioneType() {
        return new AgevolazioneType();
    }

    public Portuali createPortuali() {
        return new Portuali();
    }

    public RecMensileBC createRecMensileBC() {
        return new RecMensileBC();
    }

    public Contribuzione createContribuzione() {
        return new Contribuzione();
    }

    public IdentEventoCIG createIdentEventoCIG() {
        return new IdentEventoCIG();
    }

    /**
     * SceltaPrevCompl and SceltaTFR both sit under DestinazioneTFR.SceltaDest. Each factory
     * returns a detached object, and nothing here decides which of the two a SceltaDest receives;
     * that choice rests entirely with the caller.
     */
    public DestinazioneTFR.SceltaDest.SceltaPrevCompl createDestinazioneTFRSceltaDestSceltaPrevCompl() {
        return new DestinazioneTFR.SceltaDest.SceltaPrevCompl();
    }

    public PosSportSpet createPosSportSpet() {
        return new PosSportSpet();
    }

    public DestinazioneTFR.ProfiloLav createDestinazioneTFRProfiloLav() {
        return new DestinazioneTFR.ProfiloLav();
    }

    public Azienda createAzienda() {
        return new Azienda();
    }

    public AltrePartiteACredito createAltrePartiteACredito() {
        return new AltrePartiteACredito();
    }

    public FondoFS.DatiMese createFondoFSDatiMese() {
        return new FondoFS.DatiMese();
    }

    public Incentivo createIncentivo() {
        return new Incentivo();
    }

    public MalACredAltre createMalACredAltre() {
        return new MalACredAltre();
    }

    public CongNegPremioRis createCongNegPremioRis() {
        return new CongNegPremioRis();
    }

    public ListaPosPA.PosPA.EnteAppartenenza createListaPosPAPosPAEnteAppartenenza() {
        return new ListaPosPA.PosPA.EnteAppartenenza();
    }

    public PrevMarinara createPrevMarinara() {
        return new PrevMarinara();
    }

    public Esattoriali.ArretratiEsattoriali createEsattorialiArretratiEsattoriali() {
        return new Esattoriali.ArretratiEsattoriali();
    }

    public AltriImportiDovutiZ2 createAltriImportiDovutiZ2() {
        return new AltriImportiDovutiZ2();
    }

    public DatiRetribuzioneType createDatiRetribuzioneType() {
        return new DatiRetribuzioneType();
    }

    /**
     * Each level of this path carries the same numeric suffix in its class name, and the factory
     * name repeats it once per level. The Giorno2011 object comes back unattached to any Mese2011
     * or CalGiorn2011.
     */
    public CalGiorn2011.Mese2011.Giorno2011 createCalGiorn2011Mese2011Giorno2011() {
        return new CalGiorn2011.Mese2011.Giorno2011();
    }

    public VarRetributive createVarRetributive() {
        return new VarRetributive();
    }

    public InquadramentoLavPA.AltraAmministrazione createInquadramentoLavPAAltraAmministrazione() {
        return new InquadramentoLavPA.AltraAmministrazione();
    }

    public CorrenteFC createCorrenteFC() {
        return new CorrenteFC();
    }

    public RecuperoPR2011 createRecuperoPR2011() {
        return new RecuperoPR2011();
    }

    public FondiSpeciali createFondiSpeciali() {
        return new FondiSpeciali();
    }

    public ContrattoRiallineamento createContrattoRiallineamento() {
        return new ContrattoRiallineamento();
    }

    public D0DenunciaIndividuale.DatiSedeLavoro createD0DenunciaIndividualeDatiSedeLavoro() {
        return new D0DenunciaIndividuale.DatiSedeLavoro();
    }

    public FondoFS.DatiMese.Retribuzioni createFondoFSDatiMeseRetribuzioni() {
        return new FondoFS.DatiMese.Retribuzioni();
    }

    /**
     * Building a Partita does not build its nested Imponibile part, which comes from the separate
     * createPartitaImponibile call. Either call may come first, since neither reads the other's
     * result.
     */
    public Partita createPartita() {
        return new Partita();
    }

    public CIGStraord createCIGStraord() {
        return new CIGStraord();
    }

    public CongCIGDACredito createCongCIGDACredito() {
        return new CongCIGDACredito();
    }

    public CalGiorn2011.Mese2011 createCalGiorn2011Mese2011() {
        return new CalGiorn2011.Mese2011();
    }

    public FondoInterprof createFondoInterprof() {
        return new FondoInterprof();
    }

    public CalGiorn2011 createCalGiorn2011() {
        return new CalGiorn2011();
    }

    public RetribuzioneUltimoGiornoIPOST createRetribuzioneUltimoGiornoIPOST() {
        return new RetribuzioneUltimoGiornoIPOST();
    }

    public Regolarizz1PerCento createRegolarizz1PerCento() {
        return new Regolarizz1PerCento();
    }

    public ASOCredApprovata createASOCredApprovata() {
        return new ASOCredApprovata();
    }

    /**
     * The nested DatiMese, PreavvisoFS and deeper parts are created by their own methods. Calling
     * createFondoFS first is not required, since no factory method depends on an earlier call.
     */
    public FondoFS createFondoFS() {
        return new FondoFS();
    }

    public GAS.RiscattoGas createGASRiscattoGas() {
        return new GAS.RiscattoGas();
    }

    public RecuperoTFR createRecuperoTFR() {
        return new RecuperoTFR();
    }

    public FondiDiversi createFondiDiversi() {
        return new FondiDiversi();
    }

    public ArretratoFC createArretratoFC() {
        return new ArretratoFC();
    }

    public DenunceMensili createDenunceMensili() {
        return new DenunceMensili();
    }

    public ContribSindAnnoFondi createContribSindAnnoFondi() {
        return new ContribSindAnnoFondi();
    }

    public DatiRetributiviMesePrecedente createDatiRetributiviMesePrecedente() {
        return new DatiRetributiviMesePrecedente();
    }

    public D0DenunciaIndividuale createD0DenunciaIndividuale() {
        return new D0DenunciaIndividuale();
    }

    public Collaboratore.Agevolazione createCollaboratoreAgevolazione() {
        return new Collaboratore.Agevolazione();
    }

    public MisureCompensative createMisureCompensative() {
        return new MisureCompensative();
    }

    public RetribuzioniIPOST createRetribuzioniIPOST() {
        return new RetribuzioniIPOST();
    }

    public RecMensilePR createRecMensilePR() {
        return new RecMensilePR();
    }

    public LavPensRimborso createLavPensRimborso() {
        return new LavPensRimborso();
    }

    public DatiStatDivAbile createDatiStatDivAbile() {
        return new DatiStatDivAbile();
    }

    public DatiPartPens createDatiPartPens() {
        return new DatiPartPens();
    }

    public CongCIGDAltre createCongCIGDAltre() {
        return new CongCIGDAltre();
    }

    public CIGStraordADebito createCIGStraordADebito() {
        return new CIGStraordADebito();
    }

    public E0PeriodoNelMese.AltroEnteVersante createE0PeriodoNelMeseAltroEnteVersante() {
        return new E0PeriodoNelMese.AltroEnteVersante();
    }

    public FondiAnte95.Arretrati.RetribAccessoriaET createFondiAnte95ArretratiRetribAccessoriaET() {
        return new FondiAnte95.Arretrati.RetribAccessoriaET();
    }

    public ListaPosPA.EnteVersanteMEF createListaPosPAEnteVersanteMEF() {
        return new ListaPosPA.EnteVersanteMEF();
    }

    public ListaPosPA.PosPA.SedeServizio createListaPosPAPosPASedeServizio() {
        return new ListaPosPA.PosPA.SedeServizio();
    }

    public PrestazBancari createPrestazBancari() {
        return new PrestazBancari();
    }

    public MatACredito createMatACredito() {
        return new MatACredito();
    }

    /**
     * GAS has two nested parts made here, PreavvisoGas and RiscattoGas. All three factories are
     * independent and may be called in any order or not at all.
     */
    public GAS createGAS() {
        return new GAS();
    }

    public CIGSACredAltre createCIGSACredAltre() {
        return new CIGSACredAltre();
    }

    public DatiMeseIPOST createDatiMeseIPOST() {
        return new DatiMeseIPOST();
    }

    public CIGOACredAltre createCIGOACredAltre() {
        return new CIGOACredAltre();
    }

    public RecapitiLav createRecapitiLav() {
        return new RecapitiLav();
    }

    /**
     * Importo is also the simple name of a class nested in CausaleExtracontributivaType. Code that
     * imports both by simple name would clash, so using these factories or qualified names keeps
     * them apart.
     */
    public Conv.Importo createConvImporto() {
        return new Conv.Importo();
    }

    public Maternita createMaternita() {
        return new Maternita();
    }

    public CongCIGSADebito createCongCIGSADebito() {
        return new CongCIGSADebito();
    }

    public BeneficioDivAbile createBeneficioDivAbile() {
        return new BeneficioDivAbile();
    }

    public DestinazioneTFR.SceltaDest.SceltaTFR createDestinazioneTFRSceltaDestSceltaTFR() {
        return new DestinazioneTFR.SceltaDest.SceltaTFR();
    }

    public FondiAnte95 createFondiAnte95() {
        return new FondiAnte95();
    }

    public CongCIGOACredito createCongCIGOACredito() {
        return new CongCIGOACredito();
    }

    public DatiRetributivi createDatiRetributivi() {
        return new DatiRetributivi();
    }

    public PagDiretto createPagDiretto() {
        return new PagDiretto();
    }

    public PosContributiva createPosContributiva() {
        return new PosContributiva();
    }

    public ANFACredAltre createANFACredAltre() {
        return new ANFACredAltre();
    }

    public ContributoFondo createContributoFondo() {
        return new ContributoFondo();
    }

    public Gestioni.GestPensionistica.RecuperoSgravi createGestioniGestPensionisticaRecuperoSgravi() {
        return new Gestioni.GestPensionistica.RecuperoSgravi();
    }

    public MesePrecedente createMesePrecedente() {
        return new MesePrecedente();
    }

    public DenunciaDMAGIndividuale createDenunciaDMAGIndividuale() {
        return new DenunciaDMAGIndividuale();
    }

    public MalADebito createMalADebito() {
        return new MalADebito();
    }

    public MeseFONDINPS createMeseFONDINPS() {
        return new MeseFONDINPS();
    }

    public MatACredAltre createMatACredAltre() {
        return new MatACredAltre();
    }

    public V1PeriodoPrecedente.EnteVersante createV1PeriodoPrecedenteEnteVersante() {
        return new V1PeriodoPrecedente.EnteVersante();
    }

    public FondoIntegrativo createFondoIntegrativo() {
        return new FondoIntegrativo();
    }

    public AltrePartiteADebito createAltrePartiteADebito() {
        return new AltrePartiteADebito();
    }

    public PremioRis createPremioRis() {
        return new PremioRis();
    }

    public ConguaglioImponibile createConguaglioImponibile() {
        return new ConguaglioImponibile();
    }

    public AltreADebito createAltreADebito() {
        return new AltreADebito();
    }

    public Gestioni.GestPrevidenziale createGestioniGestPrevidenziale() {
        return new Gestioni.GestPrevidenziale();
    }

    public InquadramentoLav createInquadramentoLav() {
        return new InquadramentoLav();
    }

    public FondoFS.DatiMese.Limiti createFondoFSDatiMeseLimiti() {
        return new FondoFS.DatiMese.Limiti();
    }

    public ANF createANF() {
        return new ANF();
    }

    public Esattoriali createEsattoriali() {
        return new Esattoriali();
    }

    public F1Ammortamento.AltroEnteVersante createF1AmmortamentoAltroEnteVersante() {
        return new F1Ammortamento.AltroEnteVersante();
    }

    public Conv createConv() {
        return new Conv();
    }

    public CongCIGDADebito createCongCIGDADebito() {
        return new CongCIGDADebito();
    }

    public MeseTesoreria.Prestazione createMeseTesoreriaPrestazione() {
        return new MeseTesoreria.Prestazione();
    }

    public VersPensBancari createVersPensBancari() {
        return new VersPensBancari();
    }

    public RecuperoPensBancari createRecuperoPensBancari() {
        return new RecuperoPensBancari();
    }

    public LavPensTrattenuta createLavPensTrattenuta() {
        return new LavPensTrattenuta();
    }

    public InquadramentoLavPA.AltraAmministrazione.ServizioPressoAltraAmministrazione createInquadramentoLavPAAltraAmministrazioneServizioPressoAltraAmministrazione() {
        return new InquadramentoLavPA.AltraAmministrazione.ServizioPressoAltraAmministrazione();
    }

    public Giorno createGiorno() {
        return new Giorno();
    }

    public Gestioni.GestPensionistica createGestioniGestPensionistica() {
        return new Gestioni.GestPensionistica();
    }

    public CongSOLACredito createCongSOLACredito() {
        return new CongSOLACredito();
    }

    public DispIntermittenti createDispIntermittenti() {
        return new DispIntermittenti();
    }

    public E1FondoPensioneCompl createE1FondoPensioneCompl() {
        return new E1FondoPensioneCompl();
    }

    public D0DenunciaIndividuale.DatiPrevCompl createD0DenunciaIndividualeDatiPrevCompl() {
        return new D0DenunciaIndividuale.DatiPrevCompl();
    }

    public EventoCIG createEventoCIG() {
        return new EventoCIG();
    }

    public MalACredito createMalACredito() {
        return new MalACredito();
    }

    public DestinazioneTFR createDestinazioneTFR() {
        return new DestinazioneTFR();
    }

    public E1FondoPensioneCompl.DatiPosContribIscritto createE1FondoPensioneComplDatiPosContribIscritto() {
        return new E1FondoPensioneCompl.DatiPosContribIscritto();
    }

    public GestioneCIG createGestioneCIG() {
        return new GestioneCIG();
    }

    public CausaleExtracontributivaType.Importo createCausaleExtracontributivaTypeImporto() {
        return new CausaleExtracontributivaType.Importo();
    }

    public PensET createPensET() {
        return new PensET();
    }

    public RecBaseCalcCredito2012 createRecBaseCalcCredito2012() {
        return new RecBaseCalcCredito2012();
    }

    public DispSomministrati createDispSomministrati() {
        return new DispSomministrati();
    }

    public AltriImportiAConguaglio createAltriImportiAConguaglio() {
        return new AltriImportiAConguaglio();
    }

    public DenunciaIndividuale createDenunciaIndividuale() {
        return new DenunciaIndividuale();
    }

    public Solidarieta createSolidarieta() {
        return new Solidarieta();
    }

    public Gestioni.ENPDEP createGestioniENPDEP() {
        return new Gestioni.ENPDEP();
    }

    public F1Ammortamento createF1Ammortamento() {
        return new F1Ammortamento();
    }

    public Contribuzione.ImportoPregresso createContribuzioneImportoPregresso() {
        return new Contribuzione.ImportoPregresso();
    }

    public PreavvisoMesePrecedente createPreavvisoMesePrecedente() {
        return new PreavvisoMesePrecedente();
    }

    public Estero createEstero() {
        return new Estero();
    }

    public MeseTFR createMeseTFR() {
        return new MeseTFR();
    }

    public LavPensionato createLavPensionato() {
        return new LavPensionato();
    }

    public ANFT4 createANFT4() {
        return new ANFT4();
    }

    /**
     * This top-level Cessazione is a different type from
     * E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione. An object from one factory cannot
     * stand in for the other, despite the shared simple name.
     */
    public Cessazione createCessazione() {
        return new Cessazione();
    }

    public PeriodoType createPeriodoType() {
        return new PeriodoType();
    }

    public CongSOLAltre createCongSOLAltre() {
        return new CongSOLAltre();
    }

    public ListaPosPA.PosPA createListaPosPAPosPA() {
        return new ListaPosPA.PosPA();
    }

    public InquadramentoLavPA.OrarioSettimanalePersScolastico createInquadramentoLavPAOrarioSettimanalePersScolastico() {
        return new InquadramentoLavPA.OrarioSettimanalePersScolastico();
    }

    public CIGSDatiStat createCIGSDatiStat() {
        return new CIGSDatiStat();
    }

    public AziendaTFR createAziendaTFR() {
        return new AziendaTFR();
    }

    public FormazCIG createFormazCIG() {
        return new FormazCIG();
    }

    public CIGAutorizzata createCIGAutorizzata() {
        return new CIGAutorizzata();
    }

    public VersTFR createVersTFR() {
        return new VersTFR();
    }

    public Ultimi12Mesi createUltimi12Mesi() {
        return new Ultimi12Mesi();
    }

    public InquadramentoLavMP createInquadramentoLavMP() {
        return new InquadramentoLavMP();
    }

    public LavDivAbile createLavDivAbile() {
        return new LavDivAbile();
    }

    public Gestioni.GestCredito createGestioniGestCredito() {
        return new Gestioni.GestCredito();
    }

    public InquadramentoLavVariaz createInquadramentoLavVariaz() {
        return new InquadramentoLavVariaz();
    }

    public ContribSindAnno createContribSindAnno() {
        return new ContribSindAnno();
    }

    public AziendaSomministrata createAziendaSomministrata() {
        return new AziendaSomministrata();
    }

    public Dazieri createDazieri() {
        return new Dazieri();
    }

    public MisCompADebito createMisCompADebito() {
        return new MisCompADebito();
    }

    public ANFADebito createANFADebito() {
        return new ANFADebito();
    }

    public CIGinDeroga createCIGinDeroga() {
        return new CIGinDeroga();
    }

    public ContribSindAnnoIPOST createContribSindAnnoIPOST() {
        return new ContribSindAnnoIPOST();
    }

    public Gestioni.GestPensionistica.IndennitaVolo createGestioniGestPensionisticaIndennitaVolo() {
        return new Gestioni.GestPensionistica.IndennitaVolo();
    }

    public Assunzione createAssunzione() {
        return new Assunzione();
    }

    public V1PeriodoPrecedente createV1PeriodoPrecedente() {
        return new V1PeriodoPrecedente();
    }

    public ContribuzioneAggiuntiva createContribuzioneAggiuntiva() {
        return new ContribuzioneAggiuntiva();
    }

    /**
     * This is the deepest path built here: four class names from InquadramentoLavPA down to
     * Amministrazione, each a static member of the one before. The object comes back detached from
     * every level above it.
     */
    public InquadramentoLavPA.AltraAmministrazione.ServizioPressoAltraAmministrazione.Amministrazione createInquadramentoLavPAAltraAmministrazioneServizioPressoAltraAmministrazioneAmministrazione() {
        return new InquadramentoLavPA.AltraAmministrazione.ServizioPressoAltraAmministrazione.Amministrazione();
    }

    public RecuperoMalattiaMaternita createRecuperoMalattiaMaternita() {
        return new RecuperoMalattiaMaternita();
    }

    public EccedenzaMassimale createEccedenzaMassimale() {
        return new EccedenzaMassimale();
    }

    public ListaPosPA createListaPosPA() {
        return new ListaPosPA();
    }

    public RecuperoPrestFondiSol createRecuperoPrestFondiSol() {
        return new RecuperoPrestFondiSol();
    }

    public GestioneEventiCIG createGestioneEventiCIG() {
        return new GestioneEventiCIG();
    }

    public CongCIGOADebito createCongCIGOADebito() {
        return new CongCIGOADebito();
    }

    /**
     * After this method, the registry moves from class factories to element wrappers. The first
     * kind returns an empty object to fill in; the second takes a value the caller has already
     * built and attaches an element name to it.
     */
    public DifferenzeAccredito createDifferenzeAccredito() {
        return new DifferenzeAccredito();
    }

    /**
     * Each wrapper of this kind builds a JAXBElement from the shared QName, the declared value
     * class and the given value. Passing null as the scope makes JAXBElement use its global scope,
     * which matches a top-level element declaration. A null value is accepted, and isNil() then
     * reports true for the returned element.
     */
    @XmlElementDecl(namespace = "", name = "CodCalamita")
    public JAXBElement<String> createCodCalamita(String value) {
        // String.class is the declared type that the marshaller compares with the value's runtime
        // class. A value of exactly that class is written as plain text without an xsi:type
        // attribute.
        return new JAXBElement<String>(_CodCalamita_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceEvento")
    public JAXBElement<String> createCodiceEvento(String value) {
        return new JAXBElement<String>(_CodiceEvento_QNAME, String.class, null, value);
    }

    /**
     * An XMLGregorianCalendar holds each field separately and may leave some undefined, and the
     * marshaller writes its lexical form, so the caller decides which fields appear. For example,
     * a value with only year and month set, and every other field left as
     * DatatypeConstants.FIELD_UNDEFINED, is written in year-month form with nothing after the
     * month.
     */
    @XmlElementDecl(namespace = "", name = "DataFineBeneficioCalamita")
    public JAXBElement<XMLGregorianCalendar> createDataFineBeneficioCalamita(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DataFineBeneficioCalamita_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * BigInteger has no upper bound, so a count far above the int range, such as 3000000000,
     * passes through this wrapper unchanged and is printed in plain decimal digits.
     */
    @XmlElementDecl(namespace = "", name = "OrarioContrattuale")
    public JAXBElement<BigInteger> createOrarioContrattuale(BigInteger value) {
        return new JAXBElement<BigInteger>(_OrarioContrattuale_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumOreOrdinarie")
    public JAXBElement<BigInteger> createNumOreOrdinarie(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumOreOrdinarie_QNAME, BigInteger.class, null, value);
    }

    /**
     * This wrapper is declared over Integer rather than BigInteger, so it only holds values from
     * -2147483648 to 2147483647. A number such as 3000000000 cannot be passed here without first
     * being narrowed by the caller.
     */
    @XmlElementDecl(namespace = "", name = "GiorniUtiliFiniPensionistici")
    public JAXBElement<Integer> createGiorniUtiliFiniPensionistici(Integer value) {
        // An int argument is boxed to Integer by the compiler, so a call such as
        // createGiorniUtiliFiniPensionistici(5) needs no explicit Integer. A null Integer is
        // stored as null, and no unboxing happens in this method.
        return new JAXBElement<Integer>(_GiorniUtiliFiniPensionistici_QNAME, Integer.class, null, value);
    }

    /**
     * Qualifica1, Qualifica2 and Qualifica3 are three distinct element names with separate QNames.
     * An element wrapped by one cannot be turned into another, because a JAXBElement's name is
     * fixed when it is constructed.
     */
    @XmlElementDecl(namespace = "", name = "Qualifica3")
    public JAXBElement<String> createQualifica3(String value) {
        return new JAXBElement<String>(_Qualifica3_QNAME, String.class, null, value);
    }

    /**
     * The value inside the returned JAXBElement can still be replaced later with setValue, though
     * its name and declared type cannot. Callers that share one wrapper object therefore see each
     * other's value changes.
     */
    @XmlElementDecl(namespace = "", name = "GiorniRetribuitiIPOST")
    public JAXBElement<BigInteger> createGiorniRetribuitiIPOST(BigInteger value) {
        return new JAXBElement<BigInteger>(_GiorniRetribuitiIPOST_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Qualifica1")
    public JAXBElement<String> createQualifica1(String value) {
        return new JAXBElement<String>(_Qualifica1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContribLav")
    public JAXBElement<String> createContribLav(String value) {
        return new JAXBElement<String>(_ContribLav_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Qualifica2")
    public JAXBElement<String> createQualifica2(String value) {
        return new JAXBElement<String>(_Qualifica2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GiorniContribuiti")
    public JAXBElement<BigInteger> createGiorniContribuiti(BigInteger value) {
        return new JAXBElement<BigInteger>(_GiorniContribuiti_QNAME, BigInteger.class, null, value);
    }

    /**
     * Like DataFineBeneficioCalamita and AnnoMeseDenuncia, this element takes an
     * XMLGregorianCalendar. The caller builds that value beforehand, for instance with
     * DatatypeFactory.newXMLGregorianCalendar, and sets only the fields it wants written.
     */
    @XmlElementDecl(namespace = "", name = "AnnoMeseCIG")
    public JAXBElement<XMLGregorianCalendar> createAnnoMeseCIG(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AnnoMeseCIG_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ISTAT")
    public JAXBElement<String> createISTAT(String value) {
        return new JAXBElement<String>(_ISTAT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FormaGiuridica")
    public JAXBElement<String> createFormaGiuridica(String value) {
        return new JAXBElement<String>(_FormaGiuridica_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumeroAttivita")
    public JAXBElement<String> createNumeroAttivita(String value) {
        return new JAXBElement<String>(_NumeroAttivita_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoContribuzioneEstero")
    public JAXBElement<String> createTipoContribuzioneEstero(String value) {
        return new JAXBElement<String>(_TipoContribuzioneEstero_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tredicesima")
    public JAXBElement<BigInteger> createTredicesima(BigInteger value) {
        return new JAXBElement<BigInteger>(_Tredicesima_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CFAzienda")
    public JAXBElement<String> createCFAzienda(String value) {
        return new JAXBElement<String>(_CFAzienda_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoLavoratoreCIG")
    public JAXBElement<String> createTipoLavoratoreCIG(String value) {
        return new JAXBElement<String>(_TipoLavoratoreCIG_QNAME, String.class, null, value);
    }

    /**
     * Characters such as & and < in the String are escaped by the marshaller on output. A value
     * like A&B therefore appears as A&amp;B in the document and comes back as A&B when read.
     */
    @XmlElementDecl(namespace = "", name = "Cognome")
    public JAXBElement<String> createCognome(String value) {
        return new JAXBElement<String>(_Cognome_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GiorniRiscattati")
    public JAXBElement<BigInteger> createGiorniRiscattati(BigInteger value) {
        return new JAXBElement<BigInteger>(_GiorniRiscattati_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CAP")
    public JAXBElement<String> createCAP(String value) {
        return new JAXBElement<String>(_CAP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceGruppo")
    public JAXBElement<String> createCodiceGruppo(String value) {
        return new JAXBElement<String>(_CodiceGruppo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GiorniRetribuitiPreavvisoIPOST")
    public JAXBElement<BigInteger> createGiorniRetribuitiPreavvisoIPOST(BigInteger value) {
        return new JAXBElement<BigInteger>(_GiorniRetribuitiPreavvisoIPOST_QNAME, BigInteger.class, null, value);
    }

    /**
     * Retribuzione and Retribuzione177 are distinct element names because the suffix is part of
     * the local part. A value wrapped by one is never read back under the other.
     */
    @XmlElementDecl(namespace = "", name = "Retribuzione")
    public JAXBElement<BigInteger> createRetribuzione(BigInteger value) {
        return new JAXBElement<BigInteger>(_Retribuzione_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumDip")
    public JAXBElement<BigInteger> createNumDip(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumDip_QNAME, BigInteger.class, null, value);
    }

    /**
     * This wrapper is declared over Object, so the compiler accepts any value. At marshal time
     * JAXB must know how to write the value's runtime class, and because that class differs from
     * Object, it adds an xsi:type attribute naming the actual type, for example xs:string for a
     * String.
     */
    @XmlElementDecl(namespace = "", name = "SommaACredito")
    public JAXBElement<Object> createSommaACredito(Object value) {
        return new JAXBElement<Object>(_SommaACredito_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GiorniUtiliPreavvisoIPOST")
    public JAXBElement<BigInteger> createGiorniUtiliPreavvisoIPOST(BigInteger value) {
        return new JAXBElement<BigInteger>(_GiorniUtiliPreavvisoIPOST_QNAME, BigInteger.class, null, value);
    }

    /**
     * If the calendar carries a timezone, its lexical form ends with it, for example Z for an
     * offset of zero. Leaving the timezone as FIELD_UNDEFINED keeps the written value free of any
     * offset.
     */
    @XmlElementDecl(namespace = "", name = "AnnoMeseDenuncia")
    public JAXBElement<XMLGregorianCalendar> createAnnoMeseDenuncia(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AnnoMeseDenuncia_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RetribTeorica")
    public JAXBElement<BigInteger> createRetribTeorica(BigInteger value) {
        return new JAXBElement<BigInteger>(_RetribTeorica_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumOreStraodinarie")
    public JAXBElement<BigInteger> createNumOreStraodinarie(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumOreStraodinarie_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DiffAccreditoCIG")
    public JAXBElement<BigInteger> createDiffAccreditoCIG(BigInteger value) {
        return new JAXBElement<BigInteger>(_DiffAccreditoCIG_QNAME, BigInteger.class, null, value);
    }

    /**
     * Declared over String, so the compiler rejects any other value here, unlike
     * createSommaACredito, which accepts Object. A String is written without a type attribute.
     */
    @XmlElementDecl(namespace = "", name = "SommaADebito")
    public JAXBElement<String> createSommaADebito(String value) {
        return new JAXBElement<String>(_SommaADebito_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumOre")
    public JAXBElement<BigInteger> createNumOre(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumOre_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Imponibile")
    public JAXBElement<BigInteger> createImponibile(BigInteger value) {
        return new JAXBElement<BigInteger>(_Imponibile_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Benefici336")
    public JAXBElement<BigInteger> createBenefici336(BigInteger value) {
        return new JAXBElement<BigInteger>(_Benefici336_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumSett")
    public JAXBElement<BigInteger> createNumSett(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumSett_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoApprendistato")
    public JAXBElement<String> createTipoApprendistato(String value) {
        return new JAXBElement<String>(_TipoApprendistato_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoPaga")
    public JAXBElement<String> createTipoPaga(String value) {
        return new JAXBElement<String>(_TipoPaga_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Nome")
    public JAXBElement<String> createNome(String value) {
        return new JAXBElement<String>(_Nome_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DivisoreOrarioContr")
    public JAXBElement<Integer> createDivisoreOrarioContr(Integer value) {
        return new JAXBElement<Integer>(_DivisoreOrarioContr_QNAME, Integer.class, null, value);
    }

    /**
     * PercPartTime is wrapped over BigInteger, while PercPartTimeMese below uses Integer. Code
     * that moves a value between the two must convert it, for example with BigInteger.valueOf in
     * one direction or intValueExact in the other, which throws ArithmeticException outside the
     * int range.
     */
    @XmlElementDecl(namespace = "", name = "PercPartTime")
    public JAXBElement<BigInteger> createPercPartTime(BigInteger value) {
        return new JAXBElement<BigInteger>(_PercPartTime_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceEventoCIG")
    public JAXBElement<String> createCodiceEventoCIG(String value) {
        return new JAXBElement<String>(_CodiceEventoCIG_QNAME, String.class, null, value);
    }

    /**
     * IdSettimanaCIG takes an Integer, so a Long or Short argument needs an explicit conversion
     * first, because Java does not convert between different boxed types in a method call.
     */
    @XmlElementDecl(namespace = "", name = "IdSettimanaCIG")
    public JAXBElement<Integer> createIdSettimanaCIG(Integer value) {
        return new JAXBElement<Integer>(_IdSettimanaCIG_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GiorniRetribuitiFS")
    public JAXBElement<BigInteger> createGiorniRetribuitiFS(BigInteger value) {
        return new JAXBElement<BigInteger>(_GiorniRetribuitiFS_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceCessazione")
    public JAXBElement<String> createCodiceCessazione(String value) {
        return new JAXBElement<String>(_CodiceCessazione_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PercPartTimeMese")
    public JAXBElement<Integer> createPercPartTimeMese(Integer value) {
        return new JAXBElement<Integer>(_PercPartTimeMese_QNAME, Integer.class, null, value);
    }

    /**
     * RetribValutabileTFR and RetribTeoricaTabellareTFR carry String values, while TFR below
     * carries BigInteger. The String form is written exactly as given; this method neither checks
     * nor formats it as a number.
     */
    @XmlElementDecl(namespace = "", name = "RetribValutabileTFR")
    public JAXBElement<String> createRetribValutabileTFR(String value) {
        return new JAXBElement<String>(_RetribValutabileTFR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoContribuzione")
    public JAXBElement<String> createTipoContribuzione(String value) {
        return new JAXBElement<String>(_TipoContribuzione_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CFRappresentanteFirmatario")
    public JAXBElement<String> createCFRappresentanteFirmatario(String value) {
        return new JAXBElement<String>(_CFRappresentanteFirmatario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceComune")
    public JAXBElement<String> createCodiceComune(String value) {
        return new JAXBElement<String>(_CodiceComune_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IndennitaIntegrSpec")
    public JAXBElement<BigInteger> createIndennitaIntegrSpec(BigInteger value) {
        return new JAXBElement<BigInteger>(_IndennitaIntegrSpec_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RetribTeoricaTabellareTFR")
    public JAXBElement<String> createRetribTeoricaTabellareTFR(String value) {
        return new JAXBElement<String>(_RetribTeoricaTabellareTFR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoContributo")
    public JAXBElement<String> createTipoContributo(String value) {
        return new JAXBElement<String>(_TipoContributo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SedeINPS")
    public JAXBElement<String> createSedeINPS(String value) {
        return new JAXBElement<String>(_SedeINPS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumAutorizzazione")
    public JAXBElement<String> createNumAutorizzazione(String value) {
        return new JAXBElement<String>(_NumAutorizzazione_QNAME, String.class, null, value);
    }

    /**
     * A negative BigInteger is accepted and written with a leading minus, for instance -3. This
     * method performs no range check of any kind.
     */
    @XmlElementDecl(namespace = "", name = "NumGG")
    public JAXBElement<BigInteger> createNumGG(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumGG_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Matricola")
    public JAXBElement<String> createMatricola(String value) {
        return new JAXBElement<String>(_Matricola_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumApprovazioneASOCred")
    public JAXBElement<String> createNumApprovazioneASOCred(String value) {
        return new JAXBElement<String>(_NumApprovazioneASOCred_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodiceContratto")
    public JAXBElement<String> createCodiceContratto(String value) {
        return new JAXBElement<String>(_CodiceContratto_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContribDL")
    public JAXBElement<String> createContribDL(String value) {
        return new JAXBElement<String>(_ContribDL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SettimaneUtili")
    public JAXBElement<BigInteger> createSettimaneUtili(BigInteger value) {
        return new JAXBElement<BigInteger>(_SettimaneUtili_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RagSocAzienda")
    public JAXBElement<String> createRagSocAzienda(String value) {
        return new JAXBElement<String>(_RagSocAzienda_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CompetenzeAccessorie")
    public JAXBElement<BigInteger> createCompetenzeAccessorie(BigInteger value) {
        return new JAXBElement<BigInteger>(_CompetenzeAccessorie_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoLavoratore")
    public JAXBElement<String> createTipoLavoratore(String value) {
        return new JAXBElement<String>(_TipoLavoratore_QNAME, String.class, null, value);
    }

    /**
     * GiorniUtili is declared over Integer, while GiorniRetribuiti and GiorniContribuiti use
     * BigInteger. Day counts moving between these elements may therefore need an explicit
     * conversion.
     */
    @XmlElementDecl(namespace = "", name = "GiorniUtili")
    public JAXBElement<Integer> createGiorniUtili(Integer value) {
        return new JAXBElement<Integer>(_GiorniUtili_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NumMensilita")
    public JAXBElement<Integer> createNumMensilita(Integer value) {
        return new JAXBElement<Integer>(_NumMensilita_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PRGAZIENDA")
    public JAXBElement<String> createPRGAZIENDA(String value) {
        return new JAXBElement<String>(_PRGAZIENDA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CodCertificazione")
    public JAXBElement<String> createCodCertificazione(String value) {
        return new JAXBElement<String>(_CodCertificazione_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GiorniRetribuiti")
    public JAXBElement<BigInteger> createGiorniRetribuiti(BigInteger value) {
        return new JAXBElement<BigInteger>(_GiorniRetribuiti_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Retribuzione177")
    public JAXBElement<BigInteger> createRetribuzione177(BigInteger value) {
        return new JAXBElement<BigInteger>(_Retribuzione177_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoCoperturaCIG")
    public JAXBElement<String> createTipoCoperturaCIG(String value) {
        return new JAXBElement<String>(_TipoCoperturaCIG_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OreLavorabili")
    public JAXBElement<Integer> createOreLavorabili(Integer value) {
        return new JAXBElement<Integer>(_OreLavorabili_QNAME, Integer.class, null, value);
    }

    /**
     * This method applies no length, pattern or null check to the String. Any rules the element's
     * schema sets take effect only if the caller validates, for example by setting a Schema on the
     * Marshaller.
     */
    @XmlElementDecl(namespace = "", name = "CFLavoratore")
    public JAXBElement<String> createCFLavoratore(String value) {
        return new JAXBElement<String>(_CFLavoratore_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TFR")
    public JAXBElement<BigInteger> createTFR(BigInteger value) {
        return new JAXBElement<BigInteger>(_TFR_QNAME, BigInteger.class, null, value);
    }

    /**
     * UnitaOperativa has the only BigDecimal wrapper in this registry. The decimal is printed in
     * plain form with its scale kept, so new BigDecimal("12.50") is written as 12.50, while
     * BigDecimal.valueOf(12.5) is written as 12.5.
     */
    @XmlElementDecl(namespace = "", name = "UnitaOperativa")
    public JAXBElement<BigDecimal> createUnitaOperativa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_UnitaOperativa_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Adding another element declaration takes both a QName constant with the same local part and
     * an annotated wrapper like this one. Only then does the context built from this package know
     * the new name.
     */
    @XmlElementDecl(namespace = "", name = "Lavorato")
    public JAXBElement<String> createLavorato(String value) {
        return new JAXBElement<String>(_Lavorato_QNAME, String.class, null, value);
    }

}

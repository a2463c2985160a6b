package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;


import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _BPC_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BPC");
	private final static QName _BSF_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BSF");
	private final static QName _BS_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BS");
	private final static QName _BAP_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BAP");
	/**
	 * The local name "BR" is bound to BloccoProtesti. The element name does not follow the class
	 * name, so search by QName rather than by type.
	 */
	private final static QName _BR_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BR");
	private final static QName _BITP_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BITP");
	private final static QName _BZEN_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BZEN");
	/**
	 * The local name "BSK" is bound to BloccoPersona, not to a type whose name matches. Keep this
	 * QName and createBSK in step if either changes.
	 */
	private final static QName _BSK_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BSK");
	private final static QName _BDC_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BDC");
	private final static QName _BE_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BE");
	private final static QName _BDCT_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BDCT");
	private final static QName _BP_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BP");
	private final static QName _BVIL_QNAME = new QName(
			"urn:crif-reportintegrati:2007-06-01", "BVIL");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EsitoProtesti }
	 * 
	 */
	public EsitoProtesti createEsitoProtesti() {
		// Each create method returns a fresh instance on every call. Nothing is cached or shared
		// between callers.
		return new EsitoProtesti();
	}

	/**
	 * Create an instance of {@link EsitoProtesti.E }
	 * 
	 */
	public EsitoProtesti.E createEsitoProtestiE() {
		return new EsitoProtesti.E();
	}

	/**
	 * Create an instance of {@link AnagraficaPF }
	 * 
	 */
	public AnagraficaPF createAnagraficaPF() {
		return new AnagraficaPF();
	}

	/**
	 * Create an instance of {@link AnagraficaPG }
	 * 
	 */
	public AnagraficaPG createAnagraficaPG() {
		return new AnagraficaPG();
	}

	/**
	 * Create an instance of {@link RicercaPF }
	 * 
	 */
	public RicercaPF createRicercaPF() {
		return new RicercaPF();
	}

	/**
	 * Create an instance of {@link TipiProcedureInCorso }
	 * 
	 */
	public TipiProcedureInCorso createTipiProcedureInCorso() {
		return new TipiProcedureInCorso();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare }
	 * 
	 */
	public UnitaImmobiliareTavolare createUnitaImmobiliareTavolare() {
		return new UnitaImmobiliareTavolare();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.INT }
	 * 
	 */
	public UnitaImmobiliareTavolare.INT createUnitaImmobiliareTavolareINT() {
		return new UnitaImmobiliareTavolare.INT();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.INT.PeGi }
	 * 
	 */
	public UnitaImmobiliareTavolare.INT.PeGi createUnitaImmobiliareTavolareINTPeGi() {
		return new UnitaImmobiliareTavolare.INT.PeGi();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.INT.PeFi }
	 * 
	 */
	public UnitaImmobiliareTavolare.INT.PeFi createUnitaImmobiliareTavolareINTPeFi() {
		return new UnitaImmobiliareTavolare.INT.PeFi();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM createUnitaImmobiliareTavolareIM() {
		return new UnitaImmobiliareTavolare.IM();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T createUnitaImmobiliareTavolareIMT() {
		return new UnitaImmobiliareTavolare.IM.T();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Par }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Par createUnitaImmobiliareTavolareIMTPar() {
		return new UnitaImmobiliareTavolare.IM.T.Par();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Par.Rd }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Par.Rd createUnitaImmobiliareTavolareIMTParRd() {
		return new UnitaImmobiliareTavolare.IM.T.Par.Rd();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Rd }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Rd createUnitaImmobiliareTavolareIMTRd() {
		return new UnitaImmobiliareTavolare.IM.T.Rd();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.F }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.F createUnitaImmobiliareTavolareIMF() {
		return new UnitaImmobiliareTavolare.IM.F();
	}

	/**
	 * Create an instance of {@link FAE }
	 * 
	 */
	public FAE createFAE() {
		return new FAE();
	}

	/**
	 * Create an instance of {@link FAE.PF }
	 * 
	 */
	public FAE.PF createFAEPF() {
		return new FAE.PF();
	}

	/**
	 * Create an instance of {@link FAE.PF.DL }
	 * 
	 */
	public FAE.PF.DL createFAEPFDL() {
		return new FAE.PF.DL();
	}

	/**
	 * Create an instance of {@link FAE.PF.C }
	 * 
	 */
	public FAE.PF.C createFAEPFC() {
		return new FAE.PF.C();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare }
	 * 
	 */
	public UnitaImmobiliare createUnitaImmobiliare() {
		return new UnitaImmobiliare();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.INT }
	 * 
	 */
	public UnitaImmobiliare.INT createUnitaImmobiliareINT() {
		return new UnitaImmobiliare.INT();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.INT.PeGi }
	 * 
	 */
	public UnitaImmobiliare.INT.PeGi createUnitaImmobiliareINTPeGi() {
		return new UnitaImmobiliare.INT.PeGi();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.INT.PeFi }
	 * 
	 */
	public UnitaImmobiliare.INT.PeFi createUnitaImmobiliareINTPeFi() {
		return new UnitaImmobiliare.INT.PeFi();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM }
	 * 
	 */
	public UnitaImmobiliare.IM createUnitaImmobiliareIM() {
		return new UnitaImmobiliare.IM();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T }
	 * 
	 */
	public UnitaImmobiliare.IM.T createUnitaImmobiliareIMT() {
		return new UnitaImmobiliare.IM.T();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Par }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Par createUnitaImmobiliareIMTPar() {
		return new UnitaImmobiliare.IM.T.Par();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Par.Rd }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Par.Rd createUnitaImmobiliareIMTParRd() {
		return new UnitaImmobiliare.IM.T.Par.Rd();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.VP }
	 * 
	 */
	public UnitaImmobiliare.IM.T.VP createUnitaImmobiliareIMTVP() {
		return new UnitaImmobiliare.IM.T.VP();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Rd }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Rd createUnitaImmobiliareIMTRd() {
		return new UnitaImmobiliare.IM.T.Rd();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F }
	 * 
	 */
	public UnitaImmobiliare.IM.F createUnitaImmobiliareIMF() {
		return new UnitaImmobiliare.IM.F();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F.VP }
	 * 
	 */
	public UnitaImmobiliare.IM.F.VP createUnitaImmobiliareIMFVP() {
		return new UnitaImmobiliare.IM.F.VP();
	}

	/**
	 * Create an instance of {@link IACE }
	 * 
	 */
	public IACE createIACE() {
		return new IACE();
	}

	/**
	 * Create an instance of {@link Riquadri }
	 * 
	 */
	public Riquadri createRiquadri() {
		return new Riquadri();
	}

	/**
	 * Create an instance of {@link Riquadri.DP }
	 * 
	 */
	public Riquadri.DP createRiquadriDP() {
		return new Riquadri.DP();
	}

	/**
	 * Create an instance of {@link Riquadri.T }
	 * 
	 */
	public Riquadri.T createRiquadriT() {
		return new Riquadri.T();
	}

	/**
	 * Create an instance of {@link DatiIdentificativiPersona }
	 * 
	 */
	public DatiIdentificativiPersona createDatiIdentificativiPersona() {
		return new DatiIdentificativiPersona();
	}

	/**
	 * Create an instance of {@link INC }
	 * 
	 */
	public INC createINC() {
		return new INC();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli }
	 * 
	 */
	public DettaglioAttoPregiudizievoli createDettaglioAttoPregiudizievoli() {
		return new DettaglioAttoPregiudizievoli();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.A }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.A createDettaglioAttoPregiudizievoliA() {
		return new DettaglioAttoPregiudizievoli.A();
	}

	/**
	 * Create an instance of {@link DatiRicercaProtesti }
	 * 
	 */
	public DatiRicercaProtesti createDatiRicercaProtesti() {
		return new DatiRicercaProtesti();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento }
	 * 
	 */
	public BloccoArricchimento createBloccoArricchimento() {
		return new BloccoArricchimento();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento.DI }
	 * 
	 */
	public BloccoArricchimento.DI createBloccoArricchimentoDI() {
		return new BloccoArricchimento.DI();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento.DI.Groups }
	 * 
	 */
	public BloccoArricchimento.DI.Groups createBloccoArricchimentoDIGroups() {
		return new BloccoArricchimento.DI.Groups();
	}

	/**
	 * Create an instance of {@link MadSessioneBase }
	 * 
	 */
	public MadSessioneBase createMadSessioneBase() {
		return new MadSessioneBase();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi }
	 * 
	 */
	public BloccoAppartenenzaGruppi createBloccoAppartenenzaGruppi() {
		return new BloccoAppartenenzaGruppi();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.GI }
	 * 
	 */
	public BloccoAppartenenzaGruppi.GI createBloccoAppartenenzaGruppiGI() {
		// The suffix GI stands for BloccoAppartenenzaGruppi.GI. The binding follows the
		// returned type, not the abbreviated name.
		return new BloccoAppartenenzaGruppi.GI();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.GI.GS }
	 * 
	 */
	public BloccoAppartenenzaGruppi.GI.GS createBloccoAppartenenzaGruppiGIGS() {
		return new BloccoAppartenenzaGruppi.GI.GS();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.G }
	 * 
	 */
	public BloccoAppartenenzaGruppi.G createBloccoAppartenenzaGruppiG() {
		return new BloccoAppartenenzaGruppi.G();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.G.GS }
	 * 
	 */
	public BloccoAppartenenzaGruppi.G.GS createBloccoAppartenenzaGruppiGGS() {
		return new BloccoAppartenenzaGruppi.G.GS();
	}

	/**
	 * Create an instance of {@link BloccoZenith }
	 * 
	 */
	public BloccoZenith createBloccoZenith() {
		return new BloccoZenith();
	}

	/**
	 * Create an instance of {@link BloccoITP }
	 * 
	 */
	public BloccoITP createBloccoITP() {
		return new BloccoITP();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData }
	 * 
	 */
	public BloccoITP.TradeData createBloccoITPTradeData() {
		return new BloccoITP.TradeData();
	}

	/**
	 * Create an instance of {@link BloccoPersona }
	 * 
	 */
	public BloccoPersona createBloccoPersona() {
		return new BloccoPersona();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI }
	 * 
	 */
	public BloccoPersona.DI createBloccoPersonaDI() {
		return new BloccoPersona.DI();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.CA }
	 * 
	 */
	public BloccoPersona.DI.CA createBloccoPersonaDICA() {
		return new BloccoPersona.DI.CA();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.CA.CaCe }
	 * 
	 */
	public BloccoPersona.DI.CA.CaCe createBloccoPersonaDICACaCe() {
		return new BloccoPersona.DI.CA.CaCe();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.CA.CaCe.PrCa }
	 * 
	 */
	public BloccoPersona.DI.CA.CaCe.PrCa createBloccoPersonaDICACaCePrCa() {
		return new BloccoPersona.DI.CA.CaCe.PrCa();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.CA.CaCe.PrCa.TrCa }
	 * 
	 */
	public BloccoPersona.DI.CA.CaCe.PrCa.TrCa createBloccoPersonaDICACaCePrCaTrCa() {
		return new BloccoPersona.DI.CA.CaCe.PrCa.TrCa();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.IA }
	 * 
	 */
	public BloccoPersona.DI.IA createBloccoPersonaDIIA() {
		return new BloccoPersona.DI.IA();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.IA.ClAt }
	 * 
	 */
	public BloccoPersona.DI.IA.ClAt createBloccoPersonaDIIAClAt() {
		return new BloccoPersona.DI.IA.ClAt();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.DA }
	 * 
	 */
	public BloccoPersona.DI.DA createBloccoPersonaDIDA() {
		return new BloccoPersona.DI.DA();
	}

	/**
	 * Create an instance of {@link BloccoSmartFinder }
	 * 
	 */
	public BloccoSmartFinder createBloccoSmartFinder() {
		return new BloccoSmartFinder();
	}

	/**
	 * Create an instance of {@link BloccoSmartFinder.SR }
	 * 
	 */
	public BloccoSmartFinder.SR createBloccoSmartFinderSR() {
		return new BloccoSmartFinder.SR();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso }
	 * 
	 */
	public BloccoProcedureInCorso createBloccoProcedureInCorso() {
		return new BloccoProcedureInCorso();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso.EP }
	 * 
	 */
	public BloccoProcedureInCorso.EP createBloccoProcedureInCorsoEP() {
		return new BloccoProcedureInCorso.EP();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso.M }
	 * 
	 */
	public BloccoProcedureInCorso.M createBloccoProcedureInCorsoM() {
		return new BloccoProcedureInCorso.M();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso.M.ESAA }
	 * 
	 */
	public BloccoProcedureInCorso.M.ESAA createBloccoProcedureInCorsoMESAA() {
		return new BloccoProcedureInCorso.M.ESAA();
	}

	/**
	 * Create an instance of {@link BloccoSoci }
	 * 
	 */
	public BloccoSoci createBloccoSoci() {
		return new BloccoSoci();
	}

	/**
	 * Create an instance of {@link BloccoSoci.P }
	 * 
	 */
	public BloccoSoci.P createBloccoSociP() {
		return new BloccoSoci.P();
	}

	/**
	 * Create an instance of {@link BloccoProtesti }
	 * 
	 */
	public BloccoProtesti createBloccoProtesti() {
		return new BloccoProtesti();
	}

	/**
	 * Create an instance of {@link BloccoPregiudizievoli }
	 * 
	 */
	public BloccoPregiudizievoli createBloccoPregiudizievoli() {
		return new BloccoPregiudizievoli();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari }
	 * 
	 */
	public BloccoDatiCatastaliTavolari createBloccoDatiCatastaliTavolari() {
		return new BloccoDatiCatastaliTavolari();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I createBloccoDatiCatastaliTavolariI() {
		return new BloccoDatiCatastaliTavolari.I();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I.VS }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I.VS createBloccoDatiCatastaliTavolariIVS() {
		return new BloccoDatiCatastaliTavolari.I.VS();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I.LS }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I.LS createBloccoDatiCatastaliTavolariILS() {
		return new BloccoDatiCatastaliTavolari.I.LS();
	}

	/**
	 * Create an instance of {@link BloccoVIL }
	 * 
	 */
	public BloccoVIL createBloccoVIL() {
		return new BloccoVIL();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint }
	 * 
	 */
	public BloccoVIL.ElSint createBloccoVILElSint() {
		return new BloccoVIL.ElSint();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note }
	 * 
	 */
	public BloccoVIL.ElSint.Note createBloccoVILElSintNote() {
		return new BloccoVIL.ElSint.Note();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota createBloccoVILElSintNoteNota() {
		return new BloccoVIL.ElSint.Note.Nota();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil createBloccoVILElSintNoteNotaSvil() {
		return new BloccoVIL.ElSint.Note.Nota.Svil();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Imm }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Imm createBloccoVILElSintNoteNotaSvilImm() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Imm();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.ListaOmonimi }
	 * 
	 */
	public BloccoVIL.ElSint.ListaOmonimi createBloccoVILElSintListaOmonimi() {
		return new BloccoVIL.ElSint.ListaOmonimi();
	}

	/**
	 * Create an instance of {@link BloccoVIL.DR }
	 * 
	 */
	public BloccoVIL.DR createBloccoVILDR() {
		return new BloccoVIL.DR();
	}

	/**
	 * Create an instance of {@link BloccoEurisc }
	 * 
	 */
	public BloccoEurisc createBloccoEurisc() {
		return new BloccoEurisc();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali }
	 * 
	 */
	public BloccoDatiCatastali createBloccoDatiCatastali() {
		return new BloccoDatiCatastali();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I }
	 * 
	 */
	public BloccoDatiCatastali.I createBloccoDatiCatastaliI() {
		return new BloccoDatiCatastali.I();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.VS }
	 * 
	 */
	public BloccoDatiCatastali.I.VS createBloccoDatiCatastaliIVS() {
		return new BloccoDatiCatastali.I.VS();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LC }
	 * 
	 */
	public BloccoDatiCatastali.I.LC createBloccoDatiCatastaliILC() {
		return new BloccoDatiCatastali.I.LC();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LC.PeGi }
	 * 
	 */
	public BloccoDatiCatastali.I.LC.PeGi createBloccoDatiCatastaliILCPeGi() {
		return new BloccoDatiCatastali.I.LC.PeGi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LC.PeFi }
	 * 
	 */
	public BloccoDatiCatastali.I.LC.PeFi createBloccoDatiCatastaliILCPeFi() {
		return new BloccoDatiCatastali.I.LC.PeFi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LS }
	 * 
	 */
	public BloccoDatiCatastali.I.LS createBloccoDatiCatastaliILS() {
		return new BloccoDatiCatastali.I.LS();
	}

	/**
	 * Create an instance of {@link BloccoAlbiProfessionali }
	 * 
	 */
	public BloccoAlbiProfessionali createBloccoAlbiProfessionali() {
		return new BloccoAlbiProfessionali();
	}

	/**
	 * Create an instance of {@link BZ }
	 * 
	 */
	public BZ createBZ() {
		return new BZ();
	}

	/**
	 * Create an instance of {@link BA }
	 * 
	 */
	public BA createBA() {
		return new BA();
	}

	/**
	 * Create an instance of {@link ProtocolloCariche }
	 * 
	 */
	public ProtocolloCariche createProtocolloCariche() {
		return new ProtocolloCariche();
	}

	/**
	 * Create an instance of {@link PregPersonaFisica }
	 * 
	 */
	public PregPersonaFisica createPregPersonaFisica() {
		return new PregPersonaFisica();
	}

	/**
	 * Create an instance of {@link ProtocolliCariche }
	 * 
	 */
	public ProtocolliCariche createProtocolliCariche() {
		return new ProtocolliCariche();
	}

	/**
	 * Create an instance of {@link TrascrizioniCariche }
	 * 
	 */
	public TrascrizioniCariche createTrascrizioniCariche() {
		return new TrascrizioniCariche();
	}

	/**
	 * Create an instance of {@link IscrizioneModifica }
	 * 
	 */
	public IscrizioneModifica createIscrizioneModifica() {
		return new IscrizioneModifica();
	}

	/**
	 * Create an instance of {@link DettaglioPF }
	 * 
	 */
	public DettaglioPF createDettaglioPF() {
		return new DettaglioPF();
	}

	/**
	 * Create an instance of {@link Errore }
	 * 
	 */
	public Errore createErrore() {
		return new Errore();
	}

	/**
	 * Create an instance of {@link PregPersonaGiuridica }
	 * 
	 */
	public PregPersonaGiuridica createPregPersonaGiuridica() {
		return new PregPersonaGiuridica();
	}

	/**
	 * Create an instance of {@link DatiIdentificativi }
	 * 
	 */
	public DatiIdentificativi createDatiIdentificativi() {
		return new DatiIdentificativi();
	}

	/**
	 * Create an instance of {@link ITPMedioSettoreGroupItem }
	 * 
	 */
	public ITPMedioSettoreGroupItem createITPMedioSettoreGroupItem() {
		return new ITPMedioSettoreGroupItem();
	}

	/**
	 * Create an instance of {@link CaricheCessate }
	 * 
	 */
	public CaricheCessate createCaricheCessate() {
		return new CaricheCessate();
	}

	/**
	 * Create an instance of {@link Descrizioni }
	 * 
	 */
	public Descrizioni createDescrizioni() {
		return new Descrizioni();
	}

	/**
	 * Create an instance of {@link TipoTrascrizione }
	 * 
	 */
	public TipoTrascrizione createTipoTrascrizione() {
		return new TipoTrascrizione();
	}

	/**
	 * Create an instance of {@link Descrizione }
	 * 
	 */
	public Descrizione createDescrizione() {
		return new Descrizione();
	}

	/**
	 * Create an instance of {@link BloccoFallibilita }
	 * 
	 */
	public BloccoFallibilita createBloccoFallibilita() {
		return new BloccoFallibilita();
	}

	/**
	 * Create an instance of {@link TrascrizioneCarica }
	 * 
	 */
	public TrascrizioneCarica createTrascrizioneCarica() {
		return new TrascrizioneCarica();
	}

	/**
	 * Create an instance of {@link EsitoProtesti.DA }
	 * 
	 */
	public EsitoProtesti.DA createEsitoProtestiDA() {
		return new EsitoProtesti.DA();
	}

	/**
	 * Create an instance of {@link EsitoProtesti.E.AC }
	 * 
	 */
	public EsitoProtesti.E.AC createEsitoProtestiEAC() {
		return new EsitoProtesti.E.AC();
	}

	/**
	 * Create an instance of {@link EsitoProtesti.E.IA }
	 * 
	 */
	public EsitoProtesti.E.IA createEsitoProtestiEIA() {
		return new EsitoProtesti.E.IA();
	}

	/**
	 * Create an instance of {@link AnagraficaPF.I }
	 * 
	 */
	public AnagraficaPF.I createAnagraficaPFI() {
		return new AnagraficaPF.I();
	}

	/**
	 * Create an instance of {@link AnagraficaPG.I }
	 * 
	 */
	public AnagraficaPG.I createAnagraficaPGI() {
		return new AnagraficaPG.I();
	}

	/**
	 * Create an instance of {@link RicercaPF.CN }
	 * 
	 */
	public RicercaPF.CN createRicercaPFCN() {
		return new RicercaPF.CN();
	}

	/**
	 * Create an instance of {@link RicercaPF.CF }
	 * 
	 */
	public RicercaPF.CF createRicercaPFCF() {
		return new RicercaPF.CF();
	}

	/**
	 * Create an instance of {@link TipiProcedureInCorso.T }
	 * 
	 */
	public TipiProcedureInCorso.T createTipiProcedureInCorsoT() {
		return new TipiProcedureInCorso.T();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.INT.PeGi.Q }
	 * 
	 */
	public UnitaImmobiliareTavolare.INT.PeGi.Q createUnitaImmobiliareTavolareINTPeGiQ() {
		return new UnitaImmobiliareTavolare.INT.PeGi.Q();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.INT.PeFi.Q }
	 * 
	 */
	public UnitaImmobiliareTavolare.INT.PeFi.Q createUnitaImmobiliareTavolareINTPeFiQ() {
		return new UnitaImmobiliareTavolare.INT.PeFi.Q();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Par.S }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Par.S createUnitaImmobiliareTavolareIMTParS() {
		return new UnitaImmobiliareTavolare.IM.T.Par.S();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Par.Rd.D }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Par.Rd.D createUnitaImmobiliareTavolareIMTParRdD() {
		return new UnitaImmobiliareTavolare.IM.T.Par.Rd.D();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Par.Rd.A }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Par.Rd.A createUnitaImmobiliareTavolareIMTParRdA() {
		return new UnitaImmobiliareTavolare.IM.T.Par.Rd.A();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Rd.D }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Rd.D createUnitaImmobiliareTavolareIMTRdD() {
		return new UnitaImmobiliareTavolare.IM.T.Rd.D();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.T.Rd.A }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.T.Rd.A createUnitaImmobiliareTavolareIMTRdA() {
		return new UnitaImmobiliareTavolare.IM.T.Rd.A();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.F.R }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.F.R createUnitaImmobiliareTavolareIMFR() {
		return new UnitaImmobiliareTavolare.IM.F.R();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.F.VIMI }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.F.VIMI createUnitaImmobiliareTavolareIMFVIMI() {
		return new UnitaImmobiliareTavolare.IM.F.VIMI();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.F.U }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.F.U createUnitaImmobiliareTavolareIMFU() {
		return new UnitaImmobiliareTavolare.IM.F.U();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliareTavolare.IM.F.G }
	 * 
	 */
	public UnitaImmobiliareTavolare.IM.F.G createUnitaImmobiliareTavolareIMFG() {
		return new UnitaImmobiliareTavolare.IM.F.G();
	}

	/**
	 * Create an instance of {@link FAE.PF.I }
	 * 
	 */
	public FAE.PF.I createFAEPFI() {
		return new FAE.PF.I();
	}

	/**
	 * Create an instance of {@link FAE.PF.D }
	 * 
	 */
	public FAE.PF.D createFAEPFD() {
		return new FAE.PF.D();
	}

	/**
	 * Create an instance of {@link FAE.PF.IBAN }
	 * 
	 */
	public FAE.PF.IBAN createFAEPFIBAN() {
		return new FAE.PF.IBAN();
	}

	/**
	 * Create an instance of {@link FAE.PF.DL.C }
	 * 
	 */
	public FAE.PF.DL.C createFAEPFDLC() {
		return new FAE.PF.DL.C();
	}

	/**
	 * Create an instance of {@link FAE.PF.C.T }
	 * 
	 */
	public FAE.PF.C.T createFAEPFCT() {
		return new FAE.PF.C.T();
	}

	/**
	 * Create an instance of {@link FAE.PF.C.A }
	 * 
	 */
	public FAE.PF.C.A createFAEPFCA() {
		return new FAE.PF.C.A();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.INT.PeGi.Q }
	 * 
	 */
	public UnitaImmobiliare.INT.PeGi.Q createUnitaImmobiliareINTPeGiQ() {
		return new UnitaImmobiliare.INT.PeGi.Q();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.INT.PeFi.Q }
	 * 
	 */
	public UnitaImmobiliare.INT.PeFi.Q createUnitaImmobiliareINTPeFiQ() {
		return new UnitaImmobiliare.INT.PeFi.Q();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.S }
	 * 
	 */
	public UnitaImmobiliare.IM.T.S createUnitaImmobiliareIMTS() {
		return new UnitaImmobiliare.IM.T.S();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Par.S }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Par.S createUnitaImmobiliareIMTParS() {
		return new UnitaImmobiliare.IM.T.Par.S();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Par.Rd.D }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Par.Rd.D createUnitaImmobiliareIMTParRdD() {
		return new UnitaImmobiliare.IM.T.Par.Rd.D();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Par.Rd.A }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Par.Rd.A createUnitaImmobiliareIMTParRdA() {
		return new UnitaImmobiliare.IM.T.Par.Rd.A();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.VP.VDP }
	 * 
	 */
	public UnitaImmobiliare.IM.T.VP.VDP createUnitaImmobiliareIMTVPVDP() {
		return new UnitaImmobiliare.IM.T.VP.VDP();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.VP.VAP }
	 * 
	 */
	public UnitaImmobiliare.IM.T.VP.VAP createUnitaImmobiliareIMTVPVAP() {
		return new UnitaImmobiliare.IM.T.VP.VAP();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Rd.D }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Rd.D createUnitaImmobiliareIMTRdD() {
		return new UnitaImmobiliare.IM.T.Rd.D();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.T.Rd.A }
	 * 
	 */
	public UnitaImmobiliare.IM.T.Rd.A createUnitaImmobiliareIMTRdA() {
		return new UnitaImmobiliare.IM.T.Rd.A();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F.R }
	 * 
	 */
	public UnitaImmobiliare.IM.F.R createUnitaImmobiliareIMFR() {
		return new UnitaImmobiliare.IM.F.R();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F.IMU }
	 * 
	 */
	public UnitaImmobiliare.IM.F.IMU createUnitaImmobiliareIMFIMU() {
		return new UnitaImmobiliare.IM.F.IMU();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F.U }
	 * 
	 */
	public UnitaImmobiliare.IM.F.U createUnitaImmobiliareIMFU() {
		return new UnitaImmobiliare.IM.F.U();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F.G }
	 * 
	 */
	public UnitaImmobiliare.IM.F.G createUnitaImmobiliareIMFG() {
		return new UnitaImmobiliare.IM.F.G();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F.VP.VCP }
	 * 
	 */
	public UnitaImmobiliare.IM.F.VP.VCP createUnitaImmobiliareIMFVPVCP() {
		return new UnitaImmobiliare.IM.F.VP.VCP();
	}

	/**
	 * Create an instance of {@link UnitaImmobiliare.IM.F.VP.VMP }
	 * 
	 */
	public UnitaImmobiliare.IM.F.VP.VMP createUnitaImmobiliareIMFVPVMP() {
		return new UnitaImmobiliare.IM.F.VP.VMP();
	}

	/**
	 * Create an instance of {@link IACE.EC }
	 * 
	 */
	public IACE.EC createIACEEC() {
		return new IACE.EC();
	}

	/**
	 * Create an instance of {@link IACE.ER }
	 * 
	 */
	public IACE.ER createIACEER() {
		return new IACE.ER();
	}

	/**
	 * Create an instance of {@link Riquadri.TA }
	 * 
	 */
	public Riquadri.TA createRiquadriTA() {
		return new Riquadri.TA();
	}

	/**
	 * Create an instance of {@link Riquadri.CQ }
	 * 
	 */
	public Riquadri.CQ createRiquadriCQ() {
		return new Riquadri.CQ();
	}

	/**
	 * Create an instance of {@link Riquadri.DP.RP }
	 * 
	 */
	public Riquadri.DP.RP createRiquadriDPRP() {
		return new Riquadri.DP.RP();
	}

	/**
	 * Create an instance of {@link Riquadri.T.RP }
	 * 
	 */
	public Riquadri.T.RP createRiquadriTRP() {
		return new Riquadri.T.RP();
	}

	/**
	 * Create an instance of {@link DatiIdentificativiPersona.I }
	 * 
	 */
	public DatiIdentificativiPersona.I createDatiIdentificativiPersonaI() {
		return new DatiIdentificativiPersona.I();
	}

	/**
	 * Create an instance of {@link DatiIdentificativiPersona.EI }
	 * 
	 */
	public DatiIdentificativiPersona.EI createDatiIdentificativiPersonaEI() {
		return new DatiIdentificativiPersona.EI();
	}

	/**
	 * Create an instance of {@link INC.R }
	 * 
	 */
	public INC.R createINCR() {
		return new INC.R();
	}

	/**
	 * Create an instance of {@link INC.C }
	 * 
	 */
	public INC.C createINCC() {
		return new INC.C();
	}

	/**
	 * Create an instance of {@link INC.NR }
	 * 
	 */
	public INC.NR createINCNR() {
		return new INC.NR();
	}

	/**
	 * Create an instance of {@link INC.IP }
	 * 
	 */
	public INC.IP createINCIP() {
		return new INC.IP();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.DC }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.DC createDettaglioAttoPregiudizievoliDC() {
		return new DettaglioAttoPregiudizievoli.DC();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.DT }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.DT createDettaglioAttoPregiudizievoliDT() {
		return new DettaglioAttoPregiudizievoli.DT();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.B }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.B createDettaglioAttoPregiudizievoliB() {
		return new DettaglioAttoPregiudizievoli.B();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.N }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.N createDettaglioAttoPregiudizievoliN() {
		return new DettaglioAttoPregiudizievoli.N();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.R }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.R createDettaglioAttoPregiudizievoliR() {
		return new DettaglioAttoPregiudizievoli.R();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.Ann }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.Ann createDettaglioAttoPregiudizievoliAnn() {
		return new DettaglioAttoPregiudizievoli.Ann();
	}

	/**
	 * Create an instance of {@link DettaglioAttoPregiudizievoli.A.Q }
	 * 
	 */
	public DettaglioAttoPregiudizievoli.A.Q createDettaglioAttoPregiudizievoliAQ() {
		return new DettaglioAttoPregiudizievoli.A.Q();
	}

	/**
	 * Create an instance of {@link DatiRicercaProtesti.I }
	 * 
	 */
	public DatiRicercaProtesti.I createDatiRicercaProtestiI() {
		return new DatiRicercaProtesti.I();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento.DI.Reim }
	 * 
	 */
	public BloccoArricchimento.DI.Reim createBloccoArricchimentoDIReim() {
		return new BloccoArricchimento.DI.Reim();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento.DI.Bil }
	 * 
	 */
	public BloccoArricchimento.DI.Bil createBloccoArricchimentoDIBil() {
		return new BloccoArricchimento.DI.Bil();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento.DI.PCOR }
	 * 
	 */
	public BloccoArricchimento.DI.PCOR createBloccoArricchimentoDIPCOR() {
		return new BloccoArricchimento.DI.PCOR();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento.DI.Groups.G }
	 * 
	 */
	public BloccoArricchimento.DI.Groups.G createBloccoArricchimentoDIGroupsG() {
		return new BloccoArricchimento.DI.Groups.G();
	}

	/**
	 * Create an instance of {@link BloccoArricchimento.DI.Groups.GI }
	 * 
	 */
	public BloccoArricchimento.DI.Groups.GI createBloccoArricchimentoDIGroupsGI() {
		return new BloccoArricchimento.DI.Groups.GI();
	}

	/**
	 * Create an instance of {@link MadSessioneBase.M }
	 * 
	 */
	public MadSessioneBase.M createMadSessioneBaseM() {
		return new MadSessioneBase.M();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.GI.GA }
	 * 
	 */
	public BloccoAppartenenzaGruppi.GI.GA createBloccoAppartenenzaGruppiGIGA() {
		return new BloccoAppartenenzaGruppi.GI.GA();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.GI.GS.GL }
	 * 
	 */
	public BloccoAppartenenzaGruppi.GI.GS.GL createBloccoAppartenenzaGruppiGIGSGL() {
		return new BloccoAppartenenzaGruppi.GI.GS.GL();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.G.GA }
	 * 
	 */
	public BloccoAppartenenzaGruppi.G.GA createBloccoAppartenenzaGruppiGGA() {
		return new BloccoAppartenenzaGruppi.G.GA();
	}

	/**
	 * Create an instance of {@link BloccoAppartenenzaGruppi.G.GS.GL }
	 * 
	 */
	public BloccoAppartenenzaGruppi.G.GS.GL createBloccoAppartenenzaGruppiGGSGL() {
		return new BloccoAppartenenzaGruppi.G.GS.GL();
	}

	/**
	 * Create an instance of {@link BloccoZenith.Acid }
	 * 
	 */
	public BloccoZenith.Acid createBloccoZenithAcid() {
		return new BloccoZenith.Acid();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ACIDT }
	 * 
	 */
	public BloccoZenith.ACIDT createBloccoZenithACIDT() {
		return new BloccoZenith.ACIDT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ACIDT1 }
	 * 
	 */
	public BloccoZenith.ACIDT1 createBloccoZenithACIDT1() {
		return new BloccoZenith.ACIDT1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ACIDT2 }
	 * 
	 */
	public BloccoZenith.ACIDT2 createBloccoZenithACIDT2() {
		return new BloccoZenith.ACIDT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ANNOBILT }
	 * 
	 */
	public BloccoZenith.ANNOBILT createBloccoZenithANNOBILT() {
		return new BloccoZenith.ANNOBILT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ANNOBILT1 }
	 * 
	 */
	public BloccoZenith.ANNOBILT1 createBloccoZenithANNOBILT1() {
		return new BloccoZenith.ANNOBILT1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ANNOBILT2 }
	 * 
	 */
	public BloccoZenith.ANNOBILT2 createBloccoZenithANNOBILT2() {
		return new BloccoZenith.ANNOBILT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.AUTONOMT }
	 * 
	 */
	public BloccoZenith.AUTONOMT createBloccoZenithAUTONOMT() {
		return new BloccoZenith.AUTONOMT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.AUTONOMT1 }
	 * 
	 */
	public BloccoZenith.AUTONOMT1 createBloccoZenithAUTONOMT1() {
		return new BloccoZenith.AUTONOMT1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.AUTONOMT2 }
	 * 
	 */
	public BloccoZenith.AUTONOMT2 createBloccoZenithAUTONOMT2() {
		return new BloccoZenith.AUTONOMT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CFATT2 }
	 * 
	 */
	public BloccoZenith.CFATT2 createBloccoZenithCFATT2() {
		return new BloccoZenith.CFATT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CFATT3 }
	 * 
	 */
	public BloccoZenith.CFATT3 createBloccoZenithCFATT3() {
		return new BloccoZenith.CFATT3();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CFATT4 }
	 * 
	 */
	public BloccoZenith.CFATT4 createBloccoZenithCFATT4() {
		return new BloccoZenith.CFATT4();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CFATT5 }
	 * 
	 */
	public BloccoZenith.CFATT5 createBloccoZenithCFATT5() {
		return new BloccoZenith.CFATT5();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CFATTAZIENDA }
	 * 
	 */
	public BloccoZenith.CFATTAZIENDA createBloccoZenithCFATTAZIENDA() {
		return new BloccoZenith.CFATTAZIENDA();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CICLOT }
	 * 
	 */
	public BloccoZenith.CICLOT createBloccoZenithCICLOT() {
		return new BloccoZenith.CICLOT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CICLOT1 }
	 * 
	 */
	public BloccoZenith.CICLOT1 createBloccoZenithCICLOT1() {
		return new BloccoZenith.CICLOT1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CICLOT2 }
	 * 
	 */
	public BloccoZenith.CICLOT2 createBloccoZenithCICLOT2() {
		return new BloccoZenith.CICLOT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CicloFin }
	 * 
	 */
	public BloccoZenith.CicloFin createBloccoZenithCicloFin() {
		return new BloccoZenith.CicloFin();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CREDITIT }
	 * 
	 */
	public BloccoZenith.CREDITIT createBloccoZenithCREDITIT() {
		return new BloccoZenith.CREDITIT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CREDITIT1 }
	 * 
	 */
	public BloccoZenith.CREDITIT1 createBloccoZenithCREDITIT1() {
		return new BloccoZenith.CREDITIT1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.CREDITIT2 }
	 * 
	 */
	public BloccoZenith.CREDITIT2 createBloccoZenithCREDITIT2() {
		return new BloccoZenith.CREDITIT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.DEBITIT }
	 * 
	 */
	public BloccoZenith.DEBITIT createBloccoZenithDEBITIT() {
		return new BloccoZenith.DEBITIT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.DEBITIT1 }
	 * 
	 */
	public BloccoZenith.DEBITIT1 createBloccoZenithDEBITIT1() {
		return new BloccoZenith.DEBITIT1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.DEBITIT2 }
	 * 
	 */
	public BloccoZenith.DEBITIT2 createBloccoZenithDEBITIT2() {
		return new BloccoZenith.DEBITIT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.DeltaValProd }
	 * 
	 */
	public BloccoZenith.DeltaValProd createBloccoZenithDeltaValProd() {
		return new BloccoZenith.DeltaValProd();
	}

	/**
	 * Create an instance of {@link BloccoZenith.INDBANCT }
	 * 
	 */
	public BloccoZenith.INDBANCT createBloccoZenithINDBANCT() {
		return new BloccoZenith.INDBANCT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.INDBANCT1 }
	 * 
	 */
	public BloccoZenith.INDBANCT1 createBloccoZenithINDBANCT1() {
		return new BloccoZenith.INDBANCT1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.INDBANCT2 }
	 * 
	 */
	public BloccoZenith.INDBANCT2 createBloccoZenithINDBANCT2() {
		return new BloccoZenith.INDBANCT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.IndBancario }
	 * 
	 */
	public BloccoZenith.IndBancario createBloccoZenithIndBancario() {
		return new BloccoZenith.IndBancario();
	}

	/**
	 * Create an instance of {@link BloccoZenith.MARGINET }
	 * 
	 */
	public BloccoZenith.MARGINET createBloccoZenithMARGINET() {
		return new BloccoZenith.MARGINET();
	}

	/**
	 * Create an instance of {@link BloccoZenith.MARGINET1 }
	 * 
	 */
	public BloccoZenith.MARGINET1 createBloccoZenithMARGINET1() {
		return new BloccoZenith.MARGINET1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.MARGINET2 }
	 * 
	 */
	public BloccoZenith.MARGINET2 createBloccoZenithMARGINET2() {
		return new BloccoZenith.MARGINET2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ONEROST }
	 * 
	 */
	public BloccoZenith.ONEROST createBloccoZenithONEROST() {
		return new BloccoZenith.ONEROST();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ONEROST1 }
	 * 
	 */
	public BloccoZenith.ONEROST1 createBloccoZenithONEROST1() {
		return new BloccoZenith.ONEROST1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ONEROST2 }
	 * 
	 */
	public BloccoZenith.ONEROST2 createBloccoZenithONEROST2() {
		return new BloccoZenith.ONEROST2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.OnIndebit }
	 * 
	 */
	public BloccoZenith.OnIndebit createBloccoZenithOnIndebit() {
		return new BloccoZenith.OnIndebit();
	}

	/**
	 * Create an instance of {@link BloccoZenith.PERCCFATT2 }
	 * 
	 */
	public BloccoZenith.PERCCFATT2 createBloccoZenithPERCCFATT2() {
		return new BloccoZenith.PERCCFATT2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.PERCCFATT3 }
	 * 
	 */
	public BloccoZenith.PERCCFATT3 createBloccoZenithPERCCFATT3() {
		return new BloccoZenith.PERCCFATT3();
	}

	/**
	 * Create an instance of {@link BloccoZenith.PERCCFATT4 }
	 * 
	 */
	public BloccoZenith.PERCCFATT4 createBloccoZenithPERCCFATT4() {
		return new BloccoZenith.PERCCFATT4();
	}

	/**
	 * Create an instance of {@link BloccoZenith.PERCCFATT5 }
	 * 
	 */
	public BloccoZenith.PERCCFATT5 createBloccoZenithPERCCFATT5() {
		return new BloccoZenith.PERCCFATT5();
	}

	/**
	 * Create an instance of {@link BloccoZenith.RappIndeb }
	 * 
	 */
	public BloccoZenith.RappIndeb createBloccoZenithRappIndeb() {
		return new BloccoZenith.RappIndeb();
	}

	/**
	 * Create an instance of {@link BloccoZenith.Ros }
	 * 
	 */
	public BloccoZenith.Ros createBloccoZenithRos() {
		return new BloccoZenith.Ros();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ROST }
	 * 
	 */
	public BloccoZenith.ROST createBloccoZenithROST() {
		return new BloccoZenith.ROST();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ROST1 }
	 * 
	 */
	public BloccoZenith.ROST1 createBloccoZenithROST1() {
		return new BloccoZenith.ROST1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.ROST2 }
	 * 
	 */
	public BloccoZenith.ROST2 createBloccoZenithROST2() {
		return new BloccoZenith.ROST2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SCORTET }
	 * 
	 */
	public BloccoZenith.SCORTET createBloccoZenithSCORTET() {
		return new BloccoZenith.SCORTET();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SCORTET1 }
	 * 
	 */
	public BloccoZenith.SCORTET1 createBloccoZenithSCORTET1() {
		return new BloccoZenith.SCORTET1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SCORTET2 }
	 * 
	 */
	public BloccoZenith.SCORTET2 createBloccoZenithSCORTET2() {
		return new BloccoZenith.SCORTET2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SMILEACID }
	 * 
	 */
	public BloccoZenith.SMILEACID createBloccoZenithSMILEACID() {
		return new BloccoZenith.SMILEACID();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SMILECICLO }
	 * 
	 */
	public BloccoZenith.SMILECICLO createBloccoZenithSMILECICLO() {
		return new BloccoZenith.SMILECICLO();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SMILEINDBANC }
	 * 
	 */
	public BloccoZenith.SMILEINDBANC createBloccoZenithSMILEINDBANC() {
		return new BloccoZenith.SMILEINDBANC();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SMILEONINDEB }
	 * 
	 */
	public BloccoZenith.SMILEONINDEB createBloccoZenithSMILEONINDEB() {
		return new BloccoZenith.SMILEONINDEB();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SMILERAPINDEB }
	 * 
	 */
	public BloccoZenith.SMILERAPINDEB createBloccoZenithSMILERAPINDEB() {
		return new BloccoZenith.SMILERAPINDEB();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SMILEROS }
	 * 
	 */
	public BloccoZenith.SMILEROS createBloccoZenithSMILEROS() {
		return new BloccoZenith.SMILEROS();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SMILEVALPROD }
	 * 
	 */
	public BloccoZenith.SMILEVALPROD createBloccoZenithSMILEVALPROD() {
		return new BloccoZenith.SMILEVALPROD();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SUMNUMCFATT }
	 * 
	 */
	public BloccoZenith.SUMNUMCFATT createBloccoZenithSUMNUMCFATT() {
		return new BloccoZenith.SUMNUMCFATT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.SUMPERCCFATT }
	 * 
	 */
	public BloccoZenith.SUMPERCCFATT createBloccoZenithSUMPERCCFATT() {
		return new BloccoZenith.SUMPERCCFATT();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1A }
	 * 
	 */
	public BloccoZenith.TAB1A createBloccoZenithTAB1A() {
		return new BloccoZenith.TAB1A();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1B }
	 * 
	 */
	public BloccoZenith.TAB1B createBloccoZenithTAB1B() {
		return new BloccoZenith.TAB1B();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1C }
	 * 
	 */
	public BloccoZenith.TAB1C createBloccoZenithTAB1C() {
		return new BloccoZenith.TAB1C();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1D }
	 * 
	 */
	public BloccoZenith.TAB1D createBloccoZenithTAB1D() {
		return new BloccoZenith.TAB1D();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1E }
	 * 
	 */
	public BloccoZenith.TAB1E createBloccoZenithTAB1E() {
		return new BloccoZenith.TAB1E();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1F }
	 * 
	 */
	public BloccoZenith.TAB1F createBloccoZenithTAB1F() {
		return new BloccoZenith.TAB1F();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1G }
	 * 
	 */
	public BloccoZenith.TAB1G createBloccoZenithTAB1G() {
		return new BloccoZenith.TAB1G();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1H }
	 * 
	 */
	public BloccoZenith.TAB1H createBloccoZenithTAB1H() {
		return new BloccoZenith.TAB1H();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1I }
	 * 
	 */
	public BloccoZenith.TAB1I createBloccoZenithTAB1I() {
		return new BloccoZenith.TAB1I();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1L }
	 * 
	 */
	public BloccoZenith.TAB1L createBloccoZenithTAB1L() {
		return new BloccoZenith.TAB1L();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1M }
	 * 
	 */
	public BloccoZenith.TAB1M createBloccoZenithTAB1M() {
		return new BloccoZenith.TAB1M();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1N }
	 * 
	 */
	public BloccoZenith.TAB1N createBloccoZenithTAB1N() {
		return new BloccoZenith.TAB1N();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1O }
	 * 
	 */
	public BloccoZenith.TAB1O createBloccoZenithTAB1O() {
		return new BloccoZenith.TAB1O();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1P }
	 * 
	 */
	public BloccoZenith.TAB1P createBloccoZenithTAB1P() {
		return new BloccoZenith.TAB1P();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB1Q }
	 * 
	 */
	public BloccoZenith.TAB1Q createBloccoZenithTAB1Q() {
		return new BloccoZenith.TAB1Q();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2A }
	 * 
	 */
	public BloccoZenith.TAB2A createBloccoZenithTAB2A() {
		return new BloccoZenith.TAB2A();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2B }
	 * 
	 */
	public BloccoZenith.TAB2B createBloccoZenithTAB2B() {
		return new BloccoZenith.TAB2B();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2C }
	 * 
	 */
	public BloccoZenith.TAB2C createBloccoZenithTAB2C() {
		return new BloccoZenith.TAB2C();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2D }
	 * 
	 */
	public BloccoZenith.TAB2D createBloccoZenithTAB2D() {
		return new BloccoZenith.TAB2D();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2E }
	 * 
	 */
	public BloccoZenith.TAB2E createBloccoZenithTAB2E() {
		return new BloccoZenith.TAB2E();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2F }
	 * 
	 */
	public BloccoZenith.TAB2F createBloccoZenithTAB2F() {
		return new BloccoZenith.TAB2F();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2G }
	 * 
	 */
	public BloccoZenith.TAB2G createBloccoZenithTAB2G() {
		return new BloccoZenith.TAB2G();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2H }
	 * 
	 */
	public BloccoZenith.TAB2H createBloccoZenithTAB2H() {
		return new BloccoZenith.TAB2H();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2I }
	 * 
	 */
	public BloccoZenith.TAB2I createBloccoZenithTAB2I() {
		return new BloccoZenith.TAB2I();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2L }
	 * 
	 */
	public BloccoZenith.TAB2L createBloccoZenithTAB2L() {
		return new BloccoZenith.TAB2L();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2M }
	 * 
	 */
	public BloccoZenith.TAB2M createBloccoZenithTAB2M() {
		return new BloccoZenith.TAB2M();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2N }
	 * 
	 */
	public BloccoZenith.TAB2N createBloccoZenithTAB2N() {
		return new BloccoZenith.TAB2N();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2O }
	 * 
	 */
	public BloccoZenith.TAB2O createBloccoZenithTAB2O() {
		return new BloccoZenith.TAB2O();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2P }
	 * 
	 */
	public BloccoZenith.TAB2P createBloccoZenithTAB2P() {
		return new BloccoZenith.TAB2P();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB2Q }
	 * 
	 */
	public BloccoZenith.TAB2Q createBloccoZenithTAB2Q() {
		return new BloccoZenith.TAB2Q();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3A }
	 * 
	 */
	public BloccoZenith.TAB3A createBloccoZenithTAB3A() {
		return new BloccoZenith.TAB3A();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3B }
	 * 
	 */
	public BloccoZenith.TAB3B createBloccoZenithTAB3B() {
		return new BloccoZenith.TAB3B();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3C }
	 * 
	 */
	public BloccoZenith.TAB3C createBloccoZenithTAB3C() {
		return new BloccoZenith.TAB3C();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3D }
	 * 
	 */
	public BloccoZenith.TAB3D createBloccoZenithTAB3D() {
		return new BloccoZenith.TAB3D();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3E }
	 * 
	 */
	public BloccoZenith.TAB3E createBloccoZenithTAB3E() {
		return new BloccoZenith.TAB3E();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3F }
	 * 
	 */
	public BloccoZenith.TAB3F createBloccoZenithTAB3F() {
		return new BloccoZenith.TAB3F();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3G }
	 * 
	 */
	public BloccoZenith.TAB3G createBloccoZenithTAB3G() {
		return new BloccoZenith.TAB3G();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3H }
	 * 
	 */
	public BloccoZenith.TAB3H createBloccoZenithTAB3H() {
		return new BloccoZenith.TAB3H();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3I }
	 * 
	 */
	public BloccoZenith.TAB3I createBloccoZenithTAB3I() {
		return new BloccoZenith.TAB3I();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3L }
	 * 
	 */
	public BloccoZenith.TAB3L createBloccoZenithTAB3L() {
		return new BloccoZenith.TAB3L();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3M }
	 * 
	 */
	public BloccoZenith.TAB3M createBloccoZenithTAB3M() {
		return new BloccoZenith.TAB3M();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3N }
	 * 
	 */
	public BloccoZenith.TAB3N createBloccoZenithTAB3N() {
		return new BloccoZenith.TAB3N();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3O }
	 * 
	 */
	public BloccoZenith.TAB3O createBloccoZenithTAB3O() {
		return new BloccoZenith.TAB3O();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3P }
	 * 
	 */
	public BloccoZenith.TAB3P createBloccoZenithTAB3P() {
		return new BloccoZenith.TAB3P();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB3Q }
	 * 
	 */
	public BloccoZenith.TAB3Q createBloccoZenithTAB3Q() {
		return new BloccoZenith.TAB3Q();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4A }
	 * 
	 */
	public BloccoZenith.TAB4A createBloccoZenithTAB4A() {
		return new BloccoZenith.TAB4A();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4B }
	 * 
	 */
	public BloccoZenith.TAB4B createBloccoZenithTAB4B() {
		return new BloccoZenith.TAB4B();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4C }
	 * 
	 */
	public BloccoZenith.TAB4C createBloccoZenithTAB4C() {
		return new BloccoZenith.TAB4C();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4D }
	 * 
	 */
	public BloccoZenith.TAB4D createBloccoZenithTAB4D() {
		return new BloccoZenith.TAB4D();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4E }
	 * 
	 */
	public BloccoZenith.TAB4E createBloccoZenithTAB4E() {
		return new BloccoZenith.TAB4E();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4F }
	 * 
	 */
	public BloccoZenith.TAB4F createBloccoZenithTAB4F() {
		return new BloccoZenith.TAB4F();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4G }
	 * 
	 */
	public BloccoZenith.TAB4G createBloccoZenithTAB4G() {
		return new BloccoZenith.TAB4G();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4H }
	 * 
	 */
	public BloccoZenith.TAB4H createBloccoZenithTAB4H() {
		return new BloccoZenith.TAB4H();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4I }
	 * 
	 */
	public BloccoZenith.TAB4I createBloccoZenithTAB4I() {
		return new BloccoZenith.TAB4I();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4L }
	 * 
	 */
	public BloccoZenith.TAB4L createBloccoZenithTAB4L() {
		return new BloccoZenith.TAB4L();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4M }
	 * 
	 */
	public BloccoZenith.TAB4M createBloccoZenithTAB4M() {
		return new BloccoZenith.TAB4M();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4N }
	 * 
	 */
	public BloccoZenith.TAB4N createBloccoZenithTAB4N() {
		return new BloccoZenith.TAB4N();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4O }
	 * 
	 */
	public BloccoZenith.TAB4O createBloccoZenithTAB4O() {
		return new BloccoZenith.TAB4O();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4P }
	 * 
	 */
	public BloccoZenith.TAB4P createBloccoZenithTAB4P() {
		return new BloccoZenith.TAB4P();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB4Q }
	 * 
	 */
	public BloccoZenith.TAB4Q createBloccoZenithTAB4Q() {
		return new BloccoZenith.TAB4Q();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5A }
	 * 
	 */
	public BloccoZenith.TAB5A createBloccoZenithTAB5A() {
		return new BloccoZenith.TAB5A();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5B }
	 * 
	 */
	public BloccoZenith.TAB5B createBloccoZenithTAB5B() {
		return new BloccoZenith.TAB5B();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5C }
	 * 
	 */
	public BloccoZenith.TAB5C createBloccoZenithTAB5C() {
		return new BloccoZenith.TAB5C();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5D }
	 * 
	 */
	public BloccoZenith.TAB5D createBloccoZenithTAB5D() {
		return new BloccoZenith.TAB5D();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5E }
	 * 
	 */
	public BloccoZenith.TAB5E createBloccoZenithTAB5E() {
		return new BloccoZenith.TAB5E();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5F }
	 * 
	 */
	public BloccoZenith.TAB5F createBloccoZenithTAB5F() {
		return new BloccoZenith.TAB5F();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5G }
	 * 
	 */
	public BloccoZenith.TAB5G createBloccoZenithTAB5G() {
		return new BloccoZenith.TAB5G();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5H }
	 * 
	 */
	public BloccoZenith.TAB5H createBloccoZenithTAB5H() {
		return new BloccoZenith.TAB5H();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5I }
	 * 
	 */
	public BloccoZenith.TAB5I createBloccoZenithTAB5I() {
		return new BloccoZenith.TAB5I();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5L }
	 * 
	 */
	public BloccoZenith.TAB5L createBloccoZenithTAB5L() {
		return new BloccoZenith.TAB5L();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5M }
	 * 
	 */
	public BloccoZenith.TAB5M createBloccoZenithTAB5M() {
		return new BloccoZenith.TAB5M();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5N }
	 * 
	 */
	public BloccoZenith.TAB5N createBloccoZenithTAB5N() {
		return new BloccoZenith.TAB5N();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5O }
	 * 
	 */
	public BloccoZenith.TAB5O createBloccoZenithTAB5O() {
		return new BloccoZenith.TAB5O();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5P }
	 * 
	 */
	public BloccoZenith.TAB5P createBloccoZenithTAB5P() {
		return new BloccoZenith.TAB5P();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB5Q }
	 * 
	 */
	public BloccoZenith.TAB5Q createBloccoZenithTAB5Q() {
		return new BloccoZenith.TAB5Q();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6A }
	 * 
	 */
	public BloccoZenith.TAB6A createBloccoZenithTAB6A() {
		return new BloccoZenith.TAB6A();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6B }
	 * 
	 */
	public BloccoZenith.TAB6B createBloccoZenithTAB6B() {
		return new BloccoZenith.TAB6B();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6C }
	 * 
	 */
	public BloccoZenith.TAB6C createBloccoZenithTAB6C() {
		return new BloccoZenith.TAB6C();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6D }
	 * 
	 */
	public BloccoZenith.TAB6D createBloccoZenithTAB6D() {
		return new BloccoZenith.TAB6D();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6E }
	 * 
	 */
	public BloccoZenith.TAB6E createBloccoZenithTAB6E() {
		return new BloccoZenith.TAB6E();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6F }
	 * 
	 */
	public BloccoZenith.TAB6F createBloccoZenithTAB6F() {
		return new BloccoZenith.TAB6F();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6G }
	 * 
	 */
	public BloccoZenith.TAB6G createBloccoZenithTAB6G() {
		return new BloccoZenith.TAB6G();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6H }
	 * 
	 */
	public BloccoZenith.TAB6H createBloccoZenithTAB6H() {
		return new BloccoZenith.TAB6H();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6I }
	 * 
	 */
	public BloccoZenith.TAB6I createBloccoZenithTAB6I() {
		return new BloccoZenith.TAB6I();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6L }
	 * 
	 */
	public BloccoZenith.TAB6L createBloccoZenithTAB6L() {
		return new BloccoZenith.TAB6L();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6M }
	 * 
	 */
	public BloccoZenith.TAB6M createBloccoZenithTAB6M() {
		return new BloccoZenith.TAB6M();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6N }
	 * 
	 */
	public BloccoZenith.TAB6N createBloccoZenithTAB6N() {
		return new BloccoZenith.TAB6N();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6O }
	 * 
	 */
	public BloccoZenith.TAB6O createBloccoZenithTAB6O() {
		return new BloccoZenith.TAB6O();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6P }
	 * 
	 */
	public BloccoZenith.TAB6P createBloccoZenithTAB6P() {
		return new BloccoZenith.TAB6P();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB6Q }
	 * 
	 */
	public BloccoZenith.TAB6Q createBloccoZenithTAB6Q() {
		return new BloccoZenith.TAB6Q();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7A }
	 * 
	 */
	public BloccoZenith.TAB7A createBloccoZenithTAB7A() {
		return new BloccoZenith.TAB7A();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7B }
	 * 
	 */
	public BloccoZenith.TAB7B createBloccoZenithTAB7B() {
		return new BloccoZenith.TAB7B();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7C }
	 * 
	 */
	public BloccoZenith.TAB7C createBloccoZenithTAB7C() {
		return new BloccoZenith.TAB7C();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7D }
	 * 
	 */
	public BloccoZenith.TAB7D createBloccoZenithTAB7D() {
		return new BloccoZenith.TAB7D();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7E }
	 * 
	 */
	public BloccoZenith.TAB7E createBloccoZenithTAB7E() {
		return new BloccoZenith.TAB7E();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7F }
	 * 
	 */
	public BloccoZenith.TAB7F createBloccoZenithTAB7F() {
		return new BloccoZenith.TAB7F();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7G }
	 * 
	 */
	public BloccoZenith.TAB7G createBloccoZenithTAB7G() {
		return new BloccoZenith.TAB7G();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7H }
	 * 
	 */
	public BloccoZenith.TAB7H createBloccoZenithTAB7H() {
		return new BloccoZenith.TAB7H();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7I }
	 * 
	 */
	public BloccoZenith.TAB7I createBloccoZenithTAB7I() {
		return new BloccoZenith.TAB7I();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7L }
	 * 
	 */
	public BloccoZenith.TAB7L createBloccoZenithTAB7L() {
		return new BloccoZenith.TAB7L();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7M }
	 * 
	 */
	public BloccoZenith.TAB7M createBloccoZenithTAB7M() {
		return new BloccoZenith.TAB7M();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7N }
	 * 
	 */
	public BloccoZenith.TAB7N createBloccoZenithTAB7N() {
		return new BloccoZenith.TAB7N();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7O }
	 * 
	 */
	public BloccoZenith.TAB7O createBloccoZenithTAB7O() {
		return new BloccoZenith.TAB7O();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7P }
	 * 
	 */
	public BloccoZenith.TAB7P createBloccoZenithTAB7P() {
		return new BloccoZenith.TAB7P();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TAB7Q }
	 * 
	 */
	public BloccoZenith.TAB7Q createBloccoZenithTAB7Q() {
		return new BloccoZenith.TAB7Q();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TERMACID }
	 * 
	 */
	public BloccoZenith.TERMACID createBloccoZenithTERMACID() {
		return new BloccoZenith.TERMACID();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TERMCICLO }
	 * 
	 */
	public BloccoZenith.TERMCICLO createBloccoZenithTERMCICLO() {
		return new BloccoZenith.TERMCICLO();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TERMINDBANC }
	 * 
	 */
	public BloccoZenith.TERMINDBANC createBloccoZenithTERMINDBANC() {
		return new BloccoZenith.TERMINDBANC();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TERMONINDEB }
	 * 
	 */
	public BloccoZenith.TERMONINDEB createBloccoZenithTERMONINDEB() {
		return new BloccoZenith.TERMONINDEB();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TERMRAPINDEB }
	 * 
	 */
	public BloccoZenith.TERMRAPINDEB createBloccoZenithTERMRAPINDEB() {
		return new BloccoZenith.TERMRAPINDEB();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TERMROS }
	 * 
	 */
	public BloccoZenith.TERMROS createBloccoZenithTERMROS() {
		return new BloccoZenith.TERMROS();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TERMVALPROD }
	 * 
	 */
	public BloccoZenith.TERMVALPROD createBloccoZenithTERMVALPROD() {
		return new BloccoZenith.TERMVALPROD();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSACID }
	 * 
	 */
	public BloccoZenith.TRENDSACID createBloccoZenithTRENDSACID() {
		return new BloccoZenith.TRENDSACID();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSAUTONOMIA }
	 * 
	 */
	public BloccoZenith.TRENDSAUTONOMIA createBloccoZenithTRENDSAUTONOMIA() {
		return new BloccoZenith.TRENDSAUTONOMIA();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSCICLO }
	 * 
	 */
	public BloccoZenith.TRENDSCICLO createBloccoZenithTRENDSCICLO() {
		return new BloccoZenith.TRENDSCICLO();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSCREDITI }
	 * 
	 */
	public BloccoZenith.TRENDSCREDITI createBloccoZenithTRENDSCREDITI() {
		return new BloccoZenith.TRENDSCREDITI();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSDEBITI }
	 * 
	 */
	public BloccoZenith.TRENDSDEBITI createBloccoZenithTRENDSDEBITI() {
		return new BloccoZenith.TRENDSDEBITI();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSINDEBBANC }
	 * 
	 */
	public BloccoZenith.TRENDSINDEBBANC createBloccoZenithTRENDSINDEBBANC() {
		return new BloccoZenith.TRENDSINDEBBANC();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSMARGINE }
	 * 
	 */
	public BloccoZenith.TRENDSMARGINE createBloccoZenithTRENDSMARGINE() {
		return new BloccoZenith.TRENDSMARGINE();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSONERINDEB }
	 * 
	 */
	public BloccoZenith.TRENDSONERINDEB createBloccoZenithTRENDSONERINDEB() {
		return new BloccoZenith.TRENDSONERINDEB();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSROS }
	 * 
	 */
	public BloccoZenith.TRENDSROS createBloccoZenithTRENDSROS() {
		return new BloccoZenith.TRENDSROS();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSSCORTE }
	 * 
	 */
	public BloccoZenith.TRENDSSCORTE createBloccoZenithTRENDSSCORTE() {
		return new BloccoZenith.TRENDSSCORTE();
	}

	/**
	 * Create an instance of {@link BloccoZenith.TRENDSUTIL }
	 * 
	 */
	public BloccoZenith.TRENDSUTIL createBloccoZenithTRENDSUTIL() {
		return new BloccoZenith.TRENDSUTIL();
	}

	/**
	 * Create an instance of {@link BloccoZenith.UTILET }
	 * 
	 */
	public BloccoZenith.UTILET createBloccoZenithUTILET() {
		return new BloccoZenith.UTILET();
	}

	/**
	 * Create an instance of {@link BloccoZenith.UTILET1 }
	 * 
	 */
	public BloccoZenith.UTILET1 createBloccoZenithUTILET1() {
		return new BloccoZenith.UTILET1();
	}

	/**
	 * Create an instance of {@link BloccoZenith.UTILET2 }
	 * 
	 */
	public BloccoZenith.UTILET2 createBloccoZenithUTILET2() {
		return new BloccoZenith.UTILET2();
	}

	/**
	 * Create an instance of {@link BloccoZenith.Error }
	 * 
	 */
	public BloccoZenith.Error createBloccoZenithError() {
		return new BloccoZenith.Error();
	}

	/**
	 * Create an instance of {@link BloccoITP.InputData }
	 * 
	 */
	public BloccoITP.InputData createBloccoITPInputData() {
		return new BloccoITP.InputData();
	}

	/**
	 * Create an instance of {@link BloccoITP.Error }
	 * 
	 */
	public BloccoITP.Error createBloccoITPError() {
		return new BloccoITP.Error();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData.PersonalCodes }
	 * 
	 */
	public BloccoITP.TradeData.PersonalCodes createBloccoITPTradeDataPersonalCodes() {
		return new BloccoITP.TradeData.PersonalCodes();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData.ITPindex }
	 * 
	 */
	public BloccoITP.TradeData.ITPindex createBloccoITPTradeDataITPindex() {
		return new BloccoITP.TradeData.ITPindex();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData.TotalOwningOn12 }
	 * 
	 */
	public BloccoITP.TradeData.TotalOwningOn12 createBloccoITPTradeDataTotalOwningOn12() {
		return new BloccoITP.TradeData.TotalOwningOn12();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData.PastDueOn12 }
	 * 
	 */
	public BloccoITP.TradeData.PastDueOn12 createBloccoITPTradeDataPastDueOn12() {
		return new BloccoITP.TradeData.PastDueOn12();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData.PaymentsPerformanceOn12 }
	 * 
	 */
	public BloccoITP.TradeData.PaymentsPerformanceOn12 createBloccoITPTradeDataPaymentsPerformanceOn12() {
		return new BloccoITP.TradeData.PaymentsPerformanceOn12();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData.SUMMindex }
	 * 
	 */
	public BloccoITP.TradeData.SUMMindex createBloccoITPTradeDataSUMMindex() {
		return new BloccoITP.TradeData.SUMMindex();
	}

	/**
	 * Create an instance of {@link BloccoITP.TradeData.ITPMedioSettore }
	 * 
	 */
	public BloccoITP.TradeData.ITPMedioSettore createBloccoITPTradeDataITPMedioSettore() {
		return new BloccoITP.TradeData.ITPMedioSettore();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DR }
	 * 
	 */
	public BloccoPersona.DR createBloccoPersonaDR() {
		return new BloccoPersona.DR();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.CA.C }
	 * 
	 */
	public BloccoPersona.DI.CA.C createBloccoPersonaDICAC() {
		return new BloccoPersona.DI.CA.C();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.CA.CaCe.PrCa.TrCa.De }
	 * 
	 */
	public BloccoPersona.DI.CA.CaCe.PrCa.TrCa.De createBloccoPersonaDICACaCePrCaTrCaDe() {
		return new BloccoPersona.DI.CA.CaCe.PrCa.TrCa.De();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.IA.ClAt.ClAt1 }
	 * 
	 */
	public BloccoPersona.DI.IA.ClAt.ClAt1 createBloccoPersonaDIIAClAtClAt1() {
		return new BloccoPersona.DI.IA.ClAt.ClAt1();
	}

	/**
	 * Create an instance of {@link BloccoPersona.DI.DA.I }
	 * 
	 */
	public BloccoPersona.DI.DA.I createBloccoPersonaDIDAI() {
		return new BloccoPersona.DI.DA.I();
	}

	/**
	 * Create an instance of {@link BloccoSmartFinder.IT }
	 * 
	 */
	public BloccoSmartFinder.IT createBloccoSmartFinderIT() {
		return new BloccoSmartFinder.IT();
	}

	/**
	 * Create an instance of {@link BloccoSmartFinder.SR.I }
	 * 
	 */
	public BloccoSmartFinder.SR.I createBloccoSmartFinderSRI() {
		return new BloccoSmartFinder.SR.I();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso.DR }
	 * 
	 */
	public BloccoProcedureInCorso.DR createBloccoProcedureInCorsoDR() {
		return new BloccoProcedureInCorso.DR();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso.EP.P }
	 * 
	 */
	public BloccoProcedureInCorso.EP.P createBloccoProcedureInCorsoEPP() {
		return new BloccoProcedureInCorso.EP.P();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso.M.ESRD }
	 * 
	 */
	public BloccoProcedureInCorso.M.ESRD createBloccoProcedureInCorsoMESRD() {
		return new BloccoProcedureInCorso.M.ESRD();
	}

	/**
	 * Create an instance of {@link BloccoProcedureInCorso.M.ESAA.SAA }
	 * 
	 */
	public BloccoProcedureInCorso.M.ESAA.SAA createBloccoProcedureInCorsoMESAASAA() {
		return new BloccoProcedureInCorso.M.ESAA.SAA();
	}

	/**
	 * Create an instance of {@link BloccoSoci.DR }
	 * 
	 */
	public BloccoSoci.DR createBloccoSociDR() {
		return new BloccoSoci.DR();
	}

	/**
	 * Create an instance of {@link BloccoSoci.PF }
	 * 
	 */
	public BloccoSoci.PF createBloccoSociPF() {
		return new BloccoSoci.PF();
	}

	/**
	 * Create an instance of {@link BloccoSoci.T }
	 * 
	 */
	public BloccoSoci.T createBloccoSociT() {
		return new BloccoSoci.T();
	}

	/**
	 * Create an instance of {@link BloccoSoci.P.EI }
	 * 
	 */
	public BloccoSoci.P.EI createBloccoSociPEI() {
		return new BloccoSoci.P.EI();
	}

	/**
	 * Create an instance of {@link BloccoSoci.P.EP }
	 * 
	 */
	public BloccoSoci.P.EP createBloccoSociPEP() {
		return new BloccoSoci.P.EP();
	}

	/**
	 * Create an instance of {@link BloccoSoci.P.CS }
	 * 
	 */
	public BloccoSoci.P.CS createBloccoSociPCS() {
		return new BloccoSoci.P.CS();
	}

	/**
	 * Create an instance of {@link BloccoProtesti.DR }
	 * 
	 */
	public BloccoProtesti.DR createBloccoProtestiDR() {
		return new BloccoProtesti.DR();
	}

	/**
	 * Create an instance of {@link BloccoProtesti.I }
	 * 
	 */
	public BloccoProtesti.I createBloccoProtestiI() {
		return new BloccoProtesti.I();
	}

	/**
	 * Create an instance of {@link BloccoPregiudizievoli.DR }
	 * 
	 */
	public BloccoPregiudizievoli.DR createBloccoPregiudizievoliDR() {
		return new BloccoPregiudizievoli.DR();
	}

	/**
	 * Create an instance of {@link BloccoPregiudizievoli.A }
	 * 
	 */
	public BloccoPregiudizievoli.A createBloccoPregiudizievoliA() {
		return new BloccoPregiudizievoli.A();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.DR }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.DR createBloccoDatiCatastaliTavolariDR() {
		return new BloccoDatiCatastaliTavolari.DR();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I.DP }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I.DP createBloccoDatiCatastaliTavolariIDP() {
		return new BloccoDatiCatastaliTavolari.I.DP();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I.VS.PeFi }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I.VS.PeFi createBloccoDatiCatastaliTavolariIVSPeFi() {
		return new BloccoDatiCatastaliTavolari.I.VS.PeFi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I.VS.PeGi }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I.VS.PeGi createBloccoDatiCatastaliTavolariIVSPeGi() {
		return new BloccoDatiCatastaliTavolari.I.VS.PeGi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I.LS.PeFi }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I.LS.PeFi createBloccoDatiCatastaliTavolariILSPeFi() {
		return new BloccoDatiCatastaliTavolari.I.LS.PeFi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastaliTavolari.I.LS.PeGi }
	 * 
	 */
	public BloccoDatiCatastaliTavolari.I.LS.PeGi createBloccoDatiCatastaliTavolariILSPeGi() {
		return new BloccoDatiCatastaliTavolari.I.LS.PeGi();
	}
	
	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Com }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Com createBloccoVILElSintNoteNotaCom() {
		return new BloccoVIL.ElSint.Note.Nota.Com();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.FormRif }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.FormRif createBloccoVILElSintNoteNotaFormRif() {
		return new BloccoVIL.ElSint.Note.Nota.FormRif();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.DCorr }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.DCorr createBloccoVILElSintNoteNotaDCorr() {
		return new BloccoVIL.ElSint.Note.Nota.DCorr();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Gen }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Gen createBloccoVILElSintNoteNotaSvilGen() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Gen();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Sogg }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Sogg createBloccoVILElSintNoteNotaSvilSogg() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Sogg();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Info }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Info createBloccoVILElSintNoteNotaSvilInfo() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Info();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Anntz }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Anntz createBloccoVILElSintNoteNotaSvilAnntz() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Anntz();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Rett }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Rett createBloccoVILElSintNoteNotaSvilRett() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Rett();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Err }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Err createBloccoVILElSintNoteNotaSvilErr() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Err();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.Note.Nota.Svil.Imm.Graffato }
	 * 
	 */
	public BloccoVIL.ElSint.Note.Nota.Svil.Imm.Graffato createBloccoVILElSintNoteNotaSvilImmGraffato() {
		return new BloccoVIL.ElSint.Note.Nota.Svil.Imm.Graffato();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.ListaOmonimi.PF }
	 * 
	 */
	public BloccoVIL.ElSint.ListaOmonimi.PF createBloccoVILElSintListaOmonimiPF() {
		return new BloccoVIL.ElSint.ListaOmonimi.PF();
	}

	/**
	 * Create an instance of {@link BloccoVIL.ElSint.ListaOmonimi.PG }
	 * 
	 */
	public BloccoVIL.ElSint.ListaOmonimi.PG createBloccoVILElSintListaOmonimiPG() {
		return new BloccoVIL.ElSint.ListaOmonimi.PG();
	}

	/**
	 * Create an instance of {@link BloccoVIL.DR.Cons }
	 * 
	 */
	public BloccoVIL.DR.Cons createBloccoVILDRCons() {
		return new BloccoVIL.DR.Cons();
	}
	
	/**
	 * Create an instance of {@link BloccoEurisc.DR }
	 * 
	 */
	public BloccoEurisc.DR createBloccoEuriscDR() {
		return new BloccoEurisc.DR();
	}

	/**
	 * Create an instance of {@link BloccoEurisc.INCIACE }
	 * 
	 */
	public BloccoEurisc.INCIACE createBloccoEuriscINCIACE() {
		return new BloccoEurisc.INCIACE();
	}
	/**
	 * Create an instance of {@link BloccoEurisc.IV }
	 * 
	 */
	public BloccoEurisc.IV createBloccoEuriscIV() {
		return new BloccoEurisc.IV();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.DR }
	 * 
	 */
	public BloccoDatiCatastali.DR createBloccoDatiCatastaliDR() {
		return new BloccoDatiCatastali.DR();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.DP }
	 * 
	 */
	public BloccoDatiCatastali.I.DP createBloccoDatiCatastaliIDP() {
		return new BloccoDatiCatastali.I.DP();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.VI }
	 * 
	 */
	public BloccoDatiCatastali.I.VI createBloccoDatiCatastaliIVI() {
		return new BloccoDatiCatastali.I.VI();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.VS.PeFi }
	 * 
	 */
	public BloccoDatiCatastali.I.VS.PeFi createBloccoDatiCatastaliIVSPeFi() {
		return new BloccoDatiCatastali.I.VS.PeFi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.VS.PeGi }
	 * 
	 */
	public BloccoDatiCatastali.I.VS.PeGi createBloccoDatiCatastaliIVSPeGi() {
		return new BloccoDatiCatastali.I.VS.PeGi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LC.PeGi.Co }
	 * 
	 */
	public BloccoDatiCatastali.I.LC.PeGi.Co createBloccoDatiCatastaliILCPeGiCo() {
		return new BloccoDatiCatastali.I.LC.PeGi.Co();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LC.PeFi.Co }
	 * 
	 */
	public BloccoDatiCatastali.I.LC.PeFi.Co createBloccoDatiCatastaliILCPeFiCo() {
		return new BloccoDatiCatastali.I.LC.PeFi.Co();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LS.PeFi }
	 * 
	 */
	public BloccoDatiCatastali.I.LS.PeFi createBloccoDatiCatastaliILSPeFi() {
		return new BloccoDatiCatastali.I.LS.PeFi();
	}

	/**
	 * Create an instance of {@link BloccoDatiCatastali.I.LS.PeGi }
	 * 
	 */
	public BloccoDatiCatastali.I.LS.PeGi createBloccoDatiCatastaliILSPeGi() {
		return new BloccoDatiCatastali.I.LS.PeGi();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoProcedureInCorso }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BPC")
	public JAXBElement<BloccoProcedureInCorso> createBPC(BloccoProcedureInCorso value) {
		// The scope argument is null, so BPC is a global element and may appear as a document
		// root. Passing a class here would make it a local element of that class instead.
		return (new JAXBElement<BloccoProcedureInCorso>(_BPC_QNAME, BloccoProcedureInCorso.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoSmartFinder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BSF")
	public JAXBElement<BloccoSmartFinder> createBSF(BloccoSmartFinder value) {
		return (new JAXBElement<BloccoSmartFinder>(_BSF_QNAME, BloccoSmartFinder.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BloccoSoci }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BS")
	public JAXBElement<BloccoSoci> createBS(BloccoSoci value) {
		// The value is wrapped as given and may be null. The resulting element then carries no
		// content.
		return (new JAXBElement<BloccoSoci>(_BS_QNAME, BloccoSoci.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoAlbiProfessionali }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BAP")
	public JAXBElement<BloccoAlbiProfessionali> createBAP(BloccoAlbiProfessionali value) {
		return (new JAXBElement<BloccoAlbiProfessionali>(_BAP_QNAME, BloccoAlbiProfessionali.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoProtesti }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BR")
	public JAXBElement<BloccoProtesti> createBR(BloccoProtesti value) {
		// Wraps a BloccoProtesti under the element name BR.
		return (new JAXBElement<BloccoProtesti>(_BR_QNAME, BloccoProtesti.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BloccoITP }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BITP")
	public JAXBElement<BloccoITP> createBITP(BloccoITP value) {
		return (new JAXBElement<BloccoITP>(_BITP_QNAME, BloccoITP.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BloccoZenith }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BZEN")
	public JAXBElement<BloccoZenith> createBZEN(BloccoZenith value) {
		// The declared type BloccoZenith.class sets how the value is marshalled, even if a
		// subclass instance is passed.
		return (new JAXBElement<BloccoZenith>(_BZEN_QNAME, BloccoZenith.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoPersona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BSK")
	public JAXBElement<BloccoPersona> createBSK(BloccoPersona value) {
		// Wraps a BloccoPersona under the element name BSK, so a document rooted at BSK unmarshals
		// to BloccoPersona.
		return (new JAXBElement<BloccoPersona>(_BSK_QNAME, BloccoPersona.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoDatiCatastali }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BDC")
	public JAXBElement<BloccoDatiCatastali> createBDC(BloccoDatiCatastali value) {
		return (new JAXBElement<BloccoDatiCatastali>(_BDC_QNAME, BloccoDatiCatastali.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoEurisc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BE")
	public JAXBElement<BloccoEurisc> createBE(BloccoEurisc value) {
		return (new JAXBElement<BloccoEurisc>(_BE_QNAME, BloccoEurisc.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoDatiCatastaliTavolari }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BDCT")
	public JAXBElement<BloccoDatiCatastaliTavolari> createBDCT(BloccoDatiCatastaliTavolari value) {
		return (new JAXBElement<BloccoDatiCatastaliTavolari>(_BDCT_QNAME, BloccoDatiCatastaliTavolari.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloccoPregiudizievoli }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BP")
	public JAXBElement<BloccoPregiudizievoli> createBP(BloccoPregiudizievoli value) {
		return (new JAXBElement<BloccoPregiudizievoli>(_BP_QNAME, BloccoPregiudizievoli.class, null, value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BloccoVIL }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:crif-reportintegrati:2007-06-01", name = "BVIL")
	public JAXBElement<BloccoVIL> createBVIL(BloccoVIL value) {
		return (new JAXBElement<BloccoVIL>(_BVIL_QNAME, BloccoVIL.class, null, value));
	}

}

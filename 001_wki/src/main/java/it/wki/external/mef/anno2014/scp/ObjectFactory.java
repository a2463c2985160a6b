package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.wki.external.mef.anno2014.scp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Fornitura_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", "Fornitura");
	/**
	 * Paired with createDocumento. Documento lives in the common namespace, not the sco:sce one
	 * used by Fornitura.
	 */
	private final static QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common", "Documento");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.anno2014.scp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BustaType }
	 * 
	 */
	public BustaType createBustaType() {
		return new BustaType();
	}

	/**
	 * Create an instance of {@link SchedaType }
	 * 
	 */
	public SchedaType createSchedaType() {
		return new SchedaType();
	}

	/**
	 * Create an instance of {@link SoggettiDiversiDaPFType }
	 * 
	 */
	public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
		return new SoggettiDiversiDaPFType();
	}

	/**
	 * Create an instance of {@link DomicilioEEType }
	 * 
	 */
	public DomicilioEEType createDomicilioEEType() {
		return new DomicilioEEType();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleType }
	 * 
	 */
	public DomicilioFiscaleType createDomicilioFiscaleType() {
		return new DomicilioFiscaleType();
	}

	/**
	 * Create an instance of {@link ContenutoType }
	 * 
	 */
	public ContenutoType createContenutoType() {
		return new ContenutoType();
	}

	/**
	 * Create an instance of {@link FirmaType }
	 * 
	 */
	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	/**
	 * Create an instance of {@link PosteType }
	 * 
	 */
	public PosteType createPosteType() {
		return new PosteType();
	}

	/**
	 * Create an instance of {@link SoggettiNonResidentiType }
	 * 
	 */
	public SoggettiNonResidentiType createSoggettiNonResidentiType() {
		return new SoggettiNonResidentiType();
	}

	/**
	 * Create an instance of {@link FrontespizioType }
	 * 
	 */
	public FrontespizioType createFrontespizioType() {
		return new FrontespizioType();
	}

	/**
	 * Create an instance of {@link DocumentoTypeCommon }
	 * 
	 */
	public DocumentoTypeCommon createDocumentoTypeCommon() {
		return new DocumentoTypeCommon();
	}

	/**
	 * Create an instance of {@link DocumentoSCPType }
	 * 
	 */
	public DocumentoSCPType createDocumentoSCPType() {
		return new DocumentoSCPType();
	}

	/**
	 * Create an instance of {@link ResidenzaAnagraficaType }
	 * 
	 */
	public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
		return new ResidenzaAnagraficaType();
	}

	/**
	 * Create an instance of {@link Fornitura }
	 * 
	 */
	public Fornitura createFornitura() {
		return new Fornitura();
	}

	/**
	 * Create an instance of {@link IntestazioneType }
	 * 
	 */
	public IntestazioneType createIntestazioneType() {
		return new IntestazioneType();
	}

	/**
	 * Create an instance of {@link SoggettoFiscaleType }
	 * 
	 */
	public SoggettoFiscaleType createSoggettoFiscaleType() {
		return new SoggettoFiscaleType();
	}

	/**
	 * Create an instance of {@link IntestazioneSCEType }
	 * 
	 */
	public IntestazioneSCEType createIntestazioneSCEType() {
		return new IntestazioneSCEType();
	}

	/**
	 * Create an instance of {@link DatiSottoscrittoreType }
	 * 
	 */
	public DatiSottoscrittoreType createDatiSottoscrittoreType() {
		return new DatiSottoscrittoreType();
	}

	/**
	 * Create an instance of {@link ImpegnoATrasmettereType }
	 * 
	 */
	public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
		return new ImpegnoATrasmettereType();
	}

	/**
	 * Create an instance of {@link ResidenzaEsteraType }
	 * 
	 */
	public ResidenzaEsteraType createResidenzaEsteraType() {
		return new ResidenzaEsteraType();
	}

	/**
	 * Create an instance of {@link IntestazioneSCPType }
	 * 
	 */
	public IntestazioneSCPType createIntestazioneSCPType() {
		return new IntestazioneSCPType();
	}

	/**
	 * Create an instance of {@link FrontespizioSCPType }
	 * 
	 */
	public FrontespizioSCPType createFrontespizioSCPType() {
		return new FrontespizioSCPType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType }
	 * 
	 */
	public VistoConformitaType createVistoConformitaType() {
		return new VistoConformitaType();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiScelteType }
	 * 
	 */
	public DatiAnagraficiScelteType createDatiAnagraficiScelteType() {
		return new DatiAnagraficiScelteType();
	}

	/**
	 * Create an instance of {@link Scelta2PerMilleType }
	 * 
	 */
	public Scelta2PerMilleType createScelta2PerMilleType() {
		return new Scelta2PerMilleType();
	}

	/**
	 * Create an instance of {@link Messaggio }
	 * 
	 */
	public Messaggio createMessaggio() {
		return new Messaggio();
	}

	/**
	 * Create an instance of {@link PersoneFisicheType }
	 * 
	 */
	public PersoneFisicheType createPersoneFisicheType() {
		return new PersoneFisicheType();
	}

	/**
	 * Create an instance of {@link DomicilioItaType }
	 * 
	 */
	public DomicilioItaType createDomicilioItaType() {
		return new DomicilioItaType();
	}

	/**
	 * Create an instance of {@link FirmaRevisoreType }
	 * 
	 */
	public FirmaRevisoreType createFirmaRevisoreType() {
		return new FirmaRevisoreType();
	}

	/**
	 * Create an instance of {@link AnomalieType }
	 * 
	 */
	public AnomalieType createAnomalieType() {
		return new AnomalieType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType.VistoCAF }
	 * 
	 */
	public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
		return new VistoConformitaType.VistoCAF();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType createDatiAnagraficiType() {
		return new DatiAnagraficiType();
	}

	/**
	 * Create an instance of {@link DocumentoType }
	 * 
	 */
	public DocumentoType createDocumentoType() {
		return new DocumentoType();
	}

	/**
	 * Create an instance of {@link TipoDichiarazioneType }
	 * 
	 */
	public TipoDichiarazioneType createTipoDichiarazioneType() {
		return new TipoDichiarazioneType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fornitura }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", name = "Fornitura", substitutionHeadNamespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", substitutionHeadName = "Fornitura")
	public JAXBElement<Fornitura> createFornitura(Fornitura value) {
		// The scope argument is null, so the element is global. It can substitute for the
		// telent:v1 Fornitura head declared on the annotation, which is how a sco:sce Fornitura
		// can appear where the envelope expects the generic one.
		return new JAXBElement<Fornitura>(_Fornitura_QNAME, Fornitura.class, null, value);
	}

	/**
	 * Create an instance of {@link FornituraTm }
	 * 
	 */
	@XmlElementDecl(namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", name = "Fornitura")
	public FornituraTm createFornituraTm(Object value) {
		// This is the substitution head itself: the telent:v1 Fornitura that accepts any content.
		// Its value is an Object, so the concrete payload type is decided by whichever
		// substituting element is bound.
		return new FornituraTm(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoTypeCommon }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common", name = "Documento")
	public JAXBElement<DocumentoTypeCommon> createDocumento(DocumentoTypeCommon value) {
		// Global element in the common namespace. It wraps DocumentoTypeCommon because that class
		// alone carries no root-element annotation.
		return new JAXBElement<DocumentoTypeCommon>(_Documento_QNAME, DocumentoTypeCommon.class, null, value);
	}

}

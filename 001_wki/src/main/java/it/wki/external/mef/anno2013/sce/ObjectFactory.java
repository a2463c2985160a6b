package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.external.mef.anno2013.sce package.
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
	 * These QNames must match the namespace and name in each XmlElementDecl below. A mismatch
	 * binds the element under the wrong name.
	 */
	private static final QName _Documento_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", "Documento");
	/**
	 * The Scelte element belongs to the DatiScelte substitution group declared on createScelte.
	 */
	private static final QName _Scelte_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", "Scelte");
	/**
	 * This is the sce namespace's Fornitura. The telent Fornitura of the same name is handled by
	 * createFornituraTm.
	 */
	private static final QName _Fornitura_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", "Fornitura");
	private static final QName _DatiScelte_QNAME = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", "DatiScelte");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.external.mef.anno2013.sce
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Scelta8PerMilleType }
	 * 
	 */
	
	public Scelta8PerMilleType createScelta8PerMilleType() {
		return new Scelta8PerMilleType();
	}

	/**
	 * Create an instance of {@link Fornitura.Documento }
	 * 
	 */
	
	public Fornitura.Documento createFornituraDocumento() {
		return new Fornitura.Documento();
	}

	/**
	 * Create an instance of {@link DomicilioEEType }
	 * 
	 */
	
	public DomicilioEEType createDomicilioEEType() {
		return new DomicilioEEType();
	}

	/**
	 * Create an instance of {@link PersoneFisicheType }
	 * 
	 */
	
	public PersoneFisicheType createPersoneFisicheType() {
		return new PersoneFisicheType();
	}

	/**
	 * Create an instance of {@link SoggettoFiscaleType }
	 * 
	 */
	
	public SoggettoFiscaleType createSoggettoFiscaleType() {
		return new SoggettoFiscaleType();
	}

	/**
	 * Create an instance of {@link TipoDichiarazioneType }
	 * 
	 */
	
	public TipoDichiarazioneType createTipoDichiarazioneType() {
		return new TipoDichiarazioneType();
	}

	/**
	 * Create an instance of {@link DichiarazioneSCEType }
	 * 
	 */
	
	public DichiarazioneSCEType createDichiarazioneSCEType() {
		return new DichiarazioneSCEType();
	}

	/**
	 * Create an instance of {@link DomicilioItaType }
	 * 
	 */
	
	public DomicilioItaType createDomicilioItaType() {
		return new DomicilioItaType();
	}

	/**
	 * Create an instance of {@link DatiIntestazioneType }
	 * 
	 */
	
	public DatiIntestazioneType createDatiIntestazioneType() {
		return new DatiIntestazioneType();
	}

	/**
	 * Create an instance of {@link DocumentoSCEType }
	 * 
	 */
	
	public DocumentoSCEType createDocumentoSCEType() {
		return new DocumentoSCEType();
	}

	/**
	 * Create an instance of {@link FirmaType }
	 * 
	 */
	
	public FirmaType createFirmaType() {
		return new FirmaType();
	}

	/**
	 * Create an instance of {@link ResidenzaAnagraficaType }
	 * 
	 */
	
	public ResidenzaAnagraficaType createResidenzaAnagraficaType() {
		return new ResidenzaAnagraficaType();
	}

	/**
	 * Create an instance of {@link SoggettiNonResidentiType }
	 * 
	 */
	
	public SoggettiNonResidentiType createSoggettiNonResidentiType() {
		return new SoggettiNonResidentiType();
	}

	/**
	 * Create an instance of {@link ResidenzaEsteraType }
	 * 
	 */
	
	public ResidenzaEsteraType createResidenzaEsteraType() {
		return new ResidenzaEsteraType();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiType }
	 * 
	 */
	
	public DatiAnagraficiType createDatiAnagraficiType() {
		return new DatiAnagraficiType();
	}
	
	/**
     * Create an instance of {@link FirmaRevisoreType }
     * 
     */
    public FirmaRevisoreType createFirmaRevisoreType() {
        return new FirmaRevisoreType();
    }

	/**
	 * Create an instance of {@link Scelta5PerMilleType.BeniCulturaliPaesaggistici }
	 * 
	 */
	
	public Scelta5PerMilleType.BeniCulturaliPaesaggistici createScelta5PerMilleTypeBeniCulturaliPaesaggistici() {
		return new Scelta5PerMilleType.BeniCulturaliPaesaggistici();
	}

	/**
	 * Create an instance of {@link Messaggio }
	 * 
	 */
	
	public Messaggio createMessaggio() {
		return new Messaggio();
	}

	/**
	 * Create an instance of {@link DatiAnagraficiScelteType }
	 * 
	 */
	
	public DatiAnagraficiScelteType createDatiAnagraficiScelteType() {
		return new DatiAnagraficiScelteType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType.VistoCAF }
	 * 
	 */
	
	public VistoConformitaType.VistoCAF createVistoConformitaTypeVistoCAF() {
		return new VistoConformitaType.VistoCAF();
	}

	/**
	 * Create an instance of {@link DomicilioFiscaleType }
	 * 
	 */
	
	public DomicilioFiscaleType createDomicilioFiscaleType() {
		return new DomicilioFiscaleType();
	}

	/**
	 * Create an instance of {@link VistoConformitaType }
	 * 
	 */
	
	public VistoConformitaType createVistoConformitaType() {
		return new VistoConformitaType();
	}

	/**
	 * Create an instance of {@link DocumentTypeSCE2013 }
	 * 
	 */
	
	public DocumentTypeSCE2013 createDocumentTypeSCE2013() {
		return new DocumentTypeSCE2013();
	}

	/**
	 * Create an instance of {@link IntestazioneTypeCommon }
	 * 
	 */
	
	public IntestazioneTypeCommon createIntestazioneTypeCommon() {
		return new IntestazioneTypeCommon();
	}

	/**
	 * Create an instance of {@link FornituraCommon }
	 * 
	 */
	
	public FornituraCommon createFornituraCommon() {
		return new FornituraCommon();
	}

	/**
	 * Create an instance of {@link ImpegnoATrasmettereType }
	 * 
	 */
	
	public ImpegnoATrasmettereType createImpegnoATrasmettereType() {
		return new ImpegnoATrasmettereType();
	}

	/**
	 * Create an instance of {@link Scelta5PerMilleType }
	 * 
	 */
	
	public Scelta5PerMilleType createScelta5PerMilleType() {
		return new Scelta5PerMilleType();
	}

	/**
	 * Create an instance of {@link IntestazioneSCEType }
	 * 
	 */
	
	public IntestazioneSCEType createIntestazioneSCEType() {
		return new IntestazioneSCEType();
	}

	/**
	 * Create an instance of {@link SoggettiDiversiDaPFType }
	 * 
	 */
	
	public SoggettiDiversiDaPFType createSoggettiDiversiDaPFType() {
		return new SoggettiDiversiDaPFType();
	}

	/**
	 * Create an instance of {@link IntestazioneType }
	 * 
	 */
	
	public IntestazioneType createIntestazioneType() {
		return new IntestazioneType();
	}

	/**
	 * Create an instance of {@link ContenutoType }
	 * 
	 */
	
	public ContenutoType createContenutoType() {
		return new ContenutoType();
	}

	/**
	 * Create an instance of {@link Fornitura }
	 * 
	 */
	
	public Fornitura createFornitura() {
		return new Fornitura();
	}

	/**
	 * Create an instance of {@link FrontespizioSCEType }
	 * 
	 */
	
	public FrontespizioSCEType createFrontespizioSCEType() {
		return new FrontespizioSCEType();
	}

	/**
	 * Create an instance of {@link DatiSottoscrittoreType }
	 * 
	 */
	
	public DatiSottoscrittoreType createDatiSottoscrittoreType() {
		return new DatiSottoscrittoreType();
	}

	/**
	 * Create an instance of {@link FrontespizioType }
	 * 
	 */
	
	public FrontespizioType createFrontespizioType() {
		return new FrontespizioType();
	}

	/**
	 * Create an instance of {@link DocumentoSCEType.BanchePoste }
	 * 
	 */
	
	public DocumentoSCEType.BanchePoste createDocumentoSCETypeBanchePoste() {
		return new DocumentoSCEType.BanchePoste();
	}

	/**
	 * Create an instance of {@link DocumentoType }
	 * 
	 */
	
	public DocumentoType createDocumentoType() {
		return new DocumentoType();
	}

	/**
	 * Create an instance of {@link Scelte }
	 * 
	 */
	
	public Scelte createScelte() {
		return new Scelte();
	}

	/**
	 * Create an instance of {@link Scelta5PerMilleType.SostegnoSocialeComune }
	 * 
	 */
	
	public Scelta5PerMilleType.SostegnoSocialeComune createScelta5PerMilleTypeSostegnoSocialeComune() {
		return new Scelta5PerMilleType.SostegnoSocialeComune();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", name = "Documento")
	public JAXBElement<DocumentoType> createDocumento(DocumentoType value) {
		// Passing null for scope makes this a global element declaration.
		return new JAXBElement<DocumentoType>(_Documento_QNAME, DocumentoType.class, null, value);
	}

	/**
	 * Create an instance of {@link FornituraTm }
	 * 
	 */
	@XmlElementDecl(namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", name = "Fornitura")
	public FornituraTm createFornituraTm(Object value) {
		// The value is typed Object, so any content is accepted here without a type check.
		return new FornituraTm(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Scelte }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", name = "Scelte", substitutionHeadNamespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", substitutionHeadName = "DatiScelte")
	public JAXBElement<Scelte> createScelte(Scelte value) {
		return new JAXBElement<Scelte>(_Scelte_QNAME, Scelte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fornitura }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", name = "Fornitura", substitutionHeadNamespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", substitutionHeadName = "Fornitura")
	public JAXBElement<Fornitura> createFornitura(Fornitura value) {
		return new JAXBElement<Fornitura>(_Fornitura_QNAME, Fornitura.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", name = "DatiScelte")
	public JAXBElement<Object> createDatiScelte(Object value) {
		return new JAXBElement<Object>(_DatiScelte_QNAME, Object.class, null, value);
	}

}

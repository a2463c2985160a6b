package it.wki.external.mef.fatturapa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.external.mef.fatturapa package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below, or written documents would
     * carry a root name that reading does not map back.
     */
    private final static QName _FatturaElettronica_QNAME = new QName("http://www.fatturapa.gov.it/sdi/fatturapa/v1.0", "FatturaElettronica");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.fatturapa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CessionarioCommittenteType }
     * 
     */
    public CessionarioCommittenteType createCessionarioCommittenteType() {
        // Each create method returns a new, empty instance. JAXB finds the package's classes
        // through this registry.
        return new CessionarioCommittenteType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiCessionarioType }
     * 
     */
    public DatiAnagraficiCessionarioType createDatiAnagraficiCessionarioType() {
        return new DatiAnagraficiCessionarioType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiRappresentanteType }
     * 
     */
    public DatiAnagraficiRappresentanteType createDatiAnagraficiRappresentanteType() {
        return new DatiAnagraficiRappresentanteType();
    }

    /**
     * Create an instance of {@link DatiAnagraficiTerzoIntermediarioType }
     * 
     */
    public DatiAnagraficiTerzoIntermediarioType createDatiAnagraficiTerzoIntermediarioType() {
        return new DatiAnagraficiTerzoIntermediarioType();
    }

    /**
     * Create an instance of {@link DatiBeniServiziType }
     * 
     */
    public DatiBeniServiziType createDatiBeniServiziType() {
        return new DatiBeniServiziType();
    }

    /**
     * Create an instance of {@link DatiCassaPrevidenzialeType }
     * 
     */
    public DatiCassaPrevidenzialeType createDatiCassaPrevidenzialeType() {
        return new DatiCassaPrevidenzialeType();
    }

    /**
     * Create an instance of {@link DatiGeneraliDocumentoType }
     * 
     */
    public DatiGeneraliDocumentoType createDatiGeneraliDocumentoType() {
        return new DatiGeneraliDocumentoType();
    }

    /**
     * Create an instance of {@link DatiGeneraliType }
     * 
     */
    public DatiGeneraliType createDatiGeneraliType() {
        return new DatiGeneraliType();
    }

    /**
     * Create an instance of {@link DatiRitenutaType }
     * 
     */
    public DatiRitenutaType createDatiRitenutaType() {
        return new DatiRitenutaType();
    }

    /**
     * Create an instance of {@link DatiSALType }
     * 
     */
    public DatiSALType createDatiSALType() {
        return new DatiSALType();
    }

    /**
     * Create an instance of {@link DettaglioLineeType }
     * 
     */
    public DettaglioLineeType createDettaglioLineeType() {
        return new DettaglioLineeType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaBodyType }
     * 
     */
    public FatturaElettronicaBodyType createFatturaElettronicaBodyType() {
        return new FatturaElettronicaBodyType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaHeaderType }
     * 
     */
    public FatturaElettronicaHeaderType createFatturaElettronicaHeaderType() {
        return new FatturaElettronicaHeaderType();
    }

    /**
     * Create an instance of {@link FatturaElettronicaType }
     * 
     */
    public FatturaElettronicaType createFatturaElettronicaType() {
        // This gives only the content object; wrap it with createFatturaElettronica before
        // marshalling it as a whole document.
        return new FatturaElettronicaType();
    }

    /**
     * Create an instance of {@link IdFiscaleType }
     * 
     */
    public IdFiscaleType createIdFiscaleType() {
        return new IdFiscaleType();
    }

    /**
     * Create an instance of {@link RappresentanteFiscaleType }
     * 
     */
    public RappresentanteFiscaleType createRappresentanteFiscaleType() {
        return new RappresentanteFiscaleType();
    }

    /**
     * Create an instance of {@link TerzoIntermediarioSoggettoEmittenteType }
     * 
     */
    public TerzoIntermediarioSoggettoEmittenteType createTerzoIntermediarioSoggettoEmittenteType() {
        return new TerzoIntermediarioSoggettoEmittenteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FatturaElettronicaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fatturapa.gov.it/sdi/fatturapa/v1.0", name = "FatturaElettronica")
    public JAXBElement<FatturaElettronicaType> createFatturaElettronica(FatturaElettronicaType value) {
        // FatturaElettronicaType has no XmlRootElement, so it must be wrapped here to be
        // marshalled as a document root. The null scope makes it a global element.
        return new JAXBElement<FatturaElettronicaType>(_FatturaElettronica_QNAME, FatturaElettronicaType.class, null, value);
    }

}

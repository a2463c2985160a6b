package it.wki.external.mef.anno2014.cudcaf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.wki.external.mef.anno2014.cudcaf package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the Fornitura root element. This must match the namespace used
     * in the schema for the JAXBElement to marshal correctly.
     */
    private static final QName _Fornitura_QNAME = new QName("urn:FISCO.v14.CUD", "Fornitura");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.anno2014.cudcaf
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PosizioneType }
     *
     */
    public PosizioneType createPosizioneType() {
        // Returns an empty instance. Required children and attributes are not filled in, so the
        // caller must set them before writing valid XML.
        return new PosizioneType();
    }

    /**
     * Create an instance of {@link DettaglioReddAssimilatoType }
     *
     */
    public DettaglioReddAssimilatoType createDettaglioReddAssimilatoType() {
        return new DettaglioReddAssimilatoType();
    }

    /**
     * Create an instance of {@link DatiConguaglioType }
     *
     */
    public DatiConguaglioType createDatiConguaglioType() {
        return new DatiConguaglioType();
    }

    /**
     * Create an instance of {@link PensioneType }
     *
     */
    public PensioneType createPensioneType() {
        return new PensioneType();
    }

    /**
     * Create an instance of {@link CompAnniPrecTassSepType }
     *
     */
    public CompAnniPrecTassSepType createCompAnniPrecTassSepType() {
        return new CompAnniPrecTassSepType();
    }

    /**
     * Create an instance of {@link ReddAssogRitTitImpType }
     *
     */
    public ReddAssogRitTitImpType createReddAssogRitTitImpType() {
        return new ReddAssogRitTitImpType();
    }

    /**
     * Create an instance of {@link DettagliReddAssimilatoType }
     *
     */
    public DettagliReddAssimilatoType createDettagliReddAssimilatoType() {
        return new DettagliReddAssimilatoType();
    }

    /**
     * Create an instance of {@link ConiugeType }
     *
     */
    public ConiugeType createConiugeType() {
        return new ConiugeType();
    }

    /**
     * Create an instance of {@link SedeSostitutoType }
     *
     */
    public SedeSostitutoType createSedeSostitutoType() {
        return new SedeSostitutoType();
    }

    /**
     * Create an instance of {@link NucleoFamiliareType }
     *
     */
    public NucleoFamiliareType createNucleoFamiliareType() {
        return new NucleoFamiliareType();
    }

    /**
     * Create an instance of {@link DomicilioType }
     *
     */
    public DomicilioType createDomicilioType() {
        return new DomicilioType();
    }

    /**
     * Create an instance of {@link PensioniType }
     *
     */
    public PensioniType createPensioniType() {
        return new PensioniType();
    }

    /**
     * Create an instance of {@link IncrProdType }
     *
     */
    public IncrProdType createIncrProdType() {
        return new IncrProdType();
    }

    /**
     * Create an instance of {@link DatiFiscaliType }
     *
     */
    public DatiFiscaliType createDatiFiscaliType() {
        return new DatiFiscaliType();
    }

    /**
     * Create an instance of {@link PrimoFiglioType }
     *
     */
    public PrimoFiglioType createPrimoFiglioType() {
        return new PrimoFiglioType();
    }

    /**
     * Create an instance of {@link IndennTassSepType }
     *
     */
    public IndennTassSepType createIndennTassSepType() {
        return new IndennTassSepType();
    }

    /**
     * Create an instance of {@link AnnotazioniType }
     *
     */
    public AnnotazioniType createAnnotazioniType() {
        return new AnnotazioniType();
    }

    /**
     * Create an instance of {@link DettaglioReddImponibileType }
     *
     */
    public DettaglioReddImponibileType createDettaglioReddImponibileType() {
        return new DettaglioReddImponibileType();
    }

    /**
     * Create an instance of {@link AltroFamiliareType }
     *
     */
    public AltroFamiliareType createAltroFamiliareType() {
        return new AltroFamiliareType();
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
     * Create an instance of {@link DettagliReddImponibileType }
     *
     */
    public DettagliReddImponibileType createDettagliReddImponibileType() {
        return new DettagliReddImponibileType();
    }

    /**
     * Create an instance of {@link PosizioniType }
     *
     */
    public PosizioniType createPosizioniType() {
        return new PosizioniType();
    }

    /**
     * Create an instance of {@link FornituraType }
     *
     */
    public FornituraType createFornituraType() {
        // FornituraType also carries @XmlRootElement, so it can be marshalled directly. The
        // JAXBElement wrapper below is the other way to root it.
        return new FornituraType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FornituraType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:FISCO.v14.CUD", name = "Fornitura")
    public JAXBElement<FornituraType> createFornitura(FornituraType value) {
        // Null scope declares a global element. Passing a null value gives a JAXBElement with no
        // content.
        return new JAXBElement<FornituraType>(_Fornitura_QNAME, FornituraType.class, null, value);
    }

}

package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ggw package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element has an empty namespace, so GiornalieraMaster02 is written with no namespace
     * prefix.
     */
    private final static QName _GiornalieraMaster02_QNAME = new QName("", "GiornalieraMaster02");
    private final static QName _GiornalieraMaster_QNAME = new QName("", "GiornalieraMaster");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ggw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GiornalieraMaster02 }
     * 
     */
    public GiornalieraMaster02 createGiornalieraMaster02() {
        // This returns only the bare type. Marshalling it as a root element needs the JAXBElement
        // factory below.
        return new GiornalieraMaster02();
    }

    /**
     * Create an instance of {@link GGDip02 }
     * 
     */
    public GGDip02 createGGDip02() {
        return new GGDip02();
    }

    /**
     * Create an instance of {@link ArrayOfGiorno }
     * 
     */
    public ArrayOfGiorno createArrayOfGiorno() {
        return new ArrayOfGiorno();
    }

    /**
     * Create an instance of {@link ArrayOfGGDip }
     * 
     */
    public ArrayOfGGDip createArrayOfGGDip() {
        return new ArrayOfGGDip();
    }

    /**
     * Create an instance of {@link ArrayOfGGCausale }
     * 
     */
    public ArrayOfGGCausale createArrayOfGGCausale() {
        return new ArrayOfGGCausale();
    }

    /**
     * Create an instance of {@link CertifDip }
     * 
     */
    public CertifDip createCertifDip() {
        return new CertifDip();
    }

    /**
     * Create an instance of {@link ArrayOfRicovero }
     * 
     */
    public ArrayOfRicovero createArrayOfRicovero() {
        return new ArrayOfRicovero();
    }

    /**
     * Create an instance of {@link ArrayOfVoceDipendente }
     * 
     */
    public ArrayOfVoceDipendente createArrayOfVoceDipendente() {
        return new ArrayOfVoceDipendente();
    }

    /**
     * Create an instance of {@link Giorno02 }
     * 
     */
    public Giorno02 createGiorno02() {
        return new Giorno02();
    }

    /**
     * Create an instance of {@link VoceDipendente }
     * 
     */
    public VoceDipendente createVoceDipendente() {
        return new VoceDipendente();
    }

    /**
     * Create an instance of {@link Ricovero }
     * 
     */
    public Ricovero createRicovero() {
        return new Ricovero();
    }

    /**
     * Create an instance of {@link ArrayOfCertifDip }
     * 
     */
    public ArrayOfCertifDip createArrayOfCertifDip() {
        return new ArrayOfCertifDip();
    }

    /**
     * Create an instance of {@link GGCausale02 }
     * 
     */
    public GGCausale02 createGGCausale02() {
        return new GGCausale02();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GiornalieraMaster02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GiornalieraMaster02")
    public JAXBElement<GiornalieraMaster02> createGiornalieraMaster02(GiornalieraMaster02 value) {
        // The wrapper gives the instance its root element name. The scope argument is null because
        // the element is global, and the value may be null.
        return new JAXBElement<GiornalieraMaster02>(_GiornalieraMaster02_QNAME, GiornalieraMaster02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GiornalieraMaster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GiornalieraMaster")
    public JAXBElement<GiornalieraMaster> createGiornalieraMaster(GiornalieraMaster value) {
        return new JAXBElement<GiornalieraMaster>(_GiornalieraMaster_QNAME, GiornalieraMaster.class, null, value);
    }

}

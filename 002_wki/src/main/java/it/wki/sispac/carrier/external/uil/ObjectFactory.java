package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the it.wki.sispac.carrier.external.uil package. 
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
     * These QNames must match the global element names in the tempuri.org namespace exactly, or
     * the JAXBElement factories below would produce elements the service does not recognise.
     */
    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");
    private final static QName _Soggetto_QNAME = new QName("http://tempuri.org/", "Soggetto");
    private final static QName _Boolean_QNAME = new QName("http://tempuri.org/", "boolean");
    private final static QName _ArrayOfString_QNAME = new QName("http://tempuri.org/", "ArrayOfString");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.uil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatusCreateSiatel }
     * 
     */
    public GetStatusCreateSiatel createGetStatusCreateSiatel() {
        return new GetStatusCreateSiatel();
    }

    /**
     * Create an instance of {@link ComputeCF }
     * 
     */
    public ComputeCF createComputeCF() {
        return new ComputeCF();
    }

    /**
     * Create an instance of {@link ComputeCFResponse }
     * 
     */
    public ComputeCFResponse createComputeCFResponse() {
        return new ComputeCFResponse();
    }

    /**
     * Create an instance of {@link GetDoc }
     * 
     */
    public GetDoc createGetDoc() {
        return new GetDoc();
    }

    /**
     * Create an instance of {@link GetComuniResponse }
     * 
     */
    public GetComuniResponse createGetComuniResponse() {
        return new GetComuniResponse();
    }

    /**
     * Create an instance of {@link GenMsgResponse }
     * 
     */
    public GenMsgResponse createGenMsgResponse() {
        return new GenMsgResponse();
    }

    /**
     * Create an instance of {@link GetComuni }
     * 
     */
    public GetComuni createGetComuni() {
        return new GetComuni();
    }

    /**
     * Create an instance of {@link GetComFromCFResponse }
     * 
     */
    public GetComFromCFResponse createGetComFromCFResponse() {
        return new GetComFromCFResponse();
    }

    /**
     * Create an instance of {@link CheckComuniResponse }
     * 
     */
    public CheckComuniResponse createCheckComuniResponse() {
        return new CheckComuniResponse();
    }

    /**
     * Create an instance of {@link GetComFromCF }
     * 
     */
    public GetComFromCF createGetComFromCF() {
        return new GetComFromCF();
    }

    /**
     * Create an instance of {@link ImportCSVResponse }
     * 
     */
    public ImportCSVResponse createImportCSVResponse() {
        return new ImportCSVResponse();
    }

    /**
     * Create an instance of {@link GetServiceDetailsResponse }
     * 
     */
    public GetServiceDetailsResponse createGetServiceDetailsResponse() {
        return new GetServiceDetailsResponse();
    }

    /**
     * Create an instance of {@link GetInfos }
     * 
     */
    public GetInfos createGetInfos() {
        return new GetInfos();
    }

    /**
     * Create an instance of {@link Soggetto }
     * 
     */
    public Soggetto createSoggetto() {
        return new Soggetto();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetStatusCreateSiatelResponse }
     * 
     */
    public GetStatusCreateSiatelResponse createGetStatusCreateSiatelResponse() {
        return new GetStatusCreateSiatelResponse();
    }

    /**
     * Create an instance of {@link ImportCSV }
     * 
     */
    public ImportCSV createImportCSV() {
        return new ImportCSV();
    }

    /**
     * Create an instance of {@link CheckComuni }
     * 
     */
    public CheckComuni createCheckComuni() {
        return new CheckComuni();
    }

    /**
     * Create an instance of {@link GetServiceDetails }
     * 
     */
    public GetServiceDetails createGetServiceDetails() {
        return new GetServiceDetails();
    }

    /**
     * Create an instance of {@link GetDocResponse }
     * 
     */
    public GetDocResponse createGetDocResponse() {
        return new GetDocResponse();
    }

    /**
     * Create an instance of {@link GenMsg }
     * 
     */
    public GenMsg createGenMsg() {
        return new GenMsg();
    }

    /**
     * Create an instance of {@link GetInfosResponse }
     * 
     */
    public GetInfosResponse createGetInfosResponse() {
        return new GetInfosResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null value still yields an element wrapper; the declared scope is null, so this is a
        // global element declaration.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Soggetto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Soggetto")
    public JAXBElement<Soggetto> createSoggetto(Soggetto value) {
        // Overloads the no-argument createSoggetto: this one wraps an existing instance as the
        // global "Soggetto" element rather than creating a bare object.
        return new JAXBElement<Soggetto>(_Soggetto_QNAME, Soggetto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Uses the boxed Boolean so a null value can be wrapped, unlike the primitive field in
        // ImportCSVResponse.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfString")
    public JAXBElement<ArrayOfString> createArrayOfString(ArrayOfString value) {
        // Overloads createArrayOfString; this form wraps an existing list as the global
        // "ArrayOfString" element.
        return new JAXBElement<ArrayOfString>(_ArrayOfString_QNAME, ArrayOfString.class, null, value);
    }

}

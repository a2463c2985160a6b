package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.ssts.documentospesa package.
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
     * These names must match the namespace in package-info and the element names in the schema
     * exactly. If one differs, JAXB cannot map that root element while marshalling or
     * unmarshalling.
     */
    private final static QName _VariazioneDocumentoSpesaRequest_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "variazioneDocumentoSpesaRequest");
    private final static QName _CancellazioneDocumentoSpesaResponse_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "cancellazioneDocumentoSpesaResponse");
    private final static QName _InserimentoDocumentoSpesaRequest_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "inserimentoDocumentoSpesaRequest");
    private final static QName _RimborsoDocumentoSpesaRequest_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "rimborsoDocumentoSpesaRequest");
    private final static QName _CancellazioneDocumentoSpesaRequest_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "cancellazioneDocumentoSpesaRequest");
    private final static QName _VariazioneDocumentoSpesaResponse_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "variazioneDocumentoSpesaResponse");
    private final static QName _RimborsoDocumentoSpesaResponse_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "rimborsoDocumentoSpesaResponse");
    private final static QName _InserimentoDocumentoSpesaResponse_QNAME = new QName("http://documentospesap730.sanita.zallavo.it", "inserimentoDocumentoSpesaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.ssts.documentospesa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentoSpesa }
     * 
     */
    public DocumentoSpesa createDocumentoSpesa() {
        // The no-argument factory methods only call the constructor. No field is set, so required
        // fields stay null until the caller fills them.
        return new DocumentoSpesa();
    }

    /**
     * Create an instance of {@link IdDocumentoFiscale }
     * 
     */
    public IdDocumentoFiscale createIdDocumentoFiscale() {
        return new IdDocumentoFiscale();
    }

    /**
     * Create an instance of {@link CancellazioneDocumentoSpesaResponse }
     * 
     */
    public CancellazioneDocumentoSpesaResponse createCancellazioneDocumentoSpesaResponse() {
        return new CancellazioneDocumentoSpesaResponse();
    }

    /**
     * Create an instance of {@link CancellazioneDocumentoSpesaResponse.ListaMessaggi }
     * 
     */
    public CancellazioneDocumentoSpesaResponse.ListaMessaggi createCancellazioneDocumentoSpesaResponseListaMessaggi() {
        // Each operation's response has its own ListaMessaggi and Messaggio types. These types are
        // not interchangeable even when their content matches.
        return new CancellazioneDocumentoSpesaResponse.ListaMessaggi();
    }

    /**
     * Create an instance of {@link InserimentoDocumentoSpesaResponse }
     * 
     */
    public InserimentoDocumentoSpesaResponse createInserimentoDocumentoSpesaResponse() {
        return new InserimentoDocumentoSpesaResponse();
    }

    /**
     * Create an instance of {@link InserimentoDocumentoSpesaResponse.ListaMessaggi }
     * 
     */
    public InserimentoDocumentoSpesaResponse.ListaMessaggi createInserimentoDocumentoSpesaResponseListaMessaggi() {
        return new InserimentoDocumentoSpesaResponse.ListaMessaggi();
    }

    /**
     * Create an instance of {@link VariazioneDocumentoSpesaResponse }
     * 
     */
    public VariazioneDocumentoSpesaResponse createVariazioneDocumentoSpesaResponse() {
        return new VariazioneDocumentoSpesaResponse();
    }

    /**
     * Create an instance of {@link VariazioneDocumentoSpesaResponse.ListaMessaggi }
     * 
     */
    public VariazioneDocumentoSpesaResponse.ListaMessaggi createVariazioneDocumentoSpesaResponseListaMessaggi() {
        return new VariazioneDocumentoSpesaResponse.ListaMessaggi();
    }

    /**
     * Create an instance of {@link RimborsoDocumentoSpesaResponse }
     * 
     */
    public RimborsoDocumentoSpesaResponse createRimborsoDocumentoSpesaResponse() {
        return new RimborsoDocumentoSpesaResponse();
    }

    /**
     * Create an instance of {@link RimborsoDocumentoSpesaResponse.ListaMessaggi }
     * 
     */
    public RimborsoDocumentoSpesaResponse.ListaMessaggi createRimborsoDocumentoSpesaResponseListaMessaggi() {
        return new RimborsoDocumentoSpesaResponse.ListaMessaggi();
    }

    /**
     * Create an instance of {@link RimborsoDocumentoSpesaRequest }
     * 
     */
    public RimborsoDocumentoSpesaRequest createRimborsoDocumentoSpesaRequest() {
        return new RimborsoDocumentoSpesaRequest();
    }

    /**
     * Create an instance of {@link InserimentoDocumentoSpesaRequest }
     * 
     */
    public InserimentoDocumentoSpesaRequest createInserimentoDocumentoSpesaRequest() {
        return new InserimentoDocumentoSpesaRequest();
    }

    /**
     * Create an instance of {@link CancellazioneDocumentoSpesaRequest }
     * 
     */
    public CancellazioneDocumentoSpesaRequest createCancellazioneDocumentoSpesaRequest() {
        return new CancellazioneDocumentoSpesaRequest();
    }

    /**
     * Create an instance of {@link VariazioneDocumentoSpesaRequest }
     * 
     */
    public VariazioneDocumentoSpesaRequest createVariazioneDocumentoSpesaRequest() {
        return new VariazioneDocumentoSpesaRequest();
    }

    /**
     * Create an instance of {@link Proprietario }
     * 
     */
    public Proprietario createProprietario() {
        return new Proprietario();
    }

    /**
     * Create an instance of {@link DocumentoSpesa.VoceSpesa }
     * 
     */
    public DocumentoSpesa.VoceSpesa createDocumentoSpesaVoceSpesa() {
        return new DocumentoSpesa.VoceSpesa();
    }

    /**
     * Create an instance of {@link IdDocumentoFiscale.NumDocumentoFiscale }
     * 
     */
    public IdDocumentoFiscale.NumDocumentoFiscale createIdDocumentoFiscaleNumDocumentoFiscale() {
        return new IdDocumentoFiscale.NumDocumentoFiscale();
    }

    /**
     * Create an instance of {@link CancellazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio }
     * 
     */
    public CancellazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio createCancellazioneDocumentoSpesaResponseListaMessaggiMessaggio() {
        return new CancellazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio();
    }

    /**
     * Create an instance of {@link InserimentoDocumentoSpesaResponse.ListaMessaggi.Messaggio }
     * 
     */
    public InserimentoDocumentoSpesaResponse.ListaMessaggi.Messaggio createInserimentoDocumentoSpesaResponseListaMessaggiMessaggio() {
        return new InserimentoDocumentoSpesaResponse.ListaMessaggi.Messaggio();
    }

    /**
     * Create an instance of {@link VariazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio }
     * 
     */
    public VariazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio createVariazioneDocumentoSpesaResponseListaMessaggiMessaggio() {
        return new VariazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio();
    }

    /**
     * Create an instance of {@link RimborsoDocumentoSpesaResponse.ListaMessaggi.Messaggio }
     * 
     */
    public RimborsoDocumentoSpesaResponse.ListaMessaggi.Messaggio createRimborsoDocumentoSpesaResponseListaMessaggiMessaggio() {
        return new RimborsoDocumentoSpesaResponse.ListaMessaggi.Messaggio();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariazioneDocumentoSpesaRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "variazioneDocumentoSpesaRequest")
    public JAXBElement<VariazioneDocumentoSpesaRequest> createVariazioneDocumentoSpesaRequest(VariazioneDocumentoSpesaRequest value) {
        // The request and response classes carry only @XmlType and no @XmlRootElement. A value
        // therefore has to be wrapped by one of these methods before it can be marshalled as a
        // top-level element. The null scope makes it a global element.
        return new JAXBElement<VariazioneDocumentoSpesaRequest>(_VariazioneDocumentoSpesaRequest_QNAME, VariazioneDocumentoSpesaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellazioneDocumentoSpesaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "cancellazioneDocumentoSpesaResponse")
    public JAXBElement<CancellazioneDocumentoSpesaResponse> createCancellazioneDocumentoSpesaResponse(CancellazioneDocumentoSpesaResponse value) {
        return new JAXBElement<CancellazioneDocumentoSpesaResponse>(_CancellazioneDocumentoSpesaResponse_QNAME, CancellazioneDocumentoSpesaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserimentoDocumentoSpesaRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "inserimentoDocumentoSpesaRequest")
    public JAXBElement<InserimentoDocumentoSpesaRequest> createInserimentoDocumentoSpesaRequest(InserimentoDocumentoSpesaRequest value) {
        // An instance passed here goes into the wrapper as is and is not copied. Any later change
        // to the value shows up in what gets marshalled.
        return new JAXBElement<InserimentoDocumentoSpesaRequest>(_InserimentoDocumentoSpesaRequest_QNAME, InserimentoDocumentoSpesaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RimborsoDocumentoSpesaRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "rimborsoDocumentoSpesaRequest")
    public JAXBElement<RimborsoDocumentoSpesaRequest> createRimborsoDocumentoSpesaRequest(RimborsoDocumentoSpesaRequest value) {
        return new JAXBElement<RimborsoDocumentoSpesaRequest>(_RimborsoDocumentoSpesaRequest_QNAME, RimborsoDocumentoSpesaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellazioneDocumentoSpesaRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "cancellazioneDocumentoSpesaRequest")
    public JAXBElement<CancellazioneDocumentoSpesaRequest> createCancellazioneDocumentoSpesaRequest(CancellazioneDocumentoSpesaRequest value) {
        return new JAXBElement<CancellazioneDocumentoSpesaRequest>(_CancellazioneDocumentoSpesaRequest_QNAME, CancellazioneDocumentoSpesaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariazioneDocumentoSpesaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "variazioneDocumentoSpesaResponse")
    public JAXBElement<VariazioneDocumentoSpesaResponse> createVariazioneDocumentoSpesaResponse(VariazioneDocumentoSpesaResponse value) {
        return new JAXBElement<VariazioneDocumentoSpesaResponse>(_VariazioneDocumentoSpesaResponse_QNAME, VariazioneDocumentoSpesaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RimborsoDocumentoSpesaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "rimborsoDocumentoSpesaResponse")
    public JAXBElement<RimborsoDocumentoSpesaResponse> createRimborsoDocumentoSpesaResponse(RimborsoDocumentoSpesaResponse value) {
        return new JAXBElement<RimborsoDocumentoSpesaResponse>(_RimborsoDocumentoSpesaResponse_QNAME, RimborsoDocumentoSpesaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InserimentoDocumentoSpesaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentospesap730.sanita.zallavo.it", name = "inserimentoDocumentoSpesaResponse")
    public JAXBElement<InserimentoDocumentoSpesaResponse> createInserimentoDocumentoSpesaResponse(InserimentoDocumentoSpesaResponse value) {
        return new JAXBElement<InserimentoDocumentoSpesaResponse>(_InserimentoDocumentoSpesaResponse_QNAME, InserimentoDocumentoSpesaResponse.class, null, value);
    }

}

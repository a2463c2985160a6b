package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.ssts.ricevute.csv package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must equal the one in package-info and in the element declarations below.
	 * Change all of them together, or root elements will not be matched when unmarshalling.
	 */
	private static final QName _DettaglioErrori_QNAME = new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori");
	private static final QName _DettaglioErroriResponse_QNAME = new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErroriResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: it.wki.sispac.carrier.external.ssts.ricevute.csv
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DettaglioErrori }
	 */
	public DettaglioErrori createDettaglioErrori() {
		return new DettaglioErrori();
	}

	/**
	 * Create an instance of {@link DettaglioErroriResponse }
	 */
	public DettaglioErroriResponse createDettaglioErroriResponse() {
		return new DettaglioErroriResponse();
	}

	/**
	 * Create an instance of {@link DatiInput }
	 */
	public DatiInput createDatiInput() {
		return new DatiInput();
	}

	/**
	 * Create an instance of {@link DatiOutput }
	 */
	public DatiOutput createDatiOutput() {
		return new DatiOutput();
	}

	/**
	 * Create an instance of {@link EsitiPositivi }
	 */
	public EsitiPositivi createEsitiPositivi() {
		return new EsitiPositivi();
	}

	/**
	 * Create an instance of {@link EsitiNegativi }
	 */
	public EsitiNegativi createEsitiNegativi() {
		return new EsitiNegativi();
	}

	/**
	 * Create an instance of {@link DettaglioEsitoPositivo }
	 */
	public DettaglioEsitoPositivo createDettaglioEsitoPositivo() {
		return new DettaglioEsitoPositivo();
	}

	/**
	 * Create an instance of {@link DettaglioEsitoNegativo }
	 */
	public DettaglioEsitoNegativo createDettaglioEsitoNegativo() {
		return new DettaglioEsitoNegativo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DettaglioErrori }{@code >}
	 */
	@XmlElementDecl(namespace = "http://dettaglioerrori.p730.sanita.sogei.it/", name = "DettaglioErrori")
	public JAXBElement<DettaglioErrori> createDettaglioErrori(DettaglioErrori value) {
		// A null scope declares a global element, so the returned JAXBElement can be marshalled as
		// a document root named by _DettaglioErrori_QNAME.
		return new JAXBElement<DettaglioErrori>(_DettaglioErrori_QNAME, DettaglioErrori.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DettaglioErroriResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://dettaglioerrori.p730.sanita.sogei.it/", name = "DettaglioErroriResponse")
	public JAXBElement<DettaglioErroriResponse> createDettaglioErroriResponse(DettaglioErroriResponse value) {
		return new JAXBElement<DettaglioErroriResponse>(_DettaglioErroriResponse_QNAME, DettaglioErroriResponse.class, null, value);
	}

}

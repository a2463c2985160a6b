package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.ssts.ricevute.esito package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These namespaces must equal the ones in the RequestWrapper and ResponseWrapper annotations
	 * and in package-info, so change them together.
	 */
	private static final QName _EsitoInvii_QNAME = new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvii");
	private static final QName _EsitoInviiResponse_QNAME = new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInviiResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: it.wki.sispac.carrier.external.ssts.ricevute.esito
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EsitoInvii }
	 */
	public EsitoInvii createEsitoInvii() {
		return new EsitoInvii();
	}

	/**
	 * Create an instance of {@link EsitoInviiResponse }
	 */
	public EsitoInviiResponse createEsitoInviiResponse() {
		return new EsitoInviiResponse();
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link EsitoInvii }{@code >}
	 */
	@XmlElementDecl(namespace = "http://esitoinvio.p730.sanita.sogei.it/", name = "EsitoInvii")
	public JAXBElement<EsitoInvii> createEsitoInvii(EsitoInvii value) {
		// A null scope declares a global element, so the returned JAXBElement can be marshalled as
		// a document root named by _EsitoInvii_QNAME.
		return new JAXBElement<EsitoInvii>(_EsitoInvii_QNAME, EsitoInvii.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EsitoInviiResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://esitoinvio.p730.sanita.sogei.it/", name = "EsitoInviiResponse")
	public JAXBElement<EsitoInviiResponse> createEsitoInviiResponse(EsitoInviiResponse value) {
		// Same as above for the response wrapper, rooted at _EsitoInviiResponse_QNAME.
		return new JAXBElement<EsitoInviiResponse>(_EsitoInviiResponse_QNAME, EsitoInviiResponse.class, null, value);
	}

}

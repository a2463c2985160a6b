package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.ssts.
 * ricevute.pdf package.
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
	 * These names must match the element declarations below and the service namespace; a mismatch
	 * breaks binding of the wrapper elements.
	 */
	private static final QName _RicevutaPdfResponse_QNAME = new QName(
			"http://ricevutapdf.p730.sanita.sogei.it/", "RicevutaPdfResponse");
	private static final QName _DatiInput_QNAME = new QName(
			"http://ricevutapdf.p730.sanita.sogei.it/", "datiInput");
	private static final QName _DatiOutput_QNAME = new QName(
			"http://ricevutapdf.p730.sanita.sogei.it/", "datiOutput");
	private static final QName _RicevutaPdf_QNAME = new QName(
			"http://ricevutapdf.p730.sanita.sogei.it/", "RicevutaPdf");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.sispac.carrier.external.ssts.
	 * ricevute.pdf
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RicevutaPdf }
	 *
	 */
	public RicevutaPdf createRicevutaPdf() {
		// Plain factories return empty instances; every field starts null.
		return new RicevutaPdf();
	}

	/**
	 * Create an instance of {@link DatiOutput }
	 *
	 */
	public DatiOutput createDatiOutput() {
		return new DatiOutput();
	}

	/**
	 * Create an instance of {@link RicevutaPdfResponse }
	 *
	 */
	public RicevutaPdfResponse createRicevutaPdfResponse() {
		return new RicevutaPdfResponse();
	}

	/**
	 * Create an instance of {@link EsitiPositivi }
	 *
	 */
	public EsitiPositivi createEsitiPositivi() {
		return new EsitiPositivi();
	}

	/**
	 * Create an instance of {@link EsitiNegativi }
	 *
	 */
	public EsitiNegativi createEsitiNegativi() {
		return new EsitiNegativi();
	}

	/**
	 * Create an instance of {@link DettaglioEsitoNegativo }
	 *
	 */
	public DettaglioEsitoNegativo createDettaglioEsitoNegativo() {
		return new DettaglioEsitoNegativo();
	}

	/**
	 * Create an instance of {@link DatiInput }
	 *
	 */
	public DatiInput createDatiInput() {
		return new DatiInput();
	}

	/**
	 * Create an instance of {@link DettaglioEsitoPositivo }
	 *
	 */
	public DettaglioEsitoPositivo createDettaglioEsitoPositivo() {
		return new DettaglioEsitoPositivo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RicevutaPdfResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ricevutapdf.p730.sanita.sogei.it/", name = "RicevutaPdfResponse")
	public JAXBElement<RicevutaPdfResponse> createRicevutaPdfResponse(
			RicevutaPdfResponse value) {
		// The null scope makes this a global element declaration, not one local to an enclosing
		// type.
		return new JAXBElement<RicevutaPdfResponse>(_RicevutaPdfResponse_QNAME,
				RicevutaPdfResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiInput }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ricevutapdf.p730.sanita.sogei.it/", name = "datiInput")
	public JAXBElement<DatiInput> createDatiInput(DatiInput value) {
		return new JAXBElement<DatiInput>(_DatiInput_QNAME, DatiInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatiOutput }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ricevutapdf.p730.sanita.sogei.it/", name = "datiOutput")
	public JAXBElement<DatiOutput> createDatiOutput(DatiOutput value) {
		return new JAXBElement<DatiOutput>(_DatiOutput_QNAME, DatiOutput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RicevutaPdf }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ricevutapdf.p730.sanita.sogei.it/", name = "RicevutaPdf")
	public JAXBElement<RicevutaPdf> createRicevutaPdf(RicevutaPdf value) {
		return new JAXBElement<RicevutaPdf>(_RicevutaPdf_QNAME,
				RicevutaPdf.class, null, value);
	}

}

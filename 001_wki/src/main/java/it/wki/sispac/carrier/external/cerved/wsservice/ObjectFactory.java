package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.cerved.wsservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All four element names share the viscat namespace declared in package-info; a mismatch here
	 * would stop the root elements from matching incoming messages.
	 */
	private final static QName _RichiediStatoResponse_QNAME = new QName("http://www.wki.it/2013/03/viscat", "richiediStatoResponse");
	private final static QName _RichiediVisura_QNAME = new QName("http://www.wki.it/2013/03/viscat", "richiediVisura");
	private final static QName _RichiediStato_QNAME = new QName("http://www.wki.it/2013/03/viscat", "richiediStato");
	private final static QName _RichiediVisuraResponse_QNAME = new QName("http://www.wki.it/2013/03/viscat", "richiediVisuraResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.cerved.wsservice
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RichiediVisura }
	 *
	 */
	public RichiediVisura createRichiediVisura() {
		// These plain factory methods let JAXB build the wrapper types without reflection on each
		// class; every type bound in this package needs an entry here or in an XmlSeeAlso list.
		return new RichiediVisura();
	}

	/**
	 * Create an instance of {@link RichiediStato }
	 *
	 */
	public RichiediStato createRichiediStato() {
		return new RichiediStato();
	}

	/**
	 * Create an instance of {@link RichiediStatoResponse }
	 *
	 */
	public RichiediStatoResponse createRichiediStatoResponse() {
		return new RichiediStatoResponse();
	}

	/**
	 * Create an instance of {@link RichiediVisuraResponse }
	 *
	 */
	public RichiediVisuraResponse createRichiediVisuraResponse() {
		return new RichiediVisuraResponse();
	}

	/**
	 * Create an instance of {@link CatStatoOut }
	 *
	 */
	public CatStatoOut createCatStatoOut() {
		return new CatStatoOut();
	}

	/**
	 * Create an instance of {@link Credential }
	 *
	 */
	public Credential createCredential() {
		return new Credential();
	}

	/**
	 * Create an instance of {@link CatVisuraOut }
	 *
	 */
	public CatVisuraOut createCatVisuraOut() {
		return new CatVisuraOut();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RichiediStatoResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2013/03/viscat", name = "richiediStatoResponse")
	public JAXBElement<RichiediStatoResponse> createRichiediStatoResponse(RichiediStatoResponse value) {
		// The null scope makes these global elements, not local to any type; the diamond form here
		// is equivalent to the explicit type arguments used below.
		return new JAXBElement<>(_RichiediStatoResponse_QNAME, RichiediStatoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RichiediVisura }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2013/03/viscat", name = "richiediVisura")
	public JAXBElement<RichiediVisura> createRichiediVisura(RichiediVisura value) {
		// Only these four types have an XmlElementDecl, so they are the only ones that can appear
		// as top-level elements; Credential and the Cat types appear only nested.
		return new JAXBElement<RichiediVisura>(_RichiediVisura_QNAME, RichiediVisura.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RichiediStato }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2013/03/viscat", name = "richiediStato")
	public JAXBElement<RichiediStato> createRichiediStato(RichiediStato value) {
		return new JAXBElement<RichiediStato>(_RichiediStato_QNAME, RichiediStato.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RichiediVisuraResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.wki.it/2013/03/viscat", name = "richiediVisuraResponse")
	public JAXBElement<RichiediVisuraResponse> createRichiediVisuraResponse(RichiediVisuraResponse value) {
		return new JAXBElement<RichiediVisuraResponse>(_RichiediVisuraResponse_QNAME, RichiediVisuraResponse.class, null, value);
	}

}

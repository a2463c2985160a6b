package it.wki.sispac.carrier.external.ssts.invio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.ssts.invio package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must equal the localName of the RequestWrapper and ResponseWrapper on the port
	 * interface, in the same namespace.
	 */
	private static final QName _InviaFileMtom_QNAME = new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", "inviaFileMtom");
	private static final QName _InviaFileMtomResponse_QNAME = new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", "inviaFileMtomResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: it.wki.sispac.carrier.external.ssts.invio
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InviaFileMtom }
	 */
	public InviaFileMtom createInviaFileMtom() {
		return new InviaFileMtom();
	}

	/**
	 * Create an instance of {@link InviaFileMtomResponse }
	 */
	public InviaFileMtomResponse createInviaFileMtomResponse() {
		return new InviaFileMtomResponse();
	}

	/**
	 * Create an instance of {@link DatiProprietario }
	 */
	public DatiProprietario createDatiProprietario() {
		return new DatiProprietario();
	}

	/**
	 * Create an instance of {@link RicevutaInvio }
	 */
	public RicevutaInvio createRicevutaInvio() {
		return new RicevutaInvio();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InviaFileMtom }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", name = "inviaFileMtom")
	public JAXBElement<InviaFileMtom> createInviaFileMtom(InviaFileMtom value) {
		// InviaFileMtom has @XmlType but no @XmlRootElement, so it can only be marshalled as a
		// root through this JAXBElement. The null scope marks a global element declaration.
		return new JAXBElement<InviaFileMtom>(_InviaFileMtom_QNAME, InviaFileMtom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InviaFileMtomResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/", name = "inviaFileMtomResponse")
	public JAXBElement<InviaFileMtomResponse> createInviaFileMtomResponse(InviaFileMtomResponse value) {
		return new JAXBElement<InviaFileMtomResponse>(_InviaFileMtomResponse_QNAME, InviaFileMtomResponse.class, null, value);
	}

}

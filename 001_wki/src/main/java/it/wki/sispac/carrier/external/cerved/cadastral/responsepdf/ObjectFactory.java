package it.wki.sispac.carrier.external.cerved.cadastral.responsepdf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes of this package.
	 * 
	 */
	public ObjectFactory() {
		// JAXB needs this public no-argument constructor to instantiate the registry; the factory
		// holds no state, so one instance can serve any number of calls.
		super();
	}

	/**
	 * Create an instance of {@link S2XStatusType }
	 * 
	 */
	public S2XStatusType createS2XStatusType() {
		// Each call returns a fresh instance with every field null, so callers must fill in the
		// required fields themselves.
		return new S2XStatusType();
	}

	/**
	 * Create an instance of {@link S2XResponse }
	 * 
	 */
	public S2XResponse createS2XResponse() {
		// The returned response has a null status, which is a required element, until a status is
		// set.
		return new S2XResponse();
	}

	/**
	 * Create an instance of {@link S2XDocumentType }
	 * 
	 */
	public S2XDocumentType createS2XDocumentType() {
		return new S2XDocumentType();
	}

}

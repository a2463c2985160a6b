package it.wki.sispac.carrier.external.cerved.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.cerved.request package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.cerved.request
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link S2XRequest }
	 *
	 */
	public S2XRequest createS2XRequest() {
		// The no-argument constructor is what JAXB uses when unmarshalling an s2xRequest root
		// element, so S2XRequest must keep a public or default no-arg constructor for this factory
		// to compile.
		return new S2XRequest();
	}

}

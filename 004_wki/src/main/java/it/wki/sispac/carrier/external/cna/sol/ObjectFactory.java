package it.wki.sispac.carrier.external.cna.sol;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.cna.sol package.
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
	 * JAXB reads the types it can bind from this registry, so every bound class in the package
	 * needs a create method here.
	 */
	public FileType.Chiavi createFileTypeChiavi() {
		return new FileType.Chiavi();
	}

	public ChiaveType createChiaveType() {
		return new ChiaveType();
	}

	/**
	 * Create a new Xml object.
	 * 
	 * @return the Xml
	 */
	public Xml createXml() {
		// Xml is the only root element of the package (named "xml"), so documents are unmarshalled
		// into this type.
		return new Xml();
	}

	/**
	 * Create an instance of {@link FileType }
	 * 
	 */
	public FileType createFileType() {
		return new FileType();
	}

	/**
	 * Create an instance of {@link CartellaType }
	 * 
	 */
	public CartellaType createCartellaType() {
		return new CartellaType();
	}

}

package it.wki.external.mef.econto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Lets JAXBContext find the two types and the EstrattoConto root declaration of this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Empty namespace: the root element is unqualified, as are the elements of both types.
	 */
	private final static QName _EstrattoConto_QNAME = new QName(
			"", "EstrattoConto");

	/**
	 * Crea una nuova istanza della classe EstrattoContoType.
	 * 
	 */
	public EstrattoContoType createEstrattoContoType() {
		return new EstrattoContoType();
	}

	/**
	 * Crea una nuova istanza della classe MovimentiType.
	 * 
	 */
	public MovimentiType createMovimentiType() {
		return new MovimentiType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EstrattoContoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "EstrattoConto")
	public JAXBElement<EstrattoContoType> createEstrattoConto(
			EstrattoContoType value) {
		// A null scope makes this a global element declaration; value may be null and is wrapped
		// as is.
		return new JAXBElement<EstrattoContoType>(_EstrattoConto_QNAME,
				EstrattoContoType.class, null, value);
	}

}

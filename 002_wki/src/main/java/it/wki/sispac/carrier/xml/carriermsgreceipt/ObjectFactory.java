package it.wki.sispac.carrier.xml.carriermsgreceipt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.wki.sispac.carrier.xml.carriermsgreceipt package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.wki.sispac.carrier.xml.carriermsgreceipt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReceiptType }
	 * 
	 */
	public ReceiptType createReceiptType() {
		// The JAXB context uses this registry to build instances, and code can also call it to
		// create empty receipts.
		return new ReceiptType();
	}

	/**
	 * Create an instance of {@link CarrierMsgReceipt }
	 * 
	 */
	public CarrierMsgReceipt createCarrierMsgReceipt() {
		// The new root object starts with a null type and an empty receipt list on first access.
		return new CarrierMsgReceipt();
	}

}

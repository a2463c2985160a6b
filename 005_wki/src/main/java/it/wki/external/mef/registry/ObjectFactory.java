package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Questo oggetto contiene i metodi di fabbrica per ciascuna classe Java
 * derivata dallo schema XML.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates this registry reflectively when it builds a context for the package, so it must
	 * keep a public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Crea una nuova istanza di {@link RegistryList }
	 * 
	 */
	public RegistryList createRegistryList() {
		// Each factory method returns a new, empty instance. All of its fields are null until the
		// caller sets them.
		return new RegistryList();
	}

	/**
	 * Crea una nuova istanza di {@link RegistryType }
	 * 
	 */
	public RegistryType createRegistryType() {
		return new RegistryType();
	}

	/**
	 * Crea una nuova istanza di {@link LegalPersonType }
	 * 
	 */
	public LegalPersonType createLegalPersonType() {
		return new LegalPersonType();
	}

	/**
	 * Crea una nuova istanza di {@link WebDeskType }
	 * 
	 */
	public WebDeskType createWebDeskType() {
		return new WebDeskType();
	}

	/**
	 * Crea una nuova istanza di {@link PhysicalPersonType }
	 * 
	 */
	public PhysicalPersonType createPhysicalPersonType() {
		return new PhysicalPersonType();
	}

	/**
	 * Crea una nuova istanza di {@link UilType }
	 * 
	 */
	public UilType createUilType() {
		return new UilType();
	}

	/**
	 * Crea una nuova istanza di {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Crea una nuova istanza di {@link PromoterType }
	 * 
	 */
	public PromoterType createPromoterType() {
		// This factory is tied to the registry's type list. A new schema type in this package
		// needs a matching create method here for the package's JAXB context to know about it.
		return new PromoterType();
	}

}

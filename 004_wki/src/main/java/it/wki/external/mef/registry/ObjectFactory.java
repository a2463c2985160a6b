/*
 * Supplies one no-argument factory method per bound type in this package, each returning a new
 * empty instance.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public UilType createUilType() {
		return new UilType();
	}

	public LegalPersonType createLegalPersonType() {
		return new LegalPersonType();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public RegistryType createRegistryType() {
		return new RegistryType();
	}

	public PhysicalPersonType createPhysicalPersonType() {
		return new PhysicalPersonType();
	}

	public PromoterType createPromoterType() {
		return new PromoterType();
	}

	public RegistryList createRegistryList() {
		return new RegistryList();
	}

	public WebDeskType createWebDeskType() {
		return new WebDeskType();
	}
}

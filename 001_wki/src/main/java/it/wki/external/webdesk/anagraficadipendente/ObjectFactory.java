/*
 * Factory methods for the employee-registry XML bindings, registered with JAXB via @XmlRegistry;
 * each call returns a new, unpopulated instance.
 */
package it.wki.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RegistryEmployeeType createRegistryEmployeeType() {
		return new RegistryEmployeeType();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Root element; its employee list is created lazily by its getter.
	 */
	public RegistryEmployees createRegistryEmployees() {
		return new RegistryEmployees();
	}

	public HomeBankingType createHomeBankingType() {
		return new HomeBankingType();
	}

}

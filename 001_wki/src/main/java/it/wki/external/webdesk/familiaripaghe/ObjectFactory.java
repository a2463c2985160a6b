/*
 * Factory methods for the household-member XML bindings, registered with JAXB via @XmlRegistry;
 * each call returns a new instance with no fields set.
 */
package it.wki.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Root element of the household document; its EmployeeHousehold list is built lazily by its
	 * getter.
	 */
	public EmployeeHouseholdList createEmployeeHouseholdList() {
		return new EmployeeHouseholdList();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public RegistryDataType createRegistryDataType() {
		return new RegistryDataType();
	}

	public MemberOfFamilyType createMemberOfFamilyType() {
		return new MemberOfFamilyType();
	}

	public IncomeType createIncomeType() {
		return new IncomeType();
	}

	public TaxInfoType createTaxInfoType() {
		return new TaxInfoType();
	}

	public EmployeeHouseholdType createEmployeeHouseholdType() {
		return new EmployeeHouseholdType();
	}

}

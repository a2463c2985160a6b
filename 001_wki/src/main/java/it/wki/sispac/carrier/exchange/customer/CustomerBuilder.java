/*
 * Produces a studisettore Customer either by mapping a SoggettoType field by field or by holding a
 * Customer it is given; getCustomer returns the result. For a SoggettoType, string fields are
 * copied only when non-null and non-empty, and the customer type is always LEGAL_PERSON. Each of
 * the five address slots that is present is converted through AddressBuilder, tagged with its
 * AddressType and appended. Any other input class is rejected with an IllegalArgumentException
 * wrapping a CommandException with code 500.
 */
package it.wki.sispac.carrier.exchange.customer;

import it.wki.external.webdesk.studisettore.SoggettoType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.webdesk.studisettore.Address;
import it.wki.sispac.carrier.external.webdesk.studisettore.AddressType;
import it.wki.sispac.carrier.external.webdesk.studisettore.ArrayOfAddress;
import it.wki.sispac.carrier.external.webdesk.studisettore.Customer;
import it.wki.sispac.carrier.external.webdesk.studisettore.CustomerType;
import it.wki.sispac.carrier.external.webdesk.studisettore.ObjectFactory;

public final class CustomerBuilder {
	private Customer customer;

	/**
	 * The match uses exact class equality, so a subclass of SoggettoType or Customer falls through
	 * to the exception. A null argument fails with a NullPointerException at getClass.
	 */
	public CustomerBuilder(final Object object) {
		if (object.getClass().equals(SoggettoType.class)) {
			final SoggettoType soggetto = (SoggettoType) object;

			final ObjectFactory factory = new ObjectFactory();
			// The type is fixed to LEGAL_PERSON, so it does not depend on which fields are filled.
			// A soggetto with only nome and cognome is still typed as a legal person.
			final CustomerType customerType = CustomerType.LEGAL_PERSON;

			customer = factory.createCustomer();
			if (soggetto.getCodiceFiscale() != null && ! soggetto.getCodiceFiscale().isEmpty())
				customer.setCodiceFiscale(factory.createCustomerCodiceFiscale(soggetto.getCodiceFiscale()));

			if (soggetto.getRagioneSociale() != null && ! soggetto.getRagioneSociale().isEmpty())
				customer.setCompany(factory.createCustomerCompany(soggetto.getRagioneSociale()));

			customer.setCustomerType(customerType);

			if (soggetto.getNome() != null && ! soggetto.getNome().isEmpty())
				customer.setFirstName(factory.createCustomerFirstName(soggetto.getNome()));

			// Unlike the other fields, the internal code is passed as a plain string, not wrapped
			// in a factory element.
			if (soggetto.getCodiceInterno() != null && ! soggetto.getCodiceInterno().isEmpty())
				customer.setInternalCode(soggetto.getCodiceInterno());

			if (soggetto.getCognome() != null && ! soggetto.getCognome().isEmpty())
				customer.setLastName(factory.createCustomerLastName(soggetto.getCognome()));

			if (soggetto.getCodiceMnemonico() != null && ! soggetto.getCodiceMnemonico().isEmpty())
				customer.setMnemonicCode(factory.createCustomerMnemonicCode(soggetto.getCodiceMnemonico()));

			if (soggetto.getPartitaIva() != null && ! soggetto.getPartitaIva().isEmpty())
				customer.setPartitaIva(factory.createCustomerPartitaIva(soggetto.getPartitaIva()));
			
			// The empty address array is attached before anything is added, so the blocks below
			// reach the list through customer.getAddresses().getValue(). The customer always has
			// an addresses element, with an empty list when none of the five slots is set.
			ArrayOfAddress addresses = factory.createArrayOfAddress();
			customer.setAddresses(factory.createCustomerAddresses(addresses));
			
			// Addresses are appended in this fixed order: ALTRO, SEDE_LEGALE, DOMICILIO_FISCALE,
			// RESIDENZA_ANAGRAFICA, SEDE_OPERATIVA.
			if (soggetto.getAltro() != null) {
				Address address = new AddressBuilder(soggetto.getAltro()).address;
				// AddressBuilder leaves the type unset, so it is assigned here after construction.
				address.setAddressType(AddressType.ALTRO );
				customer.getAddresses().getValue().getAddress().add(address);
			}
			
			if (soggetto.getSedeLegale() != null) {
				Address address = new AddressBuilder(soggetto.getSedeLegale()).address;
				address.setAddressType(AddressType.SEDE_LEGALE );
				customer.getAddresses().getValue().getAddress().add(address);
			}

			if (soggetto.getDomicilioFiscale() != null) {
				Address address = new AddressBuilder(soggetto.getDomicilioFiscale()).address;
				address.setAddressType(AddressType.DOMICILIO_FISCALE );
				customer.getAddresses().getValue().getAddress().add(address);
			}
			
			if (soggetto.getResidenzaAnagrafica() != null) {
				Address address = new AddressBuilder(soggetto.getResidenzaAnagrafica()).address;
				address.setAddressType(AddressType.RESIDENZA_ANAGRAFICA );
				customer.getAddresses().getValue().getAddress().add(address);
			}
			
			if (soggetto.getSedeOperativa() != null) {
				Address address = new AddressBuilder(soggetto.getSedeOperativa()).address;
				address.setAddressType(AddressType.SEDE_OPERATIVA );
				customer.getAddresses().getValue().getAddress().add(address);
			}
		} else if (object.getClass().equals(Customer.class)) {
			// The given instance is held as is, and getCustomer returns that same object.
			customer = (Customer) object;
		} else
			throw new IllegalArgumentException(new CommandException(500L, "PersonWrapper casting del tipo '" + object.getClass().getName()
					+ "' tipo non ammasso."));

	}

	public final Customer getCustomer() {
		return customer;
	}
}

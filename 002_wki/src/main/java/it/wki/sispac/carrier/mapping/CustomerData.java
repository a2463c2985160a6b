/*
 * Converts a customer between the flat ClienteType and the web-service Customer, holding the
 * common data as plain strings plus up to four AddressData slots: residenza anagrafica, sede
 * legale, domicilio fiscale and sede operativa. Each constructor fills the fields from one shape,
 * and toCustomer or toClienteType builds the other shape, delegating every address to AddressData.
 * The customer type is kept as the strings FISICA and GIURIDICA and translated to and from the
 * CustomerType enum.
 */
package it.wki.sispac.carrier.mapping;

import it.wki.external.webdesk.customers.ClienteType;
import it.wki.sispac.carrier.external.webdesk.wsservice.Address;
import it.wki.sispac.carrier.external.webdesk.wsservice.AddressType;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfAddress;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;

import java.util.List;

public final class CustomerData {

	private String codiceWebDesk = null;
	private String codiceMnemonico = null;
	private String tipoCliente = null;
	private String codiceFiscale = null;
	private String partitaIva = null;
	private String denominazione = null;
	private String nome = null;
	private String cognome = null;
	private AddressData residenzaAnagrafica = null;
	private AddressData sedeLegale = null;
	private AddressData domicilioFiscale = null;
	private AddressData sedeOperativa = null;

	/**
	 * List built on demand by getAddresses during toCustomer and kept in this field, so addresses
	 * added by one toCustomer call remain for the next call on the same instance.
	 */
	private ArrayOfAddress addresses = null;

	public CustomerData(ClienteType customer) {
		this.codiceWebDesk = customer.getCodiceWebDesk();
		this.codiceMnemonico = customer.getCodiceMnemonico();
		this.tipoCliente = customer.getTipoCliente();
		this.codiceFiscale = customer.getCodiceFiscale();
		this.partitaIva = customer.getPartitaIva();
		this.denominazione = customer.getDenominazione();
		this.nome = customer.getNome();
		this.cognome = customer.getCognome();

		// Only addresses present in the source get a slot; the others stay null and are skipped by
		// both output methods.
		if(customer.getResidenzaAnagrafica() != null)
			residenzaAnagrafica = new AddressData(
				customer.getResidenzaAnagrafica());

		if(customer.getSedeLegale() != null)
			sedeLegale = new AddressData(
				customer.getSedeLegale());

		if(customer.getDomicilioFiscale() != null)
			domicilioFiscale = new AddressData(
				customer.getDomicilioFiscale());

		if(customer.getSedeOperativa() != null)
			sedeOperativa = new AddressData(
				customer.getSedeOperativa());
	}

	public CustomerData(Customer customer) {
		this.codiceWebDesk = customer.getInternalCode();
		this.codiceMnemonico =
			customer.getMnemonicCode().getValue();

		// Maps the enum to the strings that toCustomer reads back: LEGAL_PERSON becomes GIURIDICA
		// and returns as LEGAL_PERSON. Any other value leaves tipoCliente null, and a null type
		// throws NullPointerException.
		switch(customer.getCustomerType()) {

		case LEGAL_PERSON:
			tipoCliente = "GIURIDICA";
			break;

		case PHYSICAL_PERSON:
			tipoCliente = "FISICA";
			break;

		}

		this.codiceFiscale =
			customer.getCodiceFiscale().getValue();

		this.partitaIva =
			customer.getPartitaIva().getValue();

		this.denominazione =
			customer.getCompany().getValue();

		this.nome =
			customer.getFirstName().getValue();

		this.cognome =
			customer.getLastName().getValue();

		// The wrapped addresses element is dereferenced without a null check, so a customer
		// lacking it throws NullPointerException, while a null inner list just leaves all four
		// slots empty.
		List<Address> addresses = 
			customer.getAddresses().getValue().getAddress();

		if(addresses != null) {

			for(Address address : addresses) {

				AddressData data = new AddressData(address);

				// Each address goes to the slot for its type, and a later address of the same type
				// replaces the earlier one; an address of an unlisted type is converted but then
				// dropped.
				switch(address.getAddressType()) {

				case RESIDENZA_ANAGRAFICA:
					residenzaAnagrafica = data;
					break;
					
				case DOMICILIO_FISCALE:
					domicilioFiscale = data;
					break;

				case SEDE_LEGALE:
					sedeLegale = data;
					break;

				case SEDE_OPERATIVA:
					sedeOperativa = data;
					break;

				}

			}
		}	
	}

	public final Customer toCustomer() {
		ObjectFactory objectFactory = 
			ObjectFactoryHolder.getObjectFactory();

		Customer customer = objectFactory.createCustomer();

		customer.setInternalCode(codiceWebDesk);

		customer.setMnemonicCode(
				objectFactory.createCustomerMnemonicCode(codiceMnemonico));

		// A null tipoCliente, or a value other than FISICA or GIURIDICA, leaves the
		// customer type unset.
		if("FISICA".equalsIgnoreCase(tipoCliente))
			customer.setCustomerType(CustomerType.PHYSICAL_PERSON);

		if("GIURIDICA".equalsIgnoreCase(tipoCliente))
			customer.setCustomerType(CustomerType.LEGAL_PERSON);

		customer.setFirstName(
				objectFactory.createCustomerFirstName(nome));

		customer.setLastName(
				objectFactory.createCustomerLastName(cognome));

		customer.setCompany(
				objectFactory.createCustomerCompany(denominazione));

		customer.setCodiceFiscale(
				objectFactory.createCustomerCodiceFiscale(codiceFiscale));

		customer.setPartitaIva(
				objectFactory.createCustomerPartitaIva(partitaIva));

		// Addresses are appended in the fixed order residenza, sede legale, domicilio, sede
		// operativa, each tagged here with its AddressType because AddressData does not carry one.
		if(residenzaAnagrafica != null) {

			Address address = residenzaAnagrafica.toAddress();

			address.setAddressType(AddressType.RESIDENZA_ANAGRAFICA);
			
			getAddresses().getAddress().add(address);

		}

		if(sedeLegale != null) {

			Address address = sedeLegale.toAddress();

			address.setAddressType(AddressType.SEDE_LEGALE);
			
			getAddresses().getAddress().add(address);

		}

		if(domicilioFiscale != null) {

			Address address = domicilioFiscale.toAddress();

			address.setAddressType(AddressType.DOMICILIO_FISCALE);
			
			getAddresses().getAddress().add(address);

		}

		if(sedeOperativa != null) {

			Address address = sedeOperativa.toAddress();

			address.setAddressType(AddressType.SEDE_OPERATIVA);

			getAddresses().getAddress().add(address);

		}

		// On a first call addresses is still null only when all four slots are null; the Customer
		// then gets no Addresses element at all.
		if(addresses != null) {
			customer.setAddresses(
					objectFactory.createCustomerAddresses(addresses));
		}

		return customer;
	}

	/**
	 * Passes tipoCliente through unchanged, so values other than FISICA or GIURIDICA survive here
	 * even though toCustomer drops them.
	 */
	public final ClienteType toClienteType() {
		ClienteType clienteType = new ClienteType();
		
		clienteType.setCodiceFiscale(codiceFiscale);
		clienteType.setCodiceMnemonico(codiceMnemonico);
		clienteType.setCodiceWebDesk(codiceWebDesk);
		clienteType.setCognome(cognome);
		clienteType.setDenominazione(denominazione);
		clienteType.setNome(nome);
		clienteType.setPartitaIva(partitaIva);
		clienteType.setTipoCliente(tipoCliente);
		
		if(residenzaAnagrafica != null)
			clienteType.setResidenzaAnagrafica(residenzaAnagrafica.toIndirizzoType());
		
		if(domicilioFiscale != null)
			clienteType.setDomicilioFiscale(domicilioFiscale.toIndirizzoType());

		if(sedeLegale != null)
			clienteType.setSedeLegale(sedeLegale.toIndirizzoType());
		
		if(sedeOperativa != null)
			clienteType.setSedeOperativa(sedeOperativa.toIndirizzoType());
		
		return clienteType;
	}

	/**
	 * Lazily creates the address list on first use, so it never returns null.
	 */
	private ArrayOfAddress getAddresses() {
		if(addresses == null)
			addresses = new ArrayOfAddress();
		return addresses;
	}

}

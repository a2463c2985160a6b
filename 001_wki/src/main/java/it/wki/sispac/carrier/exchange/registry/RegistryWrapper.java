/*
 * Converts between the MEF RegistryType and the WebDesk customer forms, with the registry field as
 * the only state. The constructor holds a RegistryType, maps a UIL Soggetto directly, or routes
 * wsservice Customer and CustomerProfiling through fillFromCustomer. wsservice02 inputs are first
 * copied into the wsservice form by the static toCustomer. On output, toCustomer() rebuilds a
 * wsservice Customer from the registry, convert() copies that into the wsservice02 form, and
 * toCustomerModules copies convert() into the wscustomersservice02 form. Each output call
 * therefore redoes the whole chain from the current registry.
 */
package it.wki.sispac.carrier.exchange.registry;

import it.wki.external.mef.registry.AddressType;
import it.wki.external.mef.registry.LegalPersonType;
import it.wki.external.mef.registry.ObjectFactory;
import it.wki.external.mef.registry.PhysicalPersonType;
import it.wki.external.mef.registry.RegistryType;
import it.wki.external.mef.registry.UilType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.external.uil.Soggetto;
import it.wki.sispac.carrier.external.webdesk.wsservice.Address;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfAddress;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;

import java.util.List;

public class RegistryWrapper {

	/**
	 * Assigned by every constructor branch that does not throw; read by toCustomer and returned by
	 * getRegistry.
	 */
	private RegistryType registry;

	/**
	 * Dispatch uses exact class equality, so subclasses are rejected. A null argument throws a
	 * NullPointerException at getClass.
	 */
	public RegistryWrapper(Object object) {
		if (object.getClass().equals(RegistryType.class)) {
			registry = (RegistryType) object;
		} else if (object.getClass().equals(Customer.class)) {
			fillFromCustomer((Customer) object);
		} else if (object.getClass().equals(it.wki.sispac.carrier.external.webdesk.wsservice02.Customer.class)) {
			// Copying into the wsservice form first lets fillFromCustomer handle a single customer
			// type.
			fillFromCustomer(toCustomer((it.wki.sispac.carrier.external.webdesk.wsservice02.Customer) object));
		} else if (object.getClass().equals(it.wki.sispac.carrier.external.webdesk.wsservice02.CustomerProfiling.class)) {
			// The profiling object must carry a customer element, because getCustomer().getValue()
			// is dereferenced without a check.
			fillFromCustomer(toCustomer(
					((it.wki.sispac.carrier.external.webdesk.wsservice02.CustomerProfiling) object).getCustomer().getValue()));
		} else if (object.getClass().equals(CustomerProfiling.class)) {
			fillFromCustomer(((CustomerProfiling) object).getCustomer().getValue());
		} else  if (object.getClass().equals(Soggetto.class)) {
			// This branch always yields a physical person, with the residence placed in
			// residenzaAnagrafica and the UIL data in the uil part. No WebDesk code is set. Values
			// are copied as they are, nulls included.
			final Soggetto soggetto = (Soggetto) object;
			registry = new RegistryType();
			final AddressType residenzaMef = new AddressType();
			final PhysicalPersonType personaFisica = new PhysicalPersonType();
			final UilType uilType = new UilType();
			personaFisica.setCognome(soggetto.getCognome());
			personaFisica.setNome(soggetto.getNome());
			personaFisica.setDataNascita(soggetto.getDataNascita());
			personaFisica.setComuneNascita(soggetto.getComuneNascita());
			personaFisica.setProvinciaNascita(soggetto.getProvinciaNascita());
			personaFisica.setNazionalita(soggetto.getNazione());
			personaFisica.setStatoCivile(soggetto.getStatoCivile());
			personaFisica.setCittadinanza(soggetto.getCittadinanza());
			personaFisica.setTipoDocumento(soggetto.getDITipo());
			personaFisica.setRilasciatoDa(soggetto.getDIRilasciato());
			personaFisica.setNumeroDocumento(soggetto.getDINumero());
			personaFisica.setDataDocumento(soggetto.getDIDataScadenza());
			residenzaMef.setLocalita(soggetto.getComuneResidenza());
			residenzaMef.setProvincia(soggetto.getPrResidenza());
			residenzaMef.setIndirizzo(soggetto.getIndirizzoResidenza());
			residenzaMef.setNrCivico(soggetto.getNumeroCivicoResidenza());
			residenzaMef.setCap(soggetto.getCapResidenza());
			residenzaMef.setTelefonoFisso(soggetto.getTelefono());
			residenzaMef.setCellulare(soggetto.getCell());
			residenzaMef.setEmail(soggetto.getEMail());
			uilType.setErroreSiatel(soggetto.getErroreSiatel());
			uilType.setAltroCF(soggetto.getAltroCF());
			uilType.setCategoria(soggetto.getCategoria());
			uilType.setDataIscrizione(soggetto.getDataIscrizione());
			registry.setPersonaFisica(personaFisica);
			registry.setResidenzaAnagrafica(residenzaMef);
			registry.setUil(uilType);
		} else
			throw new IllegalArgumentException(new CommandException(500L, "RegistryWrapper casting del tipo '" + object.getClass().getName()
					+ "' tipo non ammasso."));
	}

	/**
	 * Replaces any existing registry with a fresh one. The WebDesk part is created only when the
	 * internal code is non-null.
	 */
	private void fillFromCustomer(Customer customer) {
		ObjectFactory mefObjectFactory = new ObjectFactory();
		registry = mefObjectFactory.createRegistryType();
		LegalPersonType registroPersonaGiuridica = null;
		PhysicalPersonType registroPersonaFisica = null;
		
		if (customer.getInternalCode() != null) {
			registry.setWebDesk(mefObjectFactory.createWebDeskType());
			registry.getWebDesk().setCodiceWebDesk(customer.getInternalCode());
		}
		
		// Switching on an enum throws a NullPointerException when the customer type is null. Any
		// type other than the two listed sets neither person part. In each case the JAXB elements
		// read below must be present, because getValue is called on them without a check.
		switch (customer.getCustomerType()){
		case LEGAL_PERSON:
			registroPersonaGiuridica = mefObjectFactory.createLegalPersonType();
			registroPersonaGiuridica.setCodiceDitta(customer.getMnemonicCode().getValue());
			registroPersonaGiuridica.setCodiceFiscale(customer.getCodiceFiscale().getValue());
			registroPersonaGiuridica.setPartitaIVA(customer.getPartitaIva().getValue());
			registroPersonaGiuridica.setRagioneSociale(customer.getCompany().getValue());
			registry.setPersonaGiuridica(registroPersonaGiuridica);
			break;
		case PHYSICAL_PERSON:
			registroPersonaFisica = mefObjectFactory.createPhysicalPersonType();
			registroPersonaFisica.setCodiceOsra(customer.getMnemonicCode().getValue());
			registroPersonaFisica.setNome(customer.getFirstName().getValue());
			registroPersonaFisica.setCognome(customer.getLastName().getValue());
			registroPersonaFisica.setCodiceFiscale(customer.getCodiceFiscale().getValue());
			registry.setPersonaFisica(registroPersonaFisica);
			break;
		default:
			break;
		}
		
		// The addresses element and its value are dereferenced before the null check, so only the
		// list itself may be null.
		List<Address> addressList = customer.getAddresses().getValue().getAddress();
		if (addressList != null) {
			for (Address address : addressList) {
				// AddressMapper supplies the MEF form through its addressType field; the WebDesk
				// type is then used only to choose the registry slot.
				AddressMapper am = new AddressMapper(address );
				AddressType addressMef = am.addressType;
				// SEDE_LEGALE and RESIDENZA_ANAGRAFICA both write residenzaAnagrafica, and a
				// repeated type overwrites its slot, so the later address in the list wins. For
				// example, [SEDE_LEGALE A, RESIDENZA_ANAGRAFICA B] leaves B. A null address type
				// throws a NullPointerException at the switch.
				switch (address.getAddressType()) {
				case SEDE_OPERATIVA: 
					registry.setSedeOperativa(addressMef);
					break;
				case ALTRO:
					registry.setUlterioreRecapito(addressMef);
					break;
				case SEDE_LEGALE:
					registry.setResidenzaAnagrafica(addressMef);
					break;
				case DOMICILIO_FISCALE:
					registry.setDomicilioFiscale(addressMef);
					break;
				case RESIDENZA_ANAGRAFICA:
					registry.setResidenzaAnagrafica(addressMef);
					break;
				default:
					break;
				}
			}
		}

	}

	/**
	 * Starts from an empty address list and type NONE, then fills the customer from whichever
	 * person parts are present. The legal-person block runs after the physical one, so when both
	 * parts exist it overwrites the type, mnemonic code and codice fiscale. In that case
	 * residenzaAnagrafica is added twice, first as RESIDENZA_ANAGRAFICA and then as SEDE_LEGALE.
	 */
	public final Customer toCustomer() {
		it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory mefObjectFactory = new it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory();
		Customer customer = mefObjectFactory.createCustomer();
		customer.setAddresses(mefObjectFactory.createCustomerAddresses(mefObjectFactory.createArrayOfAddress()));
		customer.setCustomerType(CustomerType.NONE);
		
		if (registry.getPersonaFisica() != null) {
			// The type becomes PHYSICAL_PERSON, and codiceOsra is copied, only when the codice
			// fiscale passes ClassFilter.isEmpty. Name, surname and codice fiscale are copied
			// either way, so a physical part failing that test keeps type NONE.
			if (! ClassFilter.isEmpty(registry.getPersonaFisica().getCodiceFiscale())) { 
				customer.setCustomerType(CustomerType.PHYSICAL_PERSON);
				customer.setMnemonicCode(mefObjectFactory.createCustomerMnemonicCode(registry.getPersonaFisica().getCodiceOsra()));
			}
			customer.setFirstName(mefObjectFactory.createCustomerFirstName(registry.getPersonaFisica().getNome()));
			customer.setLastName(mefObjectFactory.createCustomerLastName(registry.getPersonaFisica().getCognome()));
			customer.setCodiceFiscale(mefObjectFactory.createCustomerCodiceFiscale(registry.getPersonaFisica().getCodiceFiscale()));
			// The same registry slot gets its WebDesk type from the person part. This is how a
			// SEDE_LEGALE address that fillFromCustomer stored in residenzaAnagrafica comes back
			// as SEDE_LEGALE for a legal person.
			if (registry.getResidenzaAnagrafica() != null) {
				AddressMapper am = new AddressMapper(registry.getResidenzaAnagrafica());
				Address address = am.toAddress();
				address.setAddressType(it.wki.sispac.carrier.external.webdesk.wsservice.AddressType.RESIDENZA_ANAGRAFICA);
				customer.getAddresses().getValue().getAddress().add(address);
			}
		} 
		if (registry.getPersonaGiuridica() != null) {
			customer.setCustomerType(CustomerType.LEGAL_PERSON );
			customer.setMnemonicCode(mefObjectFactory.createCustomerMnemonicCode(registry.getPersonaGiuridica().getCodiceDitta()));
			customer.setCodiceFiscale(mefObjectFactory.createCustomerCodiceFiscale(registry.getPersonaGiuridica().getCodiceFiscale()));
			customer.setPartitaIva(mefObjectFactory.createCustomerPartitaIva(registry.getPersonaGiuridica().getPartitaIVA()));
			customer.setCompany(mefObjectFactory.createCustomerCompany(registry.getPersonaGiuridica().getRagioneSociale()));
			if (registry.getResidenzaAnagrafica() != null) {
				AddressMapper am = new AddressMapper(registry.getResidenzaAnagrafica());
				Address address = am.toAddress();
				address.setAddressType(it.wki.sispac.carrier.external.webdesk.wsservice.AddressType.SEDE_LEGALE );
				customer.getAddresses().getValue().getAddress().add(address);
			}
		}
		
		if (registry.getWebDesk() != null) {
			customer.setInternalCode(registry.getWebDesk().getCodiceWebDesk());
		}
	
		// Addresses are appended in this order: the residence or seat entries above, then
		// domicilio fiscale, ulteriore recapito and sede operativa.
		if (registry.getDomicilioFiscale() != null) {
			AddressMapper am = new AddressMapper(registry.getDomicilioFiscale());
			Address address = am.toAddress();
			address.setAddressType(it.wki.sispac.carrier.external.webdesk.wsservice.AddressType.DOMICILIO_FISCALE );
			customer.getAddresses().getValue().getAddress().add(address);
		}
		
		if (registry.getUlterioreRecapito() != null) {
			AddressMapper am = new AddressMapper(registry.getUlterioreRecapito());
			Address address = am.toAddress();
			address.setAddressType(it.wki.sispac.carrier.external.webdesk.wsservice.AddressType.ALTRO );
			customer.getAddresses().getValue().getAddress().add(address);
		}

		if (registry.getSedeOperativa() != null) {
			AddressMapper am = new AddressMapper(registry.getSedeOperativa());
			Address address = am.toAddress();
			address.setAddressType(it.wki.sispac.carrier.external.webdesk.wsservice.AddressType.SEDE_OPERATIVA );
			customer.getAddresses().getValue().getAddress().add(address);
		}
	
		return customer;
	}

	/**
	 * The customer of toCustomer in the WSService02 form (the same data contract).
	 */
	public final it.wki.sispac.carrier.external.webdesk.wsservice02.Customer convert() {
		// Every call rebuilds from the registry through toCustomer, so a later change to the
		// registry shows up in later results.
		final Customer customer = toCustomer();
		final it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.wsservice02.ObjectFactory();
		final it.wki.sispac.carrier.external.webdesk.wsservice02.Customer result = of.createCustomer();
		result.setInternalCode(customer.getInternalCode());
		// Enums are matched by their string value, so every value of the source enum must also
		// exist in the target. toCustomer always sets a type, so value() is never called on null
		// here.
		result.setCustomerType(it.wki.sispac.carrier.external.webdesk.wsservice02.CustomerType.fromValue(customer.getCustomerType().value()));
		// Optional elements are copied only when present, so an element missing in the source
		// stays missing in the result.
		if (customer.getMnemonicCode() != null) result.setMnemonicCode(of.createCustomerMnemonicCode(customer.getMnemonicCode().getValue()));
		if (customer.getFirstName() != null) result.setFirstName(of.createCustomerFirstName(customer.getFirstName().getValue()));
		if (customer.getLastName() != null) result.setLastName(of.createCustomerLastName(customer.getLastName().getValue()));
		if (customer.getCodiceFiscale() != null) result.setCodiceFiscale(of.createCustomerCodiceFiscale(customer.getCodiceFiscale().getValue()));
		if (customer.getPartitaIva() != null) result.setPartitaIva(of.createCustomerPartitaIva(customer.getPartitaIva().getValue()));
		if (customer.getCompany() != null) result.setCompany(of.createCustomerCompany(customer.getCompany().getValue()));
		final it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfAddress addresses = of.createArrayOfAddress();
		// toCustomer always attaches an address list, and gives each address a type, so neither
		// the loop nor the value() call below meets null from that source.
		for (Address address : customer.getAddresses().getValue().getAddress()) {
			final it.wki.sispac.carrier.external.webdesk.wsservice02.Address a = of.createAddress();
			a.setAddressType(it.wki.sispac.carrier.external.webdesk.wsservice02.AddressType.fromValue(address.getAddressType().value()));
			if (address.getCity() != null) a.setCity(of.createAddressCity(address.getCity().getValue()));
			if (address.getCityCode() != null) a.setCityCode(of.createAddressCityCode(address.getCityCode().getValue()));
			if (address.getCustomAdressTypeDescription() != null) a.setCustomAdressTypeDescription(of.createAddressCustomAdressTypeDescription(address.getCustomAdressTypeDescription().getValue()));
			if (address.getNumber() != null) a.setNumber(of.createAddressNumber(address.getNumber().getValue()));
			if (address.getPostalCode() != null) a.setPostalCode(of.createAddressPostalCode(address.getPostalCode().getValue()));
			if (address.getProvince() != null) a.setProvince(of.createAddressProvince(address.getProvince().getValue()));
			if (address.getStreet() != null) a.setStreet(of.createAddressStreet(address.getStreet().getValue()));
			if (address.getTypology() != null) a.setTypology(of.createAddressTypology(address.getTypology().getValue()));
			if (address.getVillage() != null) a.setVillage(of.createAddressVillage(address.getVillage().getValue()));
			// Contacts are copied in list order only when the element and its value exist. Within
			// each contact, only the parts that are present are set.
			if (address.getEContacts() != null && address.getEContacts().getValue() != null) {
				final it.wki.sispac.carrier.external.webdesk.wsservice02.ArrayOfEContact contacts = of.createArrayOfEContact();
				for (it.wki.sispac.carrier.external.webdesk.wsservice.EContact contact : address.getEContacts().getValue().getEContact()) {
					final it.wki.sispac.carrier.external.webdesk.wsservice02.EContact c = of.createEContact();
					if (contact.getECType() != null) c.setECType(it.wki.sispac.carrier.external.webdesk.wsservice02.EContactType.fromValue(contact.getECType().value()));
					if (contact.getValue() != null) c.setValue(of.createEContactValue(contact.getValue().getValue()));
					if (contact.getCustomEContactTypeDescription() != null) c.setCustomEContactTypeDescription(of.createEContactCustomEContactTypeDescription(contact.getCustomEContactTypeDescription().getValue()));
					contacts.getEContact().add(c);
				}
				a.setEContacts(of.createAddressEContacts(contacts));
			}
			addresses.getAddress().add(a);
		}
		result.setAddresses(of.createCustomerAddresses(addresses));
		return result;
	}

	/**
	 * The customer of toCustomer in the WSCustomersService02 form (the same data contract); the
	 * caller sets its modules.
	 */
	public final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.CustomerModules toCustomerModules() {
		// Built on convert, so each call runs toCustomer and convert again before this third copy.
		final it.wki.sispac.carrier.external.webdesk.wsservice02.Customer customer = convert();
		final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ObjectFactory();
		final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.CustomerModules result = of.createCustomerModules();
		result.setInternalCode(customer.getInternalCode());
		result.setCustomerType(it.wki.sispac.carrier.external.webdesk.wscustomersservice02.CustomerType.fromValue(customer.getCustomerType().value()));
		if (customer.getMnemonicCode() != null) result.setMnemonicCode(of.createCustomerModulesMnemonicCode(customer.getMnemonicCode().getValue()));
		if (customer.getFirstName() != null) result.setFirstName(of.createCustomerModulesFirstName(customer.getFirstName().getValue()));
		if (customer.getLastName() != null) result.setLastName(of.createCustomerModulesLastName(customer.getLastName().getValue()));
		if (customer.getCodiceFiscale() != null) result.setCodiceFiscale(of.createCustomerModulesCodiceFiscale(customer.getCodiceFiscale().getValue()));
		if (customer.getPartitaIva() != null) result.setPartitaIva(of.createCustomerModulesPartitaIva(customer.getPartitaIva().getValue()));
		if (customer.getCompany() != null) result.setCompany(of.createCustomerModulesCompany(customer.getCompany().getValue()));
		final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfAddress addresses = of.createArrayOfAddress();
		for (it.wki.sispac.carrier.external.webdesk.wsservice02.Address address : customer.getAddresses().getValue().getAddress()) {
			final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Address a = of.createAddress();
			a.setAddressType(it.wki.sispac.carrier.external.webdesk.wscustomersservice02.AddressType.fromValue(address.getAddressType().value()));
			// Unlike convert, every setter here is called even when the source element is absent,
			// passing null explicitly.
			a.setCity(address.getCity() == null ? null : of.createAddressCity(address.getCity().getValue()));
			a.setCityCode(address.getCityCode() == null ? null : of.createAddressCityCode(address.getCityCode().getValue()));
			a.setCustomAdressTypeDescription(address.getCustomAdressTypeDescription() == null ? null : of.createAddressCustomAdressTypeDescription(address.getCustomAdressTypeDescription().getValue()));
			a.setNumber(address.getNumber() == null ? null : of.createAddressNumber(address.getNumber().getValue()));
			a.setPostalCode(address.getPostalCode() == null ? null : of.createAddressPostalCode(address.getPostalCode().getValue()));
			a.setProvince(address.getProvince() == null ? null : of.createAddressProvince(address.getProvince().getValue()));
			a.setStreet(address.getStreet() == null ? null : of.createAddressStreet(address.getStreet().getValue()));
			a.setTypology(address.getTypology() == null ? null : of.createAddressTypology(address.getTypology().getValue()));
			a.setVillage(address.getVillage() == null ? null : of.createAddressVillage(address.getVillage().getValue()));
			// The contact copy follows the same rule as in convert: only present elements are
			// copied, in order.
			if (address.getEContacts() != null && address.getEContacts().getValue() != null) {
				final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfEContact contacts = of.createArrayOfEContact();
				for (it.wki.sispac.carrier.external.webdesk.wsservice02.EContact contact : address.getEContacts().getValue().getEContact()) {
					final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContact c = of.createEContact();
					if (contact.getECType() != null) c.setECType(it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContactType.fromValue(contact.getECType().value()));
					if (contact.getValue() != null) c.setValue(of.createEContactValue(contact.getValue().getValue()));
					if (contact.getCustomEContactTypeDescription() != null) c.setCustomEContactTypeDescription(of.createEContactCustomEContactTypeDescription(contact.getCustomEContactTypeDescription().getValue()));
					contacts.getEContact().add(c);
				}
				a.setEContacts(of.createAddressEContacts(contacts));
			}
			addresses.getAddress().add(a);
		}
		result.setAddresses(of.createCustomerModulesAddresses(addresses));
		return result;
	}

	/**
	 * A WSService02 customer in the form that fillFromCustomer reads (the same data contract).
	 */
	private static Customer toCustomer(it.wki.sispac.carrier.external.webdesk.wsservice02.Customer customer) {
		// Unlike convert, this input comes from the caller, so the type, the addresses and each
		// address type are null-checked. A missing customer type is left unset on the result.
		final it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory();
		final Customer result = of.createCustomer();
		result.setInternalCode(customer.getInternalCode());
		if (customer.getCustomerType() != null) result.setCustomerType(CustomerType.fromValue(customer.getCustomerType().value()));
		if (customer.getMnemonicCode() != null) result.setMnemonicCode(of.createCustomerMnemonicCode(customer.getMnemonicCode().getValue()));
		if (customer.getFirstName() != null) result.setFirstName(of.createCustomerFirstName(customer.getFirstName().getValue()));
		if (customer.getLastName() != null) result.setLastName(of.createCustomerLastName(customer.getLastName().getValue()));
		if (customer.getCodiceFiscale() != null) result.setCodiceFiscale(of.createCustomerCodiceFiscale(customer.getCodiceFiscale().getValue()));
		if (customer.getPartitaIva() != null) result.setPartitaIva(of.createCustomerPartitaIva(customer.getPartitaIva().getValue()));
		if (customer.getCompany() != null) result.setCompany(of.createCustomerCompany(customer.getCompany().getValue()));
		final ArrayOfAddress addresses = of.createArrayOfAddress();
		// A missing addresses element yields an empty list, which the address loop in
		// fillFromCustomer then skips.
		if (customer.getAddresses() != null && customer.getAddresses().getValue() != null) {
			for (it.wki.sispac.carrier.external.webdesk.wsservice02.Address address : customer.getAddresses().getValue().getAddress()) {
				final Address a = of.createAddress();
				if (address.getAddressType() != null) a.setAddressType(it.wki.sispac.carrier.external.webdesk.wsservice.AddressType.fromValue(address.getAddressType().value()));
				if (address.getCity() != null) a.setCity(of.createAddressCity(address.getCity().getValue()));
				if (address.getCityCode() != null) a.setCityCode(of.createAddressCityCode(address.getCityCode().getValue()));
				if (address.getCustomAdressTypeDescription() != null) a.setCustomAdressTypeDescription(of.createAddressCustomAdressTypeDescription(address.getCustomAdressTypeDescription().getValue()));
				if (address.getNumber() != null) a.setNumber(of.createAddressNumber(address.getNumber().getValue()));
				if (address.getPostalCode() != null) a.setPostalCode(of.createAddressPostalCode(address.getPostalCode().getValue()));
				if (address.getProvince() != null) a.setProvince(of.createAddressProvince(address.getProvince().getValue()));
				if (address.getStreet() != null) a.setStreet(of.createAddressStreet(address.getStreet().getValue()));
				if (address.getTypology() != null) a.setTypology(of.createAddressTypology(address.getTypology().getValue()));
				if (address.getVillage() != null) a.setVillage(of.createAddressVillage(address.getVillage().getValue()));
				if (address.getEContacts() != null && address.getEContacts().getValue() != null) {
					final it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfEContact contacts = of.createArrayOfEContact();
					for (it.wki.sispac.carrier.external.webdesk.wsservice02.EContact contact : address.getEContacts().getValue().getEContact()) {
						final it.wki.sispac.carrier.external.webdesk.wsservice.EContact c = of.createEContact();
						if (contact.getECType() != null) c.setECType(it.wki.sispac.carrier.external.webdesk.wsservice.EContactType.fromValue(contact.getECType().value()));
						if (contact.getValue() != null) c.setValue(of.createEContactValue(contact.getValue().getValue()));
						if (contact.getCustomEContactTypeDescription() != null) c.setCustomEContactTypeDescription(of.createEContactCustomEContactTypeDescription(contact.getCustomEContactTypeDescription().getValue()));
						contacts.getEContact().add(c);
					}
					a.setEContacts(of.createAddressEContacts(contacts));
				}
				addresses.getAddress().add(a);
			}
		}
		result.setAddresses(of.createCustomerAddresses(addresses));
		return result;
	}

	/**
	 * Returns the held instance itself, so changes made through it affect later calls to
	 * toCustomer, convert and toCustomerModules.
	 */
	public final RegistryType getRegistry() {
		return registry;
	}

	public static void main(String[] args) {
		
	}
}

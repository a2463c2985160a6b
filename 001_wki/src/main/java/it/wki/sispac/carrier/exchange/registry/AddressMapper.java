/*
 * Converts an address between the webdesk Address, whose fields are wrapped values read with
 * getValue(), and the registry AddressType held in one field. The Address constructor copies seven
 * location fields and one phone, fax, mobile and e-mail contact. The AddressType constructor just
 * keeps the object it is given. toAddress then builds a new Address from the held AddressType, so
 * a round trip keeps only the first contact of each of those four types.
 */
package it.wki.sispac.carrier.exchange.registry;

import it.wki.external.mef.registry.AddressType;
import it.wki.external.mef.registry.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice.Address;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContact;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContactType;

import java.util.List;

public class AddressMapper {
	
	/**
	 * Filled by the two constructors that take an argument and read by toAddress; the no-argument
	 * constructor leaves it null.
	 */
	AddressType addressType = null;
	
	/**
	 * Costruisce l'AddressType a partire da un Address del webdesk.
	 */
	public AddressMapper(Address address) {
		super();
		ObjectFactory factory = new ObjectFactory();
		this.addressType = factory.createAddressType();
		// Each wrapper getter is dereferenced without a null check, so all seven wrapped fields of
		// the input must be present, though their inner values may be null.
		this.addressType.setLocalita(address.getCity().getValue());
		this.addressType.setCodiceCatastaleComune(address.getCityCode().getValue());
		this.addressType.setCap(address.getPostalCode().getValue());
		this.addressType.setProvincia(address.getProvince().getValue());
		this.addressType.setIndirizzo(address.getStreet().getValue());
		this.addressType.setNrCivico(address.getNumber().getValue());
		this.addressType.setFrazione(address.getVillage().getValue());
		// dobbiamo mettere i contacts: per ogni tipo vale il primo trovato
		List<EContact> addrContacts = 
				(address.getEContacts() == null || address.getEContacts().getValue() == null)
				? null : address.getEContacts().getValue().getEContact();
		// A missing wrapper or a null inner array gives null here, the loop is skipped, and all
		// four contact fields stay null.
		if (addrContacts != null) {
			for (EContact entityContact: addrContacts) {
				switch (entityContact.getECType()) {
				case PHONE:
					// A value is set only while the field is still null, so the first match wins:
					// PHONE "A" then PHONE "B" give telefonoFisso "A". If the first one has a null
					// value, a later one fills the field.
					if (this.addressType.getTelefonoFisso() == null)
						this.addressType.setTelefonoFisso(entityContact.getValue().getValue());
					break;
				case TELE_FAX:
					if (this.addressType.getTelefax() == null)
						this.addressType.setTelefax(entityContact.getValue().getValue());
					break;
				case MOBILE:
					if (this.addressType.getCellulare() == null)
						this.addressType.setCellulare(entityContact.getValue().getValue());
					break;
				case E_MAIL:
					if (this.addressType.getEmail() == null)
						this.addressType.setEmail(entityContact.getValue().getValue());
					break;
				// Other contact types are not mapped and are lost on the way back.
				default:
					break;
				}
			}
		}
	}

	/**
	 * Usa direttamente l'AddressType ricevuto.
	 */
	public AddressMapper(AddressType addressType) {
		super();
		// Keeps the reference itself, so later changes to the passed object show up in toAddress.
		this.addressType = addressType;
	}

	public AddressMapper() {
	}
	
	/**
	 * Restituisce l'Address relativo a quello mappato dal costruttore
	 */
	public final Address toAddress() {
		Address address = null;
		it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory factory = 
				new it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory();
		address = new Address();
		
		// Reads through addressType, so the mapper must come from one of the two constructors that
		// take an argument.
		address.setCity(factory.createAddressCity(this.addressType.getLocalita()));
		address.setCityCode(factory.createAddressCityCode(this.addressType.getCodiceCatastaleComune()));
		address.setPostalCode(factory.createAddressPostalCode(this.addressType.getCap()));
		address.setProvince(factory.createAddressProvince(this.addressType.getProvincia()));
		address.setStreet(factory.createAddressStreet(this.addressType.getIndirizzo()));
		address.setNumber(factory.createAddressNumber(this.addressType.getNrCivico()));
		address.setVillage(factory.createAddressVillage(this.addressType.getFrazione()));
		
		// eContacts
		address.setEContacts(factory.createAddressEContacts(factory.createArrayOfEContact()));
		// The contact array is always set, even when empty. Contacts are appended in the fixed
		// order phone, fax, mobile, e-mail, and null fields are skipped.
		EContact contact = null;
		if (this.addressType.getTelefonoFisso() != null) {
			contact = new EContact();
			contact.setECType(EContactType.PHONE);
			contact.setValue(factory.createEContactValue(this.addressType.getTelefonoFisso()));
			address.getEContacts().getValue().getEContact().add(contact);
		}
		if (this.addressType.getTelefax() != null) {
			contact = new EContact();
			contact.setECType(EContactType.TELE_FAX);
			contact.setValue(factory.createEContactValue(this.addressType.getTelefax()));
			address.getEContacts().getValue().getEContact().add(contact);
		}
		if (this.addressType.getCellulare() != null) {
			contact = new EContact();
			contact.setECType(EContactType.MOBILE);
			contact.setValue(factory.createEContactValue(this.addressType.getCellulare()));
			address.getEContacts().getValue().getEContact().add(contact);
		}
		if (this.addressType.getEmail() != null) {
			contact = new EContact();
			contact.setECType(EContactType.E_MAIL);
			contact.setValue(factory.createEContactValue(this.addressType.getEmail()));
			address.getEContacts().getValue().getEContact().add(contact);
		}
		
		return address;
	}
	
}

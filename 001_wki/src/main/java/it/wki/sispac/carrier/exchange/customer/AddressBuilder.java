/*
 * Converts an IndirizzoType into a studisettore Address when constructed, and leaves the result in
 * the address field for CustomerBuilder to read. Each text field is copied only when it is
 * non-null and non-empty, wrapped through the ObjectFactory. Email, landline, mobile and fax
 * become typed EContact entries in one contact list, which is attached to the address in every
 * case.
 */
package it.wki.sispac.carrier.exchange.customer;

import it.wki.external.webdesk.studisettore.IndirizzoType;
import it.wki.sispac.carrier.external.webdesk.studisettore.Address;
import it.wki.sispac.carrier.external.webdesk.studisettore.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.studisettore.EContact;
import it.wki.sispac.carrier.external.webdesk.studisettore.EContactType;
import it.wki.sispac.carrier.external.webdesk.studisettore.ObjectFactory;

public final class AddressBuilder {

	/**
	 * Package-visible so CustomerBuilder can read it right after construction; the constructor
	 * always assigns it, and the AddressType is left for the caller to set.
	 */
	Address address = null;
	
	public AddressBuilder(final IndirizzoType indirizzo) {
		final ObjectFactory factory = new ObjectFactory();
		address = factory.createAddress();
		// The same rule applies to each field below: null and "" are both skipped, so an empty
		// input string leaves that element absent rather than empty.
		if (indirizzo.getLocalita() != null &&  ! indirizzo.getLocalita().isEmpty()) 
			address.setCity(factory.createAddressCity(indirizzo.getLocalita()));
		
		if (indirizzo.getProvincia() != null &&  ! indirizzo.getProvincia().isEmpty()) 
			address.setProvince(factory.createAddressProvince(indirizzo.getProvincia()));

		if (indirizzo.getIndirizzo() != null &&  ! indirizzo.getIndirizzo().isEmpty()) 
			address.setStreet(factory.createAddressStreet(indirizzo.getIndirizzo()));

		if (indirizzo.getCap() != null &&  ! indirizzo.getCap().isEmpty()) 
			address.setPostalCode(factory.createAddressPostalCode(indirizzo.getCap()));

		if (indirizzo.getNrCivico() != null &&  ! indirizzo.getNrCivico().isEmpty()) 
			address.setNumber(factory.createAddressNumber(indirizzo.getNrCivico()));

		// The list is created before any check and attached at the end, so an address with none of
		// the four contacts still carries an EContacts element holding an empty list.
		final ArrayOfEContact contacts = factory.createArrayOfEContact();
		
		// Entries are added in a fixed order: email, phone, mobile, fax. For example, an input
		// with only email and fax set gives two entries, [E_MAIL, TELE_FAX].
		if (indirizzo.getEmail() != null &&  ! indirizzo.getEmail().isEmpty()) {
			EContact contact = factory.createEContact();
			contact.setECType(EContactType.E_MAIL);
			contact.setValue(factory.createEContactValue(indirizzo.getEmail()));
			contacts.getEContact().add(contact);
		}
		
		if (indirizzo.getTelefonoFisso() != null &&  ! indirizzo.getTelefonoFisso().isEmpty()) {
			EContact contact = factory.createEContact();
			contact.setECType(EContactType.PHONE);
			contact.setValue(factory.createEContactValue(indirizzo.getTelefonoFisso()));
			contacts.getEContact().add(contact);
		}
		
		if (indirizzo.getCellulare() != null &&  ! indirizzo.getCellulare().isEmpty()) {
			EContact contact = factory.createEContact();
			contact.setECType(EContactType.MOBILE);
			contact.setValue(factory.createEContactValue(indirizzo.getCellulare()));
			contacts.getEContact().add(contact);
		}
		
		if (indirizzo.getFax() != null &&  ! indirizzo.getFax().isEmpty()) {
			EContact contact = factory.createEContact();
			contact.setECType(EContactType.TELE_FAX);
			contact.setValue(factory.createEContactValue(indirizzo.getFax()));
			contacts.getEContact().add(contact);
		}
		
		address.setEContacts(factory.createAddressEContacts(contacts));
	}
}

/*
 * Converts an address between the flat IndirizzoType, the web-service Address with its wrapped
 * values and contact list, and its own twelve plain string fields. Either constructor fills the
 * fields, and toAddress or toIndirizzoType then builds a new object of the other kind, which is
 * how CustomerData converts each of its addresses. Values of an Address are read through getValue
 * and written through wrappers made by the shared ObjectFactory from ObjectFactoryHolder.
 */
package it.wki.sispac.carrier.mapping;

import it.wki.external.webdesk.customers.IndirizzoType;
import it.wki.sispac.carrier.external.webdesk.wsservice.Address;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContact;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContactType;
import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;
import it.wki.sispac.carrier.io.PartFileWriter;

import java.util.List;

public final class AddressData {

	private String codiceComune = null;
	private String comune = null;
	private String provincia = null;
	private String tipologia = null;
	private String indirizzo = null;
	private String civico = null;
	private String frazione = null;
	private String cap = null;
	private String telefono = null;
	private String fax = null;
	private String cellulare = null;
	private String email = null;

	/**
	 * Contact list built on demand by getEContacts during toAddress and kept in this field, so
	 * contacts added by one toAddress call are still present in the next call on the same
	 * instance.
	 */
	private ArrayOfEContact eContacts = null;

	public AddressData(IndirizzoType address) {
		this.codiceComune = address.getCodiceComune();
		this.comune = address.getComune();
		this.provincia = address.getProvincia();
		this.tipologia = address.getTipologia();
		this.indirizzo = address.getIndirizzo();
		this.civico = address.getCivico();
		this.frazione = address.getFrazione();
		this.cap = address.getCap();
		this.telefono = address.getTelefono();
		this.fax = address.getFax();
		this.cellulare = address.getCellulare();
		this.email = address.getEmail();
	}	

	/**
	 * Each wrapped element is dereferenced without a null check, so an Address missing any of
	 * these elements, or its contact list, throws NullPointerException.
	 */
	public AddressData(Address address) {
		this.codiceComune = address.getCityCode().getValue();
		this.comune = address.getCity().getValue();
		this.provincia = address.getProvince().getValue();
		this.tipologia = address.getTypology().getValue();
		this.indirizzo = address.getStreet().getValue();
		this.civico = address.getNumber().getValue();
		this.frazione = address.getVillage().getValue();
		this.cap = address.getPostalCode().getValue();

		List<EContact> eContactList = 
			address 
				.getEContacts()
				.getValue()
				.getEContact();

		if (eContactList != null) {

			for(EContact eContact : eContactList) {

				// A later contact of the same type replaces an earlier one: PHONE "111" followed
				// by PHONE "222" leaves telefono as "222"; types not listed leave every field
				// unchanged.
				switch(eContact.getECType()) {
				case PHONE:
					telefono = eContact.getValue().getValue();
					break;
				case TELE_FAX:
					fax = eContact.getValue().getValue();
					break;
				case MOBILE:
					cellulare = eContact.getValue().getValue();
					break;
				case E_MAIL:
					email = eContact.getValue().getValue();
					break;
				}

			}
		}
	}

	public final Address toAddress() {
		Address address = new Address();

		ObjectFactory objectFactory = 
			ObjectFactoryHolder.getObjectFactory();

		address.setCity(
				objectFactory.createAddressCity(
						comune));

		address.setCityCode(
				objectFactory.createAddressCityCode(
						codiceComune));

		address.setNumber(
				objectFactory.createAddressNumber(
						civico));

		address.setPostalCode(
				objectFactory.createAddressPostalCode(
						cap));

		address.setProvince(
				objectFactory.createAddressProvince(
						provincia));

		address.setStreet(
				objectFactory.createAddressStreet(
						indirizzo));

		address.setTypology(
				objectFactory.createAddressTypology(
						tipologia));

		address.setVillage(
				objectFactory.createAddressVillage(
						frazione));

		// Only contacts not judged blank by PartFileWriter.isBlank are emitted, in the fixed order
		// phone, fax, mobile, e-mail, whatever their order in the source.
		if(!PartFileWriter.isBlank(telefono)) {

			EContact eContact = new EContact();

			eContact.setECType(EContactType.PHONE);
			eContact.setValue(objectFactory.createEContactValue(telefono));
			getEContacts().getEContact().add(eContact);

		}

		if(!PartFileWriter.isBlank(fax)) {

			EContact eContact = new EContact();

			eContact.setECType(EContactType.TELE_FAX);
			eContact.setValue(objectFactory.createEContactValue(fax));
			getEContacts().getEContact().add(eContact);

		}

		if(!PartFileWriter.isBlank(cellulare)) {

			EContact eContact = new EContact();

			eContact.setECType(EContactType.MOBILE);
			eContact.setValue(objectFactory.createEContactValue(cellulare));
			getEContacts().getEContact().add(eContact);

		}

		if(!PartFileWriter.isBlank(email)) {

			EContact eContact = new EContact();

			eContact.setECType(EContactType.E_MAIL);
			eContact.setValue(objectFactory.createEContactValue(email));
			getEContacts().getEContact().add(eContact);

		}

		// getEContacts creates the list when it is missing, so this test always passes and the
		// address always gets an EContacts element, empty when no contact was emitted.
		if(getEContacts() != null) {

			address.setEContacts(
					ObjectFactoryHolder.getObjectFactory()
						.createAddressEContacts(getEContacts()));

		}

		return address;
	}
	
	/**
	 * Copies all twelve fields unchanged, blank contacts included, unlike toAddress, which drops
	 * them.
	 */
	public final IndirizzoType toIndirizzoType() {
		
		IndirizzoType address = new IndirizzoType();
		
		address.setCap(this.cap);
		address.setCellulare(this.cellulare);
		address.setCivico(this.civico);
		address.setCodiceComune(this.codiceComune);
		address.setComune(comune);
		address.setEmail(email);
		address.setFax(fax);
		address.setFrazione(frazione);
		address.setIndirizzo(indirizzo);
		address.setProvincia(provincia);
		address.setTelefono(telefono);
		address.setTipologia(tipologia);
		
		return address;
	}

	/**
	 * Lazily creates the contact list on first use, so it never returns null.
	 */
	private ArrayOfEContact getEContacts() {
		if(eContacts == null)
			eContacts = new ArrayOfEContact();
		return eContacts;
	}

}

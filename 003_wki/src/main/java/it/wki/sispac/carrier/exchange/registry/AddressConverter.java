/*
 * Converts addresses between the MEF registry AddressType and the Address types of two web-service
 * packages, wsservice05 and wscustomersservice02. An AddressConverter wraps one AddressType, which
 * is either handed in ready-made or built by the second constructor from a wsservice05 Address.
 * That constructor copies the place fields, the typology and the first PHONE, TELE_FAX, MOBILE and
 * E_MAIL contacts. The three conversion methods only read the wrapped AddressType and return a new
 * Address on every call, so they can be called in any order and more than once.
 */
package it.wki.sispac.carrier.exchange.registry;

import it.wki.external.mef.registry.AddressType;
import it.wki.external.mef.registry.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Address;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.wsservice05.EContact;
import it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType;

import java.util.List;

/**
 * This converter adapts the AddressType of MEF Exchange to the Address of the web services.
 * It could be considered also as a wrapper class.
 */
public final class AddressConverter
{
	/**
	 * The only state, read by every conversion method without a null check, so wrapping null makes
	 * each of them throw NullPointerException. It is package-visible and non-final, so code in
	 * this package can replace it between calls.
	 */
	AddressType addressType = null;
	
	/**
	 * Keeps the caller's object by reference, not a copy, so later changes the caller makes to it
	 * are seen by the next conversion call.
	 */
	public AddressConverter(final AddressType addressType)
	{
		this.addressType = addressType;
	}

	/**
	 * Builds a fresh AddressType through the MEF factory and fills it from the service Address.
	 * Every element read here except typology is dereferenced directly, so address and its city,
	 * cityCode, postalCode, province, street, number, village and eContacts elements must all be
	 * non-null.
	 */
	public AddressConverter(final Address address)
	{
		final ObjectFactory objectFactory = new ObjectFactory();
		this.addressType = objectFactory.createAddressType();
		// The conversion methods use the same seven field pairs in reverse, so these values come
		// through an Address to AddressType to Address round trip unchanged.
		this.addressType.setLocalita(address.getCity().getValue());
		this.addressType.setCodiceCatastaleComune(address.getCityCode().getValue());
		this.addressType.setCap(address.getPostalCode().getValue());
		this.addressType.setProvincia(address.getProvince().getValue());
		this.addressType.setIndirizzo(address.getStreet().getValue());
		this.addressType.setNrCivico(address.getNumber().getValue());
		this.addressType.setFrazione(address.getVillage().getValue());
		// Typology is the only element treated as optional: it is copied into PrefissoIndirizzo
		// only when present and non-empty, so an empty typology leaves the prefix unset just as an
		// absent one does.
		if (address.getTypology() != null && !address.getTypology().getValue().isEmpty())
			this.addressType.setPrefissoIndirizzo(address.getTypology().getValue());
		
		// A null contact list skips the loop, and an empty one leaves all four contact fields of
		// the new AddressType unset.
		final List<EContact> contacts = address.getEContacts().getValue().getEContact();
		if (contacts != null)
		{
			for (final EContact contact : contacts)
			{
				// Each matched kind keeps the first value met in list order. A switch on a null
				// ECType throws NullPointerException, so every contact needs a type.
				switch (contact.getECType())
				{
					case PHONE:
						// The null check makes the first PHONE win: contacts [PHONE "A", MOBILE
						// "M", PHONE "B"] give TelefonoFisso "A" and Cellulare "M", and "B" is
						// dropped.
						if (this.addressType.getTelefonoFisso() == null)
							this.addressType.setTelefonoFisso(contact.getValue().getValue());
						break;
					case TELE_FAX:
						if (this.addressType.getTelefax() == null)
							this.addressType.setTelefax(contact.getValue().getValue());
						break;
					case MOBILE:
						if (this.addressType.getCellulare() == null)
							this.addressType.setCellulare(contact.getValue().getValue());
						break;
					// The test is for null, not for emptiness, so a first E_MAIL with value "" is
					// stored and still blocks a later non-empty E_MAIL.
					case E_MAIL:
						if (this.addressType.getEmail() == null)
							this.addressType.setEmail(contact.getValue().getValue());
						break;
					// FIXME Mancano tutti gli altri contatti. Follia!
				}
			}
		}
	}
	
	/**
	 * Builds a service Address from the wrapped AddressType, keeping only the first contact of each kind.
	 */
	public final Address toAddress()
	{
		// A new wsservice05 factory is used on each call to build every wrapped element, and all
		// seven place fields are set unconditionally, null values included.
		final it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory objectFactory = new it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory();
		final Address address = new Address();
		address.setCity(objectFactory.createAddressCity(this.addressType.getLocalita()));
		address.setCityCode(objectFactory.createAddressCityCode(this.addressType.getCodiceCatastaleComune()));
		address.setPostalCode(objectFactory.createAddressPostalCode(this.addressType.getCap()));
		address.setProvince(objectFactory.createAddressProvince(this.addressType.getProvincia()));
		address.setStreet(objectFactory.createAddressStreet(this.addressType.getIndirizzo()));
		address.setNumber(objectFactory.createAddressNumber(this.addressType.getNrCivico()));
		address.setVillage(objectFactory.createAddressVillage(this.addressType.getFrazione()));
		// The empty contact array has to be attached before the blocks below, because they append
		// to it by reading it back through address.getEContacts().getValue().getEContact().
		address.setEContacts(objectFactory.createAddressEContacts(objectFactory.createArrayOfEContact()));
		// Uses the same rule as the constructor, so a null or empty prefix leaves typology unset
		// instead of carrying an empty value.
		if (this.addressType.getPrefissoIndirizzo() != null && !this.addressType.getPrefissoIndirizzo().isEmpty())
			address.setTypology(objectFactory.createAddressTypology(addressType.getPrefissoIndirizzo()));

		
		// Contacts are appended in the fixed order PHONE, TELE_FAX, MOBILE, E_MAIL, each only when
		// its field is non-null, so the list holds zero to four entries. For example, with only
		// Cellulare "X" and Email "Y" set, the list is [MOBILE "X", E_MAIL "Y"]. An empty string
		// counts as present and still yields a contact.
		if (this.addressType.getTelefonoFisso() != null)
		{
			final EContact telefonoFisso = new EContact();
			telefonoFisso.setECType(EContactType.PHONE);
			telefonoFisso.setValue(objectFactory.createEContactValue(this.addressType.getTelefonoFisso()));
			address.getEContacts().getValue().getEContact().add(telefonoFisso);
		}
		if (this.addressType.getTelefax() != null)
		{
			final EContact telefax = new EContact();
			telefax.setECType(EContactType.TELE_FAX);
			telefax.setValue(objectFactory.createEContactValue(addressType.getTelefax()));
			address.getEContacts().getValue().getEContact().add(telefax);
		}
		if (this.addressType.getCellulare() != null)
		{
			final EContact cellulare = new EContact();
			cellulare.setECType(EContactType.MOBILE);
			cellulare.setValue(objectFactory.createEContactValue(this.addressType.getCellulare()));
			address.getEContacts().getValue().getEContact().add(cellulare);
		}
		if (this.addressType.getEmail() != null)
		{
			final EContact email = new EContact();
			email.setECType(EContactType.E_MAIL);
			email.setValue(objectFactory.createEContactValue(this.addressType.getEmail()));
			address.getEContacts().getValue().getEContact().add(email);
		}
		// Each call returns a new Address, and editing that Address does not change the wrapped
		// AddressType.
		return address;
	}

	/**
	 * Same as {@link #toAddress()}, but creates the Address and its contacts through the ObjectFactory.
	 */
	public final Address toAddressViaFactory()
	{
		final it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory objectFactory = new it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory();
		// Only the creation of the Address and of each EContact differs from toAddress. The field
		// mapping, the typology rule and the contact order are the same, so both methods give the
		// same content for the same AddressType.
		final Address address = objectFactory.createAddress();
		address.setCity(objectFactory.createAddressCity(addressType.getLocalita()));
		address.setCityCode(objectFactory.createAddressCityCode(addressType.getCodiceCatastaleComune()));
		address.setPostalCode(objectFactory.createAddressPostalCode(addressType.getCap()));
		address.setProvince(objectFactory.createAddressProvince(addressType.getProvincia()));
		address.setStreet(objectFactory.createAddressStreet(addressType.getIndirizzo()));
		address.setNumber(objectFactory.createAddressNumber(addressType.getNrCivico()));
		address.setVillage(objectFactory.createAddressVillage(addressType.getFrazione()));
		address.setEContacts(objectFactory.createAddressEContacts(objectFactory.createArrayOfEContact()));
		if (addressType.getPrefissoIndirizzo() != null && !addressType.getPrefissoIndirizzo().isEmpty())
			address.setTypology(objectFactory.createAddressTypology(addressType.getPrefissoIndirizzo()));
		
		if (addressType.getTelefonoFisso() != null)
		{
			final EContact telefonoFisso = objectFactory.createEContact();
			telefonoFisso.setECType(EContactType.PHONE);
			telefonoFisso.setValue(objectFactory.createEContactValue(addressType.getTelefonoFisso()));
			address.getEContacts().getValue().getEContact().add(telefonoFisso);
		}
		if (addressType.getTelefax() != null)
		{
			final EContact telefax = objectFactory.createEContact();
			telefax.setECType(EContactType.TELE_FAX);
			telefax.setValue(objectFactory.createEContactValue(addressType.getTelefax()));
			address.getEContacts().getValue().getEContact().add(telefax);
		}
		if (addressType.getCellulare() != null)
		{
			final EContact cellulare = objectFactory.createEContact();
			cellulare.setECType(EContactType.MOBILE);
			cellulare.setValue(objectFactory.createEContactValue(addressType.getCellulare()));
			address.getEContacts().getValue().getEContact().add(cellulare);
		}
		if (addressType.getEmail() != null)
		{
			final EContact email = objectFactory.createEContact();
			email.setECType(EContactType.E_MAIL);
			email.setValue(objectFactory.createEContactValue(addressType.getEmail()));
			address.getEContacts().getValue().getEContact().add(email);
		}
		return address;
	}

	/**
	 * Builds a customers service Address from the wrapped AddressType.
	 */
	public final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Address toCustomersAddress()
	{
		// Uses the wscustomersservice02 factory and types throughout, including that package's own
		// EContactType constants. These are separate classes from the wsservice05 ones, so this
		// result cannot be used where a wsservice05 Address is expected.
		final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ObjectFactory objectFactory = new it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ObjectFactory();
		final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Address address = objectFactory.createAddress();
		address.setCity(objectFactory.createAddressCity(addressType.getLocalita()));
		address.setCityCode(objectFactory.createAddressCityCode(addressType.getCodiceCatastaleComune()));
		address.setPostalCode(objectFactory.createAddressPostalCode(addressType.getCap()));
		address.setProvince(objectFactory.createAddressProvince(addressType.getProvincia()));
		address.setStreet(objectFactory.createAddressStreet(addressType.getIndirizzo()));
		address.setNumber(objectFactory.createAddressNumber(addressType.getNrCivico()));
		address.setVillage(objectFactory.createAddressVillage(addressType.getFrazione()));
		address.setEContacts(objectFactory.createAddressEContacts(objectFactory.createArrayOfEContact()));
		if (addressType.getPrefissoIndirizzo() != null && !addressType.getPrefissoIndirizzo().isEmpty())
			address.setTypology(objectFactory.createAddressTypology(addressType.getPrefissoIndirizzo()));
		
		// Follows the same contact order and presence rule as toAddress: PHONE, TELE_FAX, MOBILE,
		// E_MAIL, each only when its field is non-null.
		if (addressType.getTelefonoFisso() != null)
		{
			final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContact telefonoFisso = objectFactory.createEContact();
			telefonoFisso.setECType(it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContactType.PHONE);
			telefonoFisso.setValue(objectFactory.createEContactValue(addressType.getTelefonoFisso()));
			address.getEContacts().getValue().getEContact().add(telefonoFisso);
		}
		if (addressType.getTelefax() != null)
		{
			final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContact telefax = objectFactory.createEContact();
			telefax.setECType(it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContactType.TELE_FAX);
			telefax.setValue(objectFactory.createEContactValue(addressType.getTelefax()));
			address.getEContacts().getValue().getEContact().add(telefax);
		}
		if (addressType.getCellulare() != null)
		{
			final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContact cellulare = objectFactory.createEContact();
			cellulare.setECType(it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContactType.MOBILE);
			cellulare.setValue(objectFactory.createEContactValue(addressType.getCellulare()));
			address.getEContacts().getValue().getEContact().add(cellulare);
		}
		if (addressType.getEmail() != null)
		{
			final it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContact email = objectFactory.createEContact();
			email.setECType(it.wki.sispac.carrier.external.webdesk.wscustomersservice02.EContactType.E_MAIL);
			email.setValue(objectFactory.createEContactValue(addressType.getEmail()));
			address.getEContacts().getValue().getEContact().add(email);
		}
		return address;
	}
	
}

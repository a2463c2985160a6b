package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkMessageLOL;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

public class LolCommand extends MessageCommand {

	private LolType lolType = null;

	/**
	 * Questa classe mi crea un messaggio <br>
	 * Non faccio i controlli, li fa il CommandValidator
	 * 
	 * @param lolType
	 */

	public LolCommand(LolType lolType) {
		super(lolType);
		this.lolType = lolType;
	}

	/**
	 * Riempie i dati del contact con i FieldPosition relativi a contact
	 */
	@Override
	protected final Contact toContact(ContactType type)
			throws CommandException {
		// The base class applies its generic limits first; the rules below narrow them for this
		// format.
		Contact contact = super.toContact(type);
		if (type == null) {
			return null;
		}
		// FIRST NAME e LAST NAME: insieme al massimo 43 caratteri
		if (!FieldPosition.isBlank(contact.getLastName())) {
			int firstNameLength = 44;
			firstNameLength -= 1;
			firstNameLength -= contact.getLastName().length();

			// Se e' davvero troppo lungo..
			if (firstNameLength <= 0) {
				throw new CommandException(
						10000L,
						"La lunghezza totale di cognome e nome non puo' essere superiore a 43 caratteri. Il Cognome da solo occupa tutto lo spazio disponibile: "
								+ type.getLastName());
			}
			else {
				contact.setFirstName(FieldPosition.truncate(
						contact.getFirstName(), firstNameLength));
			}
		}

		// INDIRIZZO
		contact.setStreet(FieldPosition.truncate(type.getStreet(), 41));
		int addressNumberLength = 41 - FieldPosition.safeLength(contact
				.getStreet());
		contact.setAddressNumber(FieldPosition.truncate(
				contact.getAddressNumber(), addressNumberLength));

		int addressTypeLength = addressNumberLength
				- FieldPosition.safeLength(contact.getAddressNumber());
		contact.setAddressType(FieldPosition.truncate(contact.getAddressType(),
				addressTypeLength));

		int addressDetailsLength = addressTypeLength
				- FieldPosition.safeLength(contact.getAddressType());
		contact.setAddressDetails(FieldPosition.truncate(
				contact.getAddressDetails(), addressDetailsLength));
		int year_balance = addressDetailsLength
				- FieldPosition.safeLength(contact.getAddressDetails());

		// CITTA
		contact.setCity(FieldPosition.truncate(contact.getCity(), 35));

		return contact;
	}

	/**
	 * costruisce un messaggio LOL a partire dal file di input
	 */
	public final WkMessageLOL buildLol(String fileName) throws CommandException {
		WkMessageLOL lol = new WkMessageLOL();
		lol.setUuId(fileName);
		lol = (WkMessageLOL) super.fillMessage(lol);
		lol
				.setAttachment(super.loadAttachment(this.lolType
						.getAttachment()));
		return lol;
	}
}

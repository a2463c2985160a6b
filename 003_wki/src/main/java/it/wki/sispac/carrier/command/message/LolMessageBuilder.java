/*
 * Builds a LOL message from LolType input. buildLol fills the common fields through fillMessage,
 * which converts the behalf, sender and recipient contacts through the toContact override below,
 * and then attaches the file read from disk. The override applies tighter length limits on top of
 * the base conversion.
 */
package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.isBlank;
import static it.wki.util.BindingUtils.length;
import static it.wki.util.BindingUtils.truncate;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkMessageLOL;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

/**
 * Costruisce un messaggio {@link WkMessageLOL}.
 * 
 */
public class LolMessageBuilder extends MessageBuilder {

	private LolType lolType = null;
	
	public LolMessageBuilder(LolType lolType) {
		super(lolType);
		this.lolType = lolType;
	}

	/**
	 * Sovrascrive il metodo della super classe per limitare la lunghezza
	 * complessiva di nome/cognome (43 caratteri), indirizzo (41) e comune (35).
	 * 
	 */
	@Override
	protected final Contact toContact(ContactType from) throws CommandException {
		// The base conversion runs first and returns null for a null contact, so the null check
		// below must come before any use of contact.
		Contact contact = super.toContact(from);

		if (from == null) {
			return null;
		}
		if (!isBlank(contact.getLastName())) {
			// Last and first name share 43 characters, so a 30-character last name leaves 13 for
			// the first name. A last name of 43 or 44 characters (the base conversion allows up to
			// 44) makes this fail.
			int maxFN = 43 - contact.getLastName().length();
			if (maxFN <= 0) {
				throw new CommandException(10000L, "La lunghezza totale di cognome e nome non puo' essere superiore a 43 caratteri. " + "Il Cognome da solo occupa tutto lo spazio disponibile: " + from.getLastName());
			}
			contact.setFirstName(truncate(contact.getFirstName(), maxFN));
		}
		
		// I campi dell'indirizzo condividono uno spazio complessivo di 41 caratteri
		contact.setStreet(truncate(from.getStreet(), 41));
		// The street is re-read from the raw input, so it gets up to 41 characters instead of the
		// base limit of 30. Each later field is truncated to the room left: a 38-character street
		// leaves 3 for the house number.
		int max = 41 - length(contact.getStreet());

		contact.setAddressNumber(truncate(contact.getAddressNumber(), max));
		max -= length(contact.getAddressNumber());

		contact.setAddressType(truncate(contact.getAddressType(), max));
		max -= length(contact.getAddressType());

		contact.setAddressDetails(truncate(contact.getAddressDetails(), max));
		@SuppressWarnings("unused")
		int consumed2 = length(contact.getAddressDetails());

		// The city limit is 35 here, against 50 in the base conversion.
		contact.setCity(truncate(contact.getCity(), 35));
		
		return contact;
	}

	public final WkMessageLOL buildLol(String carrierId) throws CommandException {
		
		WkMessageLOL wrkPardMess = new WkMessageLOL();
		wrkPardMess.setUuId(carrierId);
		
		wrkPardMess = (WkMessageLOL) this.fillMessage(wrkPardMess);
		
		wrkPardMess.setAttachment(loadAttachment(lolType.getAttachment()));

		return wrkPardMess;
	}

}

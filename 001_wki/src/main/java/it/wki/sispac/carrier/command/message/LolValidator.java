package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

import java.util.Iterator;

/**
 * Implementazione per la validazione di una LOL
 * passata come comando.
 */
public final class LolValidator extends MessageValidator {
	/**
	 * Consttuttore passando il builder associato.
	 * @param lolBuilder contiene i dati della LOL
	 */
	public LolValidator(LolBuilder lolBuilder) {
		super(lolBuilder);
	}

	/**
	 * Procede alla verifica del corretto inserimento
	 * del mittente.
	 */
	@Override
	protected final void validateSender() throws CommandException {
		// For LOL, both sender and every recipient need an identity and a complete postal address.
		checkRecipientIdentity(getMessageType().getFrom(), "Mittente");
		checkAddress(getMessageType().getFrom(), "Mittente");
	}

	/**
	 * Procede alla verifica del corretto inserimento
	 * dei destinatari.
	 */
	@Override
	protected final void validateRecipients() throws CommandException {
		for (Iterator itto = getMessageType().getTo().iterator();
				itto.hasNext();) {
			ContactType ct = (ContactType)itto.next();
			checkRecipientIdentity(ct, "Destinatario");
			checkAddress(ct, "Destinatario");
		}
	}
	
	/**
	 * Verifica presenza allegato.
	 */
	@Override
	protected final void validateContent() throws CommandException {
		LolType lolType = (LolType)this.getBuilder().getMessageType();

		// An attachment is required; whether the file exists and its size are checked in
		// validate().
		if (ClassFilter.isEmpty(lolType.getAttachment()))
			fail("Il messaggio, per essere valido deve contenere l'allegato.");
	}
}

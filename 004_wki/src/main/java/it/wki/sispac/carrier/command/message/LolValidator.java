/*
 * Supplies the letter rules for CommandValidator's hooks. The sender and each recipient need a
 * name or company plus a postal address, and the message must carry an attachment.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

/**
 * Valida i messaggi LOL
 */
public final class LolValidator extends CommandValidator {

	public LolValidator(LolCommand lolCommand) {
		super(lolCommand);
	}

	/**
	 * Valida il from
	 */
	@Override
	protected final void validateSender() throws CommandException {
		// Per validare le lol
		checkNameRequired(getMessageType().getFrom(), "Mittente");
		checkAddress(getMessageType().getFrom(), "Mittente");

	}

	/**
	 * Valida la struttura dei to
	 */
	@Override
	protected final void validateRecipients() throws CommandException {

		// Each recipient is checked for name, then for address; the first one that fails stops the
		// loop.
		for (ContactType to : getMessageType().getTo()) {
			checkNameRequired(to, "Destinatario");
			checkAddress(to, "Destinatario");
		}
	}

	@Override
	protected final void validateContent() throws CommandException {
		// The cast holds because the constructor only accepts a LolCommand, whose message type is
		// the LolType it was built from.
		LolType lType = (LolType) getCommand().getMessageType();
		if (FieldPosition.isBlank(lType.getAttachment())) {
			fail("Il messaggio, per essere valido deve contenere l'allegato.");
		}
	}

}

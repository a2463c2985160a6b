/*
 * LOL rules run by MessageValidator.validate. The sender and each recipient need a name and a
 * postal address: a street or postal box, plus city, province and postal code. The message must
 * name an attachment.
 */
package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.isBlank;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

public final class LolValidator extends MessageValidator {

	public LolValidator(LolMessageBuilder builder) {
		super(builder);
	}

	@Override
	protected final void validateSender() throws CommandException {
		checkName(getMessageType().getFrom(), "Mittente");
		checkAddress(getMessageType().getFrom(), "Mittente");
	}

	@Override
	protected final void validateRecipients() throws CommandException {
		for (ContactType to : getMessageType().getTo()) {
			checkName(to, "Destinatario");
			checkAddress(to, "Destinatario");
		}
	}

	@Override
	protected final void validateContent() throws CommandException {

		LolType lol = (LolType) getBuilder().getMessageType();

		// Only presence is checked here; existence and the 3000 * 1024 byte limit are checked
		// earlier in validate.
		if (isBlank(lol.getAttachment())) {
			fail("Il messaggio, per essere valido deve contenere l'allegato.");
		}
	}

}

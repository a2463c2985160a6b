/*
 * SMS rules run by MessageValidator.validate. The sender needs a mobile number or a description,
 * each recipient a valid mobile number, and the message a text. Numbers that pass are normalized
 * in place by checkMobile.
 */
package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.isBlank;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

public final class SmsValidator extends MessageValidator {

	public SmsValidator(SmsMessageBuilder builder) {
		super(builder);
	}

	@Override
	protected final void validateSender() throws CommandException {
		SmsType itemToValidate = (SmsType) this.getBuilder().getMessageType();

		// A missing sender contact is accepted only when the description is set; SmsMessageBuilder
		// cuts that description to 11 characters.
		if (itemToValidate.getFrom() != null) {
			checkNamePair(this.getMessageType().getFrom(), "Mittente");
			if (isBlank(this.getMessageType().getFrom().getMobile()) && isBlank(((SmsType) this.getMessageType()).getFromDescription())) {
				fail("Mittente: indicare il numero di cellulare del mittente o, in alternativa, una descrizione di 11 caratteri.");
			}
			
			if (!isBlank(this.getMessageType().getFrom().getMobile())) {
				checkMobile(this.getMessageType().getFrom(), false, "Mittente");
			}
			
		} else if (isBlank(itemToValidate.getFromDescription())) {
			fail("Mittente: indicare il numero di cellulare del mittente o, in alternativa, una descrizione di 11 caratteri.");
		}

	}

	@Override
	protected final void validateRecipients() throws CommandException {
		for (ContactType to : this.getMessageType().getTo()) {
			checkNamePair(to, "Destinatario");
			// This check fires before checkMobile, whose mandatory flag would otherwise report the
			// blank number with its own message.
			if (isBlank(to.getMobile()))
				fail("Destinatario " + to.getFirstName() + " " + to.getLastName() + " " + to.getCompany() + " : indicare il numero di cellulare.");
			checkMobile(to, true, "Destinatario");
		}
	}

	@Override
	protected final void validateContent() throws CommandException {

		SmsType sms = (SmsType) this.getBuilder().getMessageType();

		if (isBlank(sms.getText())) {
			fail("Il messaggio SMS, per essere valido, deve contenere un testo.");
		}

	}

}

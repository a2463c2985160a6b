/*
 * Supplies the fax rules for the hooks that CommandValidator.validate calls. The sender needs a
 * name or company, every recipient needs a fax number, and the content needs a cover text or an
 * attachment.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

/**
 * Valida i messaggi FAX
 */
final public class FaxValidator extends CommandValidator {

	public FaxValidator(FaxCommand faxCommand) {
		super(faxCommand);
	}

	/**
	 * Valida il from
	 */
	@Override
	protected final void validateSender() throws CommandException {
		checkNameRequired(getMessageType().getFrom(), "Mittente");
		if (FieldPosition.isBlank(getMessageType().getFrom().getFax())
				&& FieldPosition.isBlank(getMessageType().getFrom().getCompany())
				&& FieldPosition.isBlank(getMessageType().getFrom()
						.getFirstName())) {
			fail("Mittente: indicare il numero di fax o, in alternativa, il cognome/nome oppure la denominazione.");
		}
	}

	/**
	 * Valida la struttura dei to
	 */
	@Override
	protected final void validateRecipients() throws CommandException {
		// Recipients need no name, only consistent name fields and a fax number. The first
		// recipient without a fax stops the loop, and the message names them by first and last
		// name and by company, where each is present.
		for (ContactType to : getMessageType().getTo()) {
			checkNameFields(to, "Destinatario");
			if (FieldPosition.isBlank(to.getFax())) {
				StringBuilder sentence = new StringBuilder();
				sentence.append("Destinatario").append(" ");
				if (!FieldPosition.isBlank(to.getFirstName())) {
					sentence.append(to.getFirstName()).append(" ")
							.append(to.getLastName()).append(" ");
				}
				if (!FieldPosition.isBlank(to.getCompany())) {
					sentence.append(to.getCompany()).append(" ");
				}
				sentence.append(": indicare il numero di fax.");
				fail(sentence.toString());
			}
		}
	}

	@Override
	protected final void validateContent() throws CommandException {
		// The cast holds because the constructor only accepts a FaxCommand, whose message type is
		// the FaxType it was built from.
		FaxType fxType = (FaxType) getCommand().getMessageType();
		if (FieldPosition.isBlank(fxType.getCoverText())
				&& FieldPosition.isBlank(fxType.getAttachment())) {
			fail("Il fax, per essere valido deve contenere almeno l'allegato oppure la copertina.");
		}

	}
}

/*
 * Fax-specific rules plugged into MessageValidator.validate, which calls validateSender,
 * validateRecipients and validateContent in that order. The first broken rule throws a
 * CommandException with code 10000 through fail. The sender needs a name, each recipient needs a
 * fax number, and the fax itself needs a cover text or an attachment.
 */
package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.isBlank;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

/**
 * Implementazione di un {@link MessageValidator} specifica per il tipo
 * {@link WkMessageFAX}.
 * 
 */
public final class FaxValidator extends MessageValidator {

	public FaxValidator(FaxMessageBuilder builder) {
		super(builder);
	}

	@Override
	protected final void validateSender() throws CommandException {
		checkName(getMessageType().getFrom(), "Mittente");

		if (isBlank(getMessageType().getFrom().getFax())
				&& isBlank(getMessageType().getFrom().getCompany())
				&& isBlank(getMessageType().getFrom().getFirstName())) {
			fail("Mittente: indicare il numero di fax o, in alternativa, il cognome/nome oppure la denominazione.");
		}
	}

	@Override
	protected final void validateRecipients() throws CommandException {

		for (ContactType to : getMessageType().getTo()) {
			checkNamePair(to, "Destinatario");

			// The error text names the recipient where it can. For example, first name A and last
			// name B with no company give "Destinatario A B : indicare il numero di fax.".
			if (isBlank(to.getFax())) {
				StringBuilder sb = new StringBuilder();
				sb.append("Destinatario ");
				if (!isBlank(to.getFirstName())) {
					sb.append(to.getFirstName()).append(" ").append(to.getLastName()).append(" ");
				}
				if (!isBlank(to.getCompany())) {
					sb.append(to.getCompany()).append(" ");
				}
				sb.append(": indicare il numero di fax.");

				fail(sb.toString());
			}
		}
	}

	@Override
	protected final void validateContent() throws CommandException {
		FaxType fax = (FaxType) getBuilder().getMessageType();

		if (isBlank(fax.getCoverText()) && isBlank(fax.getAttachment())) {
			fail("Il fax, per essere valido deve contenere almeno l'allegato oppure la copertina.");
		}
	}

}

/*
 * Validates a fax command before it is built. The base validate() calls this class's sender,
 * recipient and content checks in that order, between its own checks on the spending holder, the
 * attachment file and the send date. Each check reads the message data held by the builder, and
 * the first broken rule throws a CommandException through fail.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

import java.util.Iterator;

/**
 * Implementazione per la validazione di un fax
 * passato come comando.
 */
public final class FaxValidator extends MessageValidator {
	/**
	 * Consttuttore passando il builder associato.
	 * @param faxBuilder contiene i dati del fax
	 */
	public FaxValidator(FaxBuilder faxBuilder) {
		super(faxBuilder);
	}
	
	/**
	 * Verifica corretta definizione mittente.
	 */
	@Override
	protected final void validateSender() throws CommandException {
		// The sender must give a first and last name pair or a company; a missing fax number alone
		// is not an error.
		checkRecipientIdentity(getMessageType().getFrom(), "Mittente");
		if (ClassFilter.isEmpty(getMessageType().getFrom().getFax()) &&
			ClassFilter.isEmpty(getMessageType().getFrom().getCompany()) &&
			ClassFilter.isEmpty(getMessageType().getFrom().getFirstName()))
			fail("Mittente: indicare il numero di fax o, "+
					"in alternativa, il cognome/nome oppure la denominazione.");
	}
	
	/**
	 * Verifica corretta definizione destinatari.
	 */
	@Override
	protected final void validateRecipients() throws CommandException {
		for (Iterator itto = getMessageType().getTo().iterator();
				itto.hasNext();) {
			ContactType ct = (ContactType)itto.next();
			checkNameParts(ct, "Destinatario");
			// Each recipient needs a fax number. The error shows the recipient's name and company
			// when they are filled in; checkNameParts has already run, so a filled first name
			// means the last name is filled too.
			if (ClassFilter.isEmpty(ct.getFax())) {
				StringBuilder errorMessage = new StringBuilder();
				errorMessage.append("Destinatario").append(" ");
				if (ClassFilter.isEmpty(ct.getFirstName()) == false)
					errorMessage.append(ct.getFirstName()).
						append(" ").append(ct.getLastName()).append(" ");
				if (ClassFilter.isEmpty(ct.getCompany()) == false)
					errorMessage.append(ct.getCompany()).append(" ");
				errorMessage.append(": indicare il numero di fax.");
				fail(errorMessage.toString());
			}
		}
	}
	
	/**
	 * Verifica presenza di allegato o copertina.
	 */
	@Override
	protected final void validateContent() throws CommandException {
		FaxType faxType = (FaxType)this.getBuilder().getMessageType();

		// A cover text or an attachment is enough. The base validate() has already checked that
		// the attachment exists and is not too large.
		if (ClassFilter.isEmpty(faxType.getCoverText()) &&
				ClassFilter.isEmpty(faxType.getAttachment()))
			fail("Il fax, per essere valido deve contenere " +
						"almeno l'allegato oppure la copertina.");
	}
}

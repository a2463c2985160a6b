/*
 * Validates an SMS command before it is built, through the sender, recipient and content checks
 * that the base validate() calls. Unlike a fax, the sender contact may be missing, and then a
 * sender description must be given instead. Any mobile number present is normalized and checked by
 * checkMobile, which writes the normalized number back into the contact.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

import java.util.Iterator;

/**
 * Implementazione per la validazione di un SMS
 * passato come comando.
 */
public final class SmsValidator extends MessageValidator {
	/**
	 * Consttuttore passando il builder associato.
	 * @param smsBuilder contiene i dati dell'SMS
	 */
	public SmsValidator(SmsBuilder smsBuilder) {
		super(smsBuilder);
	}
	
	/**
	 * Verifica corretta definizione mittente.
	 */
	@Override
	protected final void validateSender() throws CommandException {
		SmsType smsType = (SmsType)this.getBuilder().getMessageType();
		ContactType from = smsType.getFrom();
		// With a sender contact the names are optional but must come in pairs, and a mobile number
		// or a description is required.
		if (from != null) {
			checkNameParts(getMessageType().getFrom(), "Mittente");
			if (ClassFilter.isEmpty(getMessageType().getFrom().getMobile()) &&
					ClassFilter.isEmpty(((SmsType)getMessageType()).getFromDescription()))
				fail("Mittente: indicare il numero di cellulare del mittente o, in "+
						"alternativa, una descrizione di 11 caratteri.");
			// necessary is false because the description can stand in for the mobile, so the
			// number is checked only when it is given.
			if (ClassFilter.isEmpty(getMessageType().getFrom().getMobile()) == false)
				checkMobile(getMessageType().getFrom(), false, "Mittente");			
		} else {
			if (ClassFilter.isEmpty(smsType.getFromDescription()))
				fail("Mittente: indicare il numero di cellulare del mittente o, in "+
						"alternativa, una descrizione di 11 caratteri.");			
		}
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
			// A recipient without a mobile number fails here, before checkMobile is reached.
			if (ClassFilter.isEmpty(ct.getMobile())) {
				StringBuilder errorMessage = new StringBuilder();
				errorMessage.append("Destinatario").
					append(" ").append(ct.getFirstName()).
					append(" ").append(ct.getLastName()).append(" ");
				errorMessage.append(ct.getCompany()).append(" ");
				errorMessage.append(": indicare il numero di cellulare.");
				fail(errorMessage.toString());
			}
			// The mobile is not empty here, so this call only normalizes and validates it and
			// replaces the contact's number. The builder holds the same data, so a later build
			// uses the normalized number.
			checkMobile(ct, true, "Destinatario");
		}		
	}
	
	/**
	 * Verifica corretto inserimento del testo
	 */
	@Override
	protected final void validateContent() throws CommandException {
		SmsType smsType = (SmsType)this.getBuilder().getMessageType();

		// A text is required; the builder cuts it to 1280 characters.
		if (ClassFilter.isEmpty(smsType.getText()))
			fail("Il messaggio SMS, per essere valido, deve contenere un testo.");
	}
}

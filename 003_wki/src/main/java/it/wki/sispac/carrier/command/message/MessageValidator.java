/*
 * Base validation for outgoing messages, bound to the MessageBuilder whose input it checks.
 * validate runs fixed steps: the optional behalf contact, the subclass sender and recipient
 * checks, the attachment file, the scheduled send time, and last the subclass content check. Each
 * failure goes through fail, so the first broken rule stops validation with code 10000. Shared
 * helpers check names, addresses and mobile numbers for the subclasses.
 */
package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.isBlank;
import static it.wki.util.BindingUtils.parseCalendar;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.PhoneUtils;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.File;
import java.util.Date;

/**
 * Verifica la validita' di base del messaggio.
 * 
 */
public abstract class MessageValidator {

	private MessageBuilder builder = null;

	public MessageValidator(MessageBuilder builder) {
		this.builder = builder;
	}

	public final MessageBuilder getBuilder() {
		return this.builder;
	}

	public final WkMessageType getMessageType() {
		return this.builder.getMessageType();
	}

	/**
	 * Shortcut per la creazione veloce di un {@link CommandException}.
	 * 
	 * @param msg
	 * @throws CommandException
	 */
	protected static void fail(String msg) throws CommandException {
		// Always throws, so code after a fail call runs only when its condition was false.
		throw new CommandException(10000L, msg);
	}

	/**
	 * Esegue la validazione di un messaggio.
	 * 
	 * @throws CommandException
	 */
	public final void validate() throws CommandException {

		// A behalf contact, when given, needs a name and at least one of tax code or VAT number.
		if (this.builder.getMessageType().getBehalf() != null) {
			ContactType cta = this.builder.getMessageType().getBehalf();
			
			checkName(cta, "Titolare di Spesa");
			
			if (isBlank(cta.getCodiceFiscale()) && isBlank(cta.getPIva())) {
				fail("Titolare di Spesa: indicare il Codice Fiscale o la Partita IVA.");
			}
		}
		
		this.validateSender();
		this.validateRecipients();

		// Se l'allegato e' specificato verifica che esista e non sia eccessivamente lungo.
		if (!isBlank(this.builder.getMessageType().getAttachment())) {
			// These checks mirror the existence and size limit that loadAttachment applies again
			// when the message is built.
			File f = new File(this.builder.getMessageType().getAttachment());
			if (!f.exists()) {
				fail("Il file " + this.builder.getMessageType().getAttachment() + " non esiste.");
			}
			if (f.length() > 3000 * 1024) {
				fail("L'allegato " + this.builder.getMessageType().getAttachment() + " supera la dimensione massima consentita, 3MB.");
			}

		}
		
		if (builder.getMessageType().getSendAfter() != null) {
			String sendAfter = builder.getMessageType().getSendAfter();
			Date d = null;
			
			if(sendAfter != null) {
				d = new Date(parseCalendar(sendAfter).getTimeInMillis());
			}
			
			// Only a time strictly before the current clock fails; a time a few seconds ahead
			// passes.
			if ((d).before(new Date())) {
				fail("La data/ora di invio schedulato deve essere successiva a quella corrente.");
			}
		}

		this.validateContent();
	}

	protected final void checkNamePair(ContactType item, String tagName) throws CommandException {
		// The XOR fails when exactly one of first and last name is given; both blank or both
		// filled pass.
		if (isBlank(item.getFirstName()) ^ isBlank(item.getLastName())) {
			fail(tagName + ": se si indica il cognome e' necessario indicare anche il nome (e viceversa).");
		}
	}

	/**
	 * Verifica che sia stato indicato o un cognome+nome o una denominazione.
	 * 
	 * @param item
	 *            l'oggetto {@link ContactType} interessato
	 * @param tagName
	 *            intestazione esterna al dato
	 * @throws CommandException
	 */
	protected final void checkName(ContactType item, String tagName) throws CommandException {
		// Passes with a company alone or with any name part. For example, a first name only passes
		// here and then fails in checkNamePair.
		if ((isBlank(item.getFirstName()) && isBlank(item.getLastName())) && isBlank(item.getCompany())) {
			fail(tagName + ": indicare il Cognome/Nome oppure la Denominazione .");
		}

		checkNamePair(item, tagName);
	}

	protected abstract void validateSender() throws CommandException;

	protected abstract void validateRecipients() throws CommandException;

	protected abstract void validateContent() throws CommandException;

	/**
	 * Verifica che sia stato indicato un indirizzo coerente.
	 * 
	 * @param item
	 * @param tagName
	 * @throws CommandException
	 */
	protected final void checkAddress(ContactType item, String tagName) throws CommandException {
		if (isBlank(item.getStreet()) && isBlank(item.getPostalBox())) {
			fail(tagName + ": e' indispensabile indicare l'indirizzo oppure la casella postale.");
		}

		if (isBlank(item.getCity()) || isBlank(item.getStateProvince()) || isBlank(item.getZipPostalCode())) {
			fail(tagName + ": e' indispensabile indicare il Comune, la Provincia ed il CAP.");
		}
	}

	/**
	 * A blank mobile fails only when mandatory. Otherwise the number is normalized and validated,
	 * and on success it is written back into the input contact, so a builder run afterwards reads
	 * the normalized number.
	 */
	protected final void checkMobile(ContactType item, boolean mandatory, String almType) throws CommandException {
		String normMobile;
				
		if(isBlank(item.getMobile())) {
			if(mandatory) {
				fail(almType +": il numero di cellulare e' obbligatorio.");
			}
			
			return;
		}
		
		normMobile = PhoneUtils.normalize(item.getMobile());
		
			try {
				PhoneUtils.validate(normMobile);

			} catch (CommandException e) {
				// The validation error is replaced by one quoting the number as entered, not the
				// normalized one.
				fail("Numero di cellulare errato: " + item.getMobile());
			}

		item.setMobile(normMobile);
	}

}

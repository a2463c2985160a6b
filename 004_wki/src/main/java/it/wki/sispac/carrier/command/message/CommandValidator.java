/*
 * Checks a MessageCommand's input before a message is built. validate is a fixed sequence: it
 * checks the optional behalf contact, calls the subclass hooks validateSender and
 * validateRecipients, checks the attachment file and the scheduled send time, and finally calls
 * validateContent. Every failure goes through fail, which throws at once, so the caller sees only
 * the first broken rule. The protected check helpers are shared by FaxValidator and LolValidator.
 * checkMobile also writes the normalized number back into the contact, so validation can change
 * the input it checks.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.util.PhoneNumberUtils;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.File;
import java.util.Date;

/**
 * Validazione comune dei comandi; le sottoclassi controllano mittente,
 * destinatari e contenuto.
 */
public abstract class CommandValidator {

	/**
	 * Command whose WkMessageType every check reads; it is set once by the constructor.
	 */
	private MessageCommand command = null;

	public CommandValidator(MessageCommand command) {
		super();
		this.command = command;
	}

	final public MessageCommand getCommand() {
		return this.command;
	}

	final public WkMessageType getMessageType() {
		return this.command.getMessageType();
	}

	/**
	 * All validation errors share code 10000, so only the message text tells them apart.
	 */
	protected static void fail(String message) throws CommandException {

		throw new CommandException(10000L, message);
	}

	/**
	 * Esegue i controlli comuni e quelli specifici del comando.
	 */
	public final void validate() throws CommandException {

		// The behalf contact is optional. When present, it needs a name or company, plus a tax
		// code or a VAT number; either one alone is enough.
		if (command.getMessageType().getBehalf() != null) {
			ContactType behalf = command.getMessageType().getBehalf();

			checkNameRequired(behalf, "Titolare di Spesa");
			if (FieldPosition.isBlank(behalf.getCodiceFiscale())
					&& FieldPosition.isBlank(behalf.getPIva())) {
				fail("Titolare di Spesa: indicare il Codice Fiscale o la Partita IVA.");
			}

		}
		// Sender errors are reported before recipient, attachment, schedule and content errors,
		// because each failure throws immediately.
		validateSender();

		validateRecipients();

		// A blank attachment path skips both file checks; the validateContent hooks decide whether
		// an attachment is required.
		if (!FieldPosition.isBlank(command.getMessageType()
				.getAttachment())) {
			File file = new File(command.getMessageType().getAttachment());
			if (!file.exists()) {
				fail("Il file " + command.getMessageType().getAttachment()
						+ " non esiste.");
			}
			// The limit is 3 * 1024 * 1000 = 3,072,000 bytes, the same bound
			// MessageCommand.loadAttachment applies when reading the file.
			if (file.length() > 3 * 1024 * 1000) {
				fail("L'allegato " + command.getMessageType().getAttachment()
						+ " supera la dimensione massima consentita, 3MB.");
			}

		}
		// The text is parsed with PdfStampWriter.parseTimestamp and compared to the clock at check
		// time; only a time strictly before now fails.
		if (command.getMessageType().getSendAfter() != null) {
			// Convertire la data in oggetto
			String dataOrariaString = command.getMessageType().getSendAfter();
			Date dataOraria = dataOrariaString == null ? null : new Date(
					PdfStampWriter.parseTimestamp(dataOrariaString).getTimeInMillis());
			if (dataOraria.before(new Date())) {
				fail("La data/ora di invio schedulato deve essere successiva a quella corrente.");
			}
		}

		validateContent();

	}

	protected final void checkNameFields(ContactType type, String who)
			throws CommandException {
		// The XOR fails exactly when one of first and last name is given and the other is blank;
		// both blank or both present pass.
		if (FieldPosition.isBlank(type.getFirstName())
				^ FieldPosition.isBlank(type.getLastName())) {
			fail(who
					+ ": se si indica il cognome e' necessario indicare anche il nome (e viceversa).");
		}
	}

	protected final void checkNameRequired(ContactType type, String who)
			throws CommandException {
		// Passes if any of first name, last name or company is present, then still applies
		// checkNameFields. So a contact with only a last name fails even when a company is given.
		if (FieldPosition.isBlank(type.getFirstName())
				&& FieldPosition.isBlank(type.getLastName())
				&& FieldPosition.isBlank(type.getCompany())) {
			fail(who + ": indicare il Cognome/Nome oppure la Denominazione .");
		}
		checkNameFields(type, who);
	}

	/**
	 * Valida il from
	 */
	protected abstract void validateSender() throws CommandException;

	/**
	 * Valida la struttura dei to
	 */
	protected abstract void validateRecipients() throws CommandException;

	protected abstract void validateContent() throws CommandException;

	protected final void checkAddress(ContactType type, String who)
			throws CommandException {

		// Street and postal box are alternatives, while city, province and postal code are each
		// required.
		if (FieldPosition.isBlank(type.getStreet())
				&& FieldPosition.isBlank(type.getPostalBox())) {
			fail(who
					+ ": e' indispensabile indicare l'indirizzo oppure la casella postale.");
		}

		if (FieldPosition.isBlank(type.getCity())
				|| FieldPosition.isBlank(type.getStateProvince())
				|| FieldPosition.isBlank(type.getZipPostalCode())) {
			fail(who
					+ ": e' indispensabile indicare il Comune, la Provincia ed il CAP.");
		}
	}

	/**
	 * A blank mobile fails only when required and is otherwise accepted as is. A non-blank one is
	 * normalized and validated, and on success stored back in place of the original text. Any
	 * error from PhoneNumberUtils.validate is replaced by one quoting the number as first given.
	 */
	protected final void checkMobile(ContactType type, boolean required, String who)
			throws CommandException {
		String mobile = type.getMobile();

		if (FieldPosition.isBlank(mobile)) {
			if (required) {
				// throw per interrompere il metodo chiamante
				fail(who + ": il numero di cellulare e' obbligatorio.");
			}
			return;
		}

		// "pulisce" il cellulare
		String cleanMobile = PhoneNumberUtils.normalize(mobile);

		try {
			// qui controlla se va bene o no
			PhoneNumberUtils.validate(cleanMobile);
		}
		catch (CommandException ignore) {
			// throw per interrompere il chiamante
			throw new CommandException(10000L, "Numero di cellulare errato: " + mobile);
		}

		// salvo il suo cellular pulito.
		type.setMobile(cleanMobile);
	}
}

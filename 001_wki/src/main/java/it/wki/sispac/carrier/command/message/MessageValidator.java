package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.util.PhoneNumberUtils;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.File;
import java.util.Date;

/**
 * Implementazione per la validazione di un insieme generico di
 * parametri espressi per la creazione di un messaggio
 * in forma di comando.
 */
public abstract class MessageValidator {
	/**
	 * Every check reads its data from the builder's message type.
	 */
	private MessageBuilder builder = null;

	/**
	 * Costruttore passando il builder associato.
	 * @param builder contiene i dati già costruiti del messaggio
	 */
	public MessageValidator(MessageBuilder builder) {
		this.builder = builder;
	}
	
	/**
	 * @return il <code>MessageBuilder</code>
	 */
	public final MessageBuilder getBuilder() {
		return builder;
	}
	
	/**
	 * @return la struttura dati da cui e' stato costruito
	 *         il messaggio
	 */
	public final WkMessageType getMessageType() {
		return builder.getMessageType();
	}
	
	/**
	 * Fallimento della validazione.
	 * @param message messaggio di spiegazione
	 */
	protected static void fail(String message) throws CommandException {
		throw new CommandException(
				10000L,
				message);
	}
	
	/**
	 * Procede con la validazione dei campi contenuti negli
	 * oggetti relativi.
	 */
	public final void validate() throws CommandException {
		// controllo presenza campi titolare di spesa
		if (builder.getMessageType().getBehalf() != null) {
			// The person paying, if given, needs a name or company and also a tax code or VAT
			// number.
			ContactType cto = builder.getMessageType().getBehalf();
			checkRecipientIdentity(cto, "Titolare di Spesa");
			if (ClassFilter.isEmpty(cto.getCodiceFiscale()) &&
				ClassFilter.isEmpty(cto.getPIva()))
				fail("Titolare di Spesa: indicare il Codice Fiscale o la Partita IVA.");
		}
		
		// mittente
		validateSender();
		
		// destinatari
		validateRecipients();
		
		// controllo presenza allegato
		if (!ClassFilter.isEmpty(builder.getMessageType().getAttachment())) {
			File f = new File(builder.getMessageType().getAttachment());
			if (f.exists() == false) {
				fail("Il file " + builder.getMessageType().getAttachment() + " non esiste.");
			}
			// Must match the limit in MessageBuilder.readAttachment.
			if (f.length() > 3072000L)
				fail("L'allegato " +
						builder.getMessageType().getAttachment() +
						" supera la dimensione massima consentita, 3MB.");
		}
		
		// IMPOSSIBILITA' DI INVIO IN DATA PASSATA
		if (builder.getMessageType().getSendAfter() != null) {
			Date sa = null;
			String gcString = builder.getMessageType().getSendAfter();
			if (gcString != null)
				sa = new Date(MessageBuilder.parseDate(gcString).getTimeInMillis());
			// Compared with the current time when validation runs, so a time in the near future
			// may already be past by the time it is sent.
			if (sa.before(new Date()))
				fail("La data/ora di invio schedulato " +
						"deve essere successiva a quella corrente.");
		}

		// si procede ora al check del contenuto
		validateContent();
	}
	
	/**
	 * Verifica che cognome e nome siano indicati entrambi
	 * oppure nessuno dei due.
	 * @param ct tipo contatto coi relativi campi da verificare
	 * @param indication indicazione relativa al tipo di contatto
	 */
	protected final void checkNameParts(ContactType ct, String indication)
	throws CommandException {
		// XOR fails when only one of the two names is given; giving both or neither passes.
		if (ClassFilter.isEmpty(ct.getFirstName()) ^
			ClassFilter.isEmpty(ct.getLastName()))
			fail(indication + ": se si indica il cognome e' necessario " +
					"indicare anche il nome (e viceversa).");
	}
	
	/**
	 * Nel caso di compilazione di un Destinatario ne verifica l'identita'.
	 * @param ct tipo contatto coi relativi campi da verificare
	 * @param indication indicazione relativa al tipo di contatto
	 */
	protected final void checkRecipientIdentity(ContactType ct, String indication)
	throws CommandException {
		if (ClassFilter.isEmpty(ct.getFirstName()) &&
			ClassFilter.isEmpty(ct.getLastName()) &&
			ClassFilter.isEmpty(ct.getCompany()))
			fail(indication + ": indicare il Cognome/Nome oppure la Denominazione .");
		checkNameParts(ct, indication);
	}
	
	/**
	 * Verifica il mittente del messaggio.
	 */
	protected abstract void validateSender() throws CommandException;
	
	/**
	 * Verifica i destinatari del messaggio.
	 */
	protected abstract void validateRecipients() throws CommandException;
	
	/**
	 * Verifica il contenuto del messaggio.
	 */
	protected abstract void validateContent() throws CommandException;
	
	/**
	 * Nel caso di compilazione di particolari parti dell'indirizzo,
	 * si procede alla verifica della completezza.
	 * @param ct tipo contatto coi relativi campi da verificare
	 * @param indication indicazione relativa al tipo di contatto
	 */
	protected final void checkAddress(ContactType ct, String indication)
	throws CommandException {
		if (ClassFilter.isEmpty(ct.getStreet()) &&
			ClassFilter.isEmpty(ct.getPostalBox()))
			fail(indication + ": e' indispensabile indicare l'indirizzo oppure la casella postale.");
		
		// City, province and ZIP are all required, even when only a postal box is given.
		if (ClassFilter.isEmpty(ct.getCity()) ||
			ClassFilter.isEmpty(ct.getStateProvince()) ||
			ClassFilter.isEmpty(ct.getZipPostalCode()))
			fail(indication + ": e' indispensabile indicare il Comune, la Provincia ed il CAP.");
	}
	
	/**
	 * Verifica numero telefonico mobile.
	 * @param ct tipo contatto coi relativi campi da verificare
	 * @param necessary flag necessari di numero di cellulare
	 * @param indication indicazione relativa al tipo di contatto
	 */
	protected final void checkMobile(
			ContactType ct,
			boolean necessary,
			String indication)
	throws CommandException {
		String mobile;
		if (ClassFilter.isEmpty(mobile = ct.getMobile())) {
			if (necessary)
				fail(indication + ": il numero di cellulare e' obbligatorio.");
		} else {
			// The normalised number replaces the contact's value, so this check changes its input.
			mobile = PhoneNumberUtils.normalize(mobile);
			try {
				PhoneNumberUtils.validate(mobile);
			} catch (CommandException ce) {
				// The cause is replaced by a message that shows the number exactly as it was
				// entered.
				throw new CommandException(
						10000L,
						"Numero di cellulare errato: " + ct.getMobile());
			}
			
			ct.setMobile(mobile);
		}
	}
}

package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

/**
 * Validatore di messaggi SMS.
 */
public final class SmsValidator extends MessageValidator {

    /**
     * Costruttore.
     *
     * @param builder messaggio
     */
    public SmsValidator(final SmsMessageBuilder builder) {
        super(builder);
    }

    /*
     * Controllo mittente (Sms).
     *
     * @see it.wki.sispac.carrier.message.MessageValidator#checkSender()
     */
    @Override
    protected final void checkSender() throws CommandException {
        // The sender is optional as a contact, but then a sender description is required instead;
        // either way at least a mobile number or a description must be present.
        final SmsType msg = (SmsType) getBuilder().getMessageType();
        final ContactType from = msg.getFrom();
        if (null != from) {
            // The contact name is checked only when a sender contact exists; a description alone
            // skips it.
            this.checkContactName(this.getMessageType().getFrom(), "Mittente");
            // Mittente: indicare il numero di cellulare del mittente o, in
            // alternativa, una descrizione di 11 caratteri.
            if (PartFileWriter.isBlank(this.getMessageType().getFrom().getMobile())
                            && PartFileWriter.isBlank(((SmsType) this.getMessageType()).getFromDescription())) {
                this.fail("Mittente: indicare il numero di cellulare del mittente o, in alternativa,"
                                + " una descrizione di 11 caratteri.");
            }
            // The mobile format is checked only when one is given, since a description may stand
            // in for it.
            if (!PartFileWriter.isBlank(this.getMessageType().getFrom().getMobile())) {
                this.checkMobile(this.getMessageType().getFrom(), false, "Mittente");
            }
        } else {
            // Mittente: indicare il numero di cellulare del mittente o una descrizione.
            if (PartFileWriter.isBlank(msg.getFromDescription())) {
                this.fail("Mittente: indicare il numero di cellulare del mittente o, in alternativa,"
                                + " una descrizione di 11 caratteri.");
            }
        }
    }

    /*
     * Controllo destinatari (Sms).
     *
     * @see
     * it.wki.sispac.carrier.message.MessageValidator#checkRecipients()
     */
    @Override
    protected final void checkRecipients() throws CommandException {
        // Every recipient must have a mobile number; an empty recipient list passes with no error.
        for (final ContactType to : this.getMessageType().getTo()) {
            this.checkContactName(to, "Destinatario");
            // Destinatario: indicare il numero di cellulare.
            if (PartFileWriter.isBlank(to.getMobile())) {
                this.fail("Destinatario " + to.getFirstName() + " " + to.getLastName() + " " + to.getCompany()
                                + " : indicare il numero di cellulare.");
            }
                // The format check runs even after a blank mobile, so it only adds errors when the
                // earlier fail call returns instead of throwing.
                this.checkMobile(to, true, "Destinatario");
        }
    }

    /*
     * Controllo allegati (Sms).
     *
     * @see it.wki.sispac.carrier.message.MessageValidator#checkAttachment()
     */
    @Override
    protected final void checkAttachment() throws CommandException {
        // For an SMS the text takes the place of the attachment check: a message with blank text
        // is rejected.
        final SmsType msg = (SmsType) this.getBuilder().getMessageType();
        // L'SMS deve contenere un testo
        if (PartFileWriter.isBlank(msg.getText())) {
            this.fail("Il messaggio SMS, per essere valido, deve contenere un testo.");
        }
    }

}

/*
 * Checks a FAX request before it is sent by filling in the sender, recipient and content hooks
 * that MessageValidator.validate() calls in sequence. Each check stops at the first problem
 * through fail, which throws a CommandException with code 10000, so only one error is reported per
 * run.
 */
package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

/**
 * Classe per la validazione dei messaggi FAX prima dell'inoltro.
 * 
 */
public final class FaxValidator extends MessageValidator {
  /**
   * Costruttore della classe.
   * 
   * @param fb il builder del messaggio.
   */
  public FaxValidator(FaxMessageBuilder fb) {
    super(fb);
  }
  
  @Override
  protected final void checkSender() throws CommandException {
    checkContact(getMessageType().getFrom(), "Mittente");
    if (PartFileWriter.isBlank(getMessageType().getFrom().getFax() )
     && PartFileWriter.isBlank(getMessageType().getFrom().getCompany() )
     && PartFileWriter.isBlank(getMessageType().getFrom().getFirstName() )) {
    	fail("Mittente: indicare il numero di fax o, in alternativa, il cognome/nome oppure la denominazione.");
    } 
  }
  
  @Override
  protected final void checkRecipients() throws CommandException {
    for (final ContactType contact : getMessageType().getTo()) {
      // Only the pairing of first and last name is enforced here, so a recipient with neither a
      // name nor a company still passes if it has a fax number.
      checkContactName(contact, "Destinatario");
      if (PartFileWriter.isBlank(contact.getFax())) {
        // The error names the recipient. The last name is printed only together with the first
        // name, because checkContactName has already required the two as a pair.
        final StringBuilder msg = new StringBuilder();
        msg.append("Destinatario").append(" ");
	      if (!PartFileWriter.isBlank(contact.getFirstName())) {
	         msg.append(contact.getFirstName()).append(" ").append(contact.getLastName()).append(" ");
	      }
	      if (!PartFileWriter.isBlank(contact.getCompany())) {
	    	  msg.append(contact.getCompany()).append(" ");
	      }
	      msg.append(": indicare il numero di fax.");
	      fail(msg.toString());
      }
    }
  }
  
  @Override
  protected final void checkAttachment() throws CommandException {
  	FaxType fax = (FaxType) getBuilder().getMessageType();
  	// Either content is enough on its own: FaxMessageBuilder turns non-blank cover text into a
  	// cover page, so a fax with only a cover can still be sent.
  	if (PartFileWriter.isBlank(fax.getCoverText()) && PartFileWriter.isBlank(fax.getAttachment())) {
  		fail("Il fax, per essere valido deve contenere almeno l'allegato oppure la copertina.");
  	}
  }
}

/*
 * Checks a LOL request before it is sent. The sender and each recipient need a name or company
 * plus a postal address, and an attachment is mandatory. Any failed check throws a
 * CommandException through fail, which ends validation.
 */
package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

/**
 * Classe per la validazione dei messaggi LOL prima dell'inoltro.
 * 
 */
public final class LolValidator extends MessageValidator {
  /**
   * Costruttore della classe.
   * 
   * @param b il builder del messaggio
   */
  public LolValidator(LolMessageBuilder b) {
    super(b);
  }
  
  @Override
  protected final void checkSender() throws CommandException {
    checkContact(getMessageType().getFrom(), "Mittente");
    checkAddress(getMessageType().getFrom(), "Mittente");
  }
  
  @Override
  protected final void checkRecipients() throws CommandException {
    for (final ContactType contact : getMessageType().getTo()) {
      checkContact(contact, "Destinatario");
      // checkAddress requires a street or a postal box, and all three of city, province and ZIP
      // code.
      checkAddress(contact, "Destinatario");
    }
  }
  
  @Override
  protected final void checkAttachment() throws CommandException {
  	LolType lol = (LolType) getBuilder().getMessageType();
  	if (PartFileWriter.isBlank(lol.getAttachment())) {
  		fail("Il messaggio, per essere valido deve contenere l'allegato.");
  	}
  }
}

/*
 * Builds LOL messages on top of the generic population in MessageBuilder. It overrides toContact,
 * so the behalf, sender and recipient contacts that populateMessage fills all get tighter field
 * limits. RolMessageBuilder extends this class, so ROL messages get the same limits.
 */
package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkMessageLOL;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

public class LolMessageBuilder extends MessageBuilder {
	private LolType lolType = null;

	public LolMessageBuilder(LolType lt) {
		super(lt);
		this.lolType = lt;
	}

  
  @Override
  protected final Contact toContact(ContactType c)
  throws CommandException {
  	Contact contact = super.toContact(c);
    if (c == null) {
      return null;
    }
    // Last name plus first name may take at most 43 characters. With a 40-character last name the
    // first name is cut to 3; a last name of 43 characters or more throws.
    int remaining = 0;
    if (!PartFileWriter.isBlank(contact.getLastName())) {
	    remaining = 43 - contact.getLastName().length();
	    if (remaining <= 0) {
	  	  throw new CommandException (10000L, "La lunghezza totale di cognome e nome non puo' essere superiore a 43 caratteri. Il Cognome da solo occupa tutto lo spazio disponibile: "+c.getLastName());
	    }
	    contact.setFirstName(PartFileWriter.left(contact.getFirstName(), remaining));
    }
    // The street is re-read from the XML because the parent cut it to 30. Street, number, type and
    // details then share one 41-character budget in that order; for example, a 35-character street
    // leaves 6 for the others.
    contact.setStreet(PartFileWriter.left(c.getStreet(), 41)); // ridefinizione da 30 a 41
    remaining = 41 - PartFileWriter.safeLength(contact.getStreet());
    contact.setAddressNumber(PartFileWriter.left(contact.getAddressNumber(),remaining));
    remaining -= PartFileWriter.safeLength(contact.getAddressNumber());
    contact.setAddressType(PartFileWriter.left(contact.getAddressType(), remaining));
    remaining -=  PartFileWriter.safeLength(contact.getAddressType());
    contact.setAddressDetails(PartFileWriter.left(contact.getAddressDetails(), remaining));
    remaining -=  PartFileWriter.safeLength(contact.getAddressDetails());
    contact.setCity(PartFileWriter.left(contact.getCity(), 35)); // ridefinizione da 50 a 35
    return contact;
  }

	
	public final WkMessageLOL buildLol(String uuid) throws CommandException {
		WkMessageLOL msg = new WkMessageLOL();
		msg.setUuId(uuid);
		msg = (WkMessageLOL) populateMessage(msg);
    msg.setAttachment(loadAttachment(lolType.getAttachment()));
    return msg;
  }

}

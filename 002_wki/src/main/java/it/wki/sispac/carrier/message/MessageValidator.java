package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.util.PhoneNumberUtils;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.File;
import java.util.Date;

/**
 * Classe di utilita` per la definizione dei controlli formali da effettuare sul messaggio
 * da processare e inviare.
 * La classe, per la sua natura, viene estesa nel caso dei vari tipi di messaggio.
 *
 */
public abstract class MessageValidator {
  
  /**
   * Il builder con il messaggio da processare.
   */
  private MessageBuilder builder = null;

  /**
   * Costruttore della classe.
   * 
   * @param b il builder con il messaggio da processare.
   */
  public MessageValidator(MessageBuilder b) {
    super();
    this.builder = b;
  }
  
  /**
   * Restituisce l'oggetto builder che verrà usato per validare il messaggio.
   * 
   * @return il builder da usare per costruire l'oggetto messaggio.
   */
  public final MessageBuilder getBuilder() {
    return builder;
  }
  
  /**
   * Restituisce il ramo XML con il messaggio specifico in esclusiva.
   * 
   * @return il ramo XML da validare
   */
  public final WkMessageType getMessageType() {
    return builder.getMessageType();
  }
  
  /**
   * Lancia condizione di fallimento con il messaggio specificato.
   * 
   * @param message il messaggio di errore da includere nella eccezione.
   * @throws CommandException in quanto, per definizione, si crea l'eccezione
   * da notificare all'utente chiamante.
   */
  protected static void fail(String message) throws CommandException {
    // Every failure uses code 10000 and stops validation, so only the first error found is
    // reported.
    throw new CommandException(10000L, message);
  }

  /**
   * Effettua la validazione del messaggio, controllando il titolare di spesa,
   * mittente e destinatari, l'allegato e la data di invio.
   * 
   * @throws CommandException in caso di messaggio formalmente errato.
   */
  public final void validate() throws CommandException {
    // codice fiscale/p.i.
    if (builder.getMessageType().getBehalf() != null) {
      final ContactType cf = builder.getMessageType().getBehalf();
      // The behalf contact is optional, but when present it needs a name or company plus a fiscal
      // code or VAT number.
      checkContact(cf, "Titolare di Spesa");
      if (PartFileWriter.isBlank(cf.getCodiceFiscale())
         && PartFileWriter.isBlank(cf.getPIva())) {
        fail("Titolare di Spesa: indicare il Codice Fiscale o la Partita IVA.");
      }
    }
    
    // The order of the checks decides which error the caller sees first.
    checkSender();
    checkRecipients();
    
    // allegato
    if (!PartFileWriter.isBlank(builder.getMessageType().getAttachment())) {
      final File file = new File(builder.getMessageType().getAttachment());
      if (!file.exists()) {
        fail("Il file " + builder.getMessageType().getAttachment() + " non esiste.");
      }
      // dimensione max 3M
      if (file.length() > 3 * 1024 * 1000) {
        fail("L'allegato " + builder.getMessageType().getAttachment() + " supera la dimensione massima consentita, 3MB.");
      }
    }
  
    // data di invio schedulato
    if (builder.getMessageType().getSendAfter() != null) {
      Date od = null;
      final String sendAfter = builder.getMessageType().getSendAfter(); 
      if (sendAfter != null) {
        od = new Date(PdfStampWriter.parseTimestamp(sendAfter).getTimeInMillis());
      }
      final Date now = new Date();
      // A scheduled time equal to or after now is accepted. Only times strictly in the past fail.
      if (od.before(now)) {
        fail("La data/ora di invio schedulato deve essere successiva a quella corrente.");
      }
    }
    
    checkAttachment();
  }
  
  protected final void checkContactName(final ContactType ct, final String whoiam) throws CommandException {
    // The XOR fails when exactly one of first and last name is given. Both blank, or both present,
    // passes.
    if (PartFileWriter.isBlank(ct.getFirstName()) ^ PartFileWriter.isBlank(ct.getLastName())) {
      fail(whoiam + ": se si indica il cognome e' necessario indicare anche il nome (e viceversa).");
    }
  };
  
  protected final void checkContact(final ContactType ct, final String whoiam) throws CommandException {
    if (PartFileWriter.isBlank(ct.getFirstName())
     && PartFileWriter.isBlank(ct.getLastName())
     && PartFileWriter.isBlank(ct.getCompany())) {
      fail(whoiam + ": indicare il Cognome/Nome oppure la Denominazione .");
    } 
    checkContactName(ct, whoiam);
  };
  
  protected abstract void checkSender() throws CommandException;
  protected abstract void checkRecipients() throws CommandException;
  protected abstract void checkAttachment() throws CommandException;

  /**
   * Controlla i dati dell'indirizzo del contatto specificato.
   * 
   * @param contact i dati di contatto da controllare.
   * @param sendType "Mittente" oppure "Destinatario", per l'intestazione del messaggio di eccezione.
   * @throws CommandException in caso di messaggio formalmente errato.
   */  
  protected final void checkAddress(final ContactType contact, final String sendType) throws CommandException {
    if (PartFileWriter.isBlank(contact.getStreet()) && PartFileWriter.isBlank(contact.getPostalBox())) {
      fail(sendType + ": e' indispensabile indicare l'indirizzo oppure la casella postale.");
    }
    // City, province and postcode are all required, while a street may be replaced by a postal
    // box.
    if (PartFileWriter.isBlank(contact.getCity())
     || PartFileWriter.isBlank(contact.getStateProvince())
     || PartFileWriter.isBlank(contact.getZipPostalCode())) {
      fail(sendType + ": e' indispensabile indicare il Comune, la Provincia ed il CAP.");
    }
  }

  /**
   * Controlla il numero di cellulare nella creazione del messaggio e, se necessario,
   * lo normalizza.
   * 
   * @param contact i dati di contatto dell'utente.
   * @param mandatory se true, il numero di cellulare e' obbligatorio. 
   * @param recipience "Mittente" oppure "Destinatario", per l'intestazione del messaggio di eccezione.
   * @throws CommandException se il cellulare manca ed e' obbligatorio oppure non e' valido.
   */
  protected final void checkMobile(final ContactType contact, final boolean mandatory, final String recipience)
  throws CommandException {
  	// cellulare: se indicato normalizza il formato 
  	final String mobile = contact.getMobile();
  	if (PartFileWriter.isBlank(mobile)) {
  		if (mandatory) {
  			fail(recipience+": il numero di cellulare e' obbligatorio.");
  		}
  	} else {
  		// verifica il numero normalizzato
  		final String newMobile = PhoneNumberUtils.normalize(mobile);
  		try {
			PhoneNumberUtils.validate(newMobile);
		} catch (CommandException e) {
  		// The original, not the normalized, number is reported. On success the contact is
  		// overwritten with the normalized form.
  		throw new CommandException (10000L, "Numero di cellulare errato: "+mobile);
		}		
  		contact.setMobile(newMobile);
  	}
  }
  
}

package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageFAX;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

/**
 * Classe per la creazione dei messaggi da inviare
 * per i messaggi del tipo FAX.
 *
 */
public final class FaxMessageBuilder extends MessageBuilder {
  /**
   * I dati del messaggio da inviare.
   */
  private FaxType faxType = null;
  
  /**
   * Costruttore della classe.
   * 
   * @param fax il ramo XML con i dati del FAX.
   */
  public FaxMessageBuilder(FaxType fax) {
    super(fax);
    this.faxType = fax;
  }
  
  /**
   * Costruisce il messaggio fax con i dati precedentemente caricati e lo restituisce.
   * 
   * @return il WkMessageFAX da inviare al WS.
   * @throws CommandException nel caso in cui si verifichino problemi con la ricostruzione del ramo XML
   * oppure con la lettura dell'allegato pdf. 
   */
  public final WkMessageFAX buildFax(String uuId) throws CommandException {
    WkMessageFAX msg = new WkMessageFAX();
    msg.setUuId(uuId);
    msg = (WkMessageFAX) populateMessage(msg);
    // The cover type and text are set only when cover text is present. Otherwise neither is sent.
    if (!PartFileWriter.isBlank(faxType.getCoverText())) {
      msg.setFaxCoverType("fax_complete_cover");
      // Cover text is capped at 600 characters.
      msg.setFaxCoverText(PartFileWriter.left(faxType.getCoverText(), 600));
    }
    // The attachment may be absent, which yields null, because a fax needs only a cover or an
    // attachment.
    msg.setAttachment(loadAttachment(faxType.getAttachment()));
    return msg;
  }
}

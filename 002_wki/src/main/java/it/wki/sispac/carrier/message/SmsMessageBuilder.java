package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageSMS;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

/**
 * Classe per la creazione dei messaggi da inviare
 * per i messaggi del tipo SMS.
 *
 */
public final class SmsMessageBuilder extends MessageBuilder {
  
	/**
	 * I dati del messaggio da inviare.
	 */
	private SmsType smsType = null;
	
	/**
	 * Costruttore della classe.
	 * 
	 * @param m il ramo XML con i dati dell'SMS.
	 */
	public SmsMessageBuilder(SmsType m) {
		super(m);
		this.smsType = m;
	}
  
  /**
   * Costruisce il messaggio SMS con i dati precedentemente caricati e lo restituisce.
   * 
   * @return il WkMessageSMS da inviare al WS.
   * @throws CommandException nel caso in cui si verifichino problemi con la ricostruzione del ramo XML. 
   */
  public final WkMessageSMS buildSms(String uuId) throws CommandException {
    WkMessageSMS msg = new WkMessageSMS();
    msg.setUuId(uuId);
    msg = (WkMessageSMS) populateMessage(msg);
    // The sender description is capped at 11 characters and the text at 1280.
    msg.setSenderDescription(PartFileWriter.left(smsType.getFromDescription(), 11));
    msg.setText(PartFileWriter.left(smsType.getText(), 1280));
    return msg;
  }
}

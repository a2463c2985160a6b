package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.truncate;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageSMS;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

/**
 * Costruisce un messaggio {@link WkMessageSMS}.
 * 
 */
public final class SmsMessageBuilder extends MessageBuilder {

	private SmsType smsType = null;

	public SmsMessageBuilder(SmsType smsType) {
		super(smsType);
		this.smsType = smsType;
	}

	/**
	 * Genera un messaggio SMS a partire dai parametri specificati.
	 * 
	 * @param carrierId
	 * @return
	 * @throws CommandException
	 */
	public final WkMessageSMS buildSms(String carrierId) throws CommandException {
		WkMessageSMS	msg = new WkMessageSMS();
		msg.setUuId(carrierId);
		msg = (WkMessageSMS) this.fillMessage(msg);
		
		// The sender description is cut to 11 characters, matching the validator's message.
		msg.setSenderDescription(truncate(smsType.getFromDescription(), 11));
		// The text is capped at 1280 characters.
		msg.setText(truncate(smsType.getText(), 1280));
		
		return msg;
	}

}

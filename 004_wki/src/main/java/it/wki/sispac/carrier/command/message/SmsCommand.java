package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageSMS;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

public final class SmsCommand extends MessageCommand {

	private SmsType smsType = null;

	/**
	 * Questa classe mi crea un messaggio <br>
	 * Non faccio i controlli, li fa il CommandValidator
	 * 
	 * @param smsType
	 */
	public SmsCommand(SmsType smsType) {
		super(smsType);
		this.smsType = smsType;
	}

	/**
	 * Costruisce il messaggio SMS
	 */
	public final WkMessageSMS buildSms(String fileName) throws CommandException {

		WkMessageSMS sms = new WkMessageSMS();
		sms.setUuId(fileName);
		sms = (WkMessageSMS) super.fillMessage(sms);
		// The sender description is cut to 11 characters and the text to 1280.
		sms.setSenderDescription(FieldPosition.truncate(smsType
				.getFromDescription(), 11));
		sms.setText(FieldPosition.truncate(smsType.getText(), 1280));
		return sms;
	}
}

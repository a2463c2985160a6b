package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.external.commanager.WkMessageSMS;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

/**
 * Implementazione per la costruzione di un SMS
 * in base alle definizioni contenute nella struttura dati
 * <code>SmsType</code>.
 */
public final class SmsBuilder extends MessageBuilder {
	private SmsType smsType = null;
	
	/**
	 * Costruttore passando la struttura dati associata.
	 * @param smsType contiene i dati dell'SMS
	 */
	public SmsBuilder(SmsType smsType) {
		super(smsType);
		this.smsType = smsType;
	}
	
	/**
	 * Costruisce un <code>WkMessageSMS</code> in base al contenuto del messaggio.
	 * @param uuid identificativo da assegnare al messaggio
	 * @return l'sms in forma di <code>WkMessageSMS</code>
	 * @throws CommandException
	 */
	public final WkMessageSMS buildSms(String uuid) throws CommandException {
		WkMessageSMS retVal = new WkMessageSMS();
		// assegnazione uuid
		retVal.setUuId(uuid);
		// riempimento parametri del messaggio		
		retVal = (WkMessageSMS)super.fillMessage(retVal);
		// descrizione del mittente
		retVal.setSenderDescription(ClassFilter.truncate(
				smsType.getFromDescription(),
				11));
		// testo
		retVal.setText(ClassFilter.truncate(
			smsType.getText(), 1280));
		
		return retVal;
	}
}

package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.external.commanager.WkMessageFAX;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

/**
 * Implementazione per la costruzione di un Fax
 * in base alle definizioni contenute nella struttura dati
 * <code>FaxType</code>.
 */
public final class FaxBuilder extends MessageBuilder {
	private FaxType faxType = null;
	
	/**
	 * Costruttore passando la struttura dati associata.
	 * @param faxType contiene i dati del fax
	 */
	public FaxBuilder(FaxType faxType) {
		// The same object is also kept as FaxType so that cover text and attachment can be read
		// without casts.
		super(faxType);
		this.faxType = faxType;
	}
	
	/**
	 * Costruisce un <code>WkMessageFAX</code> in base al contenuto del messaggio.
	 * @param uuid identificativo da assegnare al messaggio
	 * @return il fax in forma di <code>WkMessageFAX</code>
	 * @throws CommandException
	 */
	public final WkMessageFAX buildFax(String uuid) throws CommandException {
		WkMessageFAX retVal = new WkMessageFAX();
		// assegnazione uuid
		retVal.setUuId(uuid);
		// riempimento parametri del messaggio		
		retVal = (WkMessageFAX)super.fillMessage(retVal);
		// cover
		if (ClassFilter.isEmpty(faxType.getCoverText()) == false) {
			// A cover is added only when cover text is present, and that text is cut to 600
			// characters.
			retVal.setFaxCoverType("fax_complete_cover");
			retVal.setFaxCoverText(ClassFilter.truncate(
					faxType.getCoverText(),
					600));
		}
		// allegato
		retVal.setAttachment(super.readAttachment(faxType.getAttachment()));
		
		return retVal;
	}
}

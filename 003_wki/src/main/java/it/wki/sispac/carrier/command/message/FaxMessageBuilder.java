/*
 * Builds the fax to send from a FaxType input. buildFax first fills the fields that every message
 * shares, through the inherited fillMessage, which returns the same instance it receives, so the
 * cast holds. It then adds the optional cover and the attachment read from disk.
 */
package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.isBlank;
import static it.wki.util.BindingUtils.truncate;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageFAX;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

public final class FaxMessageBuilder extends MessageBuilder {

	private FaxType faxType = null;
	
	public FaxMessageBuilder(FaxType faxType) {
		super(faxType);
		this.faxType = faxType;
	}
	
	/**
	 * Costruisce un oggetto {@link WkMessageFAX} che rappresenta il fax da
	 * inviare.
	 * 
	 * @param carrierId
	 * @return
	 * @throws CommandException
	 */
	public final WkMessageFAX buildFax(String carrierId) throws CommandException {

		WkMessageFAX	mymsgfax = new WkMessageFAX();
		mymsgfax.setUuId(carrierId);
		
		// Campi comuni dei messaggi
		mymsgfax = (WkMessageFAX) this.fillMessage(mymsgfax);

		// The cover is set only when there is text. A fax with neither cover nor attachment is
		// rejected by FaxValidator.validateContent, not here.
		if (!isBlank(faxType.getCoverText())) {
			mymsgfax.setFaxCoverType("fax_complete_cover");
			mymsgfax.setFaxCoverText(truncate(faxType.getCoverText(),600));
		}
		
		mymsgfax.setAttachment(loadAttachment(faxType.getAttachment()));
		
		return mymsgfax;
	}
	
}

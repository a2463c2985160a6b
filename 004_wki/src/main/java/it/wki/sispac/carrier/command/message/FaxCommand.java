/*
 * Builds the outgoing WkMessageFAX from a FaxType. buildFax uses the file name as the message id,
 * fills the shared fields through MessageCommand.fillMessage, then adds the cover and the
 * attachment.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageFAX;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

final public class FaxCommand extends MessageCommand {

	private FaxType faxType = null;

	/**
	 * Questa classe mi crea un messaggio <br>
	 * 
	 * @param faxType
	 */
	public FaxCommand(FaxType faxType) {
		super(faxType);
		this.faxType = faxType;
	}

	/**
	 * Costruisce un messaggio FAX
	 */
	public final WkMessageFAX buildFax(String fileName)
			throws CommandException {
		WkMessageFAX fax = new WkMessageFAX();
		fax.setUuId(fileName);
		fax = (WkMessageFAX) super.fillMessage(fax);

		// Non-blank cover text selects the complete cover type and is cut to 600 characters;
		// without it, no cover field is set.
		if (!FieldPosition.isBlank(faxType.getCoverText())) {
			fax.setFaxCoverType("fax_complete_cover");
			fax.setFaxCoverText(FieldPosition.truncate(faxType.getCoverText(),
					600));
		}
		fax.setAttachment(loadAttachment(faxType.getAttachment()));
		return fax;
	}

}

package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageROL;
import it.wki.sispac.carrier.xml.carrierinput.RolType;

/**
 * ROL reuses the LOL contact limits through the inherited toContact.
 */
final public class RolCommand extends LolCommand {

	private RolType rolType = null;

	/**
	 * Questa classe mi crea un messaggio <br>
	 * Non faccio i controlli, li fa il CommandValidator
	 * 
	 * @param rolType
	 */

	public RolCommand(RolType rolType) {
		super(rolType);
		this.rolType = rolType;
	}

	/**
	 * Costruisce un messaggio ROL
	 */
	public final WkMessageROL buildRol(String fileName) throws CommandException {
		WkMessageROL rol = new WkMessageROL();
		rol.setUuId(fileName);
		rol = (WkMessageROL) super.fillMessage(rol);
		rol.setAttachment(super.loadAttachment(this.rolType.getAttachment()));
		// The return receipt defaults to false; it is true only when the input says so explicitly.
		rol.setReturnReceipt(false);
		if (rolType.isReturnReceipt() != null) {
			rol.setReturnReceipt(rolType.isReturnReceipt().booleanValue());
		}
		return rol;
	}
}

package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageROL;
import it.wki.sispac.carrier.xml.carrierinput.RolType;

/**
 * Implementazione per la costruzione di una ROL
 * in base alle definizioni contenute nella struttura dati
 * <code>RolType</code>.
 */
public final class RolBuilder extends LolBuilder {
	private RolType rolType = null;
	
	/**
	 * Costruttore passando il <code>RolType</code> associato.
	 * @param rolType contiene i dati della ROL
	 */
	public RolBuilder(RolType rolType) {
		// LolBuilder's shorter LOL field limits also apply to ROL contacts.
		super(rolType);
		this.rolType = rolType;
	}
	
	/**
	 * Costruisce una ROL in base al contenuto del <code>RolType</code>
	 * associato.
	 * @param uuid identificativo da assegnare al messaggio
	 * @return la rol relativa
	 * @throws CommandException
	 */
	public final WkMessageROL buildRol(String uuid) throws CommandException {
		WkMessageROL retVal = new WkMessageROL();
		// assegnazione uuid
		retVal.setUuId(uuid);
		// parametri del messaggio		
		retVal = (WkMessageROL)super.fillMessage(retVal);
		// allegato
		retVal.setAttachment(super.readAttachment(rolType.getAttachment()));
		// return receipt
		retVal.setReturnReceipt(false);
		if (rolType.isReturnReceipt() != null)
			retVal.setReturnReceipt(rolType.isReturnReceipt());

		return retVal;
	}
}

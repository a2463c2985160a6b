package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.WkMessageROL;
import it.wki.sispac.carrier.xml.carrierinput.RolType;

public final class RolMessageBuilder extends LolMessageBuilder {

	private RolType rolType = null;
	
	/**
	 * Costruttore della classe.
	 * 
	 * @param rol il ramo XML con i dati del ROL.
	 */
	public RolMessageBuilder(RolType rol) {
		super(rol);
		this.rolType = rol;
	}

  /**
   * Costruisce il messaggio ROL con i dati precedentemente caricati e lo restituisce.
   * 
   * @return il WkMessageROL da inviare al WS.
   * @throws CommandException nel caso in cui si verifichino problemi con la ricostruzione del ramo XML
   * oppure con la lettura dell'allegato pdf. 
   */
  public final WkMessageROL buildRol(String uuid) throws CommandException {
		WkMessageROL msg = new WkMessageROL();
		msg.setUuId(uuid);
		msg = (WkMessageROL) populateMessage(msg);
		msg.setAttachment(loadAttachment(rolType.getAttachment()));
		// se Boolean e` nulla, facciamo che sia "false"
		msg.setReturnReceipt(false);
		if (rolType.isReturnReceipt() != null) {
			msg.setReturnReceipt(rolType.isReturnReceipt());
		}
		return msg;
	}
}

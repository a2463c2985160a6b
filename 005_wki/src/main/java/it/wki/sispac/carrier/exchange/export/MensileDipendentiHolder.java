package it.wki.sispac.carrier.exchange.export;

import it.wki.external.webdesk.giornaliera.MensileDipendenteType;

/**
 * Contenitore del mensile dei dipendenti corrente di un MensileDipendentiIterator.
 */
public class MensileDipendentiHolder {

	/**
	 * Null until setMensile is called. The getter returns whatever was last set, null included.
	 */
	private MensileDipendenteType mensile = null;

	public final MensileDipendenteType getMensile() {
		return mensile;
	}

	public final void setMensile(MensileDipendenteType mensile) {
		this.mensile = mensile;
	}

}

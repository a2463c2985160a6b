/*
 * Header flag: setOk stores true only for exactly "O", which is case-sensitive.
 */
package it.wki.sispac.carrier.gestionestampe.model;

public final class StatusFlag {
	
	private boolean ok;

	public final void setOk(final String ok) {
		if (ok.equals("O")) this.ok = true;
		else this.ok = false;
	}

	public final boolean getOk() {
		return ok;
	}

}

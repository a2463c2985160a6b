// Stand-in for the tax agency control framework's Trace (not served by any registry): collects the diagnostics that
// the controls raise, and the highest severity among them.
package it.zallavo.entrate.sco.common.v3;

import it.zallavo.entrate.controllo.DgnControllo;
import it.zallavo.entrate.controllo.IDiagnostico;

import java.util.ArrayList;

public class Trace {

	/** The severities of the diagnostics; above 8 a diagnostic blocks the sending of the file. */
	public static class Inf {
		/** Blocking, without skipping the rest of the page. */
		public final int BLOCCANTE_NO_BP = 16;
	}

	private final Inf inf = new Inf();
	private final ArrayList<IDiagnostico> dgnList = new ArrayList<IDiagnostico>();
	private int rc;

	public Inf getInf() {
		return inf;
	}

	/**
	 * Records a diagnostic.
	 * @param rc the return code so far
	 * @param severita the severity of this diagnostic
	 * @param campo the field code (e.g. "AA00100100000001", "XXB24")
	 * @param codice the message code
	 * @param modulo the module, or blanks for none; when given it follows the field code
	 * @return the higher of rc and severita
	 */
	public int DIA(int rc, int severita, String campo, String codice, String modulo, String valore1, String valore2) {
		dgnList.add(new DgnControllo(severita, codice, campo + modulo.trim(), valore1, valore2));
		this.rc = Math.max(this.rc, severita);
		return Math.max(rc, severita);
	}

	public ArrayList<IDiagnostico> getDgnList() {
		return dgnList;
	}

	/** The highest severity recorded, 0 when nothing was found. */
	public int getRc() {
		return rc;
	}
}

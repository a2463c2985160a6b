// Stand-in for the tax agency control framework's Codice (not served by any registry): the parts of a field code
// QQ RRR CCC MMMMMMMM (quadro, row, column, module).
package it.zallavo.entrate.sfe.documento.v3;

import it.zallavo.entrate.sco.common.v3.Util;

public final class Codice {

	private Codice() {
	}

	public static String creaRiga(int riga) {
		return Util.formNum(3, riga);
	}

	public static String creaColonna(int colonna) {
		return Util.formNum(3, colonna);
	}

	public static String creaModulo(int modulo) {
		return Util.formNum(8, modulo);
	}
}

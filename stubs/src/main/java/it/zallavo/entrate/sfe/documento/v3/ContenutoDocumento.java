// Stand-in for the tax agency control framework's ContenutoDocumento (not served by any registry): a document as the
// controls see it, its B record (fields "B<n>") and its quadro fields ("AA00100100000001").
package it.zallavo.entrate.sfe.documento.v3;

import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.resources.v3.RecordParser;

public class ContenutoDocumento {

	public Dichiarazione dich;
	public RecordParser recB;

	public ContenutoDocumento(Dichiarazione dich, RecordParser recB) {
		this.dich = dich;
		this.recB = recB;
	}

	public Dichiarazione getDich() {
		return dich;
	}

	/** The number n of a B record code "B<n>", or -1 for any other code. */
	private static int campoB(String codice) {
		return codice.matches("B[0-9]+") ? Integer.parseInt(codice.substring(1)) : -1;
	}

	/** The value of a field, "" when it is not set. */
	public String S(String codice) {
		int n = campoB(codice);
		return n >= 0 ? recB.prendiValore(n) : dich.prendiValore(codice);
	}

	/** The numeric value of a field; 0 when it is empty or not a whole number. */
	public long L(String codice) {
		try {
			return Long.parseLong(S(codice).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void impostaValore(String codice, String valore) {
		int n = campoB(codice);
		if (n >= 0)
			recB.impostaValore(valore, n);
		else
			dich.impostaValore(codice, valore);
	}

	/** Whether the field is filled: not blank and not zero. */
	public boolean esisteCampo(String codice) {
		return Util.esisteValore(S(codice));
	}

	/** Whether any field of the quadro is filled. */
	public boolean esisteQuadro(String quadro) {
		return dich.maxModuliDaQuadro(quadro) > 0;
	}

	public boolean esisteQuadroRiga(String quadro, String riga) {
		return dich.esisteQuadroRiga(quadro + riga);
	}

	public boolean esisteQuadroRigaModello(String quadro, String riga, String modulo) {
		return dich.esisteQuadroRigaModello(quadro, riga, modulo);
	}

	/** Whether any of the rows da..a of the quadro is filled, in any module. */
	public boolean esisteSezione(String quadro, int da, int a) {
		for (int r = da; r <= a; r++)
			if (dich.esisteQuadroRiga(quadro + Codice.creaRiga(r)))
				return true;
		return false;
	}

	public int getMaxModulo(String quadro) {
		return dich.maxModuliDaQuadro(quadro);
	}
}

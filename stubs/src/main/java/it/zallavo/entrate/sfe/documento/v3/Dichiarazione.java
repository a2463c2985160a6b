// Stand-in for the tax agency control framework's Dichiarazione (not served by any registry): the quadro fields of a
// declaration, by 16-character code QQ RRR CCC MMMMMMMM (quadro, row, column, module).
package it.zallavo.entrate.sfe.documento.v3;

import it.zallavo.entrate.sco.common.v3.Util;

import java.util.SortedMap;
import java.util.TreeMap;

public class Dichiarazione {

	private final TreeMap<String, String> campi = new TreeMap<String, String>();

	/** Whether the code is a quadro field code: two letters, then row, column and module. */
	public static boolean isCodiceCampo(String codice) {
		return codice.matches("[A-Z]{2}[0-9]{14}");
	}

	public String prendiValore(String codice) {
		String v = campi.get(codice);
		return v == null ? "" : v;
	}

	public void impostaValore(String codice, String valore) {
		if (!isCodiceCampo(codice))
			throw new IllegalArgumentException("codice campo non valido: " + codice);
		campi.put(codice, valore == null ? "" : valore);
	}

	/** All fields, sorted by code. */
	public SortedMap<String, String> getCampi() {
		return campi;
	}

	/** Whether the field is filled (not blank, not zero). */
	public boolean esisteCampo(String codice) {
		return Util.esisteValore(campi.get(codice));
	}

	/** Whether a field of the row is filled, in any column and module; quadroRiga is e.g. "AA001". */
	public boolean esisteQuadroRiga(String quadroRiga) {
		for (String codice : campi.subMap(quadroRiga, quadroRiga + Character.MAX_VALUE).keySet())
			if (esisteCampo(codice))
				return true;
		return false;
	}

	/** Whether a field of the row is filled in the given module. */
	public boolean esisteQuadroRigaModello(String quadro, String riga, String modulo) {
		String qr = quadro + riga;
		for (String codice : campi.subMap(qr, qr + Character.MAX_VALUE).keySet())
			if (codice.endsWith(modulo) && esisteCampo(codice))
				return true;
		return false;
	}

	/** The highest module of the quadro that holds a filled field; 0 when there is none. */
	public int maxModuliDaQuadro(String quadro) {
		int max = 0;
		for (String codice : campi.subMap(quadro, quadro + Character.MAX_VALUE).keySet())
			if (esisteCampo(codice))
				max = Math.max(max, Integer.parseInt(codice.substring(8, 16)));
		return max;
	}
}

// Stand-in for the tax agency control framework's DoubleHashMap (not served by any registry): a map read both ways,
// by key (index 1) and by value (index 2).
package it.zallavo.entrate.sco.common.v3;

import java.util.HashMap;
import java.util.Map;

public class DoubleHashMap {

	private final Map<String, String> perChiave = new HashMap<String, String>();
	private final Map<String, String> perValore = new HashMap<String, String>();

	/** Stores the pair; a key or value given again replaces its earlier pair on that side. */
	public void put(String chiave, String valore) {
		perChiave.put(chiave, valore);
		perValore.put(valore, chiave);
	}

	/**
	 * @param indice 1: the value of the key s; 2: the key of the value s
	 * @return the other side of the pair, or null when s is not there
	 */
	public String get(String s, int indice) {
		if (indice == 1)
			return perChiave.get(s);
		if (indice == 2)
			return perValore.get(s);
		throw new IllegalArgumentException("indice 1 o 2: " + indice);
	}
}

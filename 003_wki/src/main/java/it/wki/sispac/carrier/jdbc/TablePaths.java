package it.wki.sispac.carrier.jdbc;

import java.util.ArrayList;
import java.util.List;

/**
 * I path dei tabelli di un applicativo (colonna TABELL), separati da ';': un path semplice vale
 * per tutte le categorie, uno scritto "categoria=path" solo per quella categoria.
 */
class TablePaths {

	private final String value;

	TablePaths(String value) {
		this.value = value;
	}

	List<String> getPaths(String category) {
		List<String> result = new ArrayList<>();
		if (value == null) {
			return result;
		}
		// Example: "P1;CONT=P2" gives P1 and P2 for CONT and P1 alone for any other category; the
		// category match is case-sensitive.
		for (String entry : value.split(";")) {
			String path = entry.trim();
			int eq = path.indexOf('=');
			if (eq > 0) {
				if (!path.substring(0, eq).trim().equals(category)) {
					continue;
				}
				path = path.substring(eq + 1).trim();
			}
			if (!path.isEmpty()) {
				result.add(path);
			}
		}
		return result;
	}
}

package it.wki.sispac.carrier.test;

/**
 * <p><strong>CheckAbstract</strong> base comune dei programmi di verifica: stampa dei messaggi e
 * lettura dei parametri a lista</p>
 */
public abstract class CheckAbstract {

	/**
	 * Stampa un messaggio sulla console.
	 */
	protected static void output(String message) {
		System.out.println(message);
	}

	/**
	 * Divide un parametro nei suoi elementi separati da punto e virgola (;), senza spazi ai lati.
	 */
	public static String[] getArray(String list) {
		// Trailing empty items are dropped, so "a;b;" gives two items, but "a;;b" keeps an empty
		// middle one.
		String[] items = list.split(";");
		for (int i = 0; i < items.length; i++) {
			items[i] = items[i].trim();
		}
		return items;
	}

}

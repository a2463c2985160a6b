package it.wki.sispac.carrier.exchange.filter;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Controlli e adattamenti dei valori testuali scambiati con i servizi esterni e con i tracciati
 * BPoint (stringhe vuote, troncamenti, numeri con decimali impliciti).
 */
public final class ClassFilter {

	private ClassFilter() {
	}

	/**
	 * Vero se la stringa e' null o vuota.
	 */
	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	/**
	 * Vero se la stringa e' null o contiene solo spazi.
	 */
	public static boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}

	/**
	 * Vero se il valore e' vuoto (es. un sostituto senza codice mnemonico).
	 */
	public static boolean accepts(String s) {
		return isEmpty(s);
	}

	/**
	 * Vero se il nome della classe di conversione e' vuoto: il dato non viene convertito.
	 */
	public static boolean isFiltered(String className) {
		return isEmpty(className);
	}

	/**
	 * Lunghezza della stringa, 0 se null.
	 */
	public static int length(String s) {
		return s == null ? 0 : s.length();
	}

	/**
	 * Al massimo i primi maxLength caratteri della stringa; null resta null.
	 */
	public static String truncate(String s, int maxLength) {
		if (s == null) {
			return null;
		}
		// A negative maxLength throws StringIndexOutOfBoundsException.
		return s.substring(0, Math.min(maxLength, s.length()));
	}

	/**
	 * Intero del testo (spazi esclusi); 0 se vuoto.
	 */
	public static int toInt(String s) {
		if (isBlank(s)) {
			return 0;
		}
		// Text that is not numeric, or is out of int range, throws NumberFormatException.
		return Integer.parseInt(s.trim());
	}

	/**
	 * Numero con il numero di decimali indicato, senza separatore decimale e completato con zeri
	 * a sinistra fino alla lunghezza indicata: "12.5" (15, 3) da' "000000000012500".
	 */
	public static String formatDecimal(String value, int length, int decimals) {
		// value must not be null. A comma is read as the decimal point, and text that is not a
		// number throws NumberFormatException.
		BigDecimal decimal = new BigDecimal(value.trim().replace(",", "."));
		StringBuilder pattern = new StringBuilder("0");
		if (decimals > 0) {
			pattern.append('.');
			for (int i = 0; i < decimals; i++) {
				pattern.append('0');
			}
		}
		DecimalFormat format = new DecimalFormat(pattern.toString());
		// Both separators are dropped because DecimalFormat uses the decimal symbol of the default
		// locale, which is a comma in Italian.
		String s = format.format(decimal).replace(",", "").replace(".", "");
		boolean negative = s.startsWith("-");
		if (negative) {
			s = s.substring(1);
		}
		StringBuilder out = new StringBuilder();
		// The minus sign counts toward length, and a longer result is not cut: "-1.5" (6, 2) gives
		// "-00150".
		for (int i = s.length() + (negative ? 1 : 0); i < length; i++) {
			out.append('0');
		}
		return (negative ? "-" : "") + out + s;
	}
}

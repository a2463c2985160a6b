package it.wki.sispac.carrier.util;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Classe che fornisce funzionalità per la gestione delle informazioni
 * numeriche.
 * 
 */
public final class NumberFormatter {

	private static NumberFormat	formatter	= null;


	/**
	 * Formatta un float con 2 decimali, di cui l'ultimo è
	 * arrotondato a seconda del valore espresso dal terzo
	 * 
	 * @param floatNumber Numero in virgola mobile
	 * @return Stringa contenente il numero formattato
	 */
	public static String format(float floatNumber) {

		// The formatter is built on the first call and then reused. The Italian locale uses a
		// comma and grouping is off, so 1234.567f gives "1234,57".
		if (NumberFormatter.formatter == null) {
			NumberFormatter.formatter = NumberFormat.getInstance(Locale.ITALIAN);
			NumberFormatter.formatter.setMinimumFractionDigits(2);
			NumberFormatter.formatter.setMaximumFractionDigits(2);
			NumberFormatter.formatter.setGroupingUsed(false);
		}

		return NumberFormatter.formatter.format(floatNumber);

	}

}

package it.wki.sispac.carrier.gestionestampe.util;


import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;


/**
 * Funzioni di supporto del carrier che non stanno in altre classi: formato delle date dei file di
 * output e delle ricevute.
 */
public final class CarrierUtils {

	/** Formato delle date del carrier: yyyyMMddHHmmss. */
	private static final String DATE_PATTERN = "yyyyMMddHHmmss";

	private CarrierUtils() {
	}

	/**
	 * @return la data nel formato yyyyMMddHHmmss
	 */
	public static String formatDate(Date date) {
		// A new formatter is made per call because SimpleDateFormat is not thread-safe. The JVM
		// default time zone applies.
		return new SimpleDateFormat(DATE_PATTERN).format(date);
	}

	/**
	 * @return la data del calendario nel formato yyyyMMddHHmmss
	 */
	public static String formatDate(Calendar calendar) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
		// The calendar's own zone is used, so the digits match its wall-clock time.
		sdf.setTimeZone(calendar.getTimeZone());
		return sdf.format(calendar.getTime());
	}

	/**
	 * Normalizza il codice mnemonico del cliente prima dell'invio al servizio: senza spazi ai lati.
	 */
	public static String formatCode(String code) {
		// Null passes through. Only outer whitespace is removed, so "  AB C " becomes "AB C".
		return code == null ? null : code.trim();
	}

}

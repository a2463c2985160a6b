package it.wki.util;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.cadastral.CadastralReportMapper;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.xml.StopMode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

/**
 * Funzioni di supporto dei comandi: testo, numeri e date dei file di output, messaggi dei codici
 * di esito, file di controllo, binding dei client SOAP.
 * 
 * Where the same function already stands in another class (FieldPosition for text and numbers,
 * CarrierUtils for dates, CadastralReportMapper for the control file, ProxyConfig for the messages of the result codes),
 * this class hands the call on to it.
 */
public final class BindingUtils {

	/** Connect and request timeout of a SOAP port, in milliseconds. */
	private static final int DEFAULT_TIMEOUT = 10000;

	/**
	 * Static methods only; never instantiated.
	 */
	private BindingUtils() {
	}

	/**
	 * @return vero se la stringa e' null o contiene solo spazi
	 */
	public static boolean isEmpty(String value) {
		// The same as isBlank: a string of spaces counts as empty.
		return FieldPosition.isBlank(value);
	}

	/**
	 * @return vero se la stringa e' null o contiene solo spazi
	 */
	public static boolean isBlank(String value) {
		return FieldPosition.isBlank(value);
	}

	/**
	 * @return i primi length caratteri della stringa, null se la stringa e' null
	 */
	public static String truncate(String value, int length) {
		return FieldPosition.truncate(value, length);
	}

	/**
	 * @return la lunghezza della stringa, 0 se e' null
	 */
	public static int length(String value) {
		return FieldPosition.safeLength(value);
	}

	/**
	 * @return "S" o "N", stringa vuota se il valore e' null
	 */
	public static String booleanToString(Boolean value) {
		return FieldPosition.booleanToFlag(value);
	}

	/**
	 * Numero (String, Integer o BigDecimal) con decimals decimali, senza separatore, su length
	 * cifre.
	 * 
	 * @return null se il valore e' null
	 */
	public static String numberToString(Object value, int length, int decimals) {
		// Null is answered here and never reaches FieldPosition.
		if (value == null) {
			return null;
		}
		return FieldPosition.formatNumber(value, Integer.valueOf(length), Integer.valueOf(decimals));
	}

	/**
	 * Come numberToString.
	 */
	public static String toDecimal(Object value, int length, int decimals) {
		return numberToString(value, length, decimals);
	}

	/**
	 * Come numberToString.
	 */
	public static String format(String value, int length, int decimals) {
		// The format overloads split by argument type: an int or long gets the result code
		// description, a String the number layout, and a Calendar or Date the timestamp.
		return numberToString(value, length, decimals);
	}

	/**
	 * @return la descrizione del codice di esito
	 */
	public static String format(long code) {
		return ProxyConfig.messageForCode(code);
	}

	/**
	 * @return la data nel formato yyyyMMddHHmmss
	 */
	public static String format(Calendar calendar) {
		return CarrierUtils.formatDate(calendar);
	}

	/**
	 * @return la data nel formato yyyyMMddHHmmss
	 */
	public static String format(Date date) {
		return CarrierUtils.formatDate(date);
	}

	/**
	 * @return la data nel formato yyyyMMddHHmmss
	 */
	public static String formatDate(Date date) {
		return CarrierUtils.formatDate(date);
	}

	/**
	 * @return la data nel formato indicato, null se la data e' null
	 */
	public static String formatDate(XMLGregorianCalendar calendar, String pattern) {
		if (calendar == null) {
			return null;
		}
		// A new SimpleDateFormat on each call, because instances are not thread-safe. The output
		// uses the JVM default time zone, whatever zone the calendar carried.
		return new SimpleDateFormat(pattern).format(calendar.toGregorianCalendar().getTime());
	}

	/**
	 * @return la descrizione del codice di esito
	 */
	public static String getStatusMessage(long code) {
		return ProxyConfig.messageForCode(code);
	}

	/**
	 * @return la descrizione del codice di esito
	 */
	public static String messageFor(long code) {
		return ProxyConfig.messageForCode(code);
	}

	/**
	 * @return la descrizione del codice di esito
	 */
	public static String getMessage(long code) {
		return ProxyConfig.messageForCode(code);
	}

	/**
	 * @return la descrizione del codice di esito
	 */
	public static String getCodeDescription(long code) {
		return ProxyConfig.messageForCode(code);
	}

	/**
	 * @return la descrizione del codice di esito
	 */
	public static String getResultDescription(long code) {
		return ProxyConfig.messageForCode(code);
	}

	/**
	 * @return la descrizione del codice di errore
	 */
	public static String getErrorMessage(long code) {
		return ProxyConfig.messageForCode(code);
	}

	/**
	 * Legge il file di controllo: stop se chiede di fermare l'operazione.
	 */
	public static StopMode readControlFile(String controlFile) {
		return CadastralReportMapper.resolveControlAction(controlFile);
	}

	/**
	 * Legge il file di controllo: stop se chiede di fermare l'operazione.
	 */
	public static StopMode readControlAction(String controlFile) {
		return CadastralReportMapper.resolveControlAction(controlFile);
	}

	/**
	 * Completa la stringa a destra con il carattere indicato fino a length caratteri; una stringa
	 * piu' lunga resta com'e'.
	 */
	public static String pad(String value, int length, char filler) {
		// pad("AB", 5, ' ') gives "AB   ". Null counts as "".
		StringBuilder sb = new StringBuilder(value == null ? "" : value);
		while (sb.length() < length) {
			sb.append(filler);
		}
		return sb.toString();
	}

	/**
	 * Completa il numero a sinistra con la cifra indicata fino a length cifre.
	 */
	public static String pad(Integer value, int length, int digit) {
		// digit must be 0 to 9. pad(42, 5, 0) gives "00042", and null gives only filler digits.
		return padLeft(value == null ? "" : value.toString(), length, Character.forDigit(digit, 10));
	}

	/**
	 * Completa la stringa a sinistra con il carattere indicato fino a length caratteri; una
	 * stringa piu' lunga resta com'e'.
	 */
	public static String padLeft(String value, int length, char filler) {
		String s = value == null ? "" : value;
		StringBuilder sb = new StringBuilder();
		// padLeft("7", 3, '0') gives "007". A longer string is not cut.
		for (int i = s.length(); i < length; i++) {
			sb.append(filler);
		}
		return sb.append(s).toString();
	}

	/**
	 * Scrive il messaggio nel log a livello info.
	 */
	public static void log(Logger logger, String message) {
		logger.info(message);
	}

	/**
	 * Uniforma i fine riga del testo a "\n".
	 * 
	 * @return null se il testo e' null
	 */
	public static String normalize(String text) {
		if (text == null) {
			return null;
		}
		// "\r\n" must be replaced first; otherwise each half would become its own "\n", giving
		// "\n\n".
		return text.replace("\r\n", "\n").replace('\r', '\n');
	}

	/**
	 * Toglie dal testo i caratteri che un documento XML non puo' contenere.
	 * 
	 * @return null se il testo e' null
	 */
	public static String sanitize(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Keeps tab, LF, CR and the XML 1.0 character ranges, so other controls below 0x20 and
			// U+FFFE and U+FFFF are dropped. Surrogate halves are kept so that characters above
			// U+FFFF survive.
			if (c == '\t' || c == '\n' || c == '\r' || (c >= 0x20 && c <= 0xD7FF) || (c >= 0xE000 && c <= 0xFFFD)
					|| Character.isSurrogate(c)) {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Imposta sul port SOAP i timeout di connessione e di richiesta predefiniti.
	 */
	public static void prepareBinding(BindingProvider port) {
		// These property names are read by the JAX-WS reference implementation. Each timeout is
		// 10000 ms.
		port.getRequestContext().put("com.sun.xml.ws.connect.timeout", DEFAULT_TIMEOUT);
		port.getRequestContext().put("com.sun.xml.ws.request.timeout", DEFAULT_TIMEOUT);
	}

}

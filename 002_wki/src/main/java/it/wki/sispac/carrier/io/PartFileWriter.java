package it.wki.sispac.carrier.io;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Gestisce un singolo stream di scrittura su di un file "part".
 * 
 */
public class PartFileWriter {

	private TransactionalFile owner = null;

	private FileOutputStream stream = null;

	/**
	 * Costruttore.
	 */
	public PartFileWriter(TransactionalFile owner) {

		this.owner = owner;

	}

	/**
	 * Apre il nuovo stream sul nuovo file.
	 */
	public final FileOutputStream openStream() throws IOException {

		return openStream(false);

	}

	/**
	 * Apre il nuovo stream sul nuovo file.
	 */
	public final FileOutputStream openStream(boolean isAppending)
			throws IOException {

		if (null == stream) {

			// The stream is opened once; later calls return it and ignore isAppending. After close
			// it stays cached, so it is not reopened.
			stream = new FileOutputStream(getPartPath(), isAppending);

		}

		return stream;

	}

	/**
	 * Ottiene il percorso del file ".part" associato.
	 */
	public final String getPartPath() {

		return owner.getPath() + ".part";

	}

	/**
	 * Costruttore vuoto.
	 */
	public PartFileWriter() {

	}

	/**
	 * Restituisce vero se la stringa e' null o contiene solo spazi.
	 */
	public static boolean isBlank(String s) {

		if (s == null) {

			return true;

		}

		if (s.trim().equals("")) {

			return true;

		}

		return false;

	}

	/**
	 * Restituisce al massimo i primi maxLength caratteri della stringa.
	 */
	public static String left(String s, int maxLength) {

		if (s == null) {

			return null;

		}

		return s.substring(0, Math.min(maxLength, s.length()));

	}

	/**
	 * Restituisce la lunghezza della stringa, 0 se null.
	 */
	public static int safeLength(String s) {

		if (s == null) {

			return 0;

		}

		return s.length();

	}

	/**
	 * Converte il booleano in "S"/"N", stringa vuota se null.
	 */
	public static String toYesNo(Boolean value) {

		if (value == null) {

			return "";

		}

		if (value) {

			return "S";

		}

		return "N";

	}

	/**
	 * Formatta un BigDecimal (due decimali, senza separatore) o un Integer,
	 * completato con zeri a sinistra fino alla lunghezza indicata.
	 */
	public static String formatNumber(Object value, Integer length) {

		String s;

		if (value.getClass() == BigDecimal.class) {

			DecimalFormat format = new DecimalFormat("0.00");

			// Removes the decimal sign, whether comma or dot, e.g. 12.5 gives "1250".
			s = format.format(value).replaceAll("[,.]", "");

		} else {

			// Any value that is not a BigDecimal must be an Integer, or the cast throws.
			s = ((Integer) value).toString();

		}

		return padNumber(s, length);

	}

	/**
	 * Formatta una String, un Integer o un BigDecimal con il numero di
	 * decimali indicato (senza separatore), completato con zeri a sinistra.
	 */
	public static String formatDecimal(Object value, Integer length,
			Integer decimals) {

		BigDecimal decimal;

		if (value.getClass() == String.class) {

			String s = ((String) value).replace(",", ".");

			decimal = new BigDecimal(s);

		} else if (value.getClass() == Integer.class) {

			decimal = new BigDecimal(((Integer) value).intValue());

		} else {

			if (value.getClass() != BigDecimal.class) {

				return new String("");

			}

			decimal = (BigDecimal) value;

		}

		// With decimals 2 the pattern is "0.00"; with 0 it is "0".
		DecimalFormat format = new DecimalFormat(decimals.intValue() == 0 ? "0"
				: "0." + String.format("%" + decimals.toString() + "s", "")
						.replace(' ', '0'));

		return padNumber(format.format(decimal).replaceAll("[,.]", ""), length);

	}

	/**
	 * Formatta il BigDecimal con tre decimali (senza separatore) su sei
	 * caratteri.
	 */
	public static String formatThreeDecimals(BigDecimal decimal) {

		DecimalFormat format = new DecimalFormat("0.000");

		return padNumber(format.format(decimal).replaceAll("[,.]", ""),
				Integer.valueOf(6));

	}

	/**
	 * Completa la stringa con zeri a sinistra fino alla lunghezza indicata.
	 */
	private static String padNumber(String s, Integer length) {

		if (s.length() > length.intValue()) {

			// When the text is longer than length, the last length characters are kept.
			return s.substring(s.length() - length.intValue());

		}

		// Pads with zeros on the left, e.g. "125" with length 6 gives "000125".
		return String.format("%" + length.toString() + "s", s).replace(' ', '0');

	}

}

/*
 * Formats BigDecimal values with a configured number of decimals for PJ, and strips incoming text
 * to digits plus the characters named in the first parameter. Other values go to PJ through
 * toString.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.logging.Logger;

public class CleanNumberDecimal extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "cleannumberdecimal".toLowerCase();
	private static final Logger _logger = Logger.getLogger(CleanNumberDecimal.CONVERT_CLASS_NAME);

	public Object toPJValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		String out = "";
		if (value.getClass() == BigDecimal.class) {
			// Formatting happens only with exactly two parameters, the second being the number of
			// decimals. Otherwise a BigDecimal yields an empty string.
			if (param != null && !param.isEmpty() && param.size() == 2) {
				String dformat = "0";
				if (Integer.parseInt(param.get(1)) != 0) {
					dformat += ".";
					// A blank field of that width, with its spaces turned into zeros, builds the
					// pattern: 2 gives 0.00, so 3.14159 prints as 3.14. A count of 0 keeps the
					// pattern 0 and prints an integer.
					dformat += String.format("%" + param.get(1) + "s", "").replace(' ', '0');
				}
				DecimalFormat format = new DecimalFormat(dformat);
				// DecimalFormat follows the default locale and may print a comma as the decimal
				// separator. The pattern has no grouping, so this replace only turns that
				// separator into a point.
				out = format.format((BigDecimal) value).replace(",", ".");
			}
		} else {
			try {
				out = value.toString();
			} catch (Exception ex) {
				_logger.fine("Tipo oggetto non previsto!");
				throw new CarrierConfigException("Tipo oggetto non previsto!");
			}
		}
		return out;
	}

	public Object toXmlValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		if (clazz != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String sValue = "";
		String numStr = (String) value;
		for (int i = 0; i < numStr.length(); i++) {
			char pos = numStr.charAt(i);
			if (pos >= '0' && pos <= '9') {
				sValue += Character.toString(pos);
				continue;
			}
			if (param == null || param.isEmpty()) {
				continue;
			}
			if (isInCharactersExcluded(pos, param.get(0))) {
				sValue += Character.toString(pos);
			}
		}
		return sValue;
	}

	private boolean isInCharactersExcluded(char c, String nonValidString) {
		if (nonValidString == null) {
			return false;
		}
		for (int i = 0; i < nonValidString.length(); i++) {
			if (nonValidString.charAt(i) == c) {
				return true;
			}
		}
		return false;
	}

}

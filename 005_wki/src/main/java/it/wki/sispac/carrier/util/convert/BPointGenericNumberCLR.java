/*
 * Passes values to PJ unchanged. On the way back it normalises a number written with dot thousands
 * separators and comma decimals, keeping only digits, dots and minus signs, plus any extra
 * characters listed in the first parameter.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

public class BPointGenericNumberCLR extends SpecialFieldConvertAbstract {
	private static final String CONVERT_CLASS_NAME = "bpointgenericnumbernsc".toLowerCase();
	private static final Logger _logger = Logger.getLogger(BPointGenericNumberCLR.CONVERT_CLASS_NAME);

	@Override
	public Object toPJValue(final Object value, final Class<?> clazz, final ArrayList<String> param)
			throws CarrierConfigException {
		return value;
	}

	@Override
	public Object toXmlValue(final Object value, final Class<?> clazz, final ArrayList<String> param)
			throws CarrierConfigException {

		if (clazz != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String bpoint = (String) value;

		if (!StringUtils.isEmpty(bpoint)) {

			// The order matters: dots are removed before commas become dots, so 1.234,56 turns
			// into 1234.56 and keeps its decimal point.
			bpoint = bpoint.replace(".", "");

			bpoint = bpoint.replace(",", ".");
			bpoint.trim();

		}

		String sValue = "";
		String numStr = bpoint;
		for (int i = 0; i < numStr.length(); i++) {
			char pos = numStr.charAt(i);
			if (pos >= '0' && pos <= '9' || pos == '.' || pos == '-') {
				sValue += Character.toString(pos);
				continue;
			}
			// Without a parameter list every other character is dropped; for example, -1.234,5 kg
			// keeps only -1234.5.
			if (param == null || param.isEmpty()) {
				continue;
			}
			if (isInCharactersExcluded(pos, param.get(0))) {
				sValue += Character.toString(pos);
			}
		}
		return sValue;

	}

	/**
	 * Returns true when c occurs in the given string; a null string lets no extra character
	 * through.
	 */
	private boolean isInCharactersExcluded(final char c, final String nonValidString) {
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

/*
 * Pads or truncates text to exactly 100 characters in both directions: longer input is cut to its
 * first 100 characters, and shorter input gets trailing spaces. The two methods differ only in
 * what they check: the runtime class of value, or the declared clazz.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointFill100Space extends SpecialFieldConvertAbstract {
	private static final String CONVERT_CLASS_NAME = "bpointfill100space".toLowerCase();
	private static final Logger _logger = Logger.getLogger(BPointFill100Space.CONVERT_CLASS_NAME);
	private static final Integer DEFAULT_SIZE_STRING = 100;
	private static final String DEFAULT_FILLER_STRING = " ";

	@Override
	public Object toPJValue(final Object value, final Class<?> clazz, final ArrayList<String> param)
			throws CarrierConfigException {
		if (value.getClass() != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		if(((String)value).length() >= DEFAULT_SIZE_STRING) {
			return ((String)value).substring(0, DEFAULT_SIZE_STRING);
		}
		Integer delta = DEFAULT_SIZE_STRING - ((String)value).length();
		// The format left-justifies a single space in a field delta wide, which produces delta
		// spaces. For abc, delta is 97, giving 100 characters. Delta is at least 1 here, so the
		// width is never zero.
		String fillerString = ((String) value) + (String.format("%1$-" + delta.toString() + "s", DEFAULT_FILLER_STRING));
		return fillerString;

	}

	@Override
	public Object toXmlValue(final Object value, final Class<?> clazz, final ArrayList<String> param)
			throws CarrierConfigException {
		if (clazz != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String strValue = (String) value;
		if(strValue.length() >= DEFAULT_SIZE_STRING) {
			return strValue.substring(0, DEFAULT_SIZE_STRING);
		}
		Integer delta = DEFAULT_SIZE_STRING - strValue.length();
		String fillerString = strValue + (String.format("%1$-" + delta.toString() + "s", DEFAULT_FILLER_STRING));
		return fillerString;
	}

}

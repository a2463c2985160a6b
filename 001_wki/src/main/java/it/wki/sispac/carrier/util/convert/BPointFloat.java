/*
 * Converts between Float values and digit strings that have an implied three-digit fraction.
 * toPJValue passes the Float's toString form to ClassFilter.formatDecimal with 15 and 3.
 * toXmlValue puts a decimal point back before the last three characters.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointFloat extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointfloat";
	
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);


	@Override
	public Object toPJValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		if (fromValue.getClass() != Float.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		Float toCheck = (Float) fromValue;
		// Float.toString gives forms such as 1.0E10 for large or small magnitudes, and these reach
		// formatDecimal as they are.
		String toValueStr = toCheck.toString();
		toValue = ClassFilter.formatDecimal(toValueStr, 15, 3);
		return toValue;
	}
	

	@Override
	public Object toXmlValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		if (toClassType != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String toCheck = (String) fromValue;
		// At least four characters are required, so at least one character stays before the point.
		if (toCheck.length() < 4) {
			throw new CarrierConfigException("Impossibile convertire un valore con meno di 3 decimali!");
		}
		// For example, "12345" becomes "12.345". The result is a string, not a Float.
		toValue = toCheck.substring(0, toCheck.length()-3) + "." + toCheck.substring(toCheck.length()-3, toCheck.length());
		return toValue;
	}

}

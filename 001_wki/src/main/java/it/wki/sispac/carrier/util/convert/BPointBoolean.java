/*
 * Converts between Boolean values and "S"/"N" flag strings. toPJValue maps true to "S" and false
 * to "N". toXmlValue maps a string to "TRUE" or "FALSE".
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointBoolean extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointboolean";
	
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	
	@Override
	public Object toPJValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		// The exact-class check rejects anything other than Boolean. A null fromValue throws
		// NullPointerException here.
		if (fromValue.getClass() != Boolean.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		Boolean toCheck = (Boolean) fromValue;
		toValue = (toCheck == true) ? "S" : "N";
		return toValue;
	}
	

	@Override
	public Object toXmlValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		// Only the target class is checked; fromValue is cast to String unchecked.
		if (toClassType != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String toCheck = (String) fromValue;
		// Only "S", in either case, gives "TRUE". Any other string, including an empty one, gives
		// "FALSE".
		toValue = (toCheck.equalsIgnoreCase("S")) ? "TRUE" : "FALSE";
		return toValue;
	}

}

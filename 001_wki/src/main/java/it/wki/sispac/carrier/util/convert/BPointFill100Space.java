/*
 * Forces a string to exactly 100 characters. Longer input is truncated, and shorter input is
 * right-padded with spaces. Both directions apply the same rule.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointFill100Space extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointfill100space";
	private static final String DEFAULT_FILLER_STRING = " ";
	private static final Integer DEFAULT_SIZE_STRING = 100;
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	
	@Override
	public Object toPJValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		// Only an exact String is accepted. A null fromValue throws NullPointerException here.
		if (fromValue.getClass() != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		 
		// Input of 100 or more characters keeps only its first 100.
		if (((String) fromValue).length() >= DEFAULT_SIZE_STRING) {
			toValue = ((String) fromValue).substring(0, DEFAULT_SIZE_STRING);
			return toValue;
		}
		
		// This line is reached only with a length under 100, so dSize is at least 1 and the width
		// in the format pattern is always valid.
		Integer dSize = DEFAULT_SIZE_STRING - ((String) fromValue).length();
		// "%1$-Ns" left-justifies the single space in a field N wide, which yields N spaces. For
		// example, 30 characters give dSize 70, for 100 characters in total, and an empty string
		// gets 100 spaces.
		toValue = ((String)fromValue)+String.format("%1$-" + dSize.toString() + "s", DEFAULT_FILLER_STRING);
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
		// Truncating first keeps dSize positive for the format width below.
		if (toCheck.length() >= DEFAULT_SIZE_STRING) {
			return toCheck.substring(0, DEFAULT_SIZE_STRING);
		}
		Integer dSize = DEFAULT_SIZE_STRING - toCheck.length();
		toValue = toCheck + String.format("%1$-" + dSize.toString() + "s", DEFAULT_FILLER_STRING);
		return toValue;
	}

}

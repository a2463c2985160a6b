/*
 * Converts Boolean values to the one-letter flags "S" or "N", and turns a flag back into the text
 * "TRUE" or "FALSE".
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierException;

import java.util.logging.Logger;

public class BPointBoolean extends SpecialFieldConvertAbstract {

	private final static String CONVERT_CLASS_NAME = "bpointboolean";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);

	@Override
	public Object toPJValue(Object value, Class<?> type) throws CarrierException {
		String result = "";
		// Compares the exact runtime class, so only a Boolean passes; a null value fails on
		// getClass before this check can throw.
		if (!value.getClass().equals(Boolean.class)) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierException("Tipo oggetto non previsto!");
		}
		if (((Boolean) value))
			result = "S";
		else
			result = "N";
		return result;
	}

	@Override
	public Object toXmlValue(Object value, Class<?> type) throws CarrierException {
		String result = "";
		// Only the declared type is checked; the value itself is then cast to String.
		if (!type.equals(String.class)) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierException("Tipo oggetto non previsto!");
		}
		String sValue = (String) value;
		// Case is ignored, so "s" also gives "TRUE"; any other text gives "FALSE".
		if (sValue.equalsIgnoreCase("S"))
			result = "TRUE";
		else
			result = "FALSE";
		return result;
	}
}

/*
 * Turns numbers into text for PJ, and strips incoming text down to digits. Characters listed in
 * the first parameter survive the strip. String input to toPJValue is returned as it is.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.logging.Logger;

public class CleanNumber extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "cleannumber".toLowerCase();
	private static final Logger _logger = Logger.getLogger(CleanNumber.CONVERT_CLASS_NAME);

	public Object toPJValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		if(value.getClass() != String.class){
			String out = "";
			try{
				if(value.getClass().equals(BigDecimal.class)){
					BigDecimal big = (BigDecimal)value;
					// toPlainString avoids exponent notation, so a BigDecimal of 1E+3 gives 1000.
					out = big.toPlainString();
				}else{
					out = value.toString();
				}
			}catch(Exception ex){
				_logger.fine("Tipo oggetto non previsto!");
				throw new CarrierConfigException("Tipo oggetto non previsto!");
			}
			return out;
		}else{
			return (String) value;
		}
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
			// For example, 1.234,5 with the parameter "," gives 1234,5; with no parameter it gives
			// 12345.
			if (isInCharactersExcluded(pos, param.get(0))) {
				sValue += Character.toString(pos);
			}
		}
		return sValue;
	}

	/**
	 * Returns true when c appears in nonValidString; null means no extra character is kept.
	 */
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

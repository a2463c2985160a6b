/*
 * Converts Float values to fixed-layout text with CarrierUtils.formatDecimal and back to a decimal
 * string. It works like BPointDecimal, except that the value must be a Float.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointFloat extends SpecialFieldConvertAbstract {
	private static final String CONVERT_CLASS_NAME = "bpointfloat".toLowerCase();
	private static final Logger _logger = Logger.getLogger(BPointFloat.CONVERT_CLASS_NAME);
	
	public Object toPJValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException{
		if(value.getClass() != Float.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		// Float.toString supplies the digits, so the text passed to formatDecimal can be in
		// exponent form for very large or very small values.
		String decimal = CarrierUtils.formatDecimal(((Float)value).toString(),15,3);
		return decimal;
	}

	public Object toXmlValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException{
		if(clazz != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
	
		String sValue = (String)value;
		if(sValue.length() < 4){
			throw new CarrierConfigException("Impossibile convertire un valore con meno di 3 decimali!");
		}
		// The last three characters become the decimals, so 987654 becomes 987.654.
		return sValue.substring(0, sValue.length()-3) + "." + sValue.substring(sValue.length()-3, sValue.length());
	}

}

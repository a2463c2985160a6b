/*
 * Upper-cases text in both directions using the default locale. toPJValue checks the runtime class
 * of the value, while toXmlValue checks the declared type argument. Anything that is not a String
 * causes CarrierConfigException.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class UpperCase extends SpecialFieldConvertAbstract {
	
	private static final String CONVERT_CLASS_NAME = "uppercase";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public UpperCase(){
	}

	@Override
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
				
		if(value.getClass() != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
	
		return ((String)value).toUpperCase();
	}

	@Override
	public Object toXmlValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {

		if(type != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		return ((String)value).toUpperCase();

	}

}

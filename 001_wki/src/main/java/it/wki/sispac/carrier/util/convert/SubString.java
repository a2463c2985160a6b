/*
 * Passes Strings through unchanged in the print-job direction and rejects any other type. In the
 * XML direction it cuts the text using one or two integer parameters. With no parameters the text
 * is returned unchanged.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * sispac.substring converte una stringa presa da un field xml in una sua parte, dall'indice di partenza
 * all'indice di arrivo
 *
 */
public class SubString extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "substring";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public SubString() {
	}

	@Override
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
		String oRet = "";

		if(value.getClass() != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		} else {
			oRet = (String) value;
		}

		return oRet;
	
	}

	@Override
	public Object toXmlValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
		if(type != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		if (parameters == null || parameters.size() <= 0 ){
			return (String) value;
		}
		
		// One parameter N means the first N characters; two mean from/to. Example: "ABCDEF" with
		// (3) gives "ABC", and with (1, 4) gives "BCD". Non-numeric parameters throw
		// NumberFormatException from the Integer constructor.
		Integer from = 0;
		Integer to   = new Integer(parameters.get(0));
		 
		if(parameters.size()>1){
			from = new Integer(parameters.get(0));
			to   = new Integer(parameters.get(1));
		} 
		
		// If to is greater than the length, or from is not less than to, the text is returned
		// whole instead of being cut.
		if (!((to <= ((String)value).length()) && (from < to))){
			return (String) value;
		}
		
		//carattere da cui partire
		return ((String)value).substring(from,to);

	}

}

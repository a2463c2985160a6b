package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Converter that passes values through unchanged toward the job and, toward XML, turns an
 * Italian-formatted number into a dot-decimal string.
 */
public class BPointGenericNumber extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointgenericnumber";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public BPointGenericNumber() {
	}

	@Override
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
		// The value is returned as given, with no type check or conversion.
		return value;
	}

	@Override
	public Object toXmlValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {

		String sDato;
		
		if (type != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		} 

		sDato = (String)value;
		StringUtils.isEmpty(sDato);
		
		/**
		 * Per caratterizzare il dato (nel XML) che andra' inserito nel DB sotto formato numerico ed intero si dovranno
		 * eliminare i punti (migliaia) e riconvertire la virgola in punto.
		 */
		sDato = sDato.replace(".",""); //elimino i punti delle migliaia 
		// Order matters: dots must go before commas become dots, so "1.234,56" yields "1234.56";
		// swapping the steps would strip the decimal point too.
		sDato = sDato.replace(",","."); //sostituisco la virgola con il punto dei decimali
		sDato = sDato.trim();

		return sDato;

	}

}

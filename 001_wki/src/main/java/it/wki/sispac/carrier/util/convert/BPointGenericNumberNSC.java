package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Same conversion as its sibling; the factory also treats this name as one that disables
 * numeric-to-string conversion.
 */
public class BPointGenericNumberNSC extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointgenericnumbernsc";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public BPointGenericNumberNSC() {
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
		// Dots are removed first and only then commas become dots, so "1.234,56" yields "1234.56";
		// reversing the steps would lose the decimal separator.
		sDato = sDato.replace(",","."); //sostituisco la virgola con il punto dei decimali
		sDato = sDato.trim();

		return sDato;

	}

}

/*
 * Removes a trailing parenthesised part from text going to XML. It cuts at the last '(' and trims
 * the rest. toPJValue only casts the value to String.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class DropParenthesisContent extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "dropparenthesiscontent";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public DropParenthesisContent(){	
	}

	@Override
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {

		return (String) value;
	}

	@Override
	public Object toXmlValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
		if (type != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		} 

		String sReturn = (String) value;
		
		//Cerco l'ultima parentesi aperta nella stringa
		int iStart = sReturn.lastIndexOf('(');  
		// Example: "ABC (x) (y)" becomes "ABC (x)", and any text after the closing ')' is dropped
		// too. Without a '(' the value comes back untrimmed.
		if (iStart!=-1) {
			//Taglio tutto il testo che inizia dalla parentesi trovata.
			sReturn = sReturn.substring(0, iStart);
			//Elimino gli spazi rimasti.
			sReturn = sReturn.trim();
		}
        
        return sReturn;
	}

}

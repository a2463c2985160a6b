/*
 * Converts text values in both directions: toPJValue turns a non-String value into its toString
 * text and passes Strings through unchanged, while toXmlValue keeps only the digits 0-9 and, when
 * a first parameter is given, every character that appears in it. isInCharactersExcluded does the
 * lookup for each character.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * sispac.cleannumber(esclusi) restituisce solo le cifre della stringa, mantenendo anche i caratteri
 * presenti nella lista che è possibile fornire come parametro opzionale
 *
 */
public class CleanNumber extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "cleannumber";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public CleanNumber() {
	}

	@Override
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {

		String oRet = "";

		// Non-String values are turned into text here instead of being rejected, unlike the XML
		// direction.
		if(value.getClass() != String.class){
			try{
				oRet = value.toString();
			} catch(Exception ex) {
				_logger.fine("Tipo oggetto non previsto!");
				throw new CarrierConfigException("Tipo oggetto non previsto!");
			}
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
		} else {
			char c;
			String sReturn = "";
			String sValue = (String)value;
			for(int i=0;i<sValue.length();i++){
				// Example: "12.345,6" with parameter "," keeps the digits and the comma and gives
				// "12345,6"; with no parameter it gives "123456".
				c = sValue.charAt(i) ;
				// NUMBERS (tutti i numeri vengono riportati)
				if ((c >= '0' && c <= '9') || (parameters!=null && !parameters.isEmpty() && isInCharactersExcluded(c, parameters.get(0)))){
					sReturn = sReturn + Character.toString (c);
				}
			}
			return sReturn;
		}

	}

	/**
	 * Linear scan of the allowed-character string; a null string matches nothing, so only digits
	 * survive.
	 */
	private boolean isInCharactersExcluded(char val, String sExcludedItems){
		
		if(sExcludedItems != null){
			for (int i=0; i<sExcludedItems.length();i++){
				if (sExcludedItems.charAt(i) == val) {
					return true;
				} 	
			}	
		}
		return false;
	}
}
